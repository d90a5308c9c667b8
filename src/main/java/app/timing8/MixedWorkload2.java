/*
 * Groups independent workloads: five static greeting printers that ignore their arguments, a clock
 * check that compares the system time against a reading taken just before, six methods each
 * returning a newly built Date, three methods that always throw an unchecked exception wrapping a
 * checked one, and many empty counted loops and empty-bodied methods. With no fields, calls share
 * no state and need no particular order.
 */
package app.timing8;

import java.util.Date;

public class MixedWorkload2 {

	/**
	 * Prints Hello and a line separator to standard output; args is not read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A method that uses System.currentTimeMillis() to compare the clock
	 * against a time read just before.
	 * 
	 */
	public void checkClockOne() {
		// Each comparison calls currentTimeMillis again instead of reusing one reading, so the
		// branch taken depends on two later reads; if start is 5000 and both later reads return
		// 5000, the equality branch prints Time stood still, while a clock set back between reads
		// selects the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of construction; successive calls give distinct
	 * objects.
	 */
	public Date createDateOne() {
		Date result = new Date();
		return result;
	}

   /**
    * throwWrapped() throws an Exception and rethrows it wrapped within a RuntimeException.
    */
	public void throwWrapped() {
		// The throw always lands in the matching catch, so control ends by throwing a
		// RuntimeException whose cause is the Exception carrying Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		Date result = new Date();
		return result;
	}

	public Date createDateThree() {
		Date result = new Date();
		return result;
	}

	public Date createDateFour() {
		Date result = new Date();
		return result;
	}

	public Date createDateFive() {
		Date result = new Date();
		return result;
	}

	public Date createDateSix() {
		Date result = new Date();
		return result;
	}

   /**
    * throwWrappedTwo() throws an Exception and rethrows it wrapped within a RuntimeException.
    */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   /**
    * throwWrappedThree() throws an Exception and rethrows it wrapped within a RuntimeException.
    */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongOne() {
		// An empty loop over a long counter: k takes the values 0 to 194, making 195 passes, and
		// nothing else happens.
		for (long k = 0; k < 195; k += 1) {
		}
	}

	public void spinIntOne() {
		for (int k = 0; k < 238; k += 1) {
		}
	}

	public void spinDoubleOne() {
		for (double k = 0; k < 156; k += 1) {
		}
	}

	public void idleOne() {
	}

	public void spinIntTwo() {
		for (int k = 0; k < 167; k += 1) {
		}
	}

	public void spinIntThree() {
		for (int k = 0; k < 223; k += 1) {
		}
	}

	public void spinShortIntOne() {
		// Short arithmetic in k++ widens to int and casts back; the bound 245 stays far below
		// 32767, so the counter never wraps and the loop takes 245 passes.
		for (short k = 0; k < 245; k++) {
		}
	}

	public void spinIntFour() {
		for (int k = 0; k < 170; k += 1) {
		}
	}

	public void spinFloatOne() {
		// Float increments stay exact for small whole numbers, so the loop runs 142 times.
		for (float k = 0; k < 142; k++) {
		}
	}

	public void spinIntFive() {
		for (int k = 0; k < 247; k += 1) {
		}
	}

	public void spinIntSix() {
		for (int k = 0; k < 213; k += 1) {
		}
	}

	public void spinIntSeven() {
		for (int k = 0; k < 216; k += 1) {
		}
	}

	public void spinIntEight() {
		for (int k = 0; k < 239; k += 1) {
		}
	}

	public void spinIntNine() {
		for (int k = 0; k < 179; k += 1) {
		}
	}

	public void idleTwo() {
	}

	public void spinShortIntTwo() {
		for (short k = 0; k < 145; k++) {
		}
	}

	public void idleThree() {
	}

	public void spinIntTen() {
		for (int k = 0; k < 153; k += 1) {
		}
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void spinIntEleven() {
		for (int k = 0; k < 175; k += 1) {
		}
	}

	public void spinIntTwelve() {
		for (int k = 0; k < 131; k += 1) {
		}
	}

	public void spinIntThirteen() {
		for (int k = 0; k < 190; k += 1) {
		}
	}

	public void idleSix() {
	}

	public void spinIntFourteen() {
		for (int k = 0; k < 221; k += 1) {
		}
	}

	public void idleSeven() {
	}

	public void spinIntFifteen() {
		for (int k = 0; k < 153; k += 1) {
		}
	}

	public void idleEight() {
	}

	public void spinIntSixteen() {
		for (int k = 0; k < 185; k += 1) {
		}
	}

	public void spinDoubleTwo() {
		// The double counter makes 197 passes, exact because every step lands on a whole number
		// well under 2^53.
		for (double k = 0; k < 197; k += 1) {
		}
	}

	public void spinFloatTwo() {
		for (float k = 0; k < 163; k++) {
		}
	}

	public void idleNine() {
	}

	public void spinDoubleThree() {
		for (double k = 0; k < 238; k += 1) {
		}
	}

	public void idleTen() {
	}

	public void spinFloatThree() {
		for (float k = 0; k < 163; k++) {
		}
	}

	public void spinIntSeventeen() {
		for (int k = 0; k < 211; k += 1) {
		}
	}

	public void spinIntEighteen() {
		for (int k = 0; k < 217; k += 1) {
		}
	}

	public void spinIntNineteen() {
		for (int k = 0; k < 217; k += 1) {
		}
	}

	public void spinLongTwo() {
		for (long k = 0; k < 230; k += 1) {
		}
	}

	public void spinLongThree() {
		for (long k = 0; k < 238; k += 1) {
		}
	}

	public void spinFloatFour() {
		for (float k = 0; k < 221; k++) {
		}
	}

	public void spinIntTwenty() {
		for (int k = 0; k < 152; k += 1) {
		}
	}

	public void spinDoubleFour() {
		for (double k = 0; k < 223; k += 1) {
		}
	}

	public void idleEleven() {
	}

	public void spinIntTwentyOne() {
		for (int k = 0; k < 233; k += 1) {
		}
	}

	public void idleTwelve() {
	}

	public void spinIntTwentyTwo() {
		for (int k = 0; k < 193; k += 1) {
		}
	}

	public void spinDoubleFive() {
		for (double k = 0; k < 170; k += 1) {
		}
	}

	public void spinIntTwentyThree() {
		// The int loop makes 137 passes, with k taking the values 0 to 136.
		for (int k = 0; k < 137; k += 1) {
		}
	}


}
