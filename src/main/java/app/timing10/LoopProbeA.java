/*
 * Holds standalone public methods that share no fields and never call one another, so any of them
 * can run alone and in any order. Most are counting loops with empty bodies that differ only in
 * counter type and bound, and they leave no result. The others print a fixed line, compare
 * successive wall-clock readings and print which case held, throw an unchecked exception that
 * wraps a checked one, return a fresh Date, or do nothing.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeA {

	/**
	 * The counter is a double stepped by 1.0. Every whole number up to 238 is exact in a double,
	 * so the loop stops after exactly 238 passes, as an int counter would.
	 */
	public void spinDouble238() {
		for (double j = 0; j < 238; j++) {
		}
	}

	/**
	 * Static and never reads its parameter, so it prints Hello and the line separator whatever
	 * array, or null, is passed.
	 */
	public static void greetFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void greetSecond(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times, and each later branch takes a fresh reading. With start
	 * 1000, a second read of 1000 falls through to the else-if; a third read of 1001 then prints
	 * the moving-forward line. The first branch can only hold if the wall clock is set back
	 * between reads.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed. The outer message reads
	 * java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThird(String args[]) {
		System.out.println("Hello");
	}

	public void spinInt174() {
		for (int j = 0; j < 174; j++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A float holds every whole number up to 16777216 exactly, so counting by 1 to 173 takes
	 * exactly 173 passes without rounding.
	 */
	public void spinFloat173() {
		for (float j = 0; j < 173; j++) {
		}
	}

	public void spinDouble251() {
		for (double j = 0; j < 251; j++) {
		}
	}

	public void spinInt195() {
		for (int j = 0; j < 195; j++) {
		}
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt251() {
		for (int j = 0; j < 251; j++) {
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt252() {
		for (int j = 0; j < 252; j++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLong247() {
		for (long j = 0; j < 247; j++) {
		}
	}

	public void doNothing4() {
	}

	public void spinInt156() {
		for (int j = 0; j < 156; j++) {
		}
	}

	public void doNothing5() {
	}

	public void spinInt206() {
		for (int j = 0; j < 206; j++) {
		}
	}

	public void doNothing6() {
	}

	public void spinInt249() {
		for (int j = 0; j < 249; j++) {
		}
	}

	public void spinDouble192() {
		for (double j = 0; j < 192; j++) {
		}
	}

	public void spinInt159A() {
		for (int j = 0; j < 159; j++) {
		}
	}

	public void spinInt236() {
		for (int j = 0; j < 236; j++) {
		}
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void spinLong176() {
		for (long j = 0; j < 176; j++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void spinInt173() {
		for (int j = 0; j < 173; j++) {
		}
	}

	public void spinInt228() {
		for (int j = 0; j < 228; j++) {
		}
	}

	public void spinLong249() {
		for (long j = 0; j < 249; j++) {
		}
	}

	public void spinLong166() {
		for (long j = 0; j < 166; j++) {
		}
	}

	public void spinDouble243() {
		for (double j = 0; j < 243; j++) {
		}
	}

	public void doNothing11() {
	}

	public void spinInt200() {
		for (int j = 0; j < 200; j++) {
		}
	}

	public void spinInt159B() {
		for (int j = 0; j < 159; j++) {
		}
	}

	public void spinInt234() {
		for (int j = 0; j < 234; j++) {
		}
	}

	public void spinFloat234() {
		for (float j = 0; j < 234; j++) {
		}
	}

	public void spinInt216() {
		for (int j = 0; j < 216; j++) {
		}
	}

	public void spinInt191() {
		for (int j = 0; j < 191; j++) {
		}
	}

	public void spinInt179() {
		for (int j = 0; j < 179; j++) {
		}
	}

	/**
	 * Narrowing leaves the value unchanged while it stays at or below 32767. The last step turns
	 * 154 into 155, which fits in a short, so the loop makes 155 passes.
	 */
	public void spinIntShort155() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 155; j = (short) (j + 1)) {
		}
	}

	public void doNothing12() {
	}

	public void spinInt155() {
		for (int j = 0; j < 155; j++) {
		}
	}

	public void spinDouble227() {
		for (double j = 0; j < 227; j++) {
		}
	}

	public void spinInt193() {
		for (int j = 0; j < 193; j++) {
		}
	}

	public void spinFloat166() {
		for (float j = 0; j < 166; j++) {
		}
	}

	public void spinInt158() {
		for (int j = 0; j < 158; j++) {
		}
	}

	public void spinInt178() {
		for (int j = 0; j < 178; j++) {
		}
	}

	public void spinLong148() {
		for (long j = 0; j < 148; j++) {
		}
	}

	public void spinFloat210() {
		for (float j = 0; j < 210; j++) {
		}
	}

}
