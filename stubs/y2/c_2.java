// Stand-in for the consent SDK's consent information (y2.c_2). It asks no server: the state is
// unknown (0) until updated, then a form is required (2), and the form sets it to obtained (3).
package y2;

import android.app.Activity;
import java.util.function.Consumer;

public class c_2 {
    int status = 0;

    /** Whether a form is available, as it is once the information is updated. */
    public boolean a() {
        return status != 0;
    }

    public void b(Activity activity, d_2 params, Runnable onUpdated, Consumer<e_2> onFailure) {
        status = 2;
        onUpdated.run();
    }

    public int c() {
        return status;
    }
}
