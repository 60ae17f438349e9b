/*
 * Starts the app's activity, registering the SfAwake plugin class ahead of the bridge setup in
 * super.onCreate.
 */
package com.garvevio.shieldfall;

import android.os.Bundle;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(SfAwakePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
