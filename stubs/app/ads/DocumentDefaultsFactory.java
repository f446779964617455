// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.Provider;

import org.json.JSONObject;

public final class DocumentDefaultsFactory {
    public static Provider<JSONObject> instance() { return JSONObject::new; }
}
