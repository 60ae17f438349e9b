// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject data;
    public boolean resolved;

    public PluginCall(JSONObject data) {
        this.data = data;
    }

    public Boolean getBoolean(String name, Boolean defaultValue) {
        // Explicit null gives null here; Capacitor returns the default.
        return !data.has(name) ? defaultValue : data.isNull(name) ? null : (Boolean) data.opt(name);
    }

    public void resolve() {
        resolved = true;
    }
}
