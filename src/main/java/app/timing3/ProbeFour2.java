/*
 * Collects static greeting printers, clock checks that print one of three lines, Date factories,
 * and empty-bodied loops over int, short, long and double counters up to fixed bounds. There are
 * no fields, so each method works alone and callers may invoke them in any order; besides returned
 * Dates, printed lines are the only visible effect.
 */
package app.timing3;

import java.util.Date;

public class ProbeFour2 {
	/**
	 * The three greeting methods differ only in name: each ignores args, so null is accepted, and
	 * each prints one line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// last is taken before the comparisons; since currentTimeMillis follows the adjustable
		// wall clock, a later reading below it means the clock was set back.
		long last = System.currentTimeMillis();
		// The else-if reads the clock a third time, so "stood still" means that fresh reading
		// still matches last, not the reading used in the < test.
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClock2() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock4() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countLongTo245() {
		// The long counter compares against 245 widened to long; the loop runs 245 times and does
		// no work.
		for(long _l=0; _l<245; _l++) {}
	}

	public void countTo163() {
		for(int _i=0; _i<163; _i++) {}
	}

	public void countTo219() {
		for(int _i=0; _i<219; _i++) {}
	}

	public void countTo182() {
		for(int _i=0; _i<182; _i++) {}
	}

	public void countTo238() {
		for(int _i=0; _i<238; _i++) {}
	}

	public void countTo225() {
		for(int _i=0; _i<225; _i++) {}
	}

	public void countTo231() {
		for(short _i=0; _i<231; _i++) {}
	}

	public void countTo248() {
		for(int _i=0; _i<248; _i++) {}
	}

	public void countDoubleTo231() {
		// Double holds every whole number in this range exactly, so _d++ stays exact and the loop
		// runs 231 times.
		for(double _d=0; _d<231.0; _d++) {}
	}

	public void countTo185() {
		for(short _i=0; _i<185; _i++) {}
	}

	public void countTo189() {
		for(int _i=0; _i<189; _i++) {}
	}

	public void countTo192() {
		for(short _i=0; _i<192; _i++) {}
	}

	public void countTo154() {
		for(int _i=0; _i<154; _i++) {}
	}

	public void countTo224() {
		for(int _i=0; _i<224; _i++) {}
	}

	public void countTo152() {
		for(int _i=0; _i<152; _i++) {}
	}

	public void countDoubleTo173() {
		for(double _d=0; _d<173.0; _d++) {}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void countTo141() {
		for(int _i=0; _i<141; _i++) {}
	}

	public void doNothing5() {
	}

	public void countTo193() {
		for(int _i=0; _i<193; _i++) {}
	}

	public void countLongTo160() {
		for(long _l=0; _l<160; _l++) {}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}
}
