/*
 * Holds independent routines that print a greeting, compare successive system clock readings,
 * return the current Date, or throw a checked exception wrapped in an unchecked one. Padding
 * methods are either empty or spin an empty counted loop. The class declares no fields, so the
 * methods share no state and impose no call order. The seven throwing methods all end the same
 * way: each fails with a RuntimeException whose cause is an Exception with the message "Failed".
 */
package app.timing11;

import java.util.Date;

public class ExceptionBench {
	/**
	 * argv is never read, so the call prints "Hello" whatever array, including null, is passed.
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] argv) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The second and third clock reads are separate calls, so "stood still" means the later
		// re-read still equals before. For example, before = 5000 with both re-reads at 5000 takes
		// the middle branch. A first re-read of 5000 and a second of 5001 falls through to "moving
		// forward".
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		// Throwing and catching inside the same method turns the checked Exception into the cause
		// of an unchecked RuntimeException. Callers therefore see an unchecked failure whose
		// getCause() returns the original "Failed" exception. The method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockRepeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Each call builds a new Date stamped with the current millisecond time, so repeated calls
		// give distinct objects whose values never decrease only if the system clock is not set
		// back.
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void noOp1() {
	}

	public void idleIntLoop132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void idleDoubleLoop249() {
		// The double counter counts whole numbers exactly at this size, giving 249 passes before i
		// reaches 249.0.
		for (double i = 0; i < 249d; i++) {
		}
	}

	public void idleIntLoopShort216() {
		// The comparison runs on the short widened to int, and i++ stores back into a short. Since
		// 216 is well under 32767, the counter never overflows and the loop runs 216 times.
		for (short i = 0; i < 216; i++) {
		}
	}

	public void idleDoubleLoop196() {
		for (double i = 0; i < 196d; i++) {
		}
	}

	public void idleIntLoop205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void idleIntLoopAlt216() {
		for (int j = 0; j < 216; j++) {
		}
	}

	public void noOp2() {
	}

	public void idleIntLoop162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void idleDoubleLoop132() {
		for (double i = 0; i < 132d; i++) {
		}
	}

	public void idleIntLoop246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void idleFloatLoop239() {
		// Float represents each whole number up to 2^24 exactly, so incrementing from 0 reaches
		// 239f precisely after 239 iterations.
		for (float i = 0; i < 239f; i++) {
		}
	}

	public void idleIntLoop157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void idleIntLoop199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void idleDoubleLoop217() {
		for (double i = 0; i < 217d; i++) {
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleDoubleLoop176() {
		for (double i = 0; i < 176d; i++) {
		}
	}

	public void idleIntLoopShort129() {
		for (short i = 0; i < 129; i++) {
		}
	}

	public void idleIntLoop239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void noOp5() {
	}

	public void idleDoubleLoopAlt136() {
		for (double j = 0; j < 136d; j++) {
		}
	}

	public void idleDoubleLoop186() {
		for (double i = 0; i < 186d; i++) {
		}
	}

	public void idleIntLoop241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void idleIntLoopShort155() {
		for (short i = 0; i < 155; i++) {
		}
	}

	public void noOp6() {
	}

	public void idleIntLoop233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void idleIntLoopShort247() {
		for (short i = 0; i < 247; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleIntLoop236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void idleIntLoop222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void idleIntLoopAlt162() {
		for (int j = 0; j < 162; j++) {
		}
	}

	public void idleFloatLoop193() {
		for (float i = 0; i < 193f; i++) {
		}
	}

	public void idleIntLoopAlt186() {
		for (int j = 0; j < 186; j++) {
		}
	}

	public void noOp15() {
	}
}
