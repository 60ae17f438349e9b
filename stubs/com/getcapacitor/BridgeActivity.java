// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.HashMap;

public class BridgeActivity extends android.app.Activity {
    private final HashMap<String, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Instantiates immediately; Capacitor instead creates registered plugins when its
            // bridge loads.
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.activity = this;
            plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }
}
