package com.calrovik.operatingsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Runs DbHelper on the real SQLite database that the app opens, a new one for each test. */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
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
		assertEquals(231, all.get(230).getID());
		assertEquals("a", all.get(230).getANSWER());
		assertEquals("2", all.get(230).getOPTD());
	}

	@Test
	public void rowcountOfNewDatabaseIs231() {
		assertEquals(231, helper.rowcount());
	}

	@Test
	public void addedQuestionComesBackLastWithNextId() {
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
		helper.close();

		DbHelper reopened = new DbHelper(RuntimeEnvironment.getApplication());
		assertEquals(232, reopened.rowcount());
		assertEquals("Q", reopened.getAllQuestions().get(231).getQUESTION());
	}

	@Test
	public void upgradeDropsAddedRowsAndSeedsAgain() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("Q", "a", "1", "2", "3", "4"));

		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		assertEquals(231, helper.rowcount());
		assertEquals(" The practice of 'budling' refers to :", helper.getAllQuestions().get(0).getQUESTION());
	}

	@Test
	public void emptyTableGivesEmptyListAndZeroCount() {
		helper.getWritableDatabase().delete("quest", null, null);
		assertTrue(helper.getAllQuestions().isEmpty());
		assertEquals(0, helper.rowcount());
	}
}
