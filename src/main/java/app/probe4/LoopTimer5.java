/*
 * Gathers self-contained helpers with no fields: greeting printers, clock-comparison reporters,
 * Date factories, wrapped-exception throwers, empty bounded loops and no-op methods. No method
 * depends on another's result or on object state, so they can be called in any order, on any
 * instance, from any thread without interacting.
 */
package app.probe4;

import java.util.Date;

public class LoopTimer5 {

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into start, then re-reads it for each test. A backward clock adjustment
	 * selects the first message, a re-read within the same millisecond the second, and anything
	 * later the third.
	 */
	public void reportClockOrderA() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * Returns a new mutable Date for the present moment; changing it affects only the caller's
	 * copy.
	 */
	public Date createDated() {
		return new Date();
	}
	
	public Date createDatef() {
		return new Date();
	}
	
	public Date createDatel() {
		return new Date();
	}
	
	public void reportClockOrdern() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * Never completes normally: callers always receive a RuntimeException whose getCause is the
	 * checked Exception carrying the message Failed.
	 */
	public void throwWrappedo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrappedq() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void reportClockOrders() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * A no-op; the call returns at once.
	 */
	public void doNothingB() {
		return;
	}
	
	public void spinIntTo226C() {
		for (int i = 0; i < 226; i++) {
			
		}
	}
	
	public void spinIntTo131E() {
		for (int i = 0; i < 131; i++) {
			
		}
	}
	
	public void spinIntTo188F() {
		for (int i = 0; i < 188; i++) {
			
		}
	}
	
	public void spinDoubleTo186H() {
		for (double i = 0; i < 186; i++) {
			
		}
	}
	
	/**
	 * A short counter is widened to int for the comparison with 209, and i++ narrows back
	 * implicitly; 209 fits easily, so the loop ends after 209 passes.
	 */
	public void spinIntTo209SwapI() {
		for (short i = 0; i < 209; i++) {
		
		}
	}
	
	/**
	 * Float counting is exact below 2^24, so the loop stops after exactly 185 passes.
	 */
	public void spinFloatTo185J() {
		for (float i = 0; i < 185; i++) {
			
		}
	}
	
	public void doNothingK() {
		return;
	}
	
	public void doNothingL() {
		return;
	}
	
	public void doNothinga() {
		return;
	}
	
	public void doNothingb() {
		return;
	}
	
	public void spinIntTo194c() {
		for (int i = 0; i < 194; i++) {
			
		}
	}
	
	public void spinIntTo174e() {
		for (int i = 0; i < 174; i++) {
			
		}
	}
	
	public void spinIntTo250g() {
		for (int i = 0; i < 250; i++) {
			
		}
	}
	
	public void spinIntTo142h() {
		for (int i = 0; i < 142; i++) {
			
		}
	}
	
	public void spinIntTo194i() {
		for (int i = 0; i < 194; i++) {
			
		}
	}
	
	public void spinIntTo201j() {
		for (int i = 0; i < 201; i++) {
			
		}
	}
	
	public void spinIntTo225k() {
		for (int i = 0; i < 225; i++) {
			
		}
	}
	
	public void doNothingm() {
		return;
	}
	
	public void spinIntTo173SwapP() {
		for (short i = 0; i < 173; i++) {
			
		}
	}
	
	public void doNothingr() {
		return;
	}
	
	public void spinIntTo144t() {
		for (int i = 0; i < 144; i++) {
			
		}
	}
	
	public void spinIntTo211SwapU() {
		for (short i = 0; i < 211; i++) {
			
		}
	}
	
	public void doNothingv() {
		return;
	}
	
	public void spinIntTo184w() {
		for (int i = 0; i < 184; i++) {
			
		}
	} 

	public void doNothingx() {
		return;
	}
	
	public void doNothingy() {
		return;
	}
	
	public void doNothingz() {
		return;
	}

	
	
	
	
}
