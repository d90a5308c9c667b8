/*
 * Gathers stateless sample methods with no fields between them, so each call stands alone. Static
 * methods print one greeting line and ignore their argument array. Instance methods return a newly
 * built Date, compare successive clock readings, always throw a wrapped exception, or spin through
 * an empty loop of fixed length.
 */
package app.timing;

import java.util.Date;

public class SampleHelper {

	/**
	 * args is never read, so null, an empty array and a full one all behave alike; each call
	 * writes one line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date set to the current time in milliseconds on every call, so two calls never
	 * return the same object and the caller owns the one it gets.
	 */
	public Date getDateOne() {
		Date date = new Date();
		return date;
	}

	public Date getDateTwo() {
		Date date = new Date();
		return date;
	}

	/**
	 * The three tests each take their own clock reading against ref, so they judge different
	 * instants; the first branch needs a reading below ref, which happens only if the wall clock
	 * is set back between reads.
	 */
	public void checkClockOne() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException always carries the caught Exception as its cause, so
	 * getCause().getMessage() yields "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntA() {
		for (int i = 0; i < 225; i++)
			;
	}

	public void spinShortB() {
		short num;
		// num is a short, and 225 fits well within its range, so num++ never wraps; the loop runs
		// 225 times.
		for (num = 0; num < 225; num++)
			;
	}

	public void spinIntC() {
		for (int ArrayLen = 0; ArrayLen < 169; ArrayLen++)
			;
	}

	public void noOpD() {
	}

	public void spinFloatE() {
		// A float holds these whole numbers exactly, so key counts 0 to 153 without drift and the
		// loop runs 154 times.
		for (float key = 0; key < 154; key++)
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 138; i++)
			;
	}

	public void spinIntI() {
		for (int k = 0; k < 156; k++)
			;
	}

	public void spinDoubleJ() {
		for (double i = 0; i < 169; i++)
			;
	}

	public void spinIntK() {
		for (int v = 0; v < 165; v++)
			;
	}

	public void spinIntL() {
		for (int i = 0; i < 212; i++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 178; i++)
			;
	}

	public void spinIntAAlt() {
		for (int num = 0; num < 221; num++)
			;
	}

	public void spinShortCAlt() {
		short index;
		for (index = 0; index < 254; index++)
			;
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void spinIntHAlt() {
		for (int i = 0; i < 154; i++)
			;
	}

	public void idleI() {
	}

	public void spinIntLAlt() {
		for (int i = 0; i < 130; i++)
			;
	}

	public void spinFloatMAlt() {
		for (float alpha = 0; alpha < 234; alpha++)
			;
	}

	public void spinIntNAlt() {
		for (int i = 0; i < 190; i++)
			;
	}

	public void spinIntOAlt() {
		for (int index = 0; index < 144; index++)
			;
	}

	public void spinIntPAlt() {
		for (int i = 0; i < 216; i++)
			;
	}

	public void idleQ() {
	}

	public void spinIntRAlt() {
		for (int i = 0; i < 232; i++)
			;
	}

	public void idleS() {
	}

	public void spinIntTAlt() {
		for (int n = 0; n < 143; n++)
			;
	}

	public void spinIntUAlt() {
		for (int v = 0; v < 158; v++)
			;
	}

	public void spinIntVAlt() {
		for (int height = 0; height < 212; height++)
			;
	}

	public void idleW() {
	}

	public void spinShortYAlt() {
		short i;
		for (i = 0; i < 147; i++)
			;
	}

	public void spinIntZAlt() {
		for (int value = 0; value < 132; value++)
			;
	}
}
