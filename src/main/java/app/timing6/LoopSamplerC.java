/*
 * Provides unrelated, stateless methods that share no fields, so each can be called alone in any
 * order. They print Hello, throw a RuntimeException wrapping a checked one, report how two clock
 * readings compare, and return the current time as a Date. The rest are empty methods and empty
 * loops whose counters are int, long, float or double.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerC {

	/**
	 * Static, with a main-like parameter it never reads; its only effect is printing Hello plus a
	 * line separator.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloV(String[] args) {
		System.out.println("Hello");	
	}
	
	
	public Date getDateG() {
		return new Date();
	}
	
	
	public void checkClockM() {
		long now = System.currentTimeMillis();
		// The first test is true only if the clock steps back between reads, for example after a
		// system time change.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwWrappedR() {		
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The catch sees only the Exception thrown two lines up, so wrapping here always
			// happens and callers receive it as the cause.
			throw new RuntimeException(ex);
		}
	}
	
	
	public void checkClockS() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwWrappedO() {		
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void loopIntA() {
		// An int counter from 0 up to 169 gives 170 passes; the empty body has no other effect.
		for(int i =0; i < 170; i++) {
			
		}
	}
	
	
	public void doNothingLowerQ() {
							
	}
	
	
	public void doNothingLowerI() {
							
	}
	
	
	public void loopIntLowerD() {
		for(int i =0; i < 254; i++) {
			
		}
	}
	
	
	public void loopIntX() {
		for(int i =0; i < 142; i++) {
			
		}
	}
	
	
	public void loopIntJ() {
		for(int i =0; i < 175; i++) {
			
		}
	}
	
	
	public void loopIntT() {
		for(int i =0; i < 232; i++) {
			
		}
	}
	
	
	public void loopIntP() {
		for(int i =0; i < 239; i++) {
			
		}
	}
	
	
	public void doNothingZ() {
							
	}
	
	
	public void doNothingN() {
							
	}
	
	
	public void loopFloatP() {
		// 216.0 is reached exactly after 216 float increments, so the pass count equals the bound.
		for(float i = 0; i < 216; i++) {
			
		}
	}
	
	
	public void loopIntLowerC() {
		for(int i =0; i < 144; i++) {
			
		}
	}
	
	
	public void loopFloatW() {
		for(float i = 0; i < 128; i++) {
			
		}
	}
	
	
	public void doNothingE() {
							
	}
	
	
	public void loopIntLowerJ() {
		for(int i =0; i < 215; i++) {
			
		}
	}
	
	
	public void doNothingD() {
							
	}
	
	
	public void loopIntL() {
		for(int i =0; i < 205; i++) {
			
		}
	}
	
	
	public void doNothingLowerAA() {
							
	}
	
	
	public void loopIntQ() {
		for(int i =0; i < 163; i++) {
			
		}
	}
	
	
	public void doNothingU() {
							
	}
	
	
	public void doNothingB() {
							
	}
	

	public void loopIntLowerF() {
		for(int i =0; i < 139; i++) {
			
		}
	}
	
	
	public void doNothingLowerG() {
							
	}
	
	
	public void loopIntO() {
		for(int i =0; i < 137; i++) {
			
		}
	}
	

	public void loopLongF() {
		// A long counter ending at 141 runs the same 141 passes as an int would.
		for(long i =0; i < 141; i++) {
			
		}
	}
	
	
	public void loopLongU() {
		for(long i = 0; i < 214; i++) {
			
		}
	}
	
	
	public void doNothingC() {
							
	}
	
	
	public void loopLongY() {
		for(long i = 0; i < 153; i++) {
			
		}
	}
	
	
	public void doNothingW() {
							
	}
	
	
	public void loopDoubleR() {
		// Whole numbers up to 193 are exact in double, so the loop makes 193 passes with no
		// rounding error.
		for(double i = 0; i < 193; i++) {
			
		}
	}
	
	
	public void doNothingLowerE() {
							
	}
	
	
	public void loopIntH() {
		for(int i =0; i < 128; i++) {
			
		}
	}
	
	
	public void loopIntV() {
		for(int i =0; i < 190; i++) {
			
		}
	}
	
	
	public void loopIntLowerS() {
		for(int i =0; i < 254; i++) {
			
		}
	}
	
	
	public void doNothingK() {
							
	}
	
	
	public void loopDoubleI() {
		for(double i = 0; i < 152; i++) {
			
		}
	}
	
	
	public void loopLongLowerH() {
		for(long i = 0; i < 152; i++) {
			
		}
	}
	
	
	public void loopIntLowerK() {
		for(int i =0; i < 252; i++) {
			
		}
	}
	
	
	public void loopIntLowerL() {
		for(int i =0; i < 155; i++) {
			
		}
	}
	
	
	public void loopIntLowerM() {
		for(int i =0; i < 189; i++) {
			
		}
	}
	
	
	public void loopIntLowerT() {
		// The last loop in the class; like the others it makes exactly as many passes as its
		// bound, here 156.
		for(int i =0; i < 156; i++) {
			
		}
	}
	
	
	
}
