package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0 implements on0 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final oo0 a = new oo0();

    // Records the container version in the "sdk_env" section; a missing section is ignored.
    @Override // com.google.android.gms.internal.ads.on0
    public final void a(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // getJSONObject throws JSONException when sdk_env is absent or not an object;
            // otherwise the nested object is updated in place.
            jSONObject.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException unused) {
        }
    }
}
