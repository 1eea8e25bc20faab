/*
 * Robolectric tests that drive MainActivity the way a user would: they seed or read the "MyApp"
 * preferences, start activities, tap list rows, answers and buttons, and press dialog buttons
 * found by their positive label. Robolectric clears preferences between tests but not within one,
 * so the history and the start counter carry from one start() to the next. The helpers at the end
 * share one pattern: find a view by id, act on it, and, for dialogs, let the main looper run the
 * work that the click posted.
 */
package com.priralin.verbswithprepositions;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import verbs.VerbExercises;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Colours the app uses, compared as ints: red for a low percent or a wrong answer, orange for
     * a middle percent, green for a high percent or the right answer.
     */
    static final int RED = Color.parseColor("#ff0000");
    static final int ORANGE = Color.parseColor("#f86802");
    static final int GREEN = Color.parseColor("#088A29");
    /**
     * The four answer buttons; answer() searches them in this order.
     */
    static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    @Test
    public void startListsTheTitlesWithTheBestPercentInItsColour() {
        // Twelve best percents, one per level, where -1 means never played. The values 59, 60, 79
        // and 80 sit at the colour bounds: 59 shows red, 60 and 79 orange, 80 green.
        prefs().edit().putString("history", "59,60,79,80,-1,-1,-1,-1,-1,-1,-1,-1").commit();
        MainActivity activity = start();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        String[] titles = new VerbExercises().exerciseTitles;
        assertEquals(12, list(activity).getCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(titles[i], row(activity, i, R.id.test).getText().toString());
        }
        int[] colours = {RED, ORANGE, ORANGE, GREEN};
        for (int i = 0; i < 4; i++) {
            assertEquals(colours[i], row(activity, i, R.id.percent).getCurrentTextColor());
        }
        assertEquals("59%", row(activity, 0, R.id.percent).getText().toString());
        // A -1 in history shows empty text, not a percent.
        assertEquals("", row(activity, 4, R.id.percent).getText().toString());
    }

    @Test
    public void aPickedAnswerIsMarkedAndLocksTheQuestionUntilNext() {
        MainActivity activity = start();
        open(activity, 0);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        assertEquals("1) Übung I ", text(activity, R.id.testname));
        assertEquals("1) ", text(activity, R.id.question_num));
        RadioButton right = answer(activity, true);
        RadioButton wrong = answer(activity, false);
        // A wrong pick turns red and also shows the right answer in green.
        wrong.performClick();
        assertEquals(RED, wrong.getCurrentTextColor());
        assertEquals(GREEN, right.getCurrentTextColor());
        // All four buttons are disabled, so the first pick can't be changed. The finish row stays
        // hidden while questions remain.
        for (int id : ANSWERS) assertFalse(activity.findViewById(id).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.finishlayout).getVisibility());

        click(activity, R.id.nextBtn);
        assertEquals("2) ", text(activity, R.id.question_num));
        // Next enables the answers again and hides its own row until the new question is answered.
        for (int id : ANSWERS) assertTrue(activity.findViewById(id).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.nextlayout).getVisibility());
        right = answer(activity, true);
        right.performClick();
        assertEquals(GREEN, right.getCurrentTextColor());
    }

    @Test
    public void aFinishedTestShowsItsResultAndKeepsOnlyABetterPercent() {
        MainActivity activity = start();
        open(activity, 0);
        play(activity, 10);
        assertEquals("10/11", text(activity, R.id.result));
        // Ten right out of 11 is 90.9 percent, shown as 90, so the percent is cut, not rounded.
        assertEquals("90%", ((TextView) activity.findViewById(R.id.page3).findViewById(R.id.percent)).getText().toString());

        click(activity, R.id.menuBtn);
        open(activity, 0);
        play(activity, 0);
        assertEquals("0/11", text(activity, R.id.result));
        click(activity, R.id.menuBtn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        // The worse 0/11 run leaves the better 90% in the list, and a new start reads the same 90%
        // back from preferences.
        assertEquals("90%", row(activity, 0, R.id.percent).getText().toString());
        assertEquals("90%", row(start(), 0, R.id.percent).getText().toString());

        // Levels 7 to 12 ask 8 of their questions.
        open(activity, 6);
        play(activity, 8);
        assertEquals("8/8", text(activity, R.id.result));
    }

    @Test
    public void repeatStartsTheSameTestAgainFromTheFirstQuestion() {
        MainActivity activity = start();
        open(activity, 2);
        // Eleven right answers the whole level correctly before Repeat is pressed.
        play(activity, 11);

        click(activity, R.id.repeatBtn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        assertEquals("3) Übung III", text(activity, R.id.testname));
        assertEquals("1) ", text(activity, R.id.question_num));
        play(activity, 0);
        // The repeated run counts from zero and keeps nothing of the earlier score.
        assertEquals("0/11", text(activity, R.id.result));
    }

    @Test
    public void backInATestAsksBeforeReturningToTheMenu() {
        MainActivity activity = start();
        open(activity, 0);
        activity.onBackPressed();
        // The No button keeps the test page.
        confirm(dialog("Ja"), BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());

        activity.onBackPressed();
        confirm(dialog("Ja"), BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.page2).getVisibility());
        // Yes only switches pages; the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheMenuAsksBeforeLeavingTheApp() {
        MainActivity activity = start();
        activity.onBackPressed();
        confirm(dialog("Ja"), BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        confirm(dialog("Ja"), BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theResultWaitsForAShownInterstitialOnly() {
        MainActivity withAd = start();
        // Consenting initialises ads, which lets an interstitial load before the finish.
        confirm(dialog("Einwilligen"), BUTTON_POSITIVE);
        open(withAd, 0);
        play(withAd, 11);
        assertEquals(View.GONE, withAd.findViewById(R.id.page3).getVisibility());
        // Right after Finish the result page is still hidden; running 100 ms of the main looper's
        // delayed work brings it up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, withAd.findViewById(R.id.page3).getVisibility());

        // Without consent, ads are not initialised and no interstitial loads.
        MainActivity withoutAd = start();
        // The consent dialog of this second activity is left unanswered, so its AdManager is never
        // initialised.
        open(withoutAd, 0);
        play(withoutAd, 11);
        assertEquals(View.VISIBLE, withoutAd.findViewById(R.id.page3).getVisibility());
    }

    @Test
    public void clearHistoryEmptiesEveryPercentOnlyOnJa() {
        prefs().edit().putString("history", "90,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1").commit();
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.clear_history);
        // The No button leaves the stored 90% in place.
        confirm(dialog("Ja"), BUTTON_NEGATIVE);
        assertEquals("90%", row(activity, 0, R.id.percent).getText().toString());

        shadowOf(activity).clickMenuItem(R.id.clear_history);
        confirm(dialog("Ja"), BUTTON_POSITIVE);
        assertEquals("", row(activity, 0, R.id.percent).getText().toString());
        // Yes rewrites all twelve entries to -1 in preferences as well as clearing the list.
        assertEquals(String.join(",", Collections.nCopies(12, "-1")), prefs().getString("history", null));
    }

    @Test
    public void theRatingPromptShowsOnTheSecondStartAndOpensTheStore() {
        start();
        // The first start has counted only once, so no prompt appears.
        assertNull(dialog("Bewerte uns"));

        MainActivity second = start();
        confirm(dialog("Bewerte uns"), BUTTON_POSITIVE);
        Intent intent = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store address is built from the package name.
        assertEquals("market://details?id=com.priralin.verbswithprepositions", intent.getDataString());

        // Unrated, the fifth start after a prompt would prompt again.
        for (int i = 0; i < 5; i++) start();
        assertNull(dialog("Bewerte uns"));
    }

    @Test
    public void moreAppsAndThePrivacyPolicyOpenTheAddressesFromTheResources() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.more_apps);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The developer name from resources is put into a store search address.
        assertEquals("market://search?q=pub:" + activity.getString(R.string.developer_name), intent.getDataString());

        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), intent.getDataString());
    }

    @Test
    public void theConsentFormStartsAdsAndThePrivacySettingsShowItAgain() {
        MainActivity activity = start();
        // Nothing is initialised before the consent form is answered.
        assertFalse(activity.adManager.initialised);
        confirm(dialog("Einwilligen"), BUTTON_POSITIVE);
        assertTrue(activity.adManager.initialised);

        // The consent callback has made the item visible; tapping it shows the form again.
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.privacy_settings).isVisible());
        shadowOf(activity).clickMenuItem(R.id.privacy_settings);
        assertNotNull(dialog("Einwilligen"));
    }

    static SharedPreferences prefs() {
        // The same file the app reads, as the seeded history in the tests above shows.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyApp", Context.MODE_PRIVATE);
    }

    static MainActivity start() {
        // setup() runs create, start and resume, so views, dialogs and the options menu exist when
        // this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListView list(MainActivity activity) {
        return activity.findViewById(R.id.testlist);
    }

    static TextView row(MainActivity activity, int position, int id) {
        // Builds the row from the adapter with no view to reuse, so it reflects the adapter's data
        // at the moment of the call.
        return list(activity).getAdapter().getView(position, null, list(activity)).findViewById(id);
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void open(MainActivity activity, int position) {
        // Calls the list's item listener as a tap on the row would, using the position as the id
        // and no row view.
        list(activity).performItemClick(null, position, position);
    }

    static RadioButton answer(MainActivity activity, boolean right) {
        for (int id : ANSWERS) {
            RadioButton button = activity.findViewById(id);
            // Matches on button text against the quiz's right answer. This throws when no button
            // fits, for example when no wrong answer exists.
            if (button.getText().toString().equals(activity.quizScreen.correctAnswer) == right) return button;
        }
        throw new AssertionError("no such answer");
    }

    /** Answers every question, the first ones right, and finishes the test. */
    static void play(MainActivity activity, int right) {
        // Runs until the finish row appears, which happens once the last question is answered. i
        // counts the questions, and the first needs no Next. With 11 questions and right = 10,
        // questions 0 to 9 are answered right and question 10 wrong. A right count above the
        // question count answers everything right.
        for (int i = 0; activity.findViewById(R.id.finishlayout).getVisibility() != View.VISIBLE; i++) {
            if (i > 0) click(activity, R.id.nextBtn);
            answer(activity, i < right).performClick();
        }
        click(activity, R.id.finishBtn);
    }

    /** The newest dialog still showing whose positive button says so, or null. */
    static AlertDialog dialog(String positive) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks newest first, so a dialog opened again later wins over an older, closed one with
        // the same label.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i) instanceof AlertDialog) {
                AlertDialog dialog = (AlertDialog) shown.get(i);
                if (positive.equals(dialog.getButton(BUTTON_POSITIVE).getText().toString())) return dialog;
            }
        }
        return null;
    }

    static void confirm(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Runs what the click posted, such as the dismissal and the pages or activities the
        // handler starts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
