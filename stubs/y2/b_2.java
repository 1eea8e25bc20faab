// Stand-in for the consent SDK's form (y2.b_2): a plain dialog whose one button gives consent
// and dismisses it.
package y2;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.function.Consumer;

public class b_2 {
    private final c_2 info;

    b_2(c_2 info) {
        this.info = info;
    }

    public void a(Activity activity, Consumer<e_2> onDismissed) {
        new AlertDialog.Builder(activity)
                .setMessage("Wir nutzen Daten für Werbung.")
                .setCancelable(false)
                .setPositiveButton("Einwilligen", (dialog, id) -> {
                    info.status = 3;
                    onDismissed.accept(null);
                })
                .show();
    }
}
