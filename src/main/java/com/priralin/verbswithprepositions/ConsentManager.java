package com.priralin.verbswithprepositions;

import y2.e_2;
import y2.f_2;

/**
 * Runs the consent flow through the y2 types and makes sure ads are initialised whenever the flow
 * fails or ends without showing a form.
 */
public class ConsentManager {
    private y2.b_2 consentForm;
    MainActivity activity;
    private y2.c_2 consentInfo;

    public ConsentManager(MainActivity activity) {
        this.activity = activity;
        initConsent();
    }

    // Called once the consent information has been updated.
    private void onConsentReady() {
        // The form is requested and onConsentComplete is called right away, without waiting for
        // the form to load or close.
        if (consentInfo.a()) {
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
    private void onConsentUpdateFailure(e_2 formError) {
        if (activity.adManager != null) activity.adManager.initAds();
    }

    // Callback to handle a dismissal of the consent form.
    private void onConsentFormDismissed(e_2 formError) {
        // Ads start only when c() returns 3. The form is requested again in every case, so it can
        // be shown once more.
        if (consentInfo.c() == 3) {
            if (activity.adManager != null) activity.adManager.initAds();
        }

        requestConsentForm();
    }

    // Callback to handle a successful load of the consent form.
    private void onConsentFormLoaded(y2.b_2 form) {
        // Kept for showPrivacyOptions.
        consentForm = form;
        
        // The form is shown at once only when c() returns 2. Otherwise ads start.
        if (consentInfo.c() == 2) {
            consentForm.a(activity, formError -> onConsentFormDismissed(formError));
        } else if (activity.adManager != null) {
            activity.adManager.initAds();
        }
    }

    // Callback to handle a failure during load of the consent form.
    private void onConsentFormLoadFailure(e_2 formError) {
        if (activity.adManager != null) activity.adManager.initAds();
    }

    // Callback after the form shown from the privacy options is closed.
    private void onConsentFormShowError(e_2 formError) {
        requestConsentForm();
    }

    public void initConsent() {
        try {
            // Exceptions here are only logged, so constructing the manager never throws.
            y2.d_2 params = new y2.d_2.a_2().b(false).a();

            consentInfo = f_2.a(activity);
            consentInfo.b(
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
            f_2.b(
                    activity,
                    form -> onConsentFormLoaded(form),
                    formError -> onConsentFormLoadFailure(formError));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showPrivacyOptions() {
        try {
            // Does nothing until consentInfo exists, a() returns true and the form has loaded.
            if (consentInfo != null && consentInfo.a() && consentForm != null) {
                consentForm.a(activity, formError -> onConsentFormShowError(formError));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
