// Stand-in for the consent SDK's consent information. It asks no server: the state is unknown
// until updated, then a form is required, and the form sets it to obtained.
package com.google.android.ump;

import android.app.Activity;
import java.util.function.Consumer;

public class ConsentInformation {
    public interface ConsentStatus {
        int UNKNOWN = 0;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    int status = ConsentStatus.UNKNOWN;

    /** Whether a form is available, as it is once the information is updated. */
    public boolean isConsentFormAvailable() {
        return status != ConsentStatus.UNKNOWN;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            Runnable onUpdated, Consumer<FormError> onFailure) {
        status = ConsentStatus.REQUIRED;
        // Calls back at once and never calls onFailure; the SDK answers later.
        onUpdated.run();
    }

    public int getConsentStatus() {
        return status;
    }
}
