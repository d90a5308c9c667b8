package app.timing6;

import java.util.Date;

public class TimingLoopDemoE {
	/**
	 * Output is the same fixed line regardless of the array, which is never read.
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
	
	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
	}
	
	public void checkClockDirection() {
		// Only the first reading is kept. The equality test makes a third clock call, so a run
		// such as 2000, 2000, 2001 skips both the first and second branches and reports forward
		// movement.
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void alwaysThrow() {
		// Throwing the checked Exception inside try sends control straight to the catch. There it
		// becomes the cause of a RuntimeException, the only way this method can exit.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void alwaysThrowTwo() {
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
	public Date currentDate() {
		// Each call constructs a fresh Date set to the moment of construction, so repeated calls
		// give distinct objects.
		return new Date();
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
	public Date currentDateTwo() {
		return new Date();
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
	public void alwaysThrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date currentDateThree() {
		return new Date();
	}
	public void alwaysThrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void alwaysThrowFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void alwaysThrowSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIntShort() {
		// The short counter is compared as an int. 170 is well inside the short range, so the loop
		// runs 170 times with no wraparound.
		for (short i = 0; i<170; i++) {
		}
	}
	public void spinInt() {
		for (int i = 0; i<168; i++) {
		}
	}
	public void spinIntTwo() {
		for (int i = 0; i<244; i++) {
		}
	}
	public void spinFloat() {
		// Float adds 1.0f each pass. Every whole number up to 2^24 is representable, so the loop
		// stops exactly after 192 passes.
		for (float i = 0; i<192; i++) {
		}
	}
	public void doNothing() {
	}
	public void spinLong() {
		// A long counter, with a bound of 204 that is far from its limit, gives exactly 204
		// passes.
		for (long i = 0; i<204; i++) {
		}
	}
	public void spinLongTwo() {
		for (long i = 0; i<162; i++) {
		}
	}
	public void spinDouble() {
		// Double increments by 1 are exact at this size, so the loop finishes after 219 passes
		// with i at 219.0.
		for (double i = 0; i<219; i++) {
		}
	}
	public void spinIntShortTwo() {
		for (short i = 0; i<138; i++) {
		}
	}
	public void spinIntThree() {
		for (int i = 0; i<160; i++) {
		}
	}
	public void spinIntFour() {
		for (int i = 0; i<153; i++) {
		}
	}
	public void doNothingTwo() {
	}
	public void doNothingThree() {
	}
	public void spinLongFour() {
		for (long i = 0; i<192; i++) {
		}
	}
	public void spinLongThree() {
		for (long i = 0; i<235; i++) {
		}
	}
	public void doNothingFour() {
	}
	public void spinIntFive() {
		for (int i = 0; i<164; i++) {
		}
	}
	public void spinIntShortThree() {
		// The bound of 174 fits in a short, so i++ reaches it without wrapping to a negative
		// value.
		for (short i = 0; i<174; i++) {
		}
	}
	public void doNothingFive() {
	}
	public void spinIntSix() {
		for (int i = 0; i<129; i++) {
		}
	}
	public void spinIntTen() {
		for (int i = 0; i<173; i++) {
		}
	}
	public void spinIntNine() {
		for (int i = 0; i<186; i++) {
		}
	}
	public void spinIntEleven() {
		for (int i = 0; i<197; i++) {
		}
	}
	public void spinIntEight() {
		for (int i = 0; i<244; i++) {
		}
	}
	public void spinDoubleTwo() {
		for (double i = 0; i<223; i++) {
		}
	}
	public void spinIntTwelve() {
		for (int i = 0; i<200; i++) {
		}
	}
	public void doNothingSix() {
	}
	public void spinIntFourteen() {
		for (int i = 0; i<164; i++) {
		}
	}
	public void spinIntFifteen() {
		for (int i = 0; i<165; i++) {
		}
	}
	public void spinIntShortFour() {
		for (short i = 0; i<196; i++) {
		}
	}
	public void doNothingSeven() {
	}
	public void doNothingEight() {
	}
	public void spinIntShortFive() {
		for (short i = 0; i<153; i++) {
		}
	}
	public void spinDoubleThree() {
		for (double i = 0; i<227; i++) {
		}
	}
	public void spinIntSeven() {
		for (int i = 0; i<253; i++) {
		}
	}
	public void doNothingNine() {
	}
	public void doNothingTen() {
	}
	public void spinIntThirteen() {
		for (int i = 0; i<156; i++) {
		}
	}
	public void spinDoubleFour() {
		for (double i = 0; i<168; i++) {
		}
	}
	public void spinIntSixteen() {
		for (int i = 0; i<163; i++) {
		}
	}
	public void doNothingEleven() {
	}
	public void spinFloatTwo() {
		// 138 whole steps stay exact in float, so the loop makes 138 passes.
		for (float i = 0; i<138; i++) {
		}
	}
	public void spinFloatThree() {
		for (float i = 0; i<213; i++) {
		}
	}
	public void spinIntSeventeen() {
		// An empty loop with an int counter making 170 passes; it returns nothing and changes no
		// state.
		for (int i = 0; i<170; i++) {
		}
	}
}
