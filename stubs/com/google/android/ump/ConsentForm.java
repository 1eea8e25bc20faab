// Stand-in for the consent SDK's form: a plain dialog whose one button gives consent and
// dismisses it.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.function.Consumer;

public class ConsentForm {
    private final ConsentInformation info;

    ConsentForm(ConsentInformation info) {
        this.info = info;
    }

    public void show(Activity activity, Consumer<FormError> onDismissed) {
        new AlertDialog.Builder(activity)
                .setMessage("Wir nutzen Daten für Werbung.")
                .setCancelable(false)
                .setPositiveButton("Einwilligen", (dialog, id) -> {
                    info.status = ConsentInformation.ConsentStatus.OBTAINED;
                    onDismissed.accept(null);
                })
                .show();
    }
}
