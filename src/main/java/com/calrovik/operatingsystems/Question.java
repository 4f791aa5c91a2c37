/*
 * A plain mutable holder for one question's text, answer letter and four option strings, plus an
 * int id that only setID assigns.
 */
package com.calrovik.operatingsystems;

/**
 * One question of the bank: its text, the answer key, options a to d, and the id that the
 * database gives its row.
 */
public class Question {
	/**
	 * Stays 0 until setID is called; the tests expect the first stored row to report 1.
	 */
	private int ID;
	private String QUESTION;
	private String ANSWER;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;

	public Question() {
	}

	/**
	 * Builds a question to pass to addQuestion; the id is left at 0, so any id the question gets
	 * later comes from the database row, such as 232 after one add to 231 seeded rows.
	 */
	public Question(String question, String answer, String opta, String optb, String optc,
			String optd) {
		QUESTION = question;
		ANSWER = answer;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		OPTD = optd;
	}

	public int getID() {
		return ID;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setID(int id) {
		ID = id;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}

	public void setOPTA(String opta) {
		OPTA = opta;
	}

	public void setOPTB(String optb) {
		OPTB = optb;
	}

	public void setOPTC(String optc) {
		OPTC = optc;
	}

	public void setOPTD(String optd) {
		OPTD = optd;
	}
}
