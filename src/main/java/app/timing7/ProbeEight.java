package app.timing7;

import java.util.Date;

/**
 * None of these small methods depends on another having run first.
 */
public class ProbeEight {

	
	/** just says hello */
	public static void greetOne(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetTwo(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetThree(String[] args) { System.out.println("Hello"); }

	
	/** supplies current datetime */
	public Date currentDate1() {
		// A fresh Date is built on each call, so no instance is shared.
		return new Date();
	}
	

	/** check for round the bend */
	public void checkClock1() {
		// This is a wall-clock reading, and a clock adjustment between reads can make later reads
		// smaller.
		long now = System.currentTimeMillis();
		// Each test takes a fresh reading rather than reusing one, so the if and the else-if may
		// compare different times against now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Equal readings are common because the resolution is only milliseconds.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	


	/** do nothing */
	public void noOp1() {
	   }
	


	/** do nothing */
	public void noOp2() {
	   }
	


	/** do nothing */
	public void noOp3() {
	   }
	

	/** uses busier loop */
	public void busyLoop1() {
		// The short counter cannot wrap, since 147 is far below its maximum of 32767.
		for (short i = 0; i < 147; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop2() {
		// Whole numbers up to 2^24 are exact in float, so this runs exactly 239 times.
		for (float i = 0.0f; i < 239; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop3() {
		for (int i = 0; i < 207; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop4() {
		for ( long i = 0; i < 145; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp4() {
	   }
	

	/** uses busier loop */
	public void busyLoop5() {
		for (double i = 0.0d; i < 189; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop6() {
		for (float i = 0.0f; i < 251; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop7() {
		for (int i = 0; i < 211; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop8() {
		for (int i = 0; i < 134; i++) {	  }
	}
	


	/** do nothing */
	public void noOp5() {
	   }
	


	/** do nothing */
	public void noOp15() {
	   }
	


	/** do nothing */
	public void noOp7() {
	   }
	

	/** uses busier loop */
	public void busyLoop9() {
		for ( long i = 0; i < 236; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp8() {
	   }
	


	/** do nothing */
	public void noOp9() {
	   }
	

	/** uses busier loop */
	public void busyLoop10() {
		for (int i = 0; i < 153; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop11() {
		// This makes 254 passes, and the short stays in range since 254 is well under 32767.
		for (short i = 0; i < 254; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop12() {
		for (short i = 0; i < 179; ++i) {	  }
	}
	


	/** do nothing */
	public void noOp10() {
	   }
	


	/** do nothing */
	public void noOp11() {
	   }
	

	/** uses busier loop */
	public void busyLoop13() {
		for (float i = 0.0f; i < 169; i++) {	  }
	}
	

	/** supplies current datetime */
	public Date currentDate2() {
		return new Date();
	}
	

	/** do nothing */
	public void noOp12() {
	   }
	

	/** uses busier loop */
	public void busyLoop14() {
		for (int i = 0; i < 225; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop15() {
		for (int i = 0; i < 168; i++) {	  }
	}
	

	/** throw wrapped exception */
	public void throwWrapped3() {
	// The checked exception is caught immediately, so it never propagates as itself.
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// This always throws: callers get a RuntimeException wrapping the "Failed" exception as its
	// cause.
	throw new RuntimeException(e);
	}
	}

	

	/** supplies current datetime */
	public Date currentDate3() {
		return new Date();
	}
	


	/** do nothing */
	public void noOp13() {
	   }
	

	/** uses busier loop */
	public void busyLoop16() {
		for (int i = 0; i < 185; i++) {	  }
	}
	


	/** do nothing */
	public void noOp14() {
	   }
	

	/** uses busier loop */
	public void busyLoop17() {
		for (int i = 0; i < 139; i++) {	  }
	}
	

	/** check for round the bend */
	public void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/** throw wrapped exception */
	public void throwWrapped4() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	

	/** uses busier loop */
	public void busyLoop18() {
		for (int i = 0; i < 146; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop19() {
		for (int i = 0; i < 254; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop20() {
		for (short i = 0; i < 254; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop21() {
		// The double counter takes 234 exact whole-number steps.
		for (double i = 0.0d; i < 234; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop22() {
		for (int i = 0; i < 139; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop23() {
		for (int i = 0; i < 149; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop24() {
		for (int i = 0; i < 227; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop25() {
		for (float i = 0.0f; i < 210; i++) {	  }
	}
	

	/** check for round the bend */
	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/** check for round the bend */
	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/** throw wrapped exception */
	public void throwWrapped1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	

	/** check for round the bend */
	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/** throw wrapped exception */
	public void throwWrapped2() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	

}
