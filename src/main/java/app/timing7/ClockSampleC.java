/*
 * Reads the clock, returns Date objects and throws a wrapped exception, and otherwise holds empty
 * counted loops and empty methods. Each checkClock method saves one currentTimeMillis value and
 * prints a message chosen by later reads. The class has no fields, so methods share no state and
 * have no required call order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampleC {
	/**
	 * Prints Hello without reading args; behavior does not depend on what is passed.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call returns a new Date for the current instant, so results from separate calls never
	 * share an object.
	 */
	public Date currentDateOne() {
		Date result = new Date();
		return result;
	}
	/**
	 * Makes two or three clock reads. When the second read is smaller it prints the first message
	 * and stops; otherwise a third read decides between equal and forward.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception is caught immediately and rethrown as its cause inside a
	 * RuntimeException, so every call ends with that unchecked exception.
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
	public Date currentDateThree() {
		Date result = new Date();
		return result;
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
	/**
	 * Returns at once with no effect.
	 */
	public void doNothingOne() {
	}
	public void doNothingTwo() {
	}
	public void runIntLoopOne() {
		for (int idx = 0; idx < 155; idx++) {
			
		}
	}
	public void doNothingThree() {
	}
	public void doNothingFour() {
	}
	public void runIntLoopTwo() {
		for (int idx = 0; idx < 222; idx++) {
			
		}
	}
	public void doNothingFive() {
	}
	public void doNothingSix() {
	}
	public void doNothingSeven() {
	}
	public void doNothingEight() {
	}
	public void runIntLoopThree() {
		for (int idx = 0; idx < 242; idx++) {
			
		}
	}
	public void runIntLoopFour() {
		for (int idx = 0; idx < 230; idx++) {
			
		}
	}
	public void doNothingNine() {
	}
	public void doNothingTen() {
	}
	public void runIntLoopFive() {
		for (int idx = 0; idx < 137; idx++) {
			
		}
	}
	public void runIntLoopSix() {
		// The short cast after each increment leaves idx unchanged while it stays at or below
		// 32767, so this loop makes 218 passes. A bound beyond that range would make idx wrap
		// negative and never reach it.
		for (int idx = 0; idx < 218; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopSeven() {
		for (int idx = 0; idx < 185; idx++) {
			
		}
	}
	public void doNothingEleven() {
	}
	public void runIntLoopEight() {
		for (int idx = 0; idx < 184; idx++) {
			
		}
	}
	public void runIntLoopNine() {
		for (int idx = 0; idx < 213; idx++) {
			
		}
	}
	public void doNothingTwelve() {
	}
	public void runIntLoopTen() {
		// Same narrowing update; 135 passes.
		for (int idx = 0; idx < 135; idx++, idx = (short) idx) {
			
		}
	}
	public void runIntLoopEleven() {
		for (int idx = 0; idx < 220; idx++) {
			
		}
	}
	public void doNothingThirteen() {
	}
	public void runIntLoopTwelve() {
		for (int idx = 0; idx < 150; idx++) {
			
		}
	}
	public void runIntLoopThirteen() {
		for (int idx = 0; idx < 240; idx++) {
			
		}
	}
	public void runLongLoopOne() {
		// Long counter from 0l to 149l, giving 150 passes.
		for (long idx = 0l; idx < 150l; idx++) {
			
		}
	}
	public void runIntLoopFourteen() {
		for (int idx = 0; idx < 148; idx++) {
			
		}
	}
	public void doNothingFourteen() {
	}
	public void doNothingFifteen() {
	}
	public void runIntLoopFifteen() {
		// Plain int loop with 143 passes and no side effects.
		for (int idx = 0; idx < 143; idx++) {
			
		}
	}
}
