package app.timing6;

import java.util.Date;

public class TimingLoopDemoD {
	/**
	 * Prints a single fixed line. The array argument is never touched.
	 */
	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
	}
	
	public void checkClockDirection() {
		// Three clock reads happen here: t1, one for the less-than test and one for the equality
		// test. If the second read equals t1 but the third has advanced, for instance 500, 500,
		// 501, control falls through to the forward message.
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block can only throw, and the catch wraps the Exception as the cause of a
	 * RuntimeException. Control therefore never reaches the end of the method, and callers need
	 * not declare a checked exception.
	 */
	public void alwaysThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirectionTwo() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionThree() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionFour() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionFive() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void alwaysThrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Returns a newly constructed Date stamped with the current millisecond time, a separate
		// object on each call.
		return new Date();
	}
	public void checkClockDirectionSix() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionSeven() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothing() {
	}
	public void spinLong() {
		for (long i = 0; i<138; i++) {
		}
	}
	public void doNothingTwo() {
	}
	public void doNothingThree() {
	}
	public void spinInt() {
		for (int i = 0; i<132; i++) {
		}
	}
	public void spinIntTwo() {
		for (int i = 0; i<145; i++) {
		}
	}
	public void spinIntThree() {
		for (int i = 0; i<155; i++) {
		}
	}
	public void spinIntFour() {
		for (int i = 0; i<230; i++) {
		}
	}
	public void spinIntFive() {
		for (int i = 0; i<249; i++) {
		}
	}
	public void spinIntSix() {
		for (int i = 0; i<230; i++) {
		}
	}
	public void spinIntSeven() {
		for (int i = 0; i<204; i++) {
		}
	}
	public void doNothingFour() {
	}
	public void spinDouble() {
		// A double steps through whole values exactly here, so the loop makes 226 passes and
		// leaves i at 226.0.
		for (double i = 0; i<226; i++) {
		}
	}
	public void spinFloat() {
		for (float i = 0; i<221; i++) {
		}
	}
	public void spinIntEight() {
		for (int i = 0; i<136; i++) {
		}
	}
	public void spinIntNine() {
		for (int i = 0; i<167; i++) {
		}
	}
	public void spinIntTen() {
		for (int i = 0; i<224; i++) {
		}
	}
	public void spinIntEleven() {
		for (int i = 0; i<181; i++) {
		}
	}
	public void spinLongTwo() {
		for (long i = 0; i<182; i++) {
		}
	}
	public void doNothingFive() {
	}
	public void spinIntShort() {
		// The short is promoted to int before comparing with 201. Since 201 is far under 32767,
		// incrementing never overflows and there are 201 passes.
		for (short i = 0; i<201; i++) {
		}
	}
	public void spinDoubleTwo() {
		for (double i = 0; i<220; i++) {
		}
	}
	public void spinFloatTwo() {
		for (float i = 0; i<136; i++) {
		}
	}
	public void doNothingSix() {
	}
	public void spinIntTwelve() {
		for (int i = 0; i<249; i++) {
		}
	}
	public void spinDoubleThree() {
		for (double i = 0; i<225; i++) {
		}
	}
	public void spinIntThirteen() {
		for (int i = 0; i<220; i++) {
		}
	}
	public void doNothingSeven() {
	}
	public void doNothingEight() {
	}
	public void spinIntShortTwo() {
		for (short i = 0; i<185; i++) {
		}
	}
	public void spinFloatThree() {
		// Whole-number float counting is exact below 2^24, so 180 passes occur before i reaches
		// 180.0.
		for (float i = 0; i<180; i++) {
		}
	}
	public void doNothingNine() {
	}
}
