package app.timing7;

import java.util.Date;

/**
 * No method keeps state between calls, so each one can be invoked alone and in any order.
 */
public class ProbeFive2 {

	
	/** just says hello */
	public static void greetOne(String[] args) { System.out.println("Hello"); }

	/** prints a greeting */
	public static void greetTwo(String[] args) { System.out.println("Hello"); }

	
	/** supplies current datetime */
	public Date currentDate1() {
		// A fresh Date is built per call, so callers never share one mutable instance.
		return new Date();
	}
	

	/** check for round the bend */
	public void checkClock1() {
		// This is wall-clock time, not a monotonic source, so a clock adjustment can move later
		// reads below now.
		long now = System.currentTimeMillis();
		// Both tests read the clock again, so they compare two different later readings against
		// now.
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
	// The checked exception never escapes; it is caught just below and rethrown unchecked.
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// This is unconditional: every call throws, with the original "Failed" exception as the cause.
	throw new RuntimeException(e);
	}
	}

	

	/** supplies current datetime */
	public Date currentDate2() {
		return new Date();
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
	

	/** uses busier loop */
	public void busyLoop1() {
		// 211 empty passes, with i running from 0 to 210.
		for (int i = 0; i < 211; i++) {	  }
	}
	


	/** do nothing */
	public void noOp1() {
	   }
	

	/** uses busier loop */
	public void busyLoop2() {
		// Double steps of 1 stay exact at these magnitudes, so the pass count is exactly 235.
		for (double i = 0.0d; i < 235; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop3() {
		for (int i = 0; i < 175; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop4() {
		for (double i = 0.0d; i < 221; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop5() {
		for (int i = 0; i < 246; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop6() {
		for (int i = 0; i < 194; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop7() {
		for (int i = 0; i < 217; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop8() {
		for (int i = 0; i < 198; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop9() {
		// Float steps of 1 are exact up to 2^24, so this runs exactly 130 times.
		for (float i = 0.0f; i < 130; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop10() {
		for ( long i = 0; i < 153; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop11() {
		for (int i = 0; i < 175; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop12() {
		for (int i = 0; i < 181; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop13() {
		for (int i = 0; i < 175; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop14() {
		for (double i = 0.0d; i < 150; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop15() {
		for (int i = 0; i < 144; i++) {	  }
	}
	


	/** do nothing */
	public void noOp2() {
	   }
	


	/** do nothing */
	public void noOp3() {
	   }
	

	/** uses busier loop */
	public void busyLoop16() {
		for (int i = 0; i < 140; i++) {	  }
	}
	


	/** do nothing */
	public void noOp4() {
	   }
	

	/** uses busier loop */
	public void busyLoop17() {
		for (int i = 0; i < 231; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop18() {
		for (int i = 0; i < 236; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop19() {
		for (int i = 0; i < 222; i++) {	  }
	}
	


	/** do nothing */
	public void noOp5() {
	   }
	

	/** uses busier loop */
	public void busyLoop20() {
		for (int i = 0; i < 166; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop21() {
		for (int i = 0; i < 193; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop22() {
		// The comparison promotes the short to int, and 131 is far below the short maximum, so the
		// counter cannot wrap around.
		for (short i = 0; i < 131; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop23() {
		for (short i = 0; i < 215; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop24() {
		for (int i = 0; i < 211; i++) {	  }
	}
	


	/** do nothing */
	public void noOp6() {
	   }
	


	/** do nothing */
	public void noOp7() {
	   }
	

	/** uses busier loop */
	public void busyLoop25() {
		for (double i = 0.0d; i < 158; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop26() {
		for (int i = 0; i < 135; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop27() {
		for (int i = 0; i < 161; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop28() {
		for (int i = 0; i < 210; i++) {	  }
	}
	


	/** do nothing */
	public void noOp8() {
	   }
	

	/** uses busier loop */
	public void busyLoop29() {
		for ( long i = 0; i < 252; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp9() {
	   }
	

	/** uses busier loop */
	public void busyLoop30() {
		for (float i = 0.0f; i < 202; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop31() {
		for (int i = 0; i < 158; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop32() {
		for (float i = 0.0f; i < 153; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop33() {
		for (int i = 0; i < 131; i++) {	  }
	}
	


	/** do nothing */
	public void noOp10() {
	   }
	


	/** do nothing */
	public void noOp11() {
	   }
	

	/** uses busier loop */
	public void busyLoop34() {
		for ( long i = 0; i < 141; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp12() {
	   }
	

}
