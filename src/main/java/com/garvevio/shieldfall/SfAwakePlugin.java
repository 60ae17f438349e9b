/*
 * Exposes a Capacitor method that sets or clears the Android keep-screen-on flag on the host
 * activity's window, resolving the JavaScript call after the change runs on the UI thread.
 */
package com.garvevio.shieldfall;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SfAwake")
public class SfAwakePlugin extends Plugin {
    @PluginMethod
    public void set(PluginCall call) {
        // A missing "on" defaults to true, and comparing with Boolean.TRUE turns a null into false
        // instead of failing on unboxing.
        final boolean on = Boolean.TRUE.equals(call.getBoolean("on", true));
        getActivity().runOnUiThread(() -> {
            if (on) {
                getActivity().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getActivity().getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            // Resolving inside the runnable settles the caller's promise only after the flag has
            // changed.
            call.resolve();
        });
    }
}
