/*
 * Keeps methods that need no fields, so calls share no state and may come in any order. Loop
 * methods run a local counter from zero up to a fixed bound with an empty body, so elapsed time is
 * their only effect. Other methods return at once, return the current time as a new Date, or
 * always throw an unchecked exception. The rest print a fixed greeting or compare clock readings
 * and print which way time moved.
 */
package app.probe3;

import java.util.Date;

/**
 * Pathetic spinning class.
 */

public class SpinBenchmarkTwo {
	
	public void spinLoop1() {
		// The int counter runs 0 through 158, so the body passes 159 times and nothing is
		// returned.
		for(int i = 0; i < 159; i++) {
		}	}
	
	public void spinLoop2() {
		for(int i = 0; i < 226; i++) {
		}				}
	
	public void spinLoop3() {
		for(int i = 0; i < 195; i++) {
		}				}
	
	public void noOp1() {
		// do nothing
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 191; i++) {
		}				}
	
	public void spinLoop5() {
		for(int i = 0; i < 142; i++) {
		}		
	}
	
	public void noOp2() {
		// do nothing
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 251; i++) {
		}		}
	
	public void noOp3() {
		// do nothing
	}
	
	public void spinLoop7() {
		for(int i = 0; i < 225; i++) {
		}				}
	
	public void spinLoop8() {
		// double holds each whole number up to 2 to the power 53 exactly, so the counter reaches
		// 200 in unit steps and stops.
		for(double i = 0; i < 200; i++) {
		}					
	}
	
	public void spinLoop9() {
		for(double i = 0; i < 210; i++) {
		}							
		}
	
	public void spinLoop10() {
		for(int i = 0; i < 128; i++) {
		}				}
	
	public void spinLoop11() {
		for(int i = 0; i < 228; i++) {
		}		
		}
	
	public void noOp4() {
		// do nothing
	}
	
	public void spinLoop12() {
		for(long i = 0; i < 192; i++) {
		}		
}
	
	public void spinLoop13() {
		for(int i = 0; i < 165; i++) {
		}					}
	
	public void noOp5() {
		// do nothing
	}
	
	public void spinLoop14() {
		for(int i = 0; i < 204; i++) {
		}		
	}
	
	public void spinLoop15() {
		// The float counter stays exact below 16777216. With a bound of 254, it takes 254 passes,
		// and each i++ really moves i.
		for(float i = 0; i < 254; i++) {
		}		
		}
	
	public void noOp6() {
		// do nothing
	}
	
	public void spinLoop16() {
		for(int i = 0; i < 208; i++) {
		}			}
	
	public void spinLoop17() {
		for(int i = 0; i < 190; i++) {
		}		
	}
	
	public void spinLoop18() {
		for(int i = 0; i < 168; i++) {
		}						}
	
	public void noOp7() {
		// do nothing
	}
	
	public void spinLoop19() {
		for(long i = 0; i < 159; i++) {
		}		
}
	
	public void noOp8() {
		// do nothing
	}
	
	public void noOp9() {
		// do nothing
	}
	
	public void spinLoop20() {
		for(int i = 0; i < 253; i++) {
		}		
	}
	
	public void noOp10() {
		// do nothing
	}
	
	public void spinLoop21() {
		for(int i = 0; i < 176; i++) {
		}				}
	
	public void spinLoop22() {
		for(int i = 0; i < 198; i++) {
		}			}
	
	public void spinLoop23() {
		for(int i = 0; i < 245; i++) {
		}		
		}
	
	public void noOp11() {
		// do nothing
	}
	
	public void spinLoop24() {
		for(float i = 0; i < 236; i++) {
		}		
	}
	
	public void spinLoop25() {
		for(int i = 0; i < 184; i++) {
		}				}
	
	public void noOp12() {
		// do nothing
	}
	
	public void spinLoop26() {
		for(float i = 0; i < 183; i++) {
		}		
	}
	
	public void spinLoop27() {
		for(int i = 0; i < 214; i++) {
		}		
		}
	
	public void noOp13() {
		// do nothing
	}
	
	public void spinLoop28() {
		for(int i = 0; i < 222; i++) {
		}			}
	
	public void noOp14() {
		// do nothing
	}
	
	public void spinLoop29() {
		for(int i = 0; i < 181; i++) {
		}			}
	

	
	/**
	 * Returns a new Date holding the current time in milliseconds. Each caller gets its own
	 * object.
	 */
	public Date timestamp() {
		return new Date();
	}
	
	
	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
	 * a RuntimeException.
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
	 * Static and needs no instance. args is not read; each call prints Hello.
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
	
	
	/**
	 * start holds the first reading, and each condition below reads the clock again. So the
	 * equality test compares start with a third reading, and reaching the last branch means that
	 * reading differed from start.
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
	
	
	/**
	 * Repeats checkClockDrift with its own start reading; the two methods share nothing.
	 */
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
}
