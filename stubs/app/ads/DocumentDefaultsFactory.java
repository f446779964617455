// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import org.json.JSONObject;

public final class DocumentDefaultsFactory {
    public static InstanceProvider<JSONObject> instance() { return JSONObject::new; }
}
