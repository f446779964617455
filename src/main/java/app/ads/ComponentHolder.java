/*
 * Shares one ComponentState, created at class initialization, through getInstance.
 */
package app.ads;

public final class ComponentHolder {
    public static final ComponentState INSTANCE = new ComponentState();

    public static ComponentState getInstance() {
        return INSTANCE;
    }
}
