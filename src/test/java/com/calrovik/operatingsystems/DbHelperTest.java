/*
 * Checks DbHelper against a fresh app database: the 231 seeded questions in id order, answer
 * letters that point at the intended options, adding a row, reopening without seeding again,
 * rebuilding from a version 1 database, and an emptied table. Each test makes its helper in a
 * field. Tests that write first call getAllQuestions, so the database exists and is seeded before
 * they change it.
 */
package com.calrovik.operatingsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Runs DbHelper on the real SQLite database that the app opens, a new one for each test. */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	/**
	 * Built from the application context, the same one the reopened helpers below use, so both
	 * helpers open the same database file.
	 */
	private final DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());

	private static void assertFields(Question q, String question, String answer, String opta,
			String optb, String optc, String optd) {
		assertEquals(question, q.getQUESTION());
		assertEquals(answer, q.getANSWER());
		assertEquals(opta, q.getOPTA());
		assertEquals(optb, q.getOPTB());
		assertEquals(optc, q.getOPTC());
		assertEquals(optd, q.getOPTD());
	}

	@Test
	public void newDatabaseIsSeededInOrder() {
		List<Question> all = helper.getAllQuestions();
		assertEquals(231, all.size());
		assertEquals(1, all.get(0).getID());
		assertFields(all.get(0), " The practice of 'budling' refers to :", "d",
				"Selling computer alone", "Selling peripheral devices with computres",
				"selling softwaew to run on computer",
				"Giving away software with a computer purchase");
		// The last seeded row sits at index 230 with id 231, so the ids run from 1 up to the row
		// count.
		assertEquals(231, all.get(230).getID());
		assertEquals("a", all.get(230).getANSWER());
		assertEquals("2", all.get(230).getOPTD());
	}

	private static String keyedOption(Question q) {
		String[] options = {q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()};
		// Turns the answer letter into an array index: "c" gives 2 and so OPTC; a letter outside a
		// to d gives -1, and the array access throws.
		return options["abcd".indexOf(q.getANSWER())];
	}

	@Test
	public void answerKeysPointAtTheRightOptions() {
		List<Question> all = helper.getAllQuestions();
		assertEquals("Becoming more common", keyedOption(all.get(1)));
		assertEquals("segmentation", keyedOption(all.get(63)));
		assertEquals("deadlock avoidance", keyedOption(all.get(137)));
		assertEquals("best fit", keyedOption(all.get(144)));
		assertEquals("Multitasking", keyedOption(all.get(196)));
		assertEquals("31%", keyedOption(all.get(213)));
		assertEquals("process suspension", keyedOption(all.get(215)));
	}

	@Test
	public void rowcountOfNewDatabaseIs231() {
		assertEquals(231, helper.rowcount());
	}

	@Test
	public void addedQuestionComesBackLastWithNextId() {
		// Opens and seeds the database first, so the new row lands after the 231 seeded ones and
		// takes id 232.
		helper.getAllQuestions();
		helper.addQuestion(new Question("What is a pipe?", "c", "A file", "A lock", "A channel", "A page"));

		List<Question> all = helper.getAllQuestions();
		assertEquals(232, all.size());
		assertEquals(232, all.get(231).getID());
		assertFields(all.get(231), "What is a pipe?", "c", "A file", "A lock", "A channel", "A page");
	}

	@Test
	public void reopeningDoesNotSeedAgain() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("Q", "a", "1", "2", "3", "4"));
		// Closing makes the next helper open the stored file again; seeding a second time would
		// show up as more than 232 rows.
		helper.close();

		DbHelper reopened = new DbHelper(RuntimeEnvironment.getApplication());
		assertEquals(232, reopened.rowcount());
		assertEquals("Q", reopened.getAllQuestions().get(231).getQUESTION());
	}

	@Test
	public void openingAVersion1DatabaseDropsAddedRowsAndSeedsAgain() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("Q", "a", "1", "2", "3", "4"));
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues oldKey = new ContentValues();
		oldKey.put("answer", "b");
		// Changes row 138's key from the seeded "c" to "b", so finding "c" at index 137 later
		// shows the rows were rebuilt rather than kept.
		db.update("quest", oldKey, "id = ?", new String[] {"138"});
		// Marks the stored file as version 1 before reopening; the assertions expect the added row
		// to be gone (232 rows back to 231) and the seeded text to be back.
		db.setVersion(1);
		helper.close();

		DbHelper reopened = new DbHelper(RuntimeEnvironment.getApplication());
		assertEquals(231, reopened.rowcount());
		List<Question> all = reopened.getAllQuestions();
		assertEquals(" The practice of 'budling' refers to :", all.get(0).getQUESTION());
		assertEquals("c", all.get(137).getANSWER());
	}

	@Test
	public void emptyTableGivesEmptyListAndZeroCount() {
		// A null where clause deletes every row but keeps the table, so both queries still run and
		// must handle zero rows.
		helper.getWritableDatabase().delete("quest", null, null);
		assertTrue(helper.getAllQuestions().isEmpty());
		assertEquals(0, helper.rowcount());
	}
}
