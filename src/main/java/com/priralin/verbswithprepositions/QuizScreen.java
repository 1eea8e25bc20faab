/*
 * Runs a multiple-choice quiz across three pages of MainActivity: a test list, a question page and
 * a result page. Tapping a list row sets the 1-based testIndex and resets progress. Then
 * showTestPage and showQuestion run, and showQuestion loads and shuffles that test's questions
 * when questionIndex is 0. The radio-group listener grades each pick, locks the answers and
 * reveals the next or finish control. showResult turns score into a percentage and keeps the best
 * per test in scores, which savePreferences stores as one comma-joined string in SharedPreferences
 * along with the icon and rating state.
 */
package com.priralin.verbswithprepositions;

import verbs.VerbExercises;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class QuizScreen {
	VerbExercises quizData;
	/**
	 * Keyed by the 1-based testIndex, so list row 0 reads key 1; each entry is a raw question
	 * string parsed in showQuestion.
	 */
	Map<Integer, String[]> questionsByTest;
	
	LinearLayout pageMenu;
	FrameLayout pageTest;
	LinearLayout pageResult; 
	
	TextView testNameView;
	/**
	 * True only between showTestPage and the next showMenuPage or showResult.
	 */
	public boolean showingTest = false;
	TextView questionView;
	TextView questionNumView;
	TextView resultView;
	TextView percentView;
	TextView explanationView;
	
	ListView testList;
	
	RadioButton answerButton1;
	RadioButton answerButton2;
	RadioButton answerButton3;
	RadioButton answerButton4;
	RadioGroup answerGroup;


    MainActivity activity;
	String[] testNames;
	/**
	 * One more than the list position; scores is read with testIndex - 1.
	 */
	int testIndex = 0;
	int questionIndex = 0;
	
	/**
	 * Switched off by clearRadioSelection so that clearing the check does not run the grading
	 * listener.
	 */
	boolean answerListenerEnabled = true;

	/**
	 * Compared by text with the radio labels, so it still matches after shuffleAnswers reorders
	 * them.
	 */
	String correctAnswer;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	public int iconIndex = 0;
	
	/**
	 * The rating dialog appears only once this reaches 5 while rated is false, after which it
	 * drops to 0.
	 */
	public int rateCounter = 4;
	public boolean rated = false;
	
	/**
	 * One percentage string per test, parallel to testNames; "-1" means no result yet.
	 */
	String[] scores;
	String[] currentQuestions;
	String[] currentQuestion;
	String[] currentAnswers;
	int score = 0;
	int limit = 100000;
	RelativeLayout nextLayout;
	RelativeLayout finishLayout;

	public QuizScreen(MainActivity activity){
		this.activity = activity;
		quizData = new VerbExercises();
		testNames = quizData.exerciseTitles;
		scores = createEmptyScores();
		questionsByTest = quizData.exercisesByLevel;

		pageMenu = activity.findViewById(R.id.page1);
		pageTest = activity.findViewById(R.id.page2);
		pageResult = activity.findViewById(R.id.page3);
		nextLayout = activity.findViewById(R.id.nextlayout);
		finishLayout = activity.findViewById(R.id.finishlayout);
		testNameView = activity.findViewById(R.id.testname);
		questionView = activity.findViewById(R.id.question);
		questionNumView = activity.findViewById(R.id.question_num);
		resultView = activity.findViewById(R.id.result);
		percentView = activity.findViewById(R.id.percent);
		explanationView = activity.findViewById(R.id.explanation);
		testList = activity.findViewById(R.id.testlist);
		nextButton = activity.findViewById(R.id.nextBtn);
		answerButton1 = activity.findViewById(R.id.answer1);
		answerButton2 = activity.findViewById(R.id.answer2);
		answerButton3 = activity.findViewById(R.id.answer3);
		answerButton4 = activity.findViewById(R.id.answer4);
		answerGroup = activity.findViewById(R.id.answers_rg);
		
		// Resetting questionIndex to 0 before showQuestion makes it load and shuffle a fresh
		// question set.
		testList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            	testIndex = position +1;
            	testNameView.setText(testNames[position]);
            	questionIndex = 0;
                score =0;

            	showTestPage();
            	showQuestion();
            }
		});
		
		// Grades the picked answer once: all four buttons are disabled afterwards, so the score
		// for a question can rise at most once.
		answerGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup group, int checkedId) {
		    	try{
			    	if (answerListenerEnabled){
				        // find which radioButton is checked by ID
				        RadioButton checkedRadioButton = group.findViewById(checkedId);
				       
				        // The checked id may not resolve to a checked button, for example while a
				        // selection is being cleared.
				        if (checkedRadioButton != null && checkedRadioButton.isChecked()){

                            // A wrong pick turns red, and whichever of the four labels equals
                            // correctAnswer turns green.
                            if (!checkedRadioButton.getText().equals(correctAnswer)){
                                checkedRadioButton.setTextColor(Color.parseColor("#ff0000"));

                                if (answerButton1.getText().equals(correctAnswer)){
                                    answerButton1.setTextColor(Color.parseColor("#088A29"));
                                }
                                if (answerButton2.getText().equals(correctAnswer)){
                                    answerButton2.setTextColor(Color.parseColor("#088A29"));
                                }
                                if (answerButton3.getText().equals(correctAnswer)){
                                    answerButton3.setTextColor(Color.parseColor("#088A29"));
                                }
                                if (answerButton4.getText().equals(correctAnswer)){
                                    answerButton4.setTextColor(Color.parseColor("#088A29"));
                                }


                            } else {
                                checkedRadioButton.setTextColor(Color.parseColor("#088A29"));
                                // The only place score grows; showResult divides it by the number
                                // of questions.
                                score +=1;
                            }



                            
                            answerButton1.setEnabled(false);
                        	answerButton2.setEnabled(false);
                        	answerButton3.setEnabled(false);
                        	answerButton4.setEnabled(false);
                        	
                        	// On the last question the finish control replaces the next control.
                        	if (questionIndex == currentQuestions.length -1){
                                setFinishVisible(true);
                            } else {
                                nextLayout.setVisibility(View.VISIBLE);
                            }
				        	
				        }
			    	}
		        } catch(Exception ex){
		        	ex.printStackTrace();
		        }
		    }
		});
		
		loadPreferences();
		
		testList.setAdapter(new TestListAdapter(activity, testNames, scores));
	}

	/**
	 * Shows exactly one of the next and finish layouts.
	 */
	void setFinishVisible(boolean isFinish){
	    if (isFinish){
            nextLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.VISIBLE);
        } else {
            nextLayout.setVisibility(View.VISIBLE);
            finishLayout.setVisibility(View.GONE);
        }
    }

	public void confirmClearHistory() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Löschen Geschichte");
		builder.setMessage("Geschichte löschen?")
				.setCancelable(false)
		       .setPositiveButton("Ja", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   
		        	   // Every test goes back to "-1", is saved, and the list is rebuilt so the
		        	   // cleared scores show at once.
		        	   scores = createEmptyScores();
		        	   savePreferences();
		        	   refreshTestList();
		           }
		       })
		       .setNegativeButton("Nein", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
		AlertDialog alert = builder.create();
		alert.show();
	}

	public void confirmExit() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Test verlassen");
		builder.setMessage("Test verlassen?")
			   .setCancelable(false)
		       .setPositiveButton("Ja", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   activity.finish();
		           }
		       })
		       .setNegativeButton("Nein", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	public void confirmRestartTest() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("VerlassenTest");
		builder.setMessage("Test verlassen?")
		   	   .setCancelable(false)
		       .setPositiveButton("Ja", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   // Blanks and re-enables the answer buttons before the menu returns;
		        	   // progress itself is reset on the next list tap.
		        	   answerButton1.setText("");
		        	   answerButton2.setText("");
		        	   answerButton3.setText("");
		        	   answerButton4.setText("");

						answerButton1.setTextColor(Color.GRAY);
						answerButton2.setTextColor(Color.GRAY);
						answerButton3.setTextColor(Color.GRAY);
						answerButton4.setTextColor(Color.GRAY);
		        	   
		        	   answerButton1.setEnabled(true);
		        	   answerButton2.setEnabled(true);
		        	   answerButton3.setEnabled(true);
		        	   answerButton4.setEnabled(true);
		        	   
		        	   clearRadioSelection();

		        	   showMenuPage();
		           }
		       })
		       .setNegativeButton("Nein", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	public void openDeveloperPage(String pub){
	    try {
	    	// Tries the store app's URI first; if starting it throws, the web page is tried and a
	    	// second failure is ignored.
	    	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + pub)));
	    } catch(Exception ex){
	    	try {
	    		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + pub)));
	    	} catch(Exception exr){}
	    }
	}
	
	public void backToMenu(){
		// Rebuilding the adapter makes a newly saved best score appear in the list.
		refreshTestList();
		showMenuPage();
	}
	

	Button nextButton;
	public void nextQuestion(){
		// Does nothing on the last question or before any question set is loaded.
		if (currentQuestions != null && questionIndex < currentQuestions.length-1){
			   questionIndex+=1;
			   showQuestion();
           
	    }
	}
	
	public void showResultWithAd(){
		// When an interstitial is reported as shown, the result page follows 100 ms later through
		// a Handler; otherwise it shows at once.
		if (activity.adManager != null && activity.adManager.showInterstitial()){
			final Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
			    @Override
			    public void run() {
			    	showResult();
			    }
			}, 100);
		} else {
			showResult();
		}
	}
	
	/**
	 * Sized from testNames, so it must run after testNames is set in the constructor.
	 */
	String[] createEmptyScores(){
		String[] res = new String[testNames.length];
	    for(int i = 0; i < testNames.length; i++){
	    	res[i] = "-1";
	    }
	    return res;
	}
	
	public void openUrl(String url){
	    try {
	    	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	    } catch(Exception ex){
	    }
	}
	
	public void rateApp(String packageName){
	    try {
	    	// rated is saved before the launch, so it stays true even if both store intents fail.
	    	rated = true;
	    	savePreferences();
	    	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	    } catch(Exception ex){
	    	try {
	    		rated = true;
		    	savePreferences();
	    		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
	    	} catch(Exception exr){}
	    }
	}
	
	public void showRatingDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Bewertung");
		builder.setMessage("Wir schätzen dein Feedback.\nDanke, dass du uns unterstützt hast.")
			   .setCancelable(false)
		       .setPositiveButton("Bewerte uns", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		        	   rateApp(activity.appPackageName);
		           }
		       })
		       .setNegativeButton("Später", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	public void maybeShowRating(){
		if (!rated && rateCounter >= 5){
			rateCounter = 0;
			savePreferences();
			showRatingDialog();
		}
	}

	void loadPreferences(){
		prefs = activity.getApplicationContext().getSharedPreferences("MyApp", Context.MODE_PRIVATE);
		// The editor kept here is what savePreferences writes through, so this must run before any
		// save.
		prefsEditor = prefs.edit();
		// A stored history replaces the default all-"-1" scores; the rating check at the end can
		// open its dialog while the screen is still being built.
		String history = prefs.getString("history", null);
		iconIndex = prefs.getInt("ic", iconIndex);

		rateCounter = prefs.getInt("rate", rateCounter);
		rated = prefs.getBoolean("rated", rated);

		if (history != null) scores = history.split(",");
		maybeShowRating();
	}
	
	void refreshTestList(){
		testList.setAdapter(new TestListAdapter(activity, testNames, scores));
	}
	
	void clearRadioSelection(){
		// The listener flag is restored even if clearing throws, since the exception is caught
		// inside.
		answerListenerEnabled = false;
		try{
			 answerGroup.clearCheck();
    		 answerGroup.jumpDrawablesToCurrentState();
		} catch (Exception ex){
			ex.printStackTrace();
		}
		answerListenerEnabled = true;
	}
	
	void savePreferences(){
	    prefsEditor.putString("history", TextUtils.join(",", scores));
	    prefsEditor.putInt("ic", iconIndex);
	    prefsEditor.putInt("rate", rateCounter);
	    prefsEditor.putBoolean("rated", rated);
	    // commit writes synchronously, so the data is stored when this returns.
	    prefsEditor.commit();
	    
	}

    void shuffleAnswers(){
        if (currentAnswers != null && currentAnswers.length > 3){
            // Arrays.asList is backed by currentAnswers, so the shuffle reorders it in place
            // before it is copied. Fewer than four answers leaves the buttons blank and disabled.
            List<String> answerList = Arrays.asList(currentAnswers);
            Collections.shuffle(answerList);
            currentAnswers = answerList.toArray(new String[answerList.size()]);
            answerButton1.setText(currentAnswers[0]);
            answerButton2.setText(currentAnswers[1]);
            answerButton3.setText(currentAnswers[2]);
            answerButton4.setText(currentAnswers[3]);

            answerButton1.setEnabled(true);
            answerButton2.setEnabled(true);
            answerButton3.setEnabled(true);
            answerButton4.setEnabled(true);


            // Resets any horizontal offset of the group and raises it above sibling views.
            answerGroup.setTranslationX(0);
            answerGroup.bringToFront();
        }
    }

    void showQuestion(){
        setFinishVisible(false);
	  	 if (questionIndex == 0){
		   	  // On the first question the set for testIndex is shuffled; because Arrays.asList is
		   	  // backed by the stored array, the array held in questionsByTest is reordered too.
		   	  currentQuestions = questionsByTest.get(testIndex);
		   	 List<String> questionList = Arrays.asList(currentQuestions);
             Collections.shuffle(questionList);
             currentQuestions = questionList.toArray(new String[questionList.size()]);

		   	  // From test 7 on, only the first 8 shuffled questions are asked, so showResult
		   	  // divides by 8.
		   	  if (testIndex >= 7){ // these tests use only the first 8 shuffled questions
		   		  currentQuestions = Arrays.copyOfRange(currentQuestions, 0, 8);
		   	  }
         }
		   
		   answerButton1.setText("");
		   answerButton2.setText("");
		   answerButton3.setText("");
		   answerButton4.setText("");

		    answerButton1.setTextColor(Color.GRAY);
		    answerButton2.setTextColor(Color.GRAY);
		    answerButton3.setTextColor(Color.GRAY);
		    answerButton4.setTextColor(Color.GRAY);
		   
		   // Labels, colors and the check are cleared before the new question so nothing from the
		   // last answer remains.
		   clearRadioSelection();
		   
		   nextLayout.setVisibility(View.GONE);


		   
		   if (currentQuestions != null && currentQuestions.length > 0){
			   	// question text, answers and the 1-based index of the correct answer
			   	currentQuestion = currentQuestions[questionIndex].split("#####");
			   	currentAnswers = currentQuestion[1].split("##");
			   	
			   	questionNumView.setText((questionIndex+1) + ") ");
			   	questionView.setText(currentQuestion[0]);
			   	correctAnswer = currentAnswers[Integer.parseInt(currentQuestion[2])-1];

			    shuffleAnswers();

		   } else {
            questionNumView.setText("");
            questionView.setText("");
        }
		   
		   // Loading at the second question gives the interstitial time to be ready for
		   // showResultWithAd.
		   if (questionIndex == 1 && activity.adManager != null){
			   activity.adManager.loadInterstitial();
    	   }
	}

	void showMenuPage(){
		pageResult.setVisibility(View.GONE);
		pageTest.setVisibility(View.GONE);
		pageMenu.setVisibility(View.VISIBLE);
		
		showingTest = false;
	}

	void showTestPage(){
		pageMenu.setVisibility(View.GONE);
		pageResult.setVisibility(View.GONE);
		pageTest.setVisibility(View.VISIBLE);

		showingTest = true;
		setFinishVisible(false);
	}
	
	void showResult(){
		pageTest.setVisibility(View.GONE);
		pageResult.setVisibility(View.VISIBLE);

		showingTest = false;
		
		// For example 7 right out of 8 is 87.5, and the int cast makes it 87.
		int percent = (int)(((float)score / currentQuestions.length)*100f);
		if (percent > 100) percent = 100;
		
		resultView.setText(score + "/" + currentQuestions.length);
		
		percentView.setText(percent+"%");
		
		// Only a higher percentage replaces the stored one; 0 still beats "-1", so any finished
		// test gets a score.
		if (percent > Integer.parseInt(scores[testIndex -1])){
			 scores[testIndex -1] = "" + percent;
	    	 savePreferences();
		}
	}

	public void restartTest(){
		// Repeats the current testIndex with a newly shuffled question set.
		questionIndex = 0;
		score =0;
		showTestPage();
    	showQuestion();
	}
}
