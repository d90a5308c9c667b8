/*
 * Stateless helper methods that print fixed lines to standard output, read the system clock, raise
 * a wrapped exception, or run empty counting loops. The class has no fields, so the methods share
 * no state and need no particular call order. Each clock check stores one reading of
 * System.currentTimeMillis and compares fresh readings against it to pick one of three messages.
 * The counting loops differ only in counter type and bound (129 to 247 here) and return nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopDemoB {
	/**
	 * Prints one fixed line and never reads the array, so a null or empty argument gives the same
	 * result.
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
	
	public void checkClockDirection() {
		// Only t1 is stored. Each comparison below reads the clock again, so the two tests look at
		// different moments. For example, with t1=1000, a second read of 1000 (not less) and a
		// third read of 1001 (not equal), the last branch prints even though the second read
		// matched.
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause() is the original, with message "Failed", so callers need no
	 * throws clause.
	 */
	public void alwaysThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Builds a new Date on every call, holding the clock's millisecond value at construction
		// time.
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void spinInt() {
		for (int i = 0; i<134; i++) {
		}
	}
	public void spinIntShort() {
		// The short counter is widened to int for the comparison. 194 is far below Short.MAX_VALUE
		// (32767), so i++ never wraps and the body runs 194 times.
		for (short i = 0; i<194; i++) {
		}
	}
	public void spinIntTwo() {
		for (int i = 0; i<226; i++) {
		}
	}
	public void doNothing() {
	}
	public void spinIntThree() {
		for (int i = 0; i<166; i++) {
		}
	}
	public void spinIntFour() {
		for (int i = 0; i<230; i++) {
		}
	}
	public void doNothingTwo() {
	}
	public void spinIntShortTwo() {
		for (short i = 0; i<136; i++) {
		}
	}
	public void spinIntShortThree() {
		for (short i = 0; i<239; i++) {
		}
	}
	public void spinIntFive() {
		for (int i = 0; i<141; i++) {
		}
	}
	public void spinIntSix() {
		for (int i = 0; i<170; i++) {
		}
	}
	public void spinIntSeven() {
		for (int i = 0; i<148; i++) {
		}
	}
	public void spinIntEight() {
		for (int i = 0; i<133; i++) {
		}
	}
	public void spinIntNine() {
		for (int i = 0; i<217; i++) {
		}
	}
	public void spinFloat() {
		// Float addition of 1 stays exact for whole numbers up to 2^24, so i takes the values 0
		// through 215 and the loop runs 216 times.
		for (float i = 0; i<216; i++) {
		}
	}
	public void doNothingThree() {
	}
	public void spinIntTen() {
		for (int i = 0; i<208; i++) {
		}
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void spinIntEleven() {
		for (int i = 0; i<158; i++) {
		}
	}
	public void doNothingSix() {
	}
	public void spinLong() {
		for (long i = 0; i<210; i++) {
		}
	}
	public void doNothingSeven() {
	}
	public void spinIntTwelve() {
		for (int i = 0; i<173; i++) {
		}
	}
	public void spinIntThirteen() {
		for (int i = 0; i<129; i++) {
		}
	}
	public void doNothingEight() {
	}
	public void doNothingNine() {
	}
	public void doNothingTen() {
	}
	public void spinLongTwo() {
		for (long i = 0; i<216; i++) {
		}
	}
	public void doNothingEleven() {
	}
	public void spinDouble() {
		for (double i = 0; i<133; i++) {
		}
	}
	public void doNothingTwelve() {
	}
	public void doNothingThirteen() {
	}
	public void spinIntFourteen() {
		for (int i = 0; i<247; i++) {
		}
	}
	public void spinLongThree() {
		for (long i = 0; i<243; i++) {
		}
	}
	public void spinIntFifteen() {
		for (int i = 0; i<165; i++) {
		}
	}
	public void spinIntSixteen() {
		for (int i = 0; i<184; i++) {
		}
	}
	public void doNothingFourteen() {
	}
	public void doNothingFifteen() {
	}
	public void spinDoubleTwo() {
		// A double counts whole numbers exactly well past 244, so the loop ends after 244 passes
		// with i at 244.0.
		for (double i = 0; i<244; i++) {
		}
	}
	public void spinDoubleThree() {
		for (double i = 0; i<210; i++) {
		}
	}
	public void spinIntSeventeen() {
		for (int i = 0; i<223; i++) {
		}
	}
	public void spinIntEighteen() {
		for (int i = 0; i<176; i++) {
		}
	}
	public void spinLongFour() {
		for (long i = 0; i<142; i++) {
		}
	}
	public void doNothingSixteen() {
	}
	public void spinIntNineteen() {
		for (int i = 0; i<205; i++) {
		}
	}
	public void spinIntShortFour() {
		for (short i = 0; i<220; i++) {
		}
	}
	public void spinIntShortFive() {
		for (short i = 0; i<247; i++) {
		}
	}
	public void doNothingSeventeen() {
	}
	public void spinIntTwenty() {
		for (int i = 0; i<150; i++) {
		}
	}
	public void spinIntTwentyOne() {
		for (int i = 0; i<234; i++) {
		}
	}
}
