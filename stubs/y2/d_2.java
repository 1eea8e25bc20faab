// Stand-in for the consent SDK's request parameters (y2.d_2) and their builder (d_2.a_2). The
// stand-in asks no server, so the flag changes nothing.
package y2;

public class d_2 {
    public static class a_2 {
        public a_2 b(boolean flag) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
