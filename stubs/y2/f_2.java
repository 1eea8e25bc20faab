// Stand-in for the consent SDK's entry point (y2.f_2): it hands out the consent information and
// loads a form for it, at once and without a server.
package y2;

import android.app.Activity;
import java.util.function.Consumer;

public class f_2 {
    private static c_2 info;

    public static c_2 a(Activity activity) {
        info = new c_2();
        return info;
    }

    public static void b(Activity activity, Consumer<b_2> onLoaded, Consumer<e_2> onFailure) {
        onLoaded.accept(new b_2(info));
    }
}
