/*
 * Seeds and serves a bank of multiple-choice operating-systems questions kept in one SQLite table
 * named quest. When the framework first creates the database, onCreate builds the table and
 * addQuestions runs a long series of addQuestion calls, each inserting one Question as a row;
 * onUpgrade drops the table and sends control back through that same path. getAllQuestions reads
 * every row back into Question objects by column position, and rowcount reports how many rows
 * exist. Both open the database through the helper, so creation or upgrade happens first if
 * needed. The dbase field is shared state: onCreate and getAllQuestions assign it and addQuestion
 * writes through it, so addQuestion depends on one of those two having run first.
 */
package com.calrovik.operatingsystems;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;


/**
 * Subclassing SQLiteOpenHelper hands the timing of creation and upgrade to the framework. The
 * first getReadableDatabase or getWritableDatabase call on a device without the database file runs
 * onCreate. Opening a file whose stored version is lower than DATABASE_VERSION runs onUpgrade.
 * Creating a DbHelper object by itself opens nothing.
 */
public class DbHelper extends SQLiteOpenHelper {
	/**
	 * Handle that addQuestion inserts through. onCreate points it at the database being created,
	 * so the seeding inserts land in that same database. Every getAllQuestions call overwrites it
	 * with the handle returned by getReadableDatabase. rowcount keeps its own local handle and
	 * leaves this field untouched. Until one of the two assigning methods has run it holds null,
	 * so addQuestion must not be called before then.
	 */
	private SQLiteDatabase dbase;

	/**
	 * File name handed to the helper, which keeps the database in the app's database directory
	 * under this name. Changing it makes the helper find no file, so onCreate runs again and seeds
	 * a fresh copy while the old file stays on disk.
	 */
	private static final String DATABASE_NAME = "os";
	/**
	 * Table name concatenated into the CREATE, DROP and SELECT statements and passed to insert, so
	 * renaming it here changes every statement together.
	 */
	private static final String TABLE_QUEST = "quest";
	/**
	 * Column names serve both the CREATE statement and the ContentValues keys in addQuestion.
	 * getAllQuestions does not use them; it reads by position, so a renamed column keeps working
	 * there but a reordered one does not.
	 */
	private static final String KEY_QUES = "question";
	/**
	 * Holds the key text exactly as given to the Question during seeding, which in addQuestions is
	 * a single letter such as "c". The column is TEXT, so the letter is stored and returned as a
	 * string.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * opta through optd hold the four option strings in separate TEXT columns, so commas, quotes
	 * or dashes inside one option never spill into a neighbouring one.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";
	/**
	 * Declared first in the CREATE statement, which makes id column 0 of a SELECT * result.
	 * getAllQuestions reads it with getInt(0) and reads every later column by the index that
	 * follows from this order.
	 */
	private static final String KEY_ID = "id";
	/**
	 * The helper stores this number in the database file. Raising it, say from 2 to 3, makes the
	 * next open on an existing install run onUpgrade, which drops every row and reseeds from
	 * addQuestions. That is the only path in this class by which edited question text reaches a
	 * device that already has the table. Lowering it runs SQLiteOpenHelper's default onDowngrade,
	 * which throws.
	 */
	private static final int DATABASE_VERSION = 2;

