/*
 * Provides instance methods that loop, do nothing, fail or return dates, plus static methods that
 * print a greeting. Having no fields, it keeps no state between calls, and no call order matters.
 * Each loop method counts a local variable up to a fixed bound with an empty body.
 */
package app.probe3;

import java.util.Date;

/**
 * Pathetic spinning class.
 */

public class SpinBenchmarkOne {
	
	public void spinLoop1() {
		for(int i = 0; i < 231; i++) {
		}	}
	
	public void spinLoop2() {
		// Each short i++ narrows back from int. A bound of 220 is far below 32767, so the counter
		// cannot wrap.
		for(short i = 0; i < 220; i++) {
		}	}
	
	public void spinLoop3() {
		for(double i = 0; i < 151; i++) {
		}					
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 134; i++) {
		}			}
	
	public void noOp1() {
		// do nothing
	}
	
	public void spinLoop5() {
		for(int i = 0; i < 210; i++) {
		}		
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 212; i++) {
		}		}
	
	public void noOp2() {
		// do nothing
	}
	
	public void spinLoop7() {
		for(int i = 0; i < 142; i++) {
		}			
		}
	
	public void spinLoop8() {
		for(int i = 0; i < 225; i++) {
		}		
		}
	
	public void spinLoop9() {
		for(long i = 0; i < 233; i++) {
		}		
		}
	
	public void spinLoop10() {
		for(int i = 0; i < 231; i++) {
		}				}
	
	public void spinLoop11() {
		for(int i = 0; i < 185; i++) {
		}			}
	
	public void spinLoop12() {
		for(int i = 0; i < 156; i++) {
		}			}
	
	public void noOp3() {
		// do nothing
	}
	
	public void noOp4() {
		// do nothing
	}
	
	public void noOp5() {
		// do nothing
	}
	
	public void noOp6() {
		// do nothing
	}
	
	public void spinLoop13() {
		for(long i = 0; i < 247; i++) {
		}		
}
	
	public void spinLoop14() {
		for(int i = 0; i < 130; i++) {
		}		
}
	
	public void spinLoop15() {
		for(int i = 0; i < 132; i++) {
		}		
}
	
	public void spinLoop16() {
		// float counts whole numbers exactly below 16777216, so the loop stops after 237 passes.
		for(float i = 0; i < 237; i++) {
		}		
	}
	
	public void noOp7() {
		// do nothing
	}
	
	public void spinLoop17() {
		for(short i = 0; i < 181; i++) {
		}				}
	
	public void spinLoop18() {
		for(double i = 0; i < 201; i++) {
		}		
	}
	
	public void noOp8() {
		// do nothing
	}
	
	public void noOp9() {
		// do nothing
	}
	
	public void spinLoop19() {
		for(short i = 0; i < 173; i++) {
		}		
	}
	
	public void spinLoop20() {
		for(short i = 0; i < 203; i++) {
		}		
	}
	
	public void noOp10() {
		// do nothing
	}
	
	public void spinLoop21() {
		for(int i = 0; i < 255; i++) {
		}		
	}
	

	
	/**
	 * The Date is new on each call and set to the current time; expiryDate and timestamp behave
	 * the same.
	 */
	public Date currentDate() { 
		return new Date();
	}
	
	public Date expiryDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	
	/**
	 * Callers receive a RuntimeException; its cause is the checked Exception "Failed".
	 */
	public void failFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The args parameter is ignored.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	
}
