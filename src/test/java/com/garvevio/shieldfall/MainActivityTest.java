/*
 * Robolectric test that starts MainActivity, then calls the SfAwake plugin's set method with four
 * option objects and checks that each call resolves and that the window's keep-screen-on flag
 * matches.
 */
package com.garvevio.shieldfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.getcapacitor.PluginCall;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSetsKeepScreenOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The order switches on, off, on, off, so each step must change the flag left by the step
        // before it.
        for (String options : new String[] {"{}", "{\"on\": false}", "{}", "{\"on\": null}"}) {
            PluginCall call = new PluginCall(new JSONObject(options));
            ((SfAwakePlugin) activity.getPlugin("SfAwake")).set(call);
            assertTrue(call.resolved);
            int flags = activity.getWindow().getAttributes().flags;
            // The flag must be set only for the empty object, where "on" is absent; both false and
            // an explicit null must clear it.
            assertEquals(options.equals("{}"), (flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }
}
