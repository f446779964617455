/*
 * One shared zero-length byte array that, having no elements, cannot change.
 */
package app.ads;

public final class EmptyBytes {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
