/*
 * Runs MainActivity through its full create, start and resume lifecycle, then checks the action
 * bar title and the list. The list must hold one entry per seeded question, each made of the
 * question text and then its four options on separate lines marked a) to d).
 */
package com.calrovik.operatingsystems;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and reads its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryQuestionWithItsOptions() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Operating Systems", activity.getActionBar().getTitle());

		ListView list = activity.findViewById(R.id.list);
		assertEquals(231, list.getAdapter().getCount());
		assertEquals(" The practice of 'budling' refers to :\n"
				+ "a) Selling computer alone\n"
				+ "b) Selling peripheral devices with computres\n"
				+ "c) selling softwaew to run on computer\n"
				+ "d) Giving away software with a computer purchase", list.getAdapter().getItem(0));
	}
}
