/*
 * Fills the test list with one row per test name and its best score, taken from the parallel
 * scores array that QuizScreen passes in when it builds or rebuilds the adapter. A score of -1
 * leaves the percent blank; other scores are capped at 100 and colored by band.
 */
package com.priralin.verbswithprepositions;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class TestListAdapter extends BaseAdapter {
	Context context;
	String[] testNames;
	String[] scores;
	/**
	 * Static, so each new adapter replaces the inflater shared by all instances.
	 */
	private static LayoutInflater inflater=null;

	public TestListAdapter(Context context, String[] names, String[] scores) {
		this.context = context;
		this.testNames = names;
		this.scores = scores;
		inflater = ( LayoutInflater )context.
        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return testNames.length;
	}

	@Override
	public Object getItem(int position) {
		return testNames[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
        // Rows are recycled, so every field below is reset on each call, including the percent
        // text.
        if(convertView==null){
        	vi = inflater.inflate(R.layout.itemlist, null);
        	
        }
        TextView testName = vi.findViewById(R.id.test); // title

        // Setting all values in listview
        testName.setText(testNames[position]);
        
        // Scores are parsed from strings; below 60 shows red, 60 to 79 orange, 80 and up green, so
        // 75 is orange.
        int percent = Integer.parseInt(scores[position]);
        if (percent > 100) percent = 100;
        TextView percentView = vi.findViewById(R.id.percent);
        percentView.setText("");
        if (percent > -1) {
			percentView.setTextColor(Color.parseColor("#088A29"));
			if (percent < 60) {
				percentView.setTextColor(Color.parseColor("#ff0000"));
			} else if (percent < 80) {
				percentView.setTextColor(Color.parseColor("#f86802"));
			}

			percentView.setText(percent + "%");
		}
        
        return vi;
	}

}
