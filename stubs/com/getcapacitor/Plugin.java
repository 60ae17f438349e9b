// Stands in for Capacitor's Plugin.
package com.getcapacitor;

public class Plugin {
    android.app.Activity activity;

    public android.app.Activity getActivity() {
        return activity;
    }
}
