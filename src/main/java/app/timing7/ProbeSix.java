package app.timing7;

import java.util.Date;

/**
 * Methods here touch no fields, so any instance gives the same behaviour.
 */
public class ProbeSix {

	
	/** just says hello */
	public static void greetOne(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetTwo(String[] args) { System.out.println("Hello"); }

	/** just says hello */
	public static void greetThree(String[] args) { System.out.println("Hello"); }

	
	/** supplies current datetime */
	public Date currentDate1() {
		// Returns a new Date each time, fixed at the moment of the call.
		return new Date();
	}
	

	/** supplies current datetime */
	public Date currentDate2() {
		return new Date();
	}
	

	/** check for round the bend */
	public void checkClock1() {
		// currentTimeMillis follows the system wall clock, which can be set back, so a later read
		// may be smaller.
		long now = System.currentTimeMillis();
		// A new reading is taken here and another in the else-if, so the two tests may see
		// different times.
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
	


	/** do nothing */
	public void noOp1() {
	   }
	

	/** uses busier loop */
	public void busyLoop1() {
		for (int i = 0; i < 185; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop2() {
		// Whole-number float steps are exact in this range, giving 142 passes.
		for (float i = 0.0f; i < 142; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop3() {
		for (int i = 0; i < 230; i++) {	  }
	}
	


	/** do nothing */
	public void noOp2() {
	   }
	

	/** uses busier loop */
	public void busyLoop4() {
		for ( long i = 0; i < 185; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop5() {
		for ( long i = 0; i < 152; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp3() {
	   }
	


	/** do nothing */
	public void noOp4() {
	   }
	

	/** uses busier loop */
	public void busyLoop6() {
		for (int i = 0; i < 230; i++) {	  }
	}
	


	/** do nothing */
	public void noOp5() {
	   }
	

	/** uses busier loop */
	public void busyLoop7() {
		for (int i = 0; i < 171; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop8() {
		for (int i = 0; i < 175; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop9() {
		for (double i = 0.0d; i < 174; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop10() {
		for (int i = 0; i < 135; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop11() {
		for (double i = 0.0d; i < 205; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop12() {
		for (int i = 0; i < 170; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop13() {
		for (int i = 0; i < 174; i++) {	  }
	}
	


	/** do nothing */
	public void noOp6() {
	   }
	

	/** uses busier loop */
	public void busyLoop14() {
		// The short counter's maximum of 32767 is far above 156, so the loop ends normally.
		for (short i = 0; i < 156; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop15() {
		for (int i = 0; i < 206; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop16() {
		for (int i = 0; i < 230; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop17() {
		for (int i = 0; i < 244; i++) {	  }
	}
	

}
