/*
 * Provides stateless methods grouped by shape: one static greeting, methods returning a new Date,
 * six identical clock checks that each print one of three messages, four methods that always throw
 * a wrapped exception, empty methods, and fixed-bound counting loops over int, long, float and
 * double. No fields exist and no method calls another, so calls are independent and order does not
 * matter.
 */
package app.timing4;

import java.util.Date;

public class DummyWorkerB {
	
	public static void greetOne(String[] args) {
		// Writes Hello and a newline to standard output; nothing else happens.
		System.out.println("Hello");
	}
	
	public Date currentDateOne() {
		
		// Returns a freshly constructed Date holding the time of the call, accurate to the
		// millisecond.
		return new Date();
		
	}
	
	public void checkClockDriftOne() {
		
		// before is the first of up to three clock readings; the conditions below each read the
		// clock again rather than reuse one value.
		long before = System.currentTimeMillis();
		
		// Backward movement shows up only if the wall clock is set back between reads, since
		// System.currentTimeMillis is not monotonic; e.g. before 5000 and a next read of 4990
		// prints the time-travel line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Same three-reading comparison as checkClockDriftOne; each call prints exactly one of the
	 * three lines.
	 */
	public void checkClockDriftTwo() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void failWrappedOne() {
		
		try {
			// Thrown and caught locally, so the method always ends by throwing a RuntimeException
			// whose cause is this Exception with message Failed.
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClockDriftThree() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void failWrappedTwo() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void failWrappedThree() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void failWrappedFour() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date currentDateTwo() {
		
		return new Date();
		
	}
	
	public void checkClockDriftFour() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftFive() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockDriftSix() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Empty body: returns immediately with no effect, like every noOp method in this class.
	 */
	public void noOpOne() {
		
	}
	
	public void noOpTwo() {
		
	}
	
	public void countIntOne() {

		// Makes 209 passes, i running from 0 to 208, with no body and no result.
		for (int i = 0; i < 209; i++) {
			
		}
		
	}
	
	public void countIntTwo() {

		for (int i = 0; i < 215; i++) {
			
		}
		
	}
	
	public void countIntThree() {

		for (int i = 0; i < 231; i++) {
			
		}
		
	}
	
	public void noOpThree() {
		
	}
	
	public void countIntFour() {

		for (int i = 0; i < 201; i++) {
			
		}
		
	}
	
	public void countIntFive() {

		for (int i = 0; i < 217; i++) {
			
		}
		
	}
	
	public void countIntSix() {

		for (int i = 0; i < 189; i++) {
			
		}
		
	}
	
	public void noOpFour() {
		
	}
	
	public void noOpFive() {
		
	}
	
	public void noOpSix() {
		
	}
	
	public void noOpSeven() {
		
	}
	
	public void noOpEight() {
		
	}
	
	public void countIntSeven() {

		for (int i = 0; i < 252; i++) {
			
		}
		
	}
	
	public void countIntEight() {

		for (int i = 0; i < 242; i++) {
			
		}
		
	}
	
	public void countIntNine() {

		for (int i = 0; i < 129; i++) {
			
		}
		
	}
	
	public void countDoubleOne() {

		// A double counter incremented by 1.0 stays exact at whole numbers, so this loop makes
		// exactly 212 passes.
		for (double i = 0; i < 212; i++) {
			
		}
		
	}
	
	public void countIntTen() {

		for (int i = 0; i < 179; i++) {
			
		}
		
	}
	
	public void countIntEleven() {

		for (int i = 0; i < 206; i++) {
			
		}
		
	}
	
	public void countDoubleTwo() {

		for (double i = 0; i < 129; i++) {
			
		}
		
	}
	
	public void countFloatOne() {

		for (float i = 0; i < 131; i++) {
			
		}
		
	}
	
	public void noOpNine() {
		
	}
	
	public void countLongOne() {

		// A long counter here gives 205 passes, the same count an int would give.
		for (long i = 0; i < 205; i++) {
			
		}
		
	}
	
	public void countIntTwelve() {

		for (int i = 0; i < 147; i++) {
			// Casting to short and back leaves i as is, since it never exceeds 146; a bound above
			// 32768 would wrap 32768 to -32768 and never let the loop finish.
			i = (short) i;
		}
		
	}
	
	public void countIntThirteen() {

		for (int i = 0; i < 135; i++) {
			i = (short) i;
		}
		
	}
	
	public void countDoubleThree() {

		for (double i = 0; i < 193; i++) {
			
		}
		
	}
	
	public void countIntFourteen() {

		for (int i = 0; i < 167; i++) {
			
		}
		
	}
	
	public void countIntFifteen() {

		for (int i = 0; i < 168; i++) {
			
		}
		
	}
	
	public void countIntSixteen() {

		for (int i = 0; i < 153; i++) {
			i = (short) i;
		}
		
	}
	
	public void countIntSeventeen() {

		for (int i = 0; i < 143; i++) {
			
		}
		
	}
	
	public void noOpTen() {
		
	}
	
	public void noOpEleven() {
		
	}
	
	public void countIntEighteen() {

		for (int i = 0; i < 207; i++) {
			i = (short) i;
		}
		
	}
	
	public void countIntNineteen() {

		for (int i = 0; i < 237; i++) {
			
		}
		
	}
	
	public void countIntTwenty() {

		for (int i = 0; i < 173; i++) {
			
		}
		
	}
	
	public void countIntTwentyOne() {

		for (int i = 0; i < 191; i++) {
			
		}
		
	}
	
	public void countLongTwo() {

		for (long i = 0; i < 247; i++) {
			
		}
		
	}
	
	public void countIntTwentyTwo() {

		for (int i = 0; i < 198; i++) {
			i = (short) i;
		}
		
	}
	
	public void noOpTwelve() {
		
	}
	
	public void countIntTwentyThree() {

		for (int i = 0; i < 217; i++) {
			
		}
		
	}
	
	public void countIntTwentyFour() {

		for (int i = 0; i < 237; i++) {
			
		}
		
	}
	
	public void countIntTwentyFive() {

		for (int i = 0; i < 240; i++) {
			
		}
		
	}
	
	public void noOpThirteen() {
		
	}
	
	public void countIntTwentySix() {

		for (int i = 0; i < 241; i++) {
			i = (short) i;
		}
		
	}
	
	public void countDoubleFour() {

		// Last loop: 234 double-valued passes from 0.0 to 233.0.
		for (double i = 0; i < 234; i++) {
			
		}
		
	}
	
}
