/*
 * Stateless tasks with no fields, so calls never affect one another except through console output.
 * They include static greetings, methods that each return a new java.util.Date for the current
 * instant, wall-clock comparisons that print a verdict, methods that always throw a checked
 * exception wrapped as unchecked, and empty counted loops. The loops use int, short, long, float
 * and double counters.
 */
package app.timing8;

import java.util.Date;

public class DateLoopTasks {

	/**
	 * Static, and args is ignored. Because the name is not main, this is not a JVM entry point.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		// A new Date is built on every call, stamped with the current time in milliseconds. Two
		// callers never share an instance, so calling setTime on one leaves the others unchanged.
		return new Date();
	}
	
	public void checkClockMonotonic() {
		// Wall-clock time, which may move backwards if the system clock is reset. Only then can
		// the first message print.
		long currentStartTime = System.currentTimeMillis();
		// The else-if reads the clock a third time, so the equality test compares start with a
		// later reading than this one. For example, start 500, second read 500, third read 501
		// prints the forward message.
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure() {
		try {
			// The checked exception never escapes as such. It is caught and rethrown inside a
			// RuntimeException that keeps it as the cause, so every call ends by throwing and
			// needs no throws declaration.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockSkew() {
		long currentStartTime = System.currentTimeMillis();
		// Uses the same three separate clock reads as checkClockMonotonic, so a result depends on
		// when each read happens.
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntTo218() {
		// The body is empty and i is local to the loop, so 218 counter steps are all the work
		// done.
		for(int i=0; i<218; i++){
		}
	}

	public void idleOne() {
		// Do nothing
	}

	public void loopIntTo197() {
		for(int i=0; i<197; i++){
		}
	}

	public void idleTwo() {
		// Do nothing
	}

	public void idleThree() {
		// Do nothing
	}

	public void loopDoubleTo222() {
		// The double counter stays an exact whole number at every step below 222, so the loop runs
		// exactly 222 times.
		for(double i=0; i<222; i++){
		}
	}

	public void loopIntTo130() {
		for(int i=0; i<130; i++){
		}
	}

	public void loopDoubleTo226() {
		for(double i=0; i<226; i++){
		}
	}

	public void idleFour() {
		// Do nothing
	}

	public void loopFloatTo233() {
		// A float is exact for whole numbers up to 2^24, far above 233, so no step is lost to
		// rounding.
		for(float i=0; i<233; i++){
		}
	}

	public void idleFive() {
		// Do nothing
	}

	public void loopIntTo161() {
		for(int i=0; i<161; i++){
		}
	}

	public void loopIntShortTo153() {
		// i is compared as an int, and i++ casts back to short. 153 is well inside short's range
		// of up to 32767, so there is no wraparound.
		for(short i=0; i<153; i++){
		}
	}

	public void loopLongTo163() {
		// A long counter gives the same 163 passes as an int one would.
		for(long i=0; i<163; i++){
		}
	}

	public void loopIntTo251() {
		for(int i=0; i<251; i++){
		}
	}

	public void loopIntShortTo235() {
		for(short i=0; i<235; i++){
		}
	}

	public void idleSix() {
		// Do nothing
	}

	public void loopIntTo243() {
		for(int i=0; i<243; i++){
		}
	}

	public void idleSeven() {
		// Do nothing
	}

	public void loopDoubleTo173() {
		for(double i=0; i<173; i++){
		}
	}

	public void idleEight() {
		// Do nothing
	}

	public void idleNine() {
		// Do nothing
	}

	public void loopFloatTo185() {
		for(float i=0; i<185; i++){
		}
	}

	public void idleTen() {
		// Do nothing
	}

	public void loopIntTo144() {
		for(int i=0; i<144; i++){
		}
	}

	public void loopFloatTo209() {
		for(float i=0; i<209; i++){
		}
	}

	public void idleEleven() {
		// Do nothing
	}

	public void loopDoubleTo167() {
		for(double i=0; i<167; i++){
		}
	}

	public void loopIntTo215() {
		for(int i=0; i<215; i++){
		}
	}

	public void loopLongTo149() {
		for(long i=0; i<149; i++){
		}
	}

	public void loopLongTo225() {
		for(long i=0; i<225; i++){
		}
	}

	public void loopIntTo133() {
		for(int i=0; i<133; i++){
		}
	}

	public void idleTwelve() {
		// Do nothing
	}

	public void idleThirteen() {
		// Do nothing
	}

	public void loopIntShortTo151() {
		for(short i=0; i<151; i++){
		}
	}

	public void loopLongTo233() {
		for(long i=0; i<233; i++){
		}
	}

	public void loopIntTo205() {
		for(int i=0; i<205; i++){
		}
	}

	public void loopDoubleTo182() {
		for(double i=0; i<182; i++){
		}
	}

	public void idleFourteen() {
		// Do nothing
	}

	public void loopIntTo254() {
		// The bound is exclusive: i ends at 253, giving 254 passes.
		for(int i=0; i<254; i++){
		}
	}

	public void loopIntTo253() {
		for(int i=0; i<253; i++){
		}
	}

	public void loopIntTo155() {
		for(int i=0; i<155; i++){
		}
	}

	public void loopIntTo145() {
		for(int i=0; i<145; i++){
		}
	}

	public void idleFifteen() {
		// Do nothing
	}

	public void loopIntTo179() {
		for(int i=0; i<179; i++){
		}
	}

	public void idleSixteen() {
		// Do nothing
	}

	public void loopIntTo231() {
		for(int i=0; i<231; i++){
		}
	}

	public void loopFloatTo155() {
		for(float i=0; i<155; i++){
		}
	}

	public void loopIntTo217() {
		for(int i=0; i<217; i++){
		}
	}

	public void idleSeventeen() {
		// Do nothing
	}

	public void loopIntTo215Two() {
		for(int i=0; i<215; i++){
		}
	}

	public void idleEighteen() {
		// Do nothing
	}

	public void loopIntTo143() {
		for(int i=0; i<143; i++){
		}
	}

	public void loopIntTo131() {
		// The body is empty, so 131 increments of a loop-local counter are the whole effect.
		for(int i=0; i<131; i++){
		}
	}
}
