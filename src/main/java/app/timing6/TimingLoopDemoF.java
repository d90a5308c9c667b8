package app.timing6;

import java.util.Date;

public class TimingLoopDemoF {
	/**
	 * Prints one line and ignores the array, so any argument, including null, works.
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
	public void alwaysThrow() {
		// The checked Exception never escapes as itself. The catch rewraps it in a
		// RuntimeException whose cause carries the "Failed" message, so every call ends by
		// throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Returns a new Date built from the current millisecond clock value on each call.
		return new Date();
	}
	public void checkClockDirection() {
		// Two further clock reads follow. The equality test does not reuse the value read for the
		// less-than test, so, for example, 300, 300, 301 prints the forward message.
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
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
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
	public void spinDouble() {
		for (double i = 0; i<207; i++) {
		}
	}
	public void doNothing() {
	}
	public void spinInt() {
		for (int i = 0; i<171; i++) {
		}
	}
	public void spinIntShort() {
		for (short i = 0; i<184; i++) {
		}
	}
	public void spinIntTwo() {
		for (int i = 0; i<193; i++) {
		}
	}
	public void spinIntThree() {
		for (int i = 0; i<198; i++) {
		}
	}
	public void spinIntFour() {
		for (int i = 0; i<200; i++) {
		}
	}
	public void doNothingTwo() {
	}
	public void spinIntFive() {
		for (int i = 0; i<233; i++) {
		}
	}
	public void spinIntSix() {
		for (int i = 0; i<207; i++) {
		}
	}
	public void spinIntSeven() {
		for (int i = 0; i<187; i++) {
		}
	}
	public void spinIntShortTwo() {
		for (short i = 0; i<214; i++) {
		}
	}
	public void spinFloat() {
		// Float counting by 1 is exact below 2^24, so i reaches 164.0 after exactly 164 passes.
		for (float i = 0; i<164; i++) {
		}
	}
	public void spinIntEight() {
		for (int i = 0; i<156; i++) {
		}
	}
	public void doNothingThree() {
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void spinIntNine() {
		for (int i = 0; i<156; i++) {
		}
	}
	public void doNothingSix() {
	}
	public void spinIntShortThree() {
		for (short i = 0; i<181; i++) {
		}
	}
	public void doNothingSeven() {
	}
	public void spinDoubleTwo() {
		for (double i = 0; i<179; i++) {
		}
	}
	public void spinFloatTwo() {
		for (float i = 0; i<192; i++) {
		}
	}
	public void spinFloatThree() {
		for (float i = 0; i<183; i++) {
		}
	}
	public void spinIntTen() {
		for (int i = 0; i<169; i++) {
		}
	}
	public void spinIntEleven() {
		for (int i = 0; i<228; i++) {
		}
	}
	public void spinIntTwelve() {
		for (int i = 0; i<186; i++) {
		}
	}
	public void spinIntThirteen() {
		for (int i = 0; i<182; i++) {
		}
	}
	public void doNothingEight() {
	}
	public void spinIntFourteen() {
		for (int i = 0; i<241; i++) {
		}
	}
	public void spinIntShortFour() {
		// 233 is within short range, so the promoted comparison ends the loop after 233 passes
		// with no wraparound.
		for (short i = 0; i<233; i++) {
		}
	}
	public void spinDoubleThree() {
		for (double i = 0; i<173; i++) {
		}
	}
	public void doNothingNine() {
	}
	public void doNothingTen() {
	}
	public void doNothingEleven() {
	}
	public void spinIntFifteen() {
		for (int i = 0; i<254; i++) {
		}
	}
	public void doNothingTwelve() {
	}
	public void spinIntSixteen() {
		for (int i = 0; i<254; i++) {
		}
	}
	public void doNothingThirteen() {
	}
	public void spinIntSeventeen() {
		for (int i = 0; i<134; i++) {
		}
	}
	public void spinIntEighteen() {
		for (int i = 0; i<246; i++) {
		}
	}
	public void spinLong() {
		// A long counter runs 232 empty passes, with the bound nowhere near overflow.
		for (long i = 0; i<232; i++) {
		}
	}
	public void spinIntNineteen() {
		for (int i = 0; i<222; i++) {
		}
	}
	public void spinIntTwenty() {
		for (int i = 0; i<191; i++) {
		}
	}
}
