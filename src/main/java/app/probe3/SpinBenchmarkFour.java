/*
 * Groups methods that spin, do nothing, fail, print or report time. There are no fields, so
 * nothing is shared between calls and no call order is needed. Each loop method runs its counter
 * from zero to a fixed bound with an empty body, so it only takes time. The remaining methods
 * return dates, throw, print, or compare clock readings.
 */
package app.probe3;

import java.util.Date;

/**
 * Pathetic spinning class.
 */

public class SpinBenchmarkFour {
	
	public void spinLoop1() {
		// The short counter is widened, incremented and narrowed on each i++. It stays far below
		// 32767 for a bound of 159, so 159 passes run and the loop ends.
		for(short i = 0; i < 159; i++) {
		}	}
	
	public void spinLoop2() {
		// Doubles hold whole numbers exactly up to 2 to the power 53, so this counter reaches 220
		// in exact steps of one.
		for(double i = 0; i < 220; i++) {
		}					
	}
	
	public void noOp1() {
		// do nothing
	}
	
	public void spinLoop3() {
		for(float i = 0; i < 216; i++) {
		}			}
	
	public void spinLoop4() {
		for(float i = 0; i < 227; i++) {
		}			}
	
	public void spinLoop5() {
		for(int i = 0; i < 175; i++) {
		}		
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 133; i++) {
		}				}
	
	public void spinLoop7() {
		for(float i = 0; i < 214; i++) {
		}		}
	
	public void spinLoop8() {
		for(int i = 0; i < 229; i++) {
		}			
	}
	
	public void spinLoop9() {
		for(int i = 0; i < 195; i++) {
		}			}
	
	public void spinLoop10() {
		for(int i = 0; i < 253; i++) {
		}				}
	
	public void noOp2() {
		// do nothing
	}
	
	public void noOp3() {
		// do nothing
	}
	
	public void spinLoop11() {
		for(float i = 0; i < 200; i++) {
		}			}
	
	public void spinLoop12() {
		for(double i = 0; i < 149; i++) {
		}					
	}
	
	public void spinLoop13() {
		for(float i = 0; i < 186; i++) {
		}			}
	
	public void spinLoop14() {
		for(int i = 0; i < 232; i++) {
		}				}
	
	public void spinLoop15() {
		for(int i = 0; i < 186; i++) {
		}				}
	
	public void spinLoop16() {
		for(long i = 0; i < 227; i++) {
	
	}	}
	
	public void noOp4() {
		// do nothing
	}
	
	public void spinLoop17() {
		for(double i = 0; i < 240; i++) {
		}							}
	
	public void noOp5() {
		// do nothing
	}
	
	public void noOp6() {
		// do nothing
	}
	
	public void spinLoop18() {
		for(int i = 0; i < 225; i++) {
		}			}
	
	public void spinLoop19() {
		for(short i = 0; i < 176; i++) {
		}					}
	
	public void noOp7() {
		// do nothing
	}
	
	public void spinLoop20() {
		for(float i = 0; i < 129; i++) {
		}		
	}
	
	public void spinLoop21() {
		for(int i = 0; i < 178; i++) {
		}		
	}
	
	public void spinLoop22() {
		for(int i = 0; i < 212; i++) {
		}					}
	
	public void noOp8() {
		// do nothing
	}
	
	public void noOp9() {
		// do nothing
	}
	
	public void spinLoop23() {
		for(int i = 0; i < 230; i++) {
		}		
}
	
	public void noOp10() {
		// do nothing
	}
	
	public void noOp11() {
		// do nothing
	}
	
	public void noOp12() {
		// do nothing
	}
	
	public void spinLoop24() {
		for(int i = 0; i < 156; i++) {
		}				}
	
	public void spinLoop25() {
		for(double i = 0; i < 139; i++) {
		}					
	}
	
	public void noOp13() {
		// do nothing
	}
	
	public void spinLoop26() {
		for(int i = 0; i < 241; i++) {
		}				}
	
	public void spinLoop27() {
		for(int i = 0; i < 200; i++) {
		}		
	}
	

	
	/**
	 * Returns a new Date for the moment of the call. expiryDate and timestamp below do the same,
	 * with no offset.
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
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * "Failed".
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
	
	
	/**
	 * Static and independent of any instance. args is never read; each call prints Hello and a
	 * line separator.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Every condition takes its own clock reading. So the equality test uses a third reading, not
	 * the one just found to be no earlier than start.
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
	
	
}
