/*
 * Samples the system clock, builds Date objects and throws wrapped exceptions, alongside empty
 * loops and empty methods. The checkClock methods take one System.currentTimeMillis reading and
 * test it against one or two later readings, printing which way time appeared to move. The
 * currentDate methods each return a newly built Date, and every throwFailure method converts a
 * checked Exception into a RuntimeException before it leaves. Nothing here keeps state between
 * calls, since the class has no fields.
 */
package app.timing7;

import java.util.Date;

public class ClockSampleB {
	/**
	 * Static and independent of any instance; args is never read, so passing null or an empty
	 * array prints the same Hello line.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns a new Date set to the current time at millisecond precision; callers that mutate it
	 * affect only their own copy.
	 */
	public Date currentDateOne() {
		Date result = new Date();
		return result;
	}
	/**
	 * The first comparison uses a second clock read and the else-if uses a third, so the printed
	 * message reflects two different instants rather than one.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		// Less-than is only possible if the wall clock was moved back between the saved reading
		// and this one, since currentTimeMillis is not a monotonic source.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the try block always throws, and the catch rethrows the caught
	 * Exception as the cause of a RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public Date currentDateTwo() {
		Date result = new Date();
		return result;
	}
	/**
	 * Identical in behavior to the other currentDate methods; each call allocates its own Date.
	 */
	public Date currentDateThree() {
		Date result = new Date();
		return result;
	}
	public void checkClockThree() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public Date currentDateFour() {
		Date result = new Date();
		return result;
	}
	public void checkClockFour() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public Date currentDateFive() {
		Date result = new Date();
		return result;
	}
	public void checkClockFive() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	public void checkClockSix() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Empty body, so the only effect is 137 passes of the counter from 0 to 136.
	 */
	public void runIntLoopOne() {
		for (int idx = 0; idx < 137; idx++) {
			
		}
	}
	public void runIntLoopTwo() {
		for (int idx = 0; idx < 230; idx++) {
			
		}
	}
	public void doNothingOne() {
	}
	public void runDoubleLoopOne() {
		// Whole numbers to 228 are exact in a double, so the loop makes exactly 228 passes.
		for (double idx = 0d; idx < 228d; idx++) {
			
		}
	}
	public void runFloatLoopOne() {
		// Float counting stays exact here because 186 is far below 2^24, where adding 1 would no
		// longer change the value.
		for (float idx = 0f; idx < 186f; idx++) {
			
		}
	}
	public void runIntLoopThree() {
		// The update narrows idx to short after incrementing it; with idx at most 220 the cast
		// returns the same value, so the loop ends after 220 passes. A bound above 32767 would
		// make idx wrap negative and the loop would never end.
		for (int idx = 0; idx < 220; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopFour() {
		for (int idx = 0; idx < 191; idx++) {
			
		}
	}
	public void runIntLoopFive() {
		for (int idx = 0; idx < 208; idx++) {
			
		}
	}
	public void runFloatLoopTwo() {
		for (float idx = 0f; idx < 213f; idx++) {
			
		}
	}
	public void runFloatLoopThree() {
		for (float idx = 0f; idx < 239f; idx++) {
			
		}
	}
	public void runIntLoopSix() {
		// Same narrowing update with bound 223, well inside short range.
		for (int idx = 0; idx < 223; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopSeven() {
		for (int idx = 0; idx < 233; idx++) {
			
		}
	}
	public void doNothingTwo() {
	}
	public void doNothingThree() {
	}
	public void runIntLoopEight() {
		for (int idx = 0; idx < 159; idx++) {
			
		}
	}
	public void runIntLoopNine() {
		for (int idx = 0; idx < 251; idx++) {
			
		}
	}
	public void runIntLoopTen() {
		for (int idx = 0; idx < 138; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopEleven() {
		for (int idx = 0; idx < 215; idx++) {
			
		}
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void doNothingSix() {
	}
	public void runFloatLoopFour() {
		// Float counter from 0f; 216 passes, each step exact.
		for (float idx = 0f; idx < 216f; idx++) {
			
		}
	}
	public void doNothingSeven() {
	}
	public void runIntLoopTwelve() {
		for (int idx = 0; idx < 234; idx++) {
			
		}
	}
	public void doNothingEight() {
	}
	public void doNothingNine() {
	}
	public void runDoubleLoopTwo() {
		// Double counter; 128 exact passes.
		for (double idx = 0d; idx < 128d; idx++) {
			
		}
	}
	public void runIntLoopThirteen() {
		for (int idx = 0; idx < 255; idx++) {
			
		}
	}
	public void runIntLoopFourteen() {
		for (int idx = 0; idx < 170; idx++) {
			
		}
	}
	public void runIntLoopFifteen() {
		for (int idx = 0; idx < 166; idx++) {
			
		}
	}
	public void doNothingTen() {
	}
	public void doNothingEleven() {
	}
	public void runIntLoopSixteen() {
		for (int idx = 0; idx < 168; idx++) {
			
		}
	}
	public void runIntLoopSeventeen() {
		for (int idx = 0; idx < 170; idx++) {
			
		}
	}
	public void runDoubleLoopThree() {
		for (double idx = 0d; idx < 235d; idx++) {
			
		}
	}
	public void runIntLoopEighteen() {
		for (int idx = 0; idx < 151; idx++) {
			
		}
	}
	public void doNothingTwelve() {
	}
	public void runIntLoopNineteen() {
		for (int idx = 0; idx < 208; idx++) {
			
		}
	}
	public void doNothingThirteen() {
	}
	public void runIntLoopTwenty() {
		// Narrowing update again; 238 stays within short range, so the loop finishes after 238
		// passes.
		for (int idx = 0; idx < 238; idx++, idx = (short) idx) {
			
		}
	}
}
