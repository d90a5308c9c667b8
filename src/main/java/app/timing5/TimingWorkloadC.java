/*
 * Supplies independent workloads of five kinds: greeting printers, methods that always throw a
 * wrapped exception, clock checks that compare successive wall-clock readings, Date factories, and
 * loops with empty bodies over various counter types. There are no fields, so calls share nothing
 * and may run in any order or concurrently. Each loop's bound and counter type fix how many passes
 * it makes.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadC {

	/**
	 * The argument is ignored, so any array or null prints the same single line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch. The caller always receives
	 * a RuntimeException whose cause is an Exception carrying "Failed".
	 */
	public void failWithWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date set to the time of the call; nothing is cached, so each caller
	 * gets its own instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once for oldTime, once in the first test, and once more
	 * in the else-if if the first test fails. With oldTime 2000 and later readings 2000 and 2002,
	 * neither test matches and the forward message prints. The backward message needs the system
	 * clock to be moved back between reads.
	 */
	public void checkClockMovementA() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementB() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementC() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementD() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementE() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementF() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementG() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementH() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With a long counter from 0 below 253, the empty body runs 253 times and i ends at 253.
	 */
	public void spinLongLoop253() {
		for (long i = 0; i < 253; i++) {
		}
	}

	/**
	 * Only the int counter changes. It ends at 250 after 250 passes.
	 */
	public void spinIntLoop250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void noOpI() {
		// noop
	}

	public void spinIntLoop202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinIntLoop192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinIntLoop194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	/**
	 * Same bound and counter type as spinIntLoop166, so both make 166 passes.
	 */
	public void spinIntLoop166Copy() {
		for (int i = 0; i < 166; i++) {
		}
	}

	/**
	 * A float represents every whole number up to 2^24 exactly, so i++ counts 0 to 171 without
	 * rounding, 172 passes in all.
	 */
	public void spinFloatLoop172() {
		for (float i = 0; i < 172; i++) {
		}
	}

	public void spinIntLoop195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinFloatLoop192() {
		for (float i = 0; i < 192; i++) {
		}
	}

	public void spinIntLoop222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinIntLoop189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	/**
	 * The short counter is widened to int for each comparison and narrowed back after each
	 * increment. 161 is well inside the short range, so there is no wraparound.
	 */
	public void spinIntShortLoop161() {
		for (short i = 0; i < 161; i++) {
		}
	}

	public void noOpK() {
		// noop
	}

	public void spinLongLoop167() {
		for (long i = 0; i < 167; i++) {
		}
	}

	public void spinFloatLoop249() {
		for (float i = 0; i < 249; i++) {
		}
	}

	public void spinLongLoop170() {
		for (long i = 0; i < 170; i++) {
		}
	}

	public void spinLongLoop166() {
		for (long i = 0; i < 166; i++) {
		}
	}

	public void spinIntLoop135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void noOpP() {
		// noop
	}

	public void spinIntLoop224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntLoop137() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void noOpQ() {
		// noop
	}

	public void spinIntLoop130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	/**
	 * A double counter stays exact for whole values below 2^53, so the loop runs 166 times, the
	 * same count as the int and long loops with bound 166.
	 */
	public void spinDoubleLoop166() {
		for (double i = 0; i < 166; i++) {
		}
	}

	public void spinIntLoop174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void noOpS() {
		// noop
	}

	public void spinIntLoop147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void noOpY() {
		// noop
	}

	public void spinFloatLoop225() {
		for (float i = 0; i < 225; i++) {
		}
	}

	public void spinIntShortLoop238() {
		for (short i = 0; i < 238; i++) {
		}
	}

	public void noOpC() {
		// noop
	}

	public void spinIntLoop155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void spinIntLoop166() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void noOpU() {
		// noop
	}

	public void noOpJ() {
		// noop
	}

	public void noOpD() {
		// noop
	}

	public void noOpE() {
		// noop
	}

	public void noOpV() {
		// noop
	}
}
