package app.timing7;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so instances are
 * interchangeable and calls need no ordering.
 */
public class ProbeFour2 {

	
	/** just says hello */
	public static void greetOne(String[] args) { System.out.println("Hello"); }

	/** prints a greeting */
	public static void greetTwo(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetThree(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetFour(String[] args) { System.out.println("Hello"); }

	
	/** throw wrapped exception */
	public void throwWrapped() {
	// The checked Exception is thrown and caught inside the method, so the method needs no throws
	// clause.
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// Every call ends here: callers see a RuntimeException whose cause carries the message
	// "Failed", and the method never returns normally.
	throw new RuntimeException(e);
	}
	}

	

	/** check for round the bend */
	public void checkClock1() {
		// This is wall-clock milliseconds, which a clock change can step backwards, so the first
		// branch below is reachable.
		long now = System.currentTimeMillis();
		// Each comparison takes its own fresh reading, so the else-if below compares a third
		// reading, not this one, against now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// With millisecond resolution, two reads in quick succession often match, so this
			// branch is a common outcome.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/** supplies current datetime */
	public Date currentDate1() {
		// Each call builds a new mutable Date at millisecond precision, so callers may change it
		// without affecting other callers.
		return new Date();
	}
	

	/** supplies current datetime */
	public Date currentDate2() {
		return new Date();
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
	

	/** supplies current datetime */
	public Date currentDate3() {
		return new Date();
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
	

	/** supplies current datetime */
	public Date currentDate4() {
		return new Date();
	}
	

	/** supplies current datetime */
	public Date currentDate5() {
		return new Date();
	}
	

	/** supplies current datetime */
	public Date currentDate6() {
		return new Date();
	}
	

	/** check for round the bend */
	public void checkClock6() {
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
		// The body is empty, so the only work per pass is the increment and compare: 225 passes,
		// with i running from 0 to 224.
		for (int i = 0; i < 225; i++) {	  }
	}
	


	/** do nothing */
	public void noOp1() {
	   }
	

	/** uses busier loop */
	public void busyLoop2() {
		for (int i = 0; i < 128; i++) {	  }
	}
	


	/** do nothing */
	public void noOp2() {
	   }
	

	/** uses busier loop */
	public void busyLoop3() {
		for (int i = 0; i < 220; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop4() {
		// A long counter makes the same kind of run, 188 passes; the wider type changes only the
		// arithmetic per step.
		for ( long i = 0; i < 188; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop5() {
		// Float counts whole numbers exactly up to 2^24, far past 254, so this still makes exactly
		// 254 passes.
		for (float i = 0.0f; i < 254; i++) {	  }
	}
	


	/** do nothing */
	public void noOp3() {
	   }
	

	/** uses busier loop */
	public void busyLoop6() {
		for (int i = 0; i < 160; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop7() {
		for (int i = 0; i < 255; i++) {	  }
	}
	


	/** do nothing */
	public void noOp4() {
	   }
	

	/** uses busier loop */
	public void busyLoop8() {
		for ( long i = 0; i < 136; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop9() {
		for (int i = 0; i < 160; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop10() {
		// The same exactness holds for double, giving exactly 152 passes.
		for (double i = 0.0d; i < 152; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop11() {
		for (int i = 0; i < 221; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop12() {
		// The short counter tops out at 32767, far above 195, so it cannot wrap around before
		// reaching the bound.
		for (short i = 0; i < 195; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop13() {
		for (int i = 0; i < 176; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop14() {
		for (double i = 0.0d; i < 180; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop15() {
		for (int i = 0; i < 225; i++) {	  }
	}
	


	/** do nothing */
	public void noOp5() {
	   }
	

	/** uses busier loop */
	public void busyLoop16() {
		for ( long i = 0; i < 217; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp6() {
	   }
	

	/** uses busier loop */
	public void busyLoop17() {
		for ( long i = 0; i < 254; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp7() {
	   }
	


	/** do nothing */
	public void noOp8() {
	   }
	

	/** uses busier loop */
	public void busyLoop18() {
		for (int i = 0; i < 155; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop19() {
		for (int i = 0; i < 145; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop20() {
		for (int i = 0; i < 164; i++) {	  }
	}
	


	/** do nothing */
	public void noOp9() {
	   }
	


	/** do nothing */
	public void noOp10() {
	   }
	

	/** uses busier loop */
	public void busyLoop21() {
		for (int i = 0; i < 211; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop22() {
		for (int i = 0; i < 221; i++) {	  }
	}
	


	/** do nothing */
	public void noOp11() {
	   }
	

	/** uses busier loop */
	public void busyLoop23() {
		for (int i = 0; i < 198; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop24() {
		for (int i = 0; i < 235; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop25() {
		for (int i = 0; i < 135; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop26() {
		for (int i = 0; i < 240; i++) {	  }
	}
	


	/** do nothing */
	public void noOp12() {
	   }
	


	/** do nothing */
	public void noOp13() {
	   }
	


	/** do nothing */
	public void noOp14() {
	   }
	


	/** do nothing */
	public void noOp15() {
	   }
	

	/** uses busier loop */
	public void busyLoop27() {
		for (int i = 0; i < 155; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop28() {
		for (int i = 0; i < 149; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop29() {
		for (int i = 0; i < 224; i++) {	  }
	}
	


	/** do nothing */
	public void noOp16() {
	   }
	

	/** uses busier loop */
	public void busyLoop30() {
		for (int i = 0; i < 159; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop31() {
		for (double i = 0.0d; i < 234; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop32() {
		for (float i = 0.0f; i < 227; i++) {	  }
	}
	

}
