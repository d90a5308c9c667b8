/*
 * Collects methods with no fields and no shared state, so any instance serves and calls need no
 * order. Loop methods count a local counter from zero up to a fixed bound with an empty body.
 * Instance methods return at once, always throw, return a fresh Date, or compare clock readings
 * and print the result. Static methods print a greeting.
 */
package app.probe3;

import java.util.Date;

/**
 * Pathetic spinning class.
 */

public class SpinBenchmarkThree {
	
	public void spinLoop1() {
		for(short i = 0; i < 178; i++) {
		}	}
	
	public void spinLoop2() {
		for(short i = 0; i < 235; i++) {
		}	}
	
	public void noOp1() {
		// do nothing
	}
	
	public void spinLoop3() {
		// float is exact for whole numbers below 16777216, so i reaches 219 in steps of one and
		// the loop ends.
		for(float i = 0; i < 219; i++) {
		}			}
	
	public void spinLoop4() {
		for(short i = 0; i < 171; i++) {
		}			}
	
	public void spinLoop5() {
		for(float i = 0; i < 152; i++) {
		}					}
	
	public void spinLoop6() {
		for(int i = 0; i < 198; i++) {
		}	
		}
	
	public void spinLoop7() {
		// A double counter is exact up to 2 to the power 53, so 228 passes run.
		for(double i = 0; i < 228; i++) {
		}							
		}
	
	public void spinLoop8() {
		for(int i = 0; i < 191; i++) {
		}			
	}
	
	public void spinLoop9() {
		for(short i = 0; i < 152; i++) {
		
	}	}
	
	public void spinLoop10() {
		for(int i = 0; i < 253; i++) {
		}				}
	
	public void spinLoop11() {
		// 254 is the largest bound among the short loops here and is still far below the short
		// maximum of 32767. So i++, which narrows back to short, never wraps.
		for(short i = 0; i < 254; i++) {
		}		}
	
	public void noOp2() {
		// do nothing
	}
	
	public void noOp3() {
		// do nothing
	}
	
	public void spinLoop12() {
		for(int i = 0; i < 233; i++) {
		}			}
	
	public void spinLoop13() {
		for(int i = 0; i < 150; i++) {
		}				}
	
	public void spinLoop14() {
		for(int i = 0; i < 194; i++) {
		}				}
	
	public void noOp4() {
		// do nothing
	}
	
	public void spinLoop15() {
		for(int i = 0; i < 161; i++) {
		}			}
	
	public void noOp5() {
		// do nothing
	}
	
	public void noOp6() {
		// do nothing
	}
	
	public void spinLoop16() {
		for(int i = 0; i < 250; i++) {
		}		
	}
	
	public void spinLoop17() {
		for(float i = 0; i < 180; i++) {
		}		
	}
	
	public void noOp7() {
		// do nothing
	}
	
	public void noOp8() {
		// do nothing
	}
	
	public void spinLoop18() {
		for(int i = 0; i < 199; i++) {
		}							
	}
	
	public void noOp9() {
		// do nothing
	}
	
	public void spinLoop19() {
		for(int i = 0; i < 255; i++) {
		}					
	}
	
	public void noOp10() {
		// do nothing
	}
	
	public void noOp11() {
		// do nothing
	}
	
	public void spinLoop20() {
		for(int i = 0; i < 195; i++) {
		}			}
	
	public void noOp12() {
		// do nothing
	}
	
	public void spinLoop21() {
		for(int i = 0; i < 146; i++) {
		}				}
	
	public void spinLoop22() {
		for(int i = 0; i < 232; i++) {
		}				}
	
	public void noOp13() {
		// do nothing
	}
	
	public void noOp14() {
		// do nothing
	}
	
	public void spinLoop23() {
		for(int i = 0; i < 239; i++) {
		}		
	}
	
	public void spinLoop24() {
		for(int i = 0; i < 223; i++) {
		}						}
	
	public void spinLoop25() {
		for(short i = 0; i < 206; i++) {
		}	}
	
	public void spinLoop26() {
		for(long i = 0; i < 148; i++) {
		}		
	}
	
	public void noOp15() {
		// do nothing
	}
	
	public void spinLoop27() {
		for(long i = 0; i < 145; i++) {
		}			}
	
	public void spinLoop28() {
		for(float i = 0; i < 222; i++) {
		}		
	}
	
	public void spinLoop29() {
		for(int i = 0; i < 209; i++) {
		}		}
	
	public void spinLoop30() {
		for(short i = 0; i < 142; i++) {
	
	}	}
	
	public void spinLoop31() {
		for(int i = 0; i < 133; i++) {
		}			}
	

	
	/**
	 * Each call returns a separate Date for the current millisecond. expiryDate and timestamp
	 * return the same kind of value, with nothing added.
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
	 * The checked Exception never leaves the method. It always rethrows it wrapped in a
	 * RuntimeException, so no throws clause is declared.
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
	
	public void failThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static; args is unused and each call prints Hello followed by a line separator.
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
	
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * start is one reading of wall-clock time. The backward message appears if a later reading is
	 * smaller, as when the system clock is set back. Otherwise a fresh reading equal to start,
	 * within the same millisecond, prints the still message, and anything else prints the forward
	 * one.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockDriftAgain() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftThird() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Each variant reads the clock independently, so separate calls may print different messages.
	 */
	public void checkClockDriftFourth() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
