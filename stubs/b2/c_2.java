// Stand-in for the boom menu library's builder of buttons with text (not the real library).
package b2;

public class c_2<T extends c_2> extends b_2<T> {
    public String text;

    public T l(String text) {
        this.text = text;
        return (T) this;
    }
}
