package com.priralin.verbswithprepositions;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Runs the consent flow through the consent SDK and makes sure ads are initialised whenever the
 * flow fails or ends without showing a form.
 */
public class ConsentManager {
    private ConsentForm consentForm;
    MainActivity activity;
    private ConsentInformation consentInfo;

    public ConsentManager(MainActivity activity) {
        this.activity = activity;
        initConsent();
    }

    // Called once the consent information has been updated.
    private void onConsentReady() {
        // The form is requested and onConsentComplete is called right away, without waiting for
        // the form to load or close.
        if (consentInfo.isConsentFormAvailable()) {
            requestConsentForm();
            try {
                onConsentComplete();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            if (activity.adManager != null) activity.adManager.initAds();
        }
    }

    // Callback to handle a failure during updating the consent information.
    private void onConsentUpdateFailure(FormError formError) {
        if (activity.adManager != null) activity.adManager.initAds();
    }

    // Callback to handle a dismissal of the consent form.
    private void onConsentFormDismissed(FormError formError) {
        // Ads start only when consent is obtained. The form is requested again in every case, so it
        // can be shown once more.
        if (consentInfo.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
            if (activity.adManager != null) activity.adManager.initAds();
        }

        requestConsentForm();
    }

    // Callback to handle a successful load of the consent form.
    private void onConsentFormLoaded(ConsentForm form) {
        // Kept for showPrivacyOptions.
        consentForm = form;
        
        // The form is shown at once only when it is required. Otherwise ads start.
        if (consentInfo.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentForm.show(activity, formError -> onConsentFormDismissed(formError));
        } else if (activity.adManager != null) {
            activity.adManager.initAds();
        }
    }

    // Callback to handle a failure during load of the consent form.
    private void onConsentFormLoadFailure(FormError formError) {
        if (activity.adManager != null) activity.adManager.initAds();
    }

    // Callback after the form shown from the privacy options is closed.
    private void onPrivacyOptionsFormDismissed(FormError formError) {
        requestConsentForm();
    }

    public void initConsent() {
        try {
            // Exceptions here are only logged, so constructing the manager never throws.
            ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false).build();

            consentInfo = UserMessagingPlatform.getConsentInformation(activity);
            consentInfo.requestConsentInfoUpdate(
                    activity,
                    params,
                    () -> onConsentReady(),
                    formError -> onConsentUpdateFailure(formError));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    public void onConsentComplete() {
        if (activity != null) activity.onConsentObtained();
    }

    public void requestConsentForm() {
        try {
            UserMessagingPlatform.loadConsentForm(
                    activity,
                    form -> onConsentFormLoaded(form),
                    formError -> onConsentFormLoadFailure(formError));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showPrivacyOptions() {
        try {
            // Does nothing until consentInfo exists, a form is available and the form has loaded.
            if (consentInfo != null && consentInfo.isConsentFormAvailable()
                    && consentForm != null) {
                consentForm.show(activity, formError -> onPrivacyOptionsFormDismissed(formError));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
