/*
 * No fields are declared, and each public method works alone, so calls may be made in any order.
 * The static methods print a greeting and ignore their argument. Instance methods throw a wrapped
 * exception, return a new Date, or compare fresh clock readings and print one message. The rest
 * are empty bodies or empty loops counting to fixed bounds with int, long, float or double
 * counters.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeThree2 {

	/**
	 * The array argument is unused; every call prints the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		try {
			// Throwing and catching inside one method turns the checked Exception into an
			// unchecked one carrying it as the cause. Control never leaves normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call allocates a new Date stamped with the current time.
		return new Date();
	}

	public void checkTimeDirection1() {
		// now holds one clock reading. The two conditions below each read the clock again, so they
		// compare now against two different later values, and the else branch catches any case
		// where both tests fail.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo227() {
		int i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void noOp1() {
		// no-op
	}

	public void noOp2() {
		// no-op
	}

	public void countFloat254() {
		// 254 is far below 2^24, so a float counter increments exactly and the loop runs 254
		// times.
		float i = 0;
		for(i = 0; i < 254; i++) {
		}
	}

	public void countTo218() {
		int i = 0;
		for(i = 0; i < 218; i++) {
		}
	}

	public void countTo254() {
		int i = 0;
		for(i = 0; i < 254; i++) {
		}
	}

	public void countTo237() {
		int i = 0;
		for(i = 0; i < 237; i++) {
		}
	}

	public void countTo128() {
		int i = 0;
		for(i = 0; i < 128; i++) {
		}
	}

	public void countDouble132() {
		// The double counter counts 0.0 to 131.0 and exits at 132.0, making 132 passes.
		double i = 0;
		for(i = 0; i < 132; i++) {
		}
	}

	public void countTo237_A() {
		// This loop matches countTo237, with 237 passes and no result.
		int i = 0;
		for(i = 0; i < 237; i++) {
		}
	}

	public void countTo244() {
		int i = 0;
		for(i = 0; i < 244; i++) {
		}
	}

	public void countTo230() {
		int i = 0;
		for(i = 0; i < 230; i++) {
		}
	}

	public void countTo209() {
		int i = 0;
		for(i = 0; i < 209; i++) {
		}
	}

	public void countTo141() {
		int i = 0;
		for(i = 0; i < 141; i++) {
		}
	}

	public void countTo227_A() {
		int i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void noOp3() {
		// no-op
	}

	public void countDouble252() {
		double i = 0;
		for(i = 0; i < 252; i++) {
		}
	}

	public void countTo157() {
		int i = 0;
		for(i = 0; i < 157; i++) {
		}
	}

	public void countLong139() {
		long i = 0;
		for(i = 0; i < 139; i++) {
		}
	}

	public void countTo232() {
		int i = 0;
		for(i = 0; i < 232; i++) {
		}
	}

	public void countLong227() {
		long i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void countTo128_A() {
		int i = 0;
		for(i = 0; i < 128; i++) {
		}
	}

	public void countLong177() {
		long i = 0;
		for(i = 0; i < 177; i++) {
		}
	}

	public void noOp4() {
		// no-op
	}

	public void countTo145() {
		int i = 0;
		// The short cast keeps i as is, because 145 is within short range, so the loop runs 145
		// times.
		for(i = 0; i < 145; i++, i = (short) i) {
		}
	}

	public void countTo143() {
		int i = 0;
		// (short) 143 is 143; the cast changes nothing here.
		for(i = 0; i < 143; i++, i = (short) i) {
		}
	}

	public void countDouble227() {
		double i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void countFloat238() {
		float i = 0;
		for(i = 0; i < 238; i++) {
		}
	}

	public void countFloat135() {
		float i = 0;
		for(i = 0; i < 135; i++) {
		}
	}

	public void countTo245() {
		int i = 0;
		for(i = 0; i < 245; i++) {
		}
	}

	public void countTo223() {
		int i = 0;
		for(i = 0; i < 223; i++) {
		}
	}

	public void countTo166() {
		int i = 0;
		for(i = 0; i < 166; i++) {
		}
	}

	public void countLong227_A() {
		long i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void countTo228() {
		int i = 0;
		for(i = 0; i < 228; i++) {
		}
	}

	public void countLong150() {
		long i = 0;
		for(i = 0; i < 150; i++) {
		}
	}

	public void countTo208() {
		int i = 0;
		for(i = 0; i < 208; i++) {
		}
	}

	public void countTo168() {
		int i = 0;
		for(i = 0; i < 168; i++) {
		}
	}

	public void noOp5() {
		// no-op
	}

	public void countTo203() {
		int i = 0;
		for(i = 0; i < 203; i++) {
		}
	}

	public void noOp6() {
		// no-op
	}

	public void countLong229() {
		long i = 0;
		for(i = 0; i < 229; i++) {
		}
	}

	public void noOp7() {
		// no-op
	}

	public void countFloat238_A() {
		// This loop matches countFloat238, with 238 exact float steps.
		float i = 0;
		for(i = 0; i < 238; i++) {
		}
	}

	public void noOp8() {
		// no-op
	}

	public void countLong166() {
		long i = 0;
		for(i = 0; i < 166; i++) {
		}
	}

	public void noOp9() {
		// no-op
	}

	public void countTo233() {
		int i = 0;
		for(i = 0; i < 233; i++) {
		}
	}

	public void noOp10() {
		// no-op
	}

	/**
	 * This is an empty final method; nothing runs when it is called.
	 */
	public void noOp11() {
		// no-op
	}
}
