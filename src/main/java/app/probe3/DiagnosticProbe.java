/*
 * Holds independent probes: Hello greetings, a wall-clock comparison that prints one of three
 * messages, exception wrappers that always throw, Date factories, and empty or counting methods
 * with no result. There are no fields, so call order never matters.
 */
package app.probe3;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * Ignores args, and because it is not named main it is never a launch entry point. Prints
	 * Hello on its own line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		Date instant = new Date();
		return instant;
	}

	/**
	 * The second and third System.currentTimeMillis calls are separate reads. With current at 500,
	 * a second read of 500 and a third of 501, the method reports time moving forward.
	 */
	public void checkClockOrder() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no catch clause yet can still read Failed from getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkClockTicks() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call, the same as currentDate.
	 */
	public Date currentMoment() {
		Date instant = new Date();
		return instant;
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void idleOne() {
	}

	public void idleTwo() {
	}

	/**
	 * Double counting is exact at this size, giving 179 passes with nothing computed.
	 */
	public void spinDoubleLoopOne() {
		for(double i = 0; i<179; i++) {}
	}

	public void spinIntLoopOne() {
		for(int i = 0; i<135; i++) {}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void spinIntLoopTwo() {
		for(int i = 0; i<128; i++) {}
	}

	public void idleFive() {
	}

	public void spinIntLoopThree() {
		for(int i = 0; i<169; i++) {}
	}

	public void idleSix() {
	}

	public void spinLongLoopOne() {
		for(long i = 0; i<229; i++) {}
	}

	public void spinIntLoopFour() {
		// The short cast changes nothing while i stays at most 32767, so this makes 194 passes. A
		// bound over 32768 would wrap i negative and never terminate.
		for(int i = 0; i<194; i++) {
			i = (short)i;
		}
	}

	public void spinIntLoopFive() {
		for(int i = 0; i<238; i++) {}
	}

	public void idleSeven() {
	}

	public void spinDoubleLoopTwo() {
		for(double i = 0; i<164; i++) {}
	}

	public void idleEight() {
	}

	public void spinIntLoopSix() {
		for(int i = 0; i<204; i++) {}
	}

	public void spinIntLoopSeven() {
		for(int i = 0; i<229; i++) {}
	}

	public void idleNine() {
	}

	public void spinLongLoopThree() {
		for(long i = 0; i<137; i++) {}
	}

	public void spinIntLoopEight() {
		for(int i = 0; i<187; i++) {}
	}

	public void spinIntLoopNine() {
		for(int i = 0; i<191; i++) {}
	}

	public void idleTen() {
	}

	public void spinIntLoopTen() {
		for(int i = 0; i<213; i++) {}
	}

	public void idleEleven() {
	}

	public void spinIntLoopEleven() {
		for(int i = 0; i<145; i++) {}
	}

	public void spinIntLoopTwelve() {
		for(int i = 0; i<154; i++) {}
	}

	public void idleTwelve() {
	}

	public void idleThirteen() {
	}

	public void spinIntLoopThirteen() {
		for(int i = 0; i<198; i++) {}
	}

	public void spinDoubleLoopThree() {
		for(double i = 0; i<146; i++) {}
	}

	public void spinIntLoopFourteen() {
		for(int i = 0; i<148; i++) {}
	}

	public void idleFourteen() {
	}

	public void spinIntLoopFifteen() {
		for(int i = 0; i<129; i++) {}
	}

	public void spinLongLoopTwo() {
		for(long i = 0; i<195; i++) {}
	}

	public void spinIntLoopSixteen() {
		for(int i = 0; i<211; i++) {}
	}

	/**
	 * Empty, like the other idle methods; returns immediately.
	 */
	public void idleFifteen() {
	}
}
