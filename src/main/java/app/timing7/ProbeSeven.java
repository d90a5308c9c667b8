package app.timing7;

import java.util.Date;

/**
 * No state is held, so methods are independent of each other and of call order.
 */
public class ProbeSeven {

	
	/** just says hello */
	public static void greetOne(String[] args) { System.out.println("Hello"); }

	/** throw wrapped exception */
	public void throwWrapped1() {
	// Throwing a checked Exception inside the try lets the catch convert it, so no throws clause
	// is needed.
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// Every call ends here with an unchecked exception, and the "Failed" message travels as its
	// cause.
	throw new RuntimeException(e);
	}
	}

	

	/** supplies current datetime */
	public Date currentDate1() {
		// A new mutable Date is built per call, holding the time of construction.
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

	

	/** uses busier loop */
	public void busyLoop1() {
		// ++i on a short stays within range here, since 150 is far below 32767.
		for (short i = 0; i < 150; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop2() {
		// Float counts 1.0 steps exactly up to 2^24, so this makes exactly 250 passes.
		for (float i = 0.0f; i < 250; i++) {	  }
	}
	


	/** do nothing */
	public void noOp1() {
	   }
	

	/** uses busier loop */
	public void busyLoop3() {
		// Double steps are exact here too, giving 181 passes.
		for (double i = 0.0d; i < 181; i++) {	  }
	}
	


	/** do nothing */
	public void noOp2() {
	   }
	

	/** uses busier loop */
	public void busyLoop4() {
		for (int i = 0; i < 174; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop5() {
		for (int i = 0; i < 149; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop6() {
		for (int i = 0; i < 217; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop7() {
		for (int i = 0; i < 137; i++) {	  }
	}
	


	/** do nothing */
	public void noOp3() {
	   }
	


	/** do nothing */
	public void noOp4() {
	   }
	

	/** uses busier loop */
	public void busyLoop8() {
		for (int i = 0; i < 154; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop9() {
		for (int i = 0; i < 144; i++) {	  }
	}
	


	/** do nothing */
	public void noOp5() {
	   }
	

	/** uses busier loop */
	public void busyLoop10() {
		for ( long i = 0; i < 146; i++ ) {	  }
	}
	


	/** do nothing */
	public void noOp6() {
	   }
	

	/** uses busier loop */
	public void busyLoop11() {
		for (int i = 0; i < 237; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop12() {
		for (int i = 0; i < 222; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop13() {
		for (int i = 0; i < 221; i++) {	  }
	}
	


	/** do nothing */
	public void noOp7() {
	   }
	

	/** uses busier loop */
	public void busyLoop14() {
		for (int i = 0; i < 211; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop15() {
		for (int i = 0; i < 252; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop16() {
		for (short i = 0; i < 155; ++i) {	  }
	}
	


	/** do nothing */
	public void noOp8() {
	   }
	

	/** uses busier loop */
	public void busyLoop17() {
		for ( long i = 0; i < 233; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop18() {
		for (double i = 0.0d; i < 158; i++) {	  }
	}
	


	/** do nothing */
	public void noOp9() {
	   }
	


	/** do nothing */
	public void noOp10() {
	   }
	

	/** uses busier loop */
	public void busyLoop19() {
		for (int i = 0; i < 252; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop20() {
		for (int i = 0; i < 184; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop21() {
		for (int i = 0; i < 163; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop22() {
		for ( long i = 0; i < 213; i++ ) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop23() {
		for (float i = 0.0f; i < 230; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop24() {
		for (float i = 0.0f; i < 198; i++) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop25() {
		for (double i = 0.0d; i < 141; i++) {	  }
	}
	


	/** do nothing */
	public void noOp11() {
	   }
	


	/** do nothing */
	public void noOp12() {
	   }
	

	/** uses busier loop */
	public void busyLoop26() {
		for (short i = 0; i < 144; ++i) {	  }
	}
	

	/** uses busier loop */
	public void busyLoop27() {
		for (int i = 0; i < 163; i++) {	  }
	}
	

}
