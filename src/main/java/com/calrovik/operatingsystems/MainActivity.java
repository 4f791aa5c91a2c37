package com.calrovik.operatingsystems;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: opens the question bank through DbHelper and lists every question with its
 * options a to d.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The bank is read once, in onCreate, so questions added later only appear when the
		// activity is created again.
		DbHelper db = new DbHelper(this);
		List<String> items = new ArrayList<String>();
		for (Question q : db.getAllQuestions()) {
			// Each row is the question followed by one line per option labelled a) to d); the
			// answer key is not shown.
			items.add(q.getQUESTION() + "\na) " + q.getOPTA() + "\nb) " + q.getOPTB()
					+ "\nc) " + q.getOPTC() + "\nd) " + q.getOPTD());
		}

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
	}
}
