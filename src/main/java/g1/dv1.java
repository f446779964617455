/*
 * Abstract type whose only member hands back a Throwable.
 */
package g1;

public abstract class dv1 {
    public abstract Throwable a();
}
