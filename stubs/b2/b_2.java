// Stand-in for the boom menu library's button builder base (not the real library).
package b2;

public class b_2<T extends b_2> {
    public i_2 listener;

    /** An appearance option that this stand-in does not draw. */
    public T i(boolean option) {
        return (T) this;
    }

    public T e(i_2 listener) {
        this.listener = listener;
        return (T) this;
    }
}
