// Stand-in for the boom menu library's ham button (not the real library).
package b2;

public class k_2 {
    public static class b_2 extends c_2<b_2> {
        public int imageRes;

        public b_2 f(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        /** Appearance options (shadow, paddings) that this stand-in does not draw. */
        public b_2 p(boolean option) {
            return this;
        }

        public b_2 j(int size) {
            return this;
        }

        public b_2 n(int size) {
            return this;
        }
    }
}
