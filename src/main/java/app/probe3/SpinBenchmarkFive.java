/*
 * Holds methods that only burn time, do nothing, fail, print or read the clock. The class has no
 * fields, so calls share no state and may run in any order on any instance. Each loop method
 * counts a local counter from zero up to a fixed bound with an empty body, so elapsed time is its
 * only effect. Of the rest, some return at once, some always throw, some print a fixed line or
 * compare clock readings, and some return a new Date.
 */
package app.probe3;

import java.util.Date;

/**
 * Pathetic spinning class.
 */

public class SpinBenchmarkFive {
	
	public void spinLoop1() {
		for(int i = 0; i < 215; i++) {
		}			}
	
	public void spinLoop2() {
		for(long i = 0; i < 145; i++) {
		}		
}
	
	public void noOp1() {
		// do nothing
	}
	
	public void noOp2() {
		// do nothing
	}
	
	public void noOp3() {
		// do nothing
	}
	
	public void spinLoop3() {
		// A float counter still gives an exact count: floats hold every whole number up to
		// 16777216 exactly, so i steps 0, 1, 2 ... and stops after 175 passes. A bound above
		// 16777216 would leave i++ unable to change i, and the loop would not end.
		for(float i = 0; i < 175; i++) {
		}				}
	
	public void spinLoop4() {
		for(long i = 0; i < 160; i++) {
		}	}
	
	public void noOp4() {
		// do nothing
	}
	
	public void noOp5() {
		// do nothing
	}
	
	public void noOp6() {
		// do nothing
	}
	
	public void noOp7() {
		// do nothing
	}
	
	public void spinLoop5() {
		for(float i = 0; i < 169; i++) {
		}		
	}
	
	public void spinLoop6() {
		for(long i = 0; i < 217; i++) {
		}				}
	
	public void spinLoop7() {
		for(double i = 0; i < 206; i++) {
		}					
	}
	
	public void spinLoop8() {
		for(int i = 0; i < 240; i++) {
		}			}
	
	public void noOp20() {
		// do nothing
	}
	
	public void noOp9() {
		// do nothing
	}
	
	public void spinLoop9() {
		for(int i = 0; i < 172; i++) {
		}					}
	
	public void spinLoop10() {
		for(int i = 0; i < 203; i++) {
		}				}
	
	public void spinLoop11() {
		for(float i = 0; i < 228; i++) {
		}		}
	
	public void spinLoop12() {
		for(float i = 0; i < 192; i++) {
		}					}
	
	public void noOp10() {
		// do nothing
	}
	
	public void spinLoop13() {
		for(long i = 0; i < 202; i++) {
		}				}
	
	public void noOp11() {
		// do nothing
	}
	
	public void spinLoop14() {
		for(int i = 0; i < 175; i++) {
		}			}
	
	public void spinLoop15() {
		for(int i = 0; i < 146; i++) {
		}			}
	
	public void noOp12() {
		// do nothing
	}
	
	public void noOp13() {
		// do nothing
	}
	
	public void spinLoop16() {
		// i++ on a short widens to int, adds one and narrows back. With a bound of 164, the
		// counter stays far below the short maximum of 32767, so it never wraps to a negative
		// value.
		for(short i = 0; i < 164; i++) {
		}			}
	
	public void spinLoop17() {
		for(int i = 0; i < 169; i++) {
		}			}
	
	public void spinLoop18() {
		for(int i = 0; i < 244; i++) {
		}					}
	
	public void noOp14() {
		// do nothing
	}
	
	public void spinLoop19() {
		for(int i = 0; i < 182; i++) {
		}		
	}
	
	public void spinLoop20() {
		for(int i = 0; i < 132; i++) {
		}		
	}
	
	public void noOp15() {
		// do nothing
	}
	
	public void spinLoop21() {
		for(double i = 0; i < 185; i++) {
		}							}
	
	public void noOp16() {
		// do nothing
	}
	
	public void spinLoop22() {
		for(int i = 0; i < 144; i++) {
		}			}
	
	public void noOp17() {
		// do nothing
	}
	
	public void spinLoop23() {
		for(int i = 0; i < 236; i++) {
		}			}
	
	public void spinLoop24() {
		for(long i = 0; i < 132; i++) {
		}		
}
	
	public void spinLoop25() {
		for(double i = 0; i < 145; i++) {
		}							
	}
	
	public void spinLoop26() {
		for(double i = 0; i < 186; i++) {
		}							
	}
	
	public void noOp18() {
		// do nothing
	}
	
	public void spinLoop27() {
		for(int i = 0; i < 253; i++) {
		}		
	}
	
	public void spinLoop28() {
		for(int i = 0; i < 195; i++) {
		}			}
	
	public void spinLoop29() {
		for(long i = 0; i < 188; i++) {
		}					}
	
	public void spinLoop30() {
		for(int i = 0; i < 230; i++) {
		}					}
	
	public void spinLoop31() {
		for(float i = 0; i < 250; i++) {
		}					}
	
	public void spinLoop32() {
		for(long i = 0; i < 240; i++) {
	
	}	}
	
	public void spinLoop33() {
		for(long i = 0; i < 195; i++) {
		}		
	}
	
	public void noOp19() {
		// do nothing
	}
	
	
	/**
	 * Throws a checked Exception and catches it at once, so the method always ends with a
	 * RuntimeException whose getCause() is that Exception, message "Failed". Only the unchecked
	 * wrapper escapes, so no throws clause is needed.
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
	
	
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The first test compares start with a second reading; a later one appears if the system clock
	 * was set back. If that test fails, a third reading is compared for equality, which holds
	 * inside the same millisecond. Any other reading reaches the forward message.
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
	 * Each call builds a separate Date holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	
	/**
	 * Returns the moment of the call, with nothing added, just like currentDate.
	 */
	public Date expiryDate() {
		return new Date();
	}
}
