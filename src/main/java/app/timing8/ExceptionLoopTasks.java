/*
 * Independent, field-free tasks that can be called in any order. There are static greetings,
 * methods that always throw a checked exception wrapped as a RuntimeException, wall-clock checks
 * that print a verdict, methods that each return a new Date, and empty counted loops with varied
 * counter types. Visible effects are limited to console output, thrown exceptions and the returned
 * Date objects.
 */
package app.timing8;

import java.util.Date;

public class ExceptionLoopTasks {

	/**
	 * Static, and args is unused. The name is not main, so the JVM will not launch it.
	 */
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureThree() {
		try {
			// Thrown and caught in the same method. It leaves wrapped as the cause of a
			// RuntimeException, so callers get an unchecked exception whose getCause() carries the
			// "Failed" message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		// The start reading comes from the wall clock, which can jump backwards on adjustment;
		// that is the only way the first branch fires.
		long currentStartTime = System.currentTimeMillis();
		// Each test takes a new reading, so at most three different clock values decide the
		// output. Start 700, then 700, then 701 prints the forward message.
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		// Every call builds a separate Date set to the current millisecond, so changing the
		// returned object affects no other caller.
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkClockDelta() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void loopIntTo161() {
		// The empty body with a loop-local counter means 161 increments and nothing else.
		for(int i=0; i<161; i++){
		}
	}

	public void idleOne() {
		// Do nothing
	}

	public void idleTwo() {
		// Do nothing
	}

	public void loopIntTo244() {
		for(int i=0; i<244; i++){
		}
	}

	public void loopIntTo147() {
		for(int i=0; i<147; i++){
		}
	}

	public void idleThree() {
		// Do nothing
	}

	public void loopIntTo186() {
		for(int i=0; i<186; i++){
		}
	}

	public void loopIntTo238() {
		for(int i=0; i<238; i++){
		}
	}

	public void idleFour() {
		// Do nothing
	}

	public void idleFive() {
		// Do nothing
	}

	public void loopIntTo209() {
		for(int i=0; i<209; i++){
		}
	}

	public void loopLongTo159() {
		for(long i=0; i<159; i++){
		}
	}

	public void loopFloatTo230() {
		// A float represents every whole number below 2^24 exactly, so the loop makes exactly 230
		// passes.
		for(float i=0; i<230; i++){
		}
	}

	public void loopIntTo174() {
		for(int i=0; i<174; i++){
		}
	}

	public void loopIntShortTo179() {
		// The short counter is widened to int to compare against 179, and i++ narrows it back; 179
		// is far from 32767, so it never wraps.
		for(short i=0; i<179; i++){
		}
	}

	public void idleSix() {
		// Do nothing
	}

	public void loopDoubleTo193() {
		// Whole-number doubles below 193 are exact, so the loop runs 193 times.
		for(double i=0; i<193; i++){
		}
	}

	public void loopIntTo170() {
		for(int i=0; i<170; i++){
		}
	}

	public void loopIntTo253Two() {
		for(int i=0; i<253; i++){
		}
	}

	public void loopIntTo175() {
		for(int i=0; i<175; i++){
		}
	}

	public void loopIntTo192() {
		for(int i=0; i<192; i++){
		}
	}

	public void loopIntTo150() {
		for(int i=0; i<150; i++){
		}
	}

	public void idleSeven() {
		// Do nothing
	}

	public void idleEight() {
		// Do nothing
	}

	public void idleNine() {
		// Do nothing
	}

	public void idleTen() {
		// Do nothing
	}

	public void loopLongTo138() {
		for(long i=0; i<138; i++){
		}
	}

	public void idleEleven() {
		// Do nothing
	}

	public void idleTwelve() {
		// Do nothing
	}

	public void loopIntTo214() {
		for(int i=0; i<214; i++){
		}
	}

	public void loopLongTo182() {
		// A long counter here gives the same 182 passes as an int would.
		for(long i=0; i<182; i++){
		}
	}

	public void idleThirteen() {
		// Do nothing
	}

	public void loopIntTo210() {
		for(int i=0; i<210; i++){
		}
	}

	public void loopLongTo232() {
		for(long i=0; i<232; i++){
		}
	}

	public void loopFloatTo154() {
		for(float i=0; i<154; i++){
		}
	}

	public void loopLongTo220() {
		for(long i=0; i<220; i++){
		}
	}

	public void loopIntTo199() {
		for(int i=0; i<199; i++){
		}
	}

	public void loopIntTo194() {
		// The bound is exclusive: i reaches 193 at most, for 194 passes.
		for(int i=0; i<194; i++){
		}
	}

	public void idleFourteen() {
		// Do nothing
	}
}
