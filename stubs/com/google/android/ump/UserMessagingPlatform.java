// Stand-in for the consent SDK's entry point: it hands out the consent information and loads a
// form for it, at once and without a server.
package com.google.android.ump;

import android.app.Activity;
import java.util.function.Consumer;

public class UserMessagingPlatform {
    private static ConsentInformation info;

    public static ConsentInformation getConsentInformation(Activity activity) {
        // Gives a fresh UNKNOWN state on every call; the SDK keeps stored consent.
        info = new ConsentInformation();
        return info;
    }

    public static void loadConsentForm(Activity activity, Consumer<ConsentForm> onLoaded,
            Consumer<FormError> onFailure) {
        onLoaded.accept(new ConsentForm(info));
    }
}
