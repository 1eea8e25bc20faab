/*
 * Sets the layout, counts this start, then builds the quiz and consent helpers around this
 * activity. After that it only dispatches: the four buttons and the Back key go to QuizScreen, and
 * menu items go to QuizScreen or ConsentManager. One flag, set by onConsentObtained, decides
 * whether the privacy-settings menu item is shown.
 */
package com.priralin.verbswithprepositions;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The app's one activity. QuizScreen drives its pages and ConsentManager the consent flow; this
 * class joins the buttons, the Back key and the options menu to them.
 */
public class MainActivity extends Activity {
    AdManager adManager;
    String appPackageName;
    QuizScreen quizScreen;
    ConsentManager consentManager;
    /**
     * Starts false, so the privacy-settings item stays hidden until onConsentObtained runs.
     */
    boolean consentObtained = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        appPackageName = getPackageName();

        adManager = new AdManager();
        quizScreen = new QuizScreen(this);
        // Counts the starts, so maybeShowRating prompts on a later one.
        quizScreen.rateCounter += 1;
        // Stores the raised count at once, so the next start reads it back and not the old value.
        quizScreen.savePreferences();
        consentManager = new ConsentManager(this);

        findViewById(R.id.nextBtn).setOnClickListener(v -> quizScreen.nextQuestion());
        findViewById(R.id.finishBtn).setOnClickListener(v -> quizScreen.showResultWithAd());
        findViewById(R.id.repeatBtn).setOnClickListener(v -> quizScreen.restartTest());
        findViewById(R.id.menuBtn).setOnClickListener(v -> quizScreen.backToMenu());
    }

    public void onConsentObtained() {
        consentObtained = true;
        // Makes Android call onPrepareOptionsMenu again, which now sees the flag set and shows the
        // privacy-settings item.
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        // During a test, Back offers a return to the menu; otherwise it offers to close the app.
        // Both only ask, so nothing happens until the dialog is answered.
        if (quizScreen.showingTest) {
            quizScreen.confirmRestartTest();
        } else {
            quizScreen.confirmExit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.privacy_settings).setVisible(consentObtained);
        // Returning true keeps the menu displayed; false would hide it altogether.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.clear_history) {
            quizScreen.confirmClearHistory();
        } else if (id == R.id.rate) {
            quizScreen.showRatingDialog();
        } else if (id == R.id.more_apps) {
            quizScreen.openDeveloperPage(getString(R.string.developer_name));
        } else if (id == R.id.privacy_policy) {
            quizScreen.openUrl(getString(R.string.privacy_policy_url));
        } else if (id == R.id.privacy_settings) {
            consentManager.showPrivacyOptions();
        } else {
            // Ids not handled here go to Activity, whose default reports them as unhandled.
            return super.onOptionsItemSelected(item);
        }
        // Reached only by a handled item, which reports true so no other handler acts on it too.
        return true;
    }
}