	/**
	 * Passes a null CursorFactory, so queries return the framework's default cursors. The helper
	 * uses the Context to locate the database file; no database is opened here.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Table
	@Override
	public void onCreate(SQLiteDatabase db) {


		// Must come before addQuestions, because addQuestion inserts through dbase, not through
		// the db argument. Fetching a handle with getWritableDatabase here is not an alternative:
		// the helper rejects a recursive open while onCreate is running. If this assignment were
		// moved below the addQuestions call, the seeding inserts would hit a null handle, or a
		// stale one from an earlier getAllQuestions.
		dbase = db;

		// This column order fixes the positions getAllQuestions reads: id 0, question 1, answer 2,
		// opta 3, optb 4, optc 5, optd 6. AUTOINCREMENT hands out ids in increasing order from 1
		// on a new table and never reuses one while the table exists. No column is NOT NULL, so a
		// Question with null fields is stored with NULLs rather than rejected.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
			+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD
				+ " TEXT)";
		// IF NOT EXISTS turns this into a no-op, instead of an error, when a quest table is
		// already present. The addQuestions call below would then append the seed rows to whatever
		// that table holds.
		db.execSQL(sql);
		// The framework runs onCreate inside a transaction, so all the seed inserts are committed
		// together when onCreate returns. SQLiteDatabase.insert reports a failed row by returning
		// -1 rather than throwing, so one failed row does not undo the others.
		addQuestions();

	}

	// Adding Questions
	private void addQuestions() {
		
	
		
				// Each block builds one Question from a prompt, a one-letter key and four option
				// strings, then inserts it before the next one is built. Row ids therefore follow
				// block order: on a newly created table q1 becomes id 1 and q231 becomes id 231.
				// The quote marks around budling need no escaping, because addQuestion passes text
				// as bound values.
				Question q1 = new Question(
						" The practice of 'budling' refers to :",
						"d", "Selling computer alone", "Selling peripheral devices with computres",
						"selling softwaew to run on computer",
						"Giving away software with a computer purchase");
				
				// Writes straight through dbase, which at this moment is the database onCreate
				// received. Nothing is buffered, so q1's row exists before q2 is even constructed.
				this.addQuestion(q1);
				

				Question q2 = new Question(
						" User-friendly system are",
						"d", "Common among traditional mainframe operating system","Easy to develop",
						"Required for batch-oriented processing",
						"Becoming more common");
				
				this.addQuestion(q2);
				

				Question q3 = new Question(
						" The primary purpose of an expository presentation is",
						"a", "To make the most efficient use of the computer hardware", "To allow people to use the computer",
						"To keep system programmers employed",
						"To make computers easier to use");
				
				this.addQuestion(q3);
				

				Question q4 = new Question(
						" Real-time systems are",
						"b", "Primarily used on mainframe computers", "Used for monitoring events as they occur",
						"Used for program development",
						"Used for real-time interactive users");
				
				this.addQuestion(q4);
				

				Question q5 = new Question(
						" Multiprogramming systems",
						"c", "Are easier to develop than single programming systems", "Execute each job faster",
						"Execute more jobs in the same time period",
						"Are used only large mainframe computers");
				
				this.addQuestion(q5);
				
		

				Question q6 = new Question(
						" Virtual memory is",
						"b", "Simple to implement", "Used on all major commercial operating systems",
						"Less efficient in etilization of memory",
						"Useful when fast I/O devices are not available");
				
				this.addQuestion(q6);
				

				Question q7 = new Question(
						" Memory management is",
						"b", "Not used in modern operating systems", "Replaced with virtual memory on current systems",
						"Not esed on multiprogramming systems",
						"Critical for even the simplest operating systems");
				
				this.addQuestion(q7);
				

				Question q8 = new Question(
						" Scheduling is",
						"a", "Allowing job to use the processor", "Unrelated to performance considerations",
					    "Quite simple to implement, even on large mainframes",
						"The same regardless of the purpose of the system");
				
				this.addQuestion(q8);
				

				Question q9 = new Question(
						" Multiprocessing",
						"d", "Make the operating system simpler", "Allows multiple processes to run simultaneously",
						"Is completely understood by computer vedors",
						"Allows the same computer to have multiple processors");
				
				this.addQuestion(q9);
				

				Question q10 = new Question(
						" Device independence",
						"b", "Allows the computer to run without I/O devices", "Allows programs to be written much more easily",
						"Makes all devices look the same to the operating system",
						"Allows tape drives to be substituted for disk drives");
				
				this.addQuestion(q10);
				

				// When the last option reads "All of the above", the key "d" depends on that
				// option staying in fourth place. Reordering the options means moving it back to
				// the end or changing the key letter to match.
				Question q11 = new Question(
						" The operating system manages",
						"d", "Memory", "Processor",
						"Disk and I/O devices",
						"All of the above");
				
				this.addQuestion(q11);
				

				Question q12 = new Question(
						" the process of transferring data intended for a peripheral device into a disk(or intermediate store) so that is can be transferred to peripheral at a more convenient time or in bulk, is known as",
						"b", "Multiprogramming", "Spooling",
						"Caching",
						"Virtual programming");
				
				this.addQuestion(q12);
				

				Question q13 = new Question(
						" A form of code that used more than one process and processor, possibly of different type, and that may on occasions have more than one process or processor active at the same time, is known as",
						"b", "multiprogramming", "multithreading",
						"broadcasting",
						"time sharing");
				
				this.addQuestion(q13);
				

				Question q14 = new Question(
						" The technique, for sharing the time of a computer among several jobs, which switches jobs so rapidly such that each job appears to have the computer to itself",
						"a", "time sharing", "time out",
						"time domain",
						"multitasking");
				
				this.addQuestion(q14);
				
		

				Question q15 = new Question(
						" only one of the following can be installed by the user program, all others are initiated by external entities.",
						"c", "Transition from ready state to running state", "Transition from running state to ready state",
						"Transition from running state to blocked state",
						"Transition from blocked state to ready state");
				
				this.addQuestion(q15);
				

				// Dash runs in a prompt stay literal text. addQuestion never concatenates question
				// text into SQL, so they cannot be read as SQL comment markers.
				Question q16 = new Question(
						" Trap is a - - - - interrupt",
						"a", "synchronous", "asynchronous",
						"hardware",
						"operating system's");
				
				this.addQuestion(q16);
				

				Question q17 = new Question(
						" Context switching is",
						"c", "part of spooling", "part polling",
						"part of interrupt handling",
						"part of interrupt servicing");
				
				this.addQuestion(q17);
				

				Question q18 = new Question(
						" The main advantage of interrupt concept is elimination of",
						"b", "spooling", "polling",
						"job scheduling",
						"blocking the currently running process");
				
				this.addQuestion(q18);
				

				Question q19 = new Question(
						" FIFO scheduling is",
						"b", "preemptive scheduling", "nonpreemptive scheduling",
						"deadline scheduling",
						"fair-share scheduling");
				
				this.addQuestion(q19);
				

				Question q20 = new Question(
						" The kernel of the operating system remains in primary memory(and other part of the operating system remains in secondary storage) because",
						"a", "it is mostly called (used)", "it manages all interrupt calls",
						"it controls all operations in a process",
						"it is low level");
				
				this.addQuestion(q20);
				

				// Key "b" selects the second option "n": a count of -n means n processes are
				// queued, so a count of -3 goes with three waiters.
				Question q21 = new Question(
						" A semaphore count of negative n means (n = -n) that the queue contains - - - waiting processes.",
						"b", "n + 1", "n",
						"n - 1",
						"0");
				
				this.addQuestion(q21);
				
		
				Question q22 = new Question(
						" Cryptography technique is used in",
						"c", "polling", "job scheduling",
						"protection",
						"file management");
				
				this.addQuestion(q22);
				

				Question q23 = new Question(
						" System mask indicates whether the cpu wishes to",
						"b", "accept interrupts from a specific channel", "reject all interrupts",
						"reect some of interrupts",
						"reject all interrupts from selected channels");
				
				this.addQuestion(q23);				
			
		

				Question q24 = new Question(
						" In memory management, fragmentation problem is caused by creation of",
						"c", "large number of processes", "large number of small free holes",
						"large number of free holes",
						"large number of waiting processes");
				
				this.addQuestion(q24);
				

				// The option "NULL" is a four-letter string put into optd, not a SQL NULL, because
				// ContentValues.put receives a String; getString later returns the text NULL.
				// Likewise "-1", "0" and "1" keep their exact spelling in TEXT columns.
				Question q25 = new Question(
						" A null process has process identifier",
						"b", "-1", "0",
						"1",
						"NULL");
				
				this.addQuestion(q25);
				

				Question q26 = new Question(
						" find odd man out",
						"b", "Executive", "Task manager",
						"Kernel",
						"Spooler");
				
				this.addQuestion(q26);
				

				Question q27 = new Question(
						" Race around condition occurs when",
						"b", "two processes unknowingly wait for resources that are held by each other", "two processes wait for the same resource",
						"all resources are shared",
						"two processes share the same shared resources");
				
				this.addQuestion(q27);
				

				Question q28 = new Question(
						" Virtual device is",
						"c", "dedicated for one purpose", "a dedicated device converted into a shared device",
						"a shared device converted into a dedicated device", "none of the above");
				
				this.addQuestion(q28);
				
		

				// Comma-separated pairs such as "real mode, protected mode" form one option each.
				// Every option has its own column, so nothing splits them.
				Question q29 = new Question(
						" Two operating modes of A T are",
						"a", "real mode, protected mode",
						"private mode, public mode",
						"virtual mode, dedicated mode",
						"direct mode, indirect mode");
				
				this.addQuestion(q29);
				

				Question q30 = new Question(
						" A monitor program is a program that",
						"c", "interprets the interrupt calls", "restores the status of the CPU after a function call",
						"interprets the input from a keyboard and converts the input its binary equivalent",
						"checks the status of the I/O devices");
				
				this.addQuestion(q30);
				
		

				Question q31 = new Question(
						" The process scheduler in the processor management unit",
						"c", "gives all submitted jobs to the job scheduler", "selects a job to run", "selects a process to run",
						"co-ordinates the process synchronization");
				
				this.addQuestion(q31);
				
		

				Question q32 = new Question(
						" Round robin is a",
						"b", "kind of magnetic drum",
						"process scheduling policy",
						"process synchronization policy",
						"memory allocation policy");
				
				this.addQuestion(q32);
				

				Question q33 = new Question(
						" The dispatcher",
						"a", "Actually schedules the takes into the processor",
						"Is always very small and simple",
						"Puts tasks in I/O wait ",
						"Never Changes task priorities");
				
				this.addQuestion(q33);
				

				Question q34 = new Question(
						" The most complex dispatcher",
						"a", "Should aleays be used",
						"Should never be used",
						"Is never used on larger computers",
						"Should be used only on large computer");
				
				this.addQuestion(q34);
				

				Question q35 = new Question(
						" Round-robin scheduling",
						"d", "Is quite complex to implement", "Allows interactive tasks quicker access to the processor",
						"Allows processor-bound tasks more time in the processor",
						"Gives each task the same chance at the processor");
				
				this.addQuestion(q35);
				

				Question q36 = new Question(
						" Processor-bound tasks",
						"b", "Use the processor more often",
						"Use more processor time",
						"Use less processor time",
						"Allows take longer to execute");
				
				this.addQuestion(q36);
				

				Question q37 = new Question(
						" Feedback queues",
						"b", "Are very simple to implement", "Dispatch tasks according to execution characteristics",
						"Are used to favaou real-time tasks",
						"Require manual intervertion implement propeely");
				
				this.addQuestion(q37);
				

				Question q38 = new Question(
						" Complex scheduling algorithms",
						"d", "Used more resources than gian", "Recover more resources than they use",
						"Always use many resources",
						"Are most appropriate for very large computers");
				
				this.addQuestion(q38);
				
		

				Question q39 = new Question(
						" I/O intensive jobs",
						"b", "Use less processor time than most jobs",
						"you are constrained by their I/O requirements",
						"Run more quickly than the processor-intensive jobs",
						"Should all be executed at the same time");
				
				this.addQuestion(q39);
				

				Question q40 = new Question(
						" The SJF algorithm",
						"c", "Executes first the job that last entered the queue",
						"Executes first the job that first entered the queue",
						"Executes first the job with the least processor needs",
						"Executes first the job that has been in the queue the longest");
				
				this.addQuestion(q40);
				

				Question q41 = new Question(
						" Checkpointing a job",
						"b", "Allows it to be completed successfully", "Allows it to continue executing later",
						"Prepares it for finishing",
						"Occurs only when there is an error in it");
				
				this.addQuestion(q41);
				

				// Worked check: 40% of users wait zero, so 0.6 × w = 50 gives w ≈ 83.3 minutes.
				// The closest listed value is the third option "80", which matches key "c".
				Question q42 = new Question(
						" At a single terminal CPU, 40% of all users have no wait to use the terminal and the average wait time for all users is 50 minutes , what is the average wait time for those who wait ? (Round off the closest answer)",
						"c", "60",
						"70",
						"80",
						"100");
				
				this.addQuestion(q42);
				

				Question q43 = new Question(
						" With round-robin CPU scheduling in a time shared system ",
						"a", "Using vary large slices (quantas) degererates into First-Come first Served (FCFS) algorithm", "Using extremely small time slices improves performance",
						"Using very small time slices degenerate intolast-in-frist out (LIFO) algorithm",
						"Using medium sized time slices leads to Shortest Request time first (SRTF) algorithm");
				
				this.addQuestion(q43);
				

				Question q44 = new Question(
						" The portion of the process scheduler in an operating system that dispatches processes is concerned with",
						"c", "axtivating suspended I/O - bound processes", "temporarily suspending processes whan CPU load is too great",
						"assigning ready processes to the CPU",
						"all of the above");
				
				this.addQuestion(q44);
				

				// The "--" inside these options is plain text here. A concatenated statement would
				// treat it as the start of a SQL comment, but insert receives it as a bound
				// parameter.
				Question q45 = new Question(
						" which is the correct definition of a valid process transition within an operating system",
						"b", "wake up : ready -- running",
						"dispatch : ready -- running",
						"block : ready -- blocked",
						"timer runout : ready -- blocked");
				
				this.addQuestion(q45);
				

				Question q46 = new Question(
						" The only state transition initiated by the user process itself in an operating system is",
						"a", "block",
						"dispatch",
						"timer runout",
						"wake up");
				
				this.addQuestion(q46);
				

				Question q47 = new Question(
						" A task is",
						"a", "The smallest discrete step in a job", "A piece of work",
						"part of I/O",
						"A collection of jobs");
				
				this.addQuestion(q47);
				

				Question q48 = new Question(
						" Fork is",
						"d", "The creation of a new job", "The dispatching of a task",
						"Increasing the priority of task",
						"The creation of new process");
				
				this.addQuestion(q48);
				

				Question q49 = new Question(
						" The no preemption condition for deadlock exists when",
						"c", "each resource is either currently assigned to exactly one or is available",
						"process currently holding resources granted earlier can request new resources",
						"resources previously granted cannot be forcibly taken away from a process",
						"there must be a circular chain of two or more processes each of which is waiting for a resource held the next member of chain");
				
				this.addQuestion(q49);
				

				Question q50 = new Question(
						" Dijkstra banking algorithm in an operating system solves the problem of",
						"a", "deadlock avoidance",
						"deadlock recovery",
						"mutual exclusion",
						"context switching");
				
				this.addQuestion(q50);
				

				Question q51 = new Question(
						" which of the following resources can cause deadlocks",
						"c", "Read only fils", "shared programs",
						"printers",
						"all of the above");
				
				this.addQuestion(q51);
				

				Question q52 = new Question(
						" A set of resource allocations such that the system can allocate resources to each process in same order, and still avoids a deadlock is called",
						"b", "unsafe state",
						"safe state",
						"starvation",
						"greedy allocation");
				
				this.addQuestion(q52);
				

				Question q53 = new Question(
						" A process is said to be in ---- state if it is waiting for an event that will never occur.",
						"d", "safe",
						"unsafe",
						"starvation",
						"deadlock");
				
				this.addQuestion(q53);
				

				Question q54 = new Question(
						" Relocatable programs",
						"b", "Cannot be used with fixed partitions", "Can be loaded almost any where in memory",
						"Do not need a linker",
						"Can be loaded only at one specific location");
				
				this.addQuestion(q54);
				

				Question q55 = new Question(
						" Fixed partitions",
						"c", "are very common in current operating systems",
						"Are very efficient in memory utilization",
						"Are very inefficient in memory utilization",
						"Are most used on large mainframe operating systems");
				
				this.addQuestion(q55);
				

				Question q56 = new Question(
						" A linker",
						"c", "Is not necessary with variable partitions",
						"Must be run after the loader", "Creates a load module",
						"Is not nedded with a good computer");
				
				this.addQuestion(q56);
				

				Question q57 = new Question(
						" The garbage collector",
						"d", "Is critical for efficient virual memory systems",
						"prevents fragmentation from occurring",
						"Is mostly used with fixed partitions", "collects fragmented areas of memphis");
				
				this.addQuestion(q57);
				
			

				Question q58 = new Question(
						" The first-fit algorithm",
						"a", "Places a program in the first possible partition",
						"Places a program in the best possible partition",
						"Waits for the correct partition to become available",
						"Place the first program in the best partition");
				
				this.addQuestion(q58);
				

				Question q59 = new Question(
						" The worst-fit algorithm",
						"b", "Is used only when nothing better is a available", "Places program in largest available partition",
						"Should never be used",
						"Places a program in the smallest possible partition");
				
				this.addQuestion(q59);
				

				Question q60 = new Question(
						" Boundary registers",
						"b", "Are used for temporary program variable storage",
						"Are only necessary with fixed partitions",
						"Track the beginning and ending of programs",
						"track page boundaries");
				
				this.addQuestion(q60);
				

				Question q61 = new Question(
						" Over laying",
						"b", "Requires use of a loader", "Allows larger programs, but requires more effort",
						"Is most used on large computers",
						"Is transparent to the user");
				
				this.addQuestion(q61);
				

				Question q62 = new Question(
						" The root segment",
						"c", "Is the bottommost partition in the system",
						"Is where the operating system is loaded",
						"is the part of an overlay that is always in memory",
						"Is the part of an overlay that is replaced");
				
				this.addQuestion(q62);
				

				Question q63 = new Question(
						" Swapping",
						"c", "Works best with many small partitions", "Allows many programs to use memory simultaneously",
						"Does not work with overlaying",
						"Allows each program in turn to use the memory");
				
				this.addQuestion(q63);
				

				Question q64 = new Question(
						" The memory allocation scheme subject to 'external' fragmentation is",
						"d", "multiple contiguous fixed partitions", "swapping",
						"pure demand paging",
						"segmentation");
				
				this.addQuestion(q64);
				

				Question q65 = new Question(
						" Dynamic Address Translation",
						"c", "Is part of the operating system paging algorithm",
						"Is useless when swapping is used",
						"Is the hardware necessary to implement paging",
						"Stores pages at a specific location on disk");
				
				this.addQuestion(q65);
				
			

				Question q66 = new Question(
						" The map table",
						"d", "Should be as large as possible",
						"Should be completely in the fastest hardware posible",
						"Is not necessary in the latest operating systems",
						"Allows pages to be located when referenced");
				
				this.addQuestion(q66);
				

				Question q67 = new Question(
						" A page fault",
						"c", "Occurs when a program accesses a page of memory", "Is an error in a specific page",
						"Is an access to a page not currently in memory",
						"Is a reference to a page belonging to another program");
				
				this.addQuestion(q67);
				

				Question q68 = new Question(
						" Demand paging",
						"a", "Fetches a page only when needed", "Fetches pages that are likely to be demanded",
						"Pages out pages when that page frame is needed",
						"Pages out pages in large groups");
				
				this.addQuestion(q68);
				

				Question q69 = new Question(
						" The LRU algorithm",
						"c", "Pages out pages that have not been used recently",
						"Pages out pages that have been used recently",
						"Pages out pages that have been least used recently",
						"Pages out the first page in a given area");
				
				this.addQuestion(q69);
				

				Question q70 = new Question(
						" The reference bit",
						"c", "Is set when the page is paged out", "Is reset when the page is accessed by a program",
						"Is set when the page is accessed by a program",
						"Is never reset");
				
				this.addQuestion(q70);
				

				Question q71 = new Question(
						" Thrashing",
						"d", "Always occurs on large computers", "Is a natural consequence of virtual memory systems",
						"Can always be avoided by swapping",
						"Can be caused by poor paging algorithms");
				
				this.addQuestion(q71);
				

				Question q72 = new Question(
						" The working set",
						"b", "Contains all pages referenced", "Contains all the pages that should be kept in memory",
						"Is that group of pages being used by all programs",
						"Is always resident in memory");
				
				this.addQuestion(q72);
				

				Question q73 = new Question(
						" Page stealing",
						"c", "Is a sign of an efficient system",
						"Is taking larger disk spaces for pages paged out", "Is taking page frames from other working sets",
						"Should be the tuning goal");
				
				this.addQuestion(q73);
				

				Question q74 = new Question(
						" Virtual system swapping",
						"d", "Allocates all of memory to one program",
						"Pages working set pages in and out as a group",
						"Is never as efficient as normal paging",
						"Is used only on systems that are thrashing");
				
				this.addQuestion(q74);
				

				// Trace with four LRU frames: faults at 1, 8, 7 and 2 fill the frames. The
				// reference to 3 evicts 7, the least recently used, for the fifth fault. The later
				// 7 evicts 8 for the sixth fault, and every other reference hits. Six faults
				// matches the fourth option "6" under key "d".
				Question q75 = new Question(
						" An operating system used a least recently used (LRU) page replacement algorithm for managing memory. Consider the following page reference string where each reference is made in one unit of time. 1, 8, 1, 7, 8, 2, 7, 2, 1, 8, 3, 8, 2, 1, 3, 1, 7, 1, 3, 7 Which of the following number of pages fault that are generated for this particular LRU case assuming that the process has been allocated four page frames?",
						"d", "2", "5",
						"4",
						"6");
				
				this.addQuestion(q75);
				

				Question q76 = new Question(
						" The term 'aging' refers to",
						"b", "boosting up the priority of a process in multilevel of queues with feedback",
						"gradually increasing the priority of jobs that wait in the system for a long time to remedy infinite blocking",
						"keeping track of the time a page has been in memory for the purpose of LRU replacement",
						"letting job reside in memory for a certain amount of time so, that the number of pages required can be estimated accurately");
				
				this.addQuestion(q76);
				

				Question q77 = new Question(
						" ",
						"", "",
						"",
						"",
						"");
				
				this.addQuestion(q77);
				

				// 64 segments need 6 bits and 512 words need 9 bits, so the logical address has 6
				// + 9 = 15 bits. That is the third option, matching key "c".
				Question q78 = new Question(
						" With a segmentation, if there are 64 segments, and the maximum segment size is 512 words, the length of the logical address in bits is",
						"c", "12", "14",
						"15",
						"16");
				
				this.addQuestion(q78);
				

				Question q79 = new Question(
						" The reference bit is used for the purpose of",
						"a", "implementing NRU (Not Recently Used) algorithm", "implementing LRU page replacement algorithm",
						"checking if the page table entry is in cache memory",
						"checking to see if parameters are passed to a procedure by value or by address");
				
				this.addQuestion(q79);
				

				Question q80 = new Question(
						" The principle of 'locality of reference' justify of reference justify the us of",
						"c", "DMA", "Polling",
						"Cache memory",
						"virtual memory");
				
				this.addQuestion(q80);
				

				Question q81 = new Question(
						" The 'working set' theory of programming behavior of processes running within an operating system involves",
						"d", "assigning I/O resources to processes",
						"assigning the CPU to processes",
						"disk scheduling mechanism",
						"The collection of pages a process accesses");
				
				this.addQuestion(q81);
				

				Question q82 = new Question(
						" A high paging rate",
						"a", "may cause high I/O rate",
						"Keeps the systems running well", 
						"is a symptom of too much processor activity",
					    "always creates a slow system");
				
				this.addQuestion(q82);
				

				Question q83 = new Question(
						" The total time to prepare a disk drive mechanism for a block of data to be read from is its",
						"c", "Seek time", "Latency",
						"Latency plus seek time",
						"Transmission time");
				
				this.addQuestion(q83);
				

				Question q84 = new Question(
						" which of the following illustrates Associative Memory ?",
						"c", "the address of the data is supplied by the user",
						"same as the tracks associated with disk memory",
						"there is no need for an address; the information (data) is used as an address",
						"data is accessed serially");
				
				this.addQuestion(q84);
				

				Question q85= new Question(
						" A disk scheduling algorithm in an operating system causes the disk arm to sweek back and forth across the disk surface servicing all request in its path. this a",
						"c", "First come first Served",
						"Shortest seek time First",
						"Sean",
						"Eschenbach scheme");
				
				this.addQuestion(q85);
				

				// The expected order, slowest first, is seek, then latency, then transmission,
				// which is the third option under key "c". Shuffling these strings would need the
				// key moved with them.
				Question q86 = new Question(
						" Access to moving head disks requires three periods of before information is brought into memory. The response that correctly lists the three time delays for the physical access of data in the order of the the relative speed from the slowest to the fastest is",
						"c", "latency time, cache overhead time, seek time",
						"transmission time, latency time, seek time",
						"seek time, latency time, transmission time",
						"cache overhead time, latency time, seek time");
				
				this.addQuestion(q86);
				

				Question q87 = new Question(
						" An unpaged or read-ahead cache associates disk domains with the start address of the read and continues for a specific length. The major disadvantage of unpaged cache is that",
						"a", "it allows cache domain to contain redundant data", "it does not allow writes to be cached",
						"its access time is greater than that of caching",
						"read ahead cache domain blocks are necessarily fixed in size");
				
				this.addQuestion(q87);
				

				// SSF trace from cylinder 20 visits 18, 25, 35, 39, 8, 5, 3 and moves
				// 2+7+10+4+31+3+2 = 59 cylinders. At 5 ms per cylinder that is 295 ms, the second
				// option under key "b".
				Question q88 = new Question(
						" Disk requests are received by a disk drive for cylinders 5, 25, 18, 3, 39, 8 and 35 in that order. 4 seek takes 5m sec per cylinder moved. How much seek time is needed to serve these requests for a shortest seek first (SSF) algorithm ? Assume that the arm is at cylinder 20 when the last of these reefuests is made with none of the requests yet served",
						"b", "125 msec", "295 msec",
						"575 msec",
						"750 msec");
				
				this.addQuestion(q88);
				

				// Prompts asking which statement is false invert the usual sense: the key names
				// the one false option, here the fourth. An edit that makes that option true also
				// needs a new key.
				Question q89 = new Question(
						" Which of the following statements false",
						"d", "segmentation suffers from external fragmentation", "paging suffers from internal fragmentation",
						"segmented memory can be paged",
						"virtual memory is used only in multi-user systems");
				
				this.addQuestion(q89);
				

				Question q90 = new Question(
						" If a virtual memory system has 4 pages in real memory and the rest must be swapped to disk, determine the hit ratio ratio for the following page address stream. Assume that memory starts empty. Use the First Out (FIFO) algorithm. Choose the closest answer.",
						"d", "10%", "15%",
						"25%",
						"31%");
				
				this.addQuestion(q90);
				

				Question q91 = new Question(
						" tual memory system has 4 pages in real memory and the rest must be swapped to disk, determine the hit ratio for the following page address stream. Assume that memory starts empty. Use the first in first Out (FIFO) algorithm. Choose the closest answer.",
						"d", "10%", "15%",
						"25%",
						"31%");
				
				this.addQuestion(q91);
				

				Question q92 = new Question(
						" The maximum amount of information that is available with one position of the disk access arm for a removal disk pack (without further movement of the arm with multiple heads) is",
						"b", "a plate of data",
						"a cylinder of data",
						"a track of data",
						"a block of data");
				
				this.addQuestion(q92);
				

				// At 20 revolutions per second one turn takes 50 ms, so the average rotational
				// wait is 25 ms. Reading 100 of 300 words takes a third of a turn, about 16.7 ms.
				// Then 20 + 25 + 16.7 ≈ 61.7 ms, closest to the fourth option "60", key "d".
				Question q93 = new Question(
						" If a disk has a seek time of 20 ms, rotates 20 revolutions per second, has 100 words per block, and each track has capacity of 300 words. Then the total time required to access one block is",
						"d", "25", "30",
						"40",
						"60");
				
				this.addQuestion(q93);
				

				Question q94 = new Question(
						" The most common systems security method is",
						"a", "Passwords", "Key-card systems",
						"Mantrap",
						"None");
				
				this.addQuestion(q94);
				

				Question q95 = new Question(
						" Dial-back systems",
						"d", "Prevent hackers from calling the computer", "Force the user call the computer twice to get access",
						"Require no effort by systems personnel to implement",
						"Receive calls, and calls back if user is authorized");
				
				this.addQuestion(q95);
				

				Question q96 = new Question(
						" Supervisor state is",
						"c", "Entered by programs when they enter the processor", "Required to perform any I/O",
						"Only allowed to the operating system",
						"Never used");
				
				this.addQuestion(q96);
				

				Question q97 = new Question(
						" Trojan-Horse programs",
						"a", "Are legitimate programs that allow unathorized access", "Are hacker programs that do not show up on the system",
						"Really do not usually work",
						"Usually are immediately discovered");
				
				this.addQuestion(q97);
				

				Question q98 = new Question(
						" Files can have",
						"d", "Read access", "Copy access",
						"Write access",
						"All of the above");
				
				this.addQuestion(q98);
				

				Question q99= new Question(
						" A public key encryption system",
						"c", "Allows anyone to decode the transmissions",
						"Allows only the correct sender to decode the data",
						"Allows only the correct receiver to decode the data",
						"Does not encode the data before transmitting it");
				
				this.addQuestion(q99);
				

				Question q100 = new Question(
						" Link encryption",
						"b", "Is more secure than end-to-end encryption",
						"Is less secure than end-to-end encryption",
						"Cannot be used in a large network",
						"Is used only to detect errors");
				
				this.addQuestion(q100);
				

				Question q101 = new Question(
						" data encryption",
						"a", "Is most used by financial networks", "Is most used by public billboard networks",
						"Cannot be used by private installations",
						"Is not necessary, since data cannot be intercepted");
				
				this.addQuestion(q101);
				

				Question q102 = new Question(
						" The most common security failure is",
						"a", "insufficient technology used to prevent breaches",
						"Too much emphasis on preventing physical access",
						"Depending on passwords",
						"Carelessness by users");
				
				this.addQuestion(q102);
				

				Question q103 = new Question(
						" Device busy",
						"c", "Is good, since that means the device is in use", "Is bad, since that means the device is not available",
						"Is bad only if the device busy rate is too high",
						"Depends upon the system paging rate");
				
				this.addQuestion(q103);
				

				Question q104 = new Question(
						" Interrupts per second",
						"a", "Is a good measure of the system I/O activity", "Is a good measure of the system paging activity",
						"Should never be greater than 1000/ second",
						"Is higher on smaller computers");
				
				this.addQuestion(q104);
				

				Question q105 = new Question(
						" Control -unit busy",
						"d", "Is the same as device buy", "Shows the availability of the path of devices",
						"Can be prevented with more devices",
						"Can be prevented by reducing the paging rate");
				
				this.addQuestion(q105);
				

				Question q106 = new Question(
						" Real-time displays",
						"b", "Are used only for capacity planuing", "Are most useful for showing performance problems",
						"Are useless for capacity planning",
						"Cannot show the system paging rate");
				
				this.addQuestion(q106);
				

				Question q107 = new Question(
						" Seeks analysis",
						"b", "Is used for analyzing paging problems", "Is used for analyzing device busy problems",
						"Is used for analyzing control-unit busy problems",
						"Is only shown on real-time displays");
				
				this.addQuestion(q107);
				

				Question q108 = new Question(
						" Long-term monitor",
						"b", "Should show any immediate performance problems",
						"Should show I/O paging and processor activity", "Need show only the I/O and processor activity",
						"Usually reports only on terminal displays");
				
				this.addQuestion(q108);
				

				// Same wording as q82 apart from capitals. No column is unique, so both copies
				// become separate rows with their own ids, both appear in getAllQuestions and both
				// count in rowcount.
				Question q109 = new Question(
						" A high paging rate",
						"a", "May also cause a high I/O rate",
						"Keeps the system running well",
						"Is a symptom of too much processor activity",
						"always creates a slow system");
				
				this.addQuestion(q109);
				
		

				Question q110 = new Question(
						" Poor response times are caused by",
						"d", "Processor busy", "High I/O rates",
						"High paging rates",
						"Any of the above");
				
				this.addQuestion(q110);
				
		
		
				Question q111 = new Question(
						" A long-term process display should",
						"d", "Show which processes used the most processor time", "Show process activity by time interval",
						"Show resources used by the most active processes ",
						"All of the above");
				
				this.addQuestion(q111);
				

				
				Question q112 = new Question(
						" An attached processor",
						"d", "Is used on only a few computers", "Causes all processors to function equally",
						"Is more difficult to implement that a co-processor",
						"Is used only for limited, specific functions");
				
				this.addQuestion(q112);
				

				Question q113 = new Question(
						" A co-processor",
						"a", "Is relatively easy to support in software", "Causes all processors to function equally",
						"Works with any application",
						"Is quite common in modern computers");
				
				this.addQuestion(q113);
				

				Question q114 = new Question(
						" The most difficult problem with co-processor is",
						"b", "Finding suitable applications", "Keeping all processors buys", "Managing shared resources",
						"The cost");
				
				this.addQuestion(q114);
				

				Question q115 = new Question(
						" Applications",
						"c", "Cannot run on multiple processors", "Immediately run on multiple processors",
						"Must usually be re-compiled to use multiple processors",
						"Can always be made efficient on multiple processors");
				
				this.addQuestion(q115);
				

				Question q116 = new Question(
						" Multiple processor configurations",
						"d", "Are more efficient the scalar configurations",
						"Are less efficient than scalar configurations",
						"Work equally well on all applications",
						"Are very efficient, but only on some applications");
				
				this.addQuestion(q116);
				

				Question q117 = new Question(
						" Resources are managed",
						"c", "With each processor qually",
						"By only one processor",
						"By sophisticated locking mechanisms",
						"More easily with multiple processors");
				
				this.addQuestion(q117);
				

				// Same arithmetic as q42 (w ≈ 83.3), but the options start at 70, so "80" sits
				// second and the key is "b". The key letter follows the option's position, not its
				// value.
				Question q118 = new Question(
						" At a single terminal CPU, if 40% of all users have no wait to use the terminal and average wait time for all users is 50 minutes, than what is the average wait time for those wait ? Round off to the closest answer.",
						"b", "70",
						"80",
						"90",
						"100");
				
				this.addQuestion(q118);
				

				Question q119 = new Question(
						" Process is",
						"c", "program in high level language kept on disk", "contents of main memory",
						"a program in execution", "a job in secondary memory");
				
				this.addQuestion(q119);
				

				// Repeats q11's prompt with "Disks" for "Disk". insert neither compares nor merges
				// rows, so this is stored as a new row.
				Question q120 = new Question(
						" The operating system manages",
						"d", "Memory", "Processor",
						"Disks and I/O devices",
						"All of the above");
				
				this.addQuestion(q120);
				
	
				// q121 to q123 restate q12 to q14 with small wording changes. Each is inserted as
				// its own row, so getAllQuestions returns both versions under different ids.
				Question q121= new Question(
						" The process of transferring data intended for a peripheral device into a disk (or intermediate store) so that it can be transferred to peripheral at a more convenient time or bulk, is known as",
						"b", "Multiprogramming",
						"spooling",
						"caching",
						"virtual programming");
				
				this.addQuestion(q121);
				

				Question q122= new Question(
						" A form of code that uses more than one process and processor, possibly of different type, and that may on occasions have more that one process or processor active at the same time, is known as",
						"b", "multiprogramming",
						"multithreading",
						"broadcasting",
						"time sharing");
				
				this.addQuestion(q122);
				

				Question q123= new Question(
						" The technique for sharing the time of a computer among several jobs which switches jobs so rapidly such that each job appears to have the computer to itself:",
						"a", "time sharing",
						"time out",
						"time domain",
						"multitasking");
				
				this.addQuestion(q123);
				

				Question q124= new Question(
						" situations where two or more processes are reading or writing some shared data and the final result depends on who runs precisely which are called",
						"a", "race conditions",
						"critical sections",
						"mutual exclusions",
						"message passing");
				
				this.addQuestion(q124);
				

				Question q125= new Question(
						" part of a program where the shared memory is accessed and which should be executed individually, is called",
						"c", "semaphores",
						"directory",
						"critical section",
						"mutual exclusion");
				
				this.addQuestion(q125);
				

				Question q126 = new Question(
						" a relationship between processes such that each has some part (critical sections) which must not be executed while the critical section of another is being executed, is known as",
						"b", "semaphore",
						"mutual exclusion",
						"multiprogramming",
						"multitasking");
				
				this.addQuestion(q126);
				

				// Options "0" to "3" are strings in TEXT columns, so getString returns "1" as text
				// rather than a number; key "b" selects that second option.
				Question q127 = new Question(
						" What is the inital value of the semaphore to allow only one of the many processes to enter their section ?",
						"b", "0",
						"1",
						"2",
						"3");
				
				this.addQuestion(q127);
				

				Question q128= new Question(
						" To avoid the race condition the number of processes that may be simultaneously inside their critical section is",
						"b", "0",
						"1",
						"2",
						"4");
				
				this.addQuestion(q128);
				

				Question q129= new Question(
						" Producer consumer problem can be solved using",
						"d", "semaphores",
						"event counters",
						"monitors",
						"all of the above");
				
				this.addQuestion(q129);
				

				// A binary semaphore that starts at 1 lets the first wait take it to 0 and blocks
				// the next caller until a signal. That is why "1" under key "b" fits mutual
				// exclusion.
				Question q130= new Question(
						" In order to allow only ane process to enter its critical section, binary semaphore are initialized to",
						"b", "0",
						"1",
						"2",
						"3");
				
				this.addQuestion(q130);
				

				Question q131 = new Question(
						" the strategy of allowing processes that are logically runnable to be temporarily suspended is called",
						"a", "preemptive scheduling",
						"non preemptive scheduling",
						"shortest job first",
						"first come first served");
				
				this.addQuestion(q131);
				

				Question q132= new Question(
						" Moving process from main memory to disk is called",
						"c", "scheduling",
						"caching",
						"swapping",
						"spooling");
				
				this.addQuestion(q132);
				

				Question q133 = new Question(
						" block caches or buffer caches are used",
						"a", "to improve disk performance",
						"to handle interrupts",
						"to increase the capacity of the main memory",
						"to speed up main memory read operation");
				
				this.addQuestion(q133);
				

				Question q134 = new Question(
						" Which of the following is a block device",
						"d", "mouse",
						"printer",
						"terminal",
						"disk");
				
				this.addQuestion(q134);
				

				Question q135 = new Question(
						" Which of the following operating system uses write through caches",
						"b", "UNIX ",
						"DOS",
						"ULTRIX",
						"XENIX");
				
				this.addQuestion(q135);
				

				Question q136 = new Question(
						" the principle of locality of reference justifies the use of",
						"d", "virtual memory",
						"interrupts",
						"main memory",
						"cache memory");
				
				this.addQuestion(q136);
				

				Question q137 = new Question(
						" The main function of the dispatcher (the portion of the process scheduler) is",
						"b", "swapping a process to the disk",
						"assigning ready process to the CPU",
						"suspending some of the processes when the CPU load is high",
						"bring process from the disk to the main memory");
				
				this.addQuestion(q137);
				

				// Same topic as q50, but "deadlock avoidance" is third here rather than first, so
				// the key is "c" instead of "a". Keys always have to be read against their own
				// row's option order.
				Question q138 = new Question(
						" what problem is solved by Dijkstra's banker's algorithm ?",
						"c", "mutual exclusion",
						"deadlock recovery",
						"deadlock avoidance",
						"cache coherence");
				
				this.addQuestion(q138);
				

				Question q139 = new Question(
						" disk scheduling algorithm in an operating system causes the disk arm to move back and forth across the disk surface in order to service all requests in this path. This is a",
						"c", "First come first served",
						"Shortest seek Time First (SSTF)", 
						"scan",
					    "Eschenbach scheme");
				
				this.addQuestion(q139);
				

				// Dekker's algorithm is defined for two processes, which is the second option "2"
				// under key "b".
				Question q140 = new Question(
						" For how many processes which are sharing common data, the dekker's algorithm implements mutual exclusion ?",
						"b", "1",
						"2",
						"3",
						"4");
				
				this.addQuestion(q140);
				

				Question q141= new Question(
						" Four necessary conditions for deadlock to exist are: mutual exclusion, no-preemption, circular wait and",
						"a", "hold and wait",
						"multiprogramming", 
						"race around condition",
						"buffer overflow");
				
				this.addQuestion(q141);
				

				// The semicolon inside "Banker;s" is harmless because insert binds the value. It
				// would only matter inside a concatenated statement.
				Question q142= new Question(
						" Banker;s algorithm for resource allocation deals with",
						"b", "deadlock prevention", "deadlock avoidance",
						"deadlock recovery",
						"mutual exclusion");
				
				this.addQuestion(q142);
				

				Question q143= new Question(
						" which of the following statements false ?",
						"b", "the technique of storage compaction involves moving all occupied areas of storage to one end or other of main storage",
						"compaction does not involve relocation of programs",
						"compaction is also known as garbage collection",
						"the system must stop everything while it performs the compaction");
				
				this.addQuestion(q143);
				

				Question q144= new Question(
						" In which of the storage placement strategies a program is placed in the largest available hole in the main memory?",
						"c", "bestf it",
						"first fit",
						"worst fit",
						"buddy");
				
				this.addQuestion(q144);
				

				Question q145= new Question(
						" In which of the strategies a program is placed in the smallest available hole in the main memory ?",
						"a", "best fit", "first fit",
						"worst fit",
						"buddy");
				
				this.addQuestion(q145);
				

				Question q146= new Question(
						" Round robin scheduling is essentially the preemptive version of",
						"a", "FIFO",
						"Shortest job first",
						"Shortest remaining time",
						"Longest time first");
				
				this.addQuestion(q146);
				

				Question q147= new Question(
						" Which of the following scheduling objectives should be applied to the following : the system should admit jobs to create a mix that will that will keep most devices busy",
						"b", "to be fair",
						"to balance resource utilization",
						"to obey priorities",
						"to be predictable");
				
				this.addQuestion(q147);
				

				Question q148= new Question(
						" which of the following statements is false ?",
						"d", "a process scheduling algorithms is preemptive cpu can be forcibly removed from a process",
						"time sharing systems generally use preemptive CPU scheduling",
						"response times are more predictable in preemptive systems than in nonpreemptive systems",
						"real time systems generally use nonpreemptive CPU scheduling");
				
				this.addQuestion(q148);
				

				Question q149= new Question(
						" in virtual memory the page fault frequency is reduced when the ",
						"c", "page size is reduced",
						"processes are mostly I/O bound",
						"locality reference is applicable to the process",
						"shortest remaining time scheduling is used");
				
				this.addQuestion(q149);
				

				Question q150= new Question(
						" The problem of fragmentation arises in",
						"d", "static storage allocation",
						"stack allocation of storage",
						"stack allocation with dynamic binding",
						"Heap allocation");
				
				this.addQuestion(q150);
				

				// Same question as q64, with segmentation moved from fourth to first place, so the
				// key changes from "d" to "a". The stored rows stay consistent only while each key
				// moves with its options.
				Question q151= new Question(
						" Which of the following memory allocation scheme suffers from 'external fragmentation' ?",
						"a", "segmentation",
						"pure demand paging",
						"swapping",
						"multiple contiguous fixed partitions");
				
				this.addQuestion(q151);
				

				Question q152= new Question(
						" The search concept used in associative memory is",
						"a", "parallel search",
						"sequential search",
						"binary search",
						"selection search");
				
				this.addQuestion(q152);
				

				Question q153= new Question(
						" Thrashing occurs when",
						"a", "too much of the time is spent in waiting to swap between memory and disk",
						"two processes try to access the same resource",
						"the size of the data to be inserted is less than the size of a page in memory",
						"the processor's mapping table discovers that the program is program is trying to use address that doesn't currently exit");
				
				this.addQuestion(q153);
				

				Question q154= new Question(
						" An example of system development programs is",
						"d", "operating systems",
						"performance monitors",
						"data-base management systems",
						"language translators");
				
				this.addQuestion(q154);
				

				Question q155= new Question(
						" Which of the following is not a part of the operating system ?",
						"b", "supervisor",
						"performance monitor",
						"job-control program",
						"input/output control program");
				
				this.addQuestion(q155);
				

				Question q156= new Question(
						" If special forms are needed for printing the output, the programmer specifies these forms through :",
						"a", "JCL",
						"IPL",
						"utility programs ",
						"load modules");
				
				this.addQuestion(q156);
				

				Question q157= new Question(
						" which of the following is not an advantage of multiprogramming",
						"c", "increased throughput",
						"shorter response time",
						"decreased operating system overhead",
						"ability to assign priorities to jobs");
				
				this.addQuestion(q157);
				

				Question q158= new Question(
						" The problem of thrashing is affected significantly by",
						"a", "program structure",
						"program size",
						"primary-storage size",
						"none of above");
				
				this.addQuestion(q158);
				

				Question q159= new Question(
						" Two basic types of operating systems are :",
						"d", "batch and time sharing",
						"sequential and real time",
						"direct and interactive",
						"batch and interactive");
				
				this.addQuestion(q159);
				

				Question q160= new Question(
						" under multiprogramming turnaround time for short jobs is usually ------ and that for long jobs is slightly ----",
						"b", "lengthened; shortened",
						"shortened; lengthened", 
						"shortened; shortened", 
						"shortened; unchanged");
				
				this.addQuestion(q160);
				

				Question q161= new Question(
						" remote computing services involve the use of timesharing and ---",
						"c", "multiprocessing",
						"interactive processing",
						"batch processing",
						"realtime processing");
				
				this.addQuestion(q161);
				

				Question q162= new Question(
						" Under virtual storage,",
						"c", "a single program is processed by two or more CPUs",
						"two or more programs are stored concurrently in primary storage",
						"only the active pages of a program are stored in primary storage",
						"interprogram interference may occur");
				
				this.addQuestion(q162);
				

				Question q163= new Question(
						" a front end processor is usually used in",
						"c", "multiprogramming",
						"virtual storage",
						"timesharing",
						"multiprocessing");
				
				this.addQuestion(q163);
				

				Question q164= new Question(
						" Which of the following types of software must you have in main memory in order to use your keyboard ?",
						"b", "word processing",
						"systems",
						"spreadsheet",
						"applications");
				
				this.addQuestion(q164);
				

				Question q165= new Question(
						" If you want to execute more than one program at a time, the system softwares you are using must be capable of :",
						"d", "word processing",
						"virtual memory",
						"compiling",
						"multitasking");
				
				this.addQuestion(q165);
				

				Question q166= new Question(
						" Which of the following is a type of systems software used on microcomputers ?",
						"d", "MS-DOS",
						"PC-DOS",
						"UNIX",
						"All of the above");
				
				this.addQuestion(q166);
				

				Question q167= new Question(
						" Which of the following is helpful in evaluating application software what will best suit your needs ?",
						"d", "computer magazines",
						"objective software reviews",
						"computer periodicals",
						"All of the above");
				
				this.addQuestion(q167);
				

				Question q168= new Question(
						" Which of the following are loaded into main memory when the computer is booted ?",
						"a", "internal command instructions",
						"external command instructions",
						"utility programs",
						"word processing instructions");
				
				this.addQuestion(q168);
				

				Question q169= new Question(
						" Which of the following software types is used simplify using systems software ?",
						"c", "spreadsheet",
						"operating environment",
						"timesharing",
						"multitasking");
				
				this.addQuestion(q169);
				

				Question q170= new Question(
						" Which of the following is not application software ?",
						"c", "word processing",
						"spreadsheet",
						"UNIX",
						"desktop publishing");
				
				this.addQuestion(q170);
				

				Question q171= new Question(
						" Which of the following types of software should you use if often need to create, edit and print documents ?",
						"a", "word processing",
						"spreadsheet",
						"UNIX",
						"desktop publishing");
				
				this.addQuestion(q171);
				

				// Options here refer to one another by letter, as in "both (a) and (b)". The four
				// strings must keep their order, or those references point at the wrong text.
				Question q172= new Question(
						" which of the following will determine your choice of system software for your computer",
						"d", "is the application software you want to use compatible with it ?",
						"Is it expensive ?",
						"Is it compatible with your hardware ?",
						"both (a) and (b)");
				
				this.addQuestion(q172);
				

				// These options also cite one another by letter, so the option order and the key
				// "c" have to stay in step with those references.
				Question q173= new Question(
						" multiprogramming was made possible by",
						"c", "I/O units that operate independently of the CPU",
						"operating systems",
						"both (c) and (b)",
						"neither (a) nor (b)");
				
				this.addQuestion(q173);
				

				Question q174= new Question(
						" What is the name given to all the programs inside the computer which makes it usable ?",
						"b", "Application software",
						"system software",
						"Firmware",
						"Shareware");
				
				this.addQuestion(q174);
				

				Question q175= new Question(
						" system software is a program that directs the overall operation of the computer, facilitates its use and interacts with the user's. What are the different types of this software ?",
						"d", "Operating systems", "Languages",
						"Utilities",
						"All of the above");
				
				this.addQuestion(q175);
				

				Question q176= new Question(
						" What is the name of the system which deals with the running of the actual computer and not with the programming problems ?",
						"b", "Operating systems",
						"Systems program", "Object program",
						"Source program");
				
				this.addQuestion(q176);
				

				Question q177= new Question(
						" Which of the following systems software does the job of merging the records from two files into one ?",
						"b", "Security software",
						"Utility program", "Networking software",
						"documentation system");
				
				this.addQuestion(q177);
				

				Question q178= new Question(
						" the term 'operating system' means",
						"a", "a set of programs which controls computer working",
						"The way a computer operator works",
						"conversion of high level language into machine code", "the way a floppy disk operates");
				
				this.addQuestion(q178);
				

				Question q179= new Question(
						" the operating system of a computer serves as a software interface between the user and",
						"a", "hardware", "peripheral",
						"memory", "screen");
				
				this.addQuestion(q179);
				

				Question q180= new Question(
						" the primary job of the operating system of a computer is to",
						"b", "command resources",
						"manage resources", "provide utilities",
						"be user friendly");
				
				this.addQuestion(q180);
				

				Question q181= new Question(
						" All the time a computer is switched on, its operating system software has to stay in",
						"b", "main storage",
						"primary storage", "floppy disk",
						"disk drive");
				
				this.addQuestion(q181);
				

				Question q182= new Question(
						" what is the name given to the software which can be legally compiled and often used for free ?",
						"b", "shareware program", "public domain program",
						"firmware program",
						"mainware");
				
				this.addQuestion(q182);
				

				Question q183= new Question(
						" what is the operating system used by macintosh computer ?",
						"d", "system 7.0",
						"AU/X", "Xenis",
						"Either (a) or (b)");
				
				this.addQuestion(q183);
				

				Question q184 = new Question(
						" Who is called the overseer and supervisor of all computer activity ?",
						"b", "Central processing unit (CPU)",
						"operating systems",
						"Control unit",
						"Application program");
				
				this.addQuestion(q184);
				

				// Differs from q184 only in capitalisation. It is inserted as a separate row and
				// is not merged with q184.
				Question q185= new Question(
						" who is called the overseer and supervisor of all computer activity ?",
						"b", "Central processing unit (CPU)",
						"Operating system",
						"Control unit",
						"Application program");
				
				this.addQuestion(q185);
				

				Question q186= new Question(
						" Can you name the major operating system used in computers ?",
						"d", "MS DOS",
						"OS/2", "UNIX",
						"All of the above");
				
				this.addQuestion(q186);
				

				Question q187= new Question(
						" what is the name of the operating system for the laptop computer called maclite ?",
						"d", "Windows",
						"DOS", "MS-DOS",
						"OZ");
				
				this.addQuestion(q187);
				

				Question q188= new Question(
						" who developed the operating system/2 (OS/2) for IMB's new PS/2 family of microcomputers",
						"b", "IBM",
						"Microsoft Inc", "Bell Laboratories",
						"Digital Research Corporation");
				
				this.addQuestion(q188);
				

				Question q189= new Question(
						" most of the microcomputers operating system like Apple DOS, MS DOS and PC DOS etc. are called disk operating systems because",
						"b", "they are memory resident",
						"they are initially stored on disk",
						"they are available on magnetic tapes",
						"they are partly in primary memory and partly on disk");
				
				this.addQuestion(q189);
				

				Question q190= new Question(
						" what is the name given to the process of initializing a microcomputer with its operating system ?",
						"b", "Cold booting",
						"Booting", "Warm booting",
						"Boot recording");
				
				this.addQuestion(q190);
				

				Question q191= new Question(
						" What is the name of the operating system which was originally designed by scientist and engineers for use by scientists and engineers ?",
						"b", "XENIX",
						"UNIX", "OS/2",
						"MS DOS");
				
				this.addQuestion(q191);
				

				Question q192= new Question(
						" which are the most important features of microsoft windows program ?",
						"d", "Windows",
						"Pull-down menus", "Icons ",
						"All of the above");
				
				this.addQuestion(q192);
				

				Question q193= new Question(
						" What is the name given to the organized collection of software that controls the overall operating of a computer ?",
						"c", "Working system",
						"peripheral system", "operating system",
						"Controlling system");
				
				this.addQuestion(q193);
				

				Question q194= new Question(
						" What is the name given to the values that are automatically provided by software to reduce keystrokes and improve a computer user;s productivity ?",
						"c", "Defined values",
						"Fixed value", "Default value",
						"Special value");
				
				this.addQuestion(q194);
				

				Question q195= new Question(
						" The powerful text editor called PC-Write can be used by anybody by paying a small fee. such programs are called",
						"b", "software",
						"Shareware", "Firmware",
						"Mindware");
				
				this.addQuestion(q195);
				

				Question q196= new Question(
						" What is the name of the the operating system that reads and reacts in terms of actual time",
						"c", "Batch system",
						"quick response system", "real time system",
						"Time sharing system");
				
				this.addQuestion(q196);
				

				Question q197= new Question(
						" What is the name of the technique in which the operating system of a computer executes several programs concurrently by switching back and forth between them ?",
						"b", "Partitioning",
						"Multitasking", "Windowing",
						"Paging");
				
				this.addQuestion(q197);
				

				Question q198= new Question(
						" When did IBM release the first version of the disk operating system DOS ?",
						"a", "1981",
						"1982", "1983",
						"1984");
				
				this.addQuestion(q198);
				

				Question q199= new Question(
						" IBM released its first PC in 1981. Can you name the operating system which was most popular at that time ?",
						"d", "MS DOS",
						"PC DOS", "OS/360",
						"CP/M");
				
				this.addQuestion(q199);
				
				Question q200= new Question(
						" The Mathematica software allows the users directory write and solve problem in arithmetic, trigonometry, algebra, etc. Can you name the person who created this software",
						"d", "Thomas Abraham",
						"Steve Jobs", "Yuri Manin",
						"Stephen Wolfram");
				
				this.addQuestion(q200);
				

				Question q201= new Question(
						" In the year 1990-91, 70 percent of the Indian software exports were to the US and most of it was through 'bodyshopping'. What is meant by bodyshopping ?",
						"a", "Sending engineers abroad to develop software for customers",
						"picking up software packages from the country of origin", 
						"Transmitting software via satellite link",
						"delivering the software packages to the customers personally");
				// Called without "this", but it is the same instance method, so q201 is inserted
				// through dbase exactly like the rows around it.
				addQuestion(q201);
				

				Question q202= new Question(
						" The higher versions of the operating system are so written that programs designed designed for earlier versions can still be run. What is it called ?",
						"d", "Upgradability",
						"Upward mobility", "Universality",
						"Upward compatibility");
				
				this.addQuestion(q202);
				

				// "5.0" goes into a TEXT column as a string and is read back by getString with the
				// same spelling.
				Question q203= new Question(
						" In MS-DOS 5.0, which is the number that acts as a code to uniquely identify the software product?",
						"d", "MS" ,
						"DOS", "MS DOS",
						"5.0");
				
				this.addQuestion(q203);
				

				Question q204= new Question(
						" If you do not know which version of MS DOS you're working with, Which command will you use after having booted your operating system ?",
						"c", "FORMAT command",
						"DIR command", "VER command ",
						"DISK command");
				
				this.addQuestion(q204);
				

				Question q205= new Question(
						" with ms dos which command will divide the surface of the blank floppy disk sectors and assign a unique address to each one ?",
						"a", "FORMAT command",
						"FAT command", "VER command",
						"CHKDSK command");
				
				this.addQuestion(q205);
				

				Question q206= new Question(
						" While working with MS-DOS, which command will you use to transfer a specific file from one disk to another ?",
						"b", "DISKCOPY",
						"COPY", "RENAME",
						"FORMAT");
				
				this.addQuestion(q206);
				

				Question q207= new Question(
						" Data reside in fie on a disk. Under DOS environment, Which of the following filename is invalid?",
						"c", "BASANDRA.DOC",
						"PREMVATI", "SUNEEL.BOOK",
						"MYLOVE.BAS");
				
				this.addQuestion(q207);
				
Question q208= new Question(
		" Which of the following filename extension suggest that the file is a backup copy of another file?",
		"d", "TXT", "COM",
		"BAS", "BAK");

this.addQuestion(q208);

				
		Question q209= new Question(
				" While running DOS on a PC, Which command would be used to duplicate the entire diskette ?",
				"b", "COPY ", "DISKCOPY",
				"CHKDSK", "TYPE");

this.addQuestion(q209);


Question q210= new Question(
		" The maximum amount of information that is available with one positioning of the disk access arm for a removable disk pack (with further movement of the arm with multiple heads)",
		"a", "A cylinder of data", "A track of data",
		"A block of data", "A surface of data");

this.addQuestion(q210);

				
				Question q211= new Question(
						" Bit-vector or bitmap is used in connection with disk space management in order to",
						"d", "Keep track of allocated space when contiguous allocation method is used",
						"Specify the 'bad' sectors on the disk", 
						"Optimize the disk space occupied by files when indexed allocation method is used",
						"keep track of the free space on the disk");
				
				this.addQuestion(q211);
				

				Question q212= new Question(
						" imposing a linear order on all resource type, and letting processes request request resources in increasing order of enumeration is an example of",
						"d", "deadlock avoidance where the system will never enter an 'unsafe' state", 
						"Deadlock prevention where the maximum needs of job must also be taken into account",
						"Deadlock avoidance where hold and wait conditions cannot occur",
						"Deadlock prevention where circular waits for resources can never take place");
				
				this.addQuestion(q212);
				

				Question q213= new Question(
						" Deadlock prevention where the maximum needs of job must also be taken into account",
						"c", "keeping track of the time a page has been in memory for the purpose of LRU replacement", 
						"Boosting up the priority of process in multi-level queues without feedback",
						"Gradually increasing the priority of jobs that wait in the system for a long time to remedy indefinite blocking",
						"Letting jobs reside in memory for a certain amount time so that number of pages required can be estimated accurately");
				
				this.addQuestion(q213);
				
		// FIFO trace with four frames over the 16 listed requests gives hits at the second 4, both
		// later 1s, the later 7 and the 4 after 5. That is five hits, so 5 / 16 = 31.25%, the
		// third option "31%" under key "c".
		Question q214= new Question(
				" if a virtual memory system has 4 pages in real memory and the rest must be swapped to disk, determine the hit ratio ratio for the following page address stream. assume that memory starts empty. use the first out (fifo) algorithm. choose the closest answer. PAGE REQUESTS : 2 5 3 4 1 4 7 2 1 3 1 7 4 5 4 6",
				"c", "10%", "15%", "31%", "50%");

this.addQuestion(q214);

				
				// Same requests and start cylinder as q88, so again 59 cylinders × 5 ms = 295.
				// With unitless options, "295" is still second, key "b".
				Question q215= new Question(
						" disk requests are received by a disk drive for cylinders 5, 25, 18, 3, 39, 8 and 35 in that order. 4 seek takes 5m sec per cylinder moved. how much seek time is needed to serve these requests for a shortest seek first (sstf) algorithm ? assume that the arm is at cylinder 20 when the last of these requests are made with none of the requests yet served",
						"b", "125", "295", "750", "935");
				
				this.addQuestion(q215);
				

				Question q216= new Question(
						" in a multiprogramming system a set of processes is deadlocked if each process in the set is waiting for an event to occur that can be initiated only another process in the set. Which of the following is NOT one of the four conditions that are necessary for deadlock to occur ?",
						"d", "mutual exclusion", "partial assignment of resources",
						"nonpreemption", "process suspension");
				
				this.addQuestion(q216);
				
// In left-to-right evaluation of a fully parenthesised expression, each closing ")" triggers the
// pop that applies the pending operator. After "(2 + 3" the ")" pops to give 5. That is the fourth
// option under key "d".
Question q217= new Question(
		" What symbol causes a pop in the stack-evaluation of fully parenthesized infix expression, such as ((2 + 3) * (5 + 7)) ? Assume the expression is read from left to right. Choose the best or most definite answer.",
		"d", "2", "+", "*", ")");

this.addQuestion(q217);


				
				Question q218= new Question(
						" Queues serve a major role in",
						"d", "simulation of recursion","simulation of motion of subatomic particle",
						"sumulation of arbitrary linked lists","simulation of limited resource allocation");
				
				this.addQuestion(q218);
				

				// Repeats q93's figures: 20 + 25 + about 16.7 ≈ 61.7 ms, closest to "60", key "d".
				Question q219= new Question(
						" if a disk has a seek time of 20 ms, rotates 20 revolutions per second, has 100 words per block, and each track has capacity of 300 words. then the total time required to access one block is : (Choose the closest answer).",
						"d", "25", "30",
						"40",
						"60");

				this.addQuestion(q219);

				
				// Same question as q79 with the first two options swapped, so the NRU option is
				// second and the key is "b" rather than "a".
				Question q220= new Question(
						" The reference bit is used for the purpose of",
						"b", "Implementing LRU page replacement algorithm","Implementing NRU (Not recently Used) algorithm",
						"To check if the page table entry is in cache memory","Check if the page has been written into recently");
				
				this.addQuestion(q220);
				

				Question q221= new Question(
						" The memory allocation scheme subject to external fragmentation is",
						"d", "Multiple Contiguous Fixed partitions", "Pure Demand paging", 
						"Swapping", "Segmentation");

				this.addQuestion(q221);

				
				Question q222= new Question(
						" Spooling is most beneficial in a multiprogramming environment where",
						"c", "Most jobs are I/O-bound","Most jobs are CPU-bound",
						"Jobs are evenly divided as I/O-bound and CPU-bound",
						"There is limited primary memory and need for secondary memory");
				
				this.addQuestion(q222);
				

				// Restates q87. The matching option is first in both, so both keys are "a".
				Question q223= new Question(
						" An enpaged or read-ahead cache associates disk domains with tree start address of the read and continues for a specific length. The major disadvantage of enpaged cache is that",
						"a", "it allows cache domains to contain redundant data","it does not allow write to be cached",
						"it's access time greater than of page caching",
						"read-ahead cache domain blocks are necessarily fixed in size");

				this.addQuestion(q223);

				
				// Solve 30 = 20h + 150(1 − h): 130h = 120, so h ≈ 0.923, about 92%. That is the
				// second option under key "b".
				Question q224= new Question(
						" What is the hit-ratio of a cache if a system performs memory access at 30 nanoseconds with the cache and 150 nanoseconds without it ? Assume the cache uses 20 nanoseconds memory. Choose the closest estimate.",
						"b", "98%", "92%",
						"87%", "81%");
				
				this.addQuestion(q224);
				

				Question q225= new Question(
						" In the disk storage aspect of databases and applications programs",
						"a", "blocked record files and locate mode I/O are faster",
						"unblocked record files and locate mode I/O are faster.", 
						"unblocked record files and move mode I/O are faster.",
						"blocked record files and move mode I/O are faster.");
				
				this.addQuestion(q225);
				

				Question q226= new Question(
						" Consider the memory system in question 249. If we would like to use the cache for paging (and for other purpose as before), and the hit ratio of the finding the page entry in the cache is 98% the same as in Question 249, the effective (or average) paged memory access time in nanoseconds is equal to:",
						"d", "1200", "220",
						"2400", "222");

				this.addQuestion(q226);

				
				// 0.8 × 40 + 0.2 × 100 = 32 + 20 = 52 ns, closest to the first option "50", key
				// "a".
				Question q227= new Question(
						" If a high speed 40 ns memory cache has a successful hit ratio of 80 percent, and regular memory has an access time of 100 ns, then the average effective for CPU to access memory is approximately :",
						"a", "50", "60",
						"70", "80");
				
				this.addQuestion(q227);
				

				Question q228= new Question(
						" Which of the following is false ?",
						"c", "Segmentation suffers from external fragmentation","paging suffers from internal fragmentation",
						"Virtual memory is used only in multi-user systems", "Segmented memory can be paged");
				
				this.addQuestion(q228);
				

				// Again 0.6 × w = 50 gives w ≈ 83.3. Here "80" is the third of 60, 70, 80, 90, so
				// the key is "c".
				Question q229= new Question(
						" At a single terminal CPU, if 40% of all users have no wait to use the terminal and the average wait time for all users is 50 minutes, than what is the average wait time for those who wait ? Round off to the closet answer.",
						"c", "60", "70", "80", "90");

				this.addQuestion(q229);

				
				Question q230= new Question(
						" If the files are stored in such a manner to optimize access time, what be the approximate average access time of a record from one of the six files on the sequential device ?",
						"c", "131", "198", "286", "352");
				
				this.addQuestion(q230);
				
// This shorter reference string also gives six LRU faults: 1, 8, 7 and 2 fill four frames, 3
// evicts 7, and the later 7 evicts 8. Six matches the first option "6" under key "a".
Question q231= new Question(
		" an operating system uses a least Recently Used (LRU) page replacement algorithm for managing memory. Consider the following page reference string where each reference is made in one unit of time: 1, 8, 1, 7, 8, 2, 1, 8, 3, 8, 2, 1, 3, 1, 7, 1, 3, 7 Which of the following is the number of page faults that are generated for this particular LRU case assuming that the process has been allocated four page frames ?",
		"a", "6",
		"5", "3", "2");




// Last of the seed inserts; with it addQuestions has made 231 insert calls. Once onCreate returns,
// the framework commits them and records DATABASE_VERSION.
this.addQuestion(q231);



	}

	/**
	 * Ignores both version numbers, so any upward step discards every row, including rows added
	 * outside the seed list, and then rebuilds through onCreate. Passing db along lets onCreate
	 * reassign dbase to the database being upgraded, so the reseeding inserts go there.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);

	}

	// Adding new question
	public void addQuestion(Question quest) {

		// A fresh ContentValues per call carries one row. insert binds its values as parameters,
		// so quotes, semicolons and dashes in the text need no escaping. id is left out so that
		// AUTOINCREMENT assigns it.
		ContentValues values = new ContentValues();
		// Each getter's value lands in the column named by the matching key constant. The order of
		// these puts does not matter, unlike the positional reads in getAllQuestions.
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// The row id that insert returns is not kept, so callers cannot learn the new row's id
		// from this method. dbase must already be assigned at this point; after a getAllQuestions
		// call it is the handle from getReadableDatabase.
		values.put(KEY_OPTD, quest.getOPTD());

		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
		// 2nd argument is String containing nullColumnHack
	}

	// Getting All Questions
	public List<Question> getAllQuestions() {
		// A new list is built on each call. An empty table yields an empty list, never null.
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// getReadableDatabase may first run onCreate or onUpgrade, so on a fresh install the first
		// call here seeds the table before the query runs. Storing the handle in dbase also
		// changes which handle later addQuestion calls write through.
		dbase = this.getReadableDatabase();
		// The query has no placeholders, so the selection-args array is null.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst returns false on an empty result, which skips the loop. Otherwise the
			// do-while reads the current row before moveToNext advances, so the first row is not
			// skipped.
			do {
				// Uses the no-argument constructor and fills the fields through setters, one per
				// column.
				Question quest = new Question();
				// Positions come from the CREATE column order, since SELECT * returns columns in
				// table order: index 2 is answer and index 6 is optd.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				// Index 6 is the last column. A column appended to the CREATE statement would get
				// index 7 and would need its own setter call here to be read.
				quest.setOPTD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Releases the cursor; the database handle stays open in dbase for later calls.
		cursor.close();

		// return quest list
		return quesList;
	}

	// Getting quest Count
	public int rowcount() {
		// Starts at 0, which is also the result for an empty table.
		int row = 0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Uses getWritableDatabase, which, like getReadableDatabase, runs onCreate or onUpgrade
		// first when needed. A first call on a fresh install therefore counts the rows from the
		// 231 seed inserts, provided each of them succeeded.
		SQLiteDatabase db = this.getWritableDatabase();
		// The query selects every column, but only the row total is used.
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount walks the whole result to find its size. The total includes near-duplicate rows
		// such as q82 and q109.
		row = cursor.getCount();
		cursor.close();
		return row;
	}
}
