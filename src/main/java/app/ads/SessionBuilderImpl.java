/*
 * Builder for SessionRegistry, constructed from a SessionConfig.
 */
package app.ads;

public final class SessionBuilderImpl implements SessionRegistry.Builder {

    public SessionBuilderImpl(SessionConfig config) {
    }
}
