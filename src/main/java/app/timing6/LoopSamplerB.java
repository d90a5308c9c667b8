/*
 * Gathers self-contained methods with no fields or shared state. They print fixed lines, throw
 * wrapped exceptions, compare clock readings, return the current Date, or spin empty counting
 * loops. The loops use int, short, long, float and double counters, and their bounds all stay
 * below 250. No method depends on another, so call order never matters.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerB {

	
	/**
	 * args is ignored, so any array or null gives the same single Hello line on standard output.
	 */
	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves the same as printHelloZ; being static, it needs no LoopSamplerB instance.
	 */
	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void checkClockD() {
		// now is the baseline; each comparison below takes its own later reading, so the equality
		// branch needs a reading that still matches the baseline millisecond.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockF() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Each call builds a new mutable Date at millisecond precision, so changing one returned value
	 * never affects another.
	 */
	public Date getDateJ() {
		return new Date();
	}
	
	
	public void checkClockK() {
		long now = System.currentTimeMillis();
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
			// The checked Exception thrown just above is caught here at once, so it always escapes
			// as the cause of an unchecked RuntimeException and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getDateV() {
		return new Date();
	}
	
	
	public void checkClockP() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getDateW() {
		return new Date();
	}
	
	
	public Date getDateX() {
		return new Date();
	}
	
	
	public void loopIntA() {
		for(int i = 0; i < 197; i++) {
			
		}
	}
	
	
	public void loopShortStepB() {
		// The short counter is widened to int for the comparison and narrowed after each
		// increment; with a bound of 238 it runs 238 times without overflow.
		for(short i = 0; i < 238; i++) {
			
		}
	}
	
	
	public void loopIntC() {
		for(int i = 0; i < 145; i++) {
			
		}
	}
	
	
	public void doNothingUUU() {
		
	}
	
	
	public void loopShortStepE() {
		for(short i = 0; i < 181; i++) {
			
		}
	}
	
	
	public void doNothingT() {
		
	}
	
	
	public void loopShortStepG() {
		for(short i = 0; i < 170; i++) {
			
		}
	}
	
	
	public void loopIntH() {
		for(int i = 0; i < 227; i++) {
			
		}
	}
	
	
	public void doNothingI() {
		
	}
	
	
	public void loopIntL() {
		for(int i = 0; i < 214; i++) {
			
		}
	}
	
	
	public void loopIntM() {
		for(int i = 0; i < 150; i++) {
			
		}
	}
	
	
	public void loopIntN() {
		for(int i = 0; i < 242; i++) {
			
		}
	}
	
	
	public void doNothingO() {
		
	}
	
	
	public void doNothingP() {
		
	}
	
	
	public void loopIntQ() {
		for(int i = 0; i < 139; i++) {
			
		}
	}
	
	
	public void loopIntS() {
		for(int i = 0; i < 242; i++) {
			
		}
	}
	
	
	public void loopIntY() {
		for(int i = 0; i < 135; i++) {
			
		}
	}
	
	
	public void doNothingW() {
		
	}
	
	
	public void doNothingX() {
		
	}
	
	
	public void doNothingLowerA() {
						
	}
	
	
	/**
	 * A long counter gives the same 239 passes an int would; the wider type changes only the
	 * arithmetic used per step.
	 */
	public void loopLongA0() {
		for(long i = 0; i < 239; i++) {
			
		}	
	}
	
	
	public void doNothingLowerB() {
						
	}
	
	
	public void doNothingLowerB0() {
						
	}
	
	
	public void loopFloatC() {
		// Whole-number floats are exact up to 2^24, so 184 increments land exactly on 184.0 and
		// end the loop after 184 passes.
		for(float i = 0; i < 184; i++) {
			
		}	
	}
	
	
	public void loopDoubleC0() {
		// The double counter reaches 181.0 exactly after 181 increments, so the loop runs 181
		// times.
		for(double i = 0; i < 181; i++) {
			
		}	
	}
	
	
	public void doNothingLowerD() {
						
	}
	
	
	public void doNothingLowerE() {
						
	}

	
	public void loopIntE0() {
		for(int i = 0; i < 134; i++) {
			
		}	
	}
	
	
	public void loopIntLowerF() {
		for(int i = 0; i < 150; i++) {
			
		}	
	}
	
	
	/**
	 * With a bound of 219 the short counter tops out at 219, far from its 32767 limit.
	 */
	public void loopShortStepF0() {
		for(short i = 0; i < 219; i++) {
			
		}	
	}
	
	
	public void loopIntLowerG() {
		for(int i = 0; i < 180; i++) {
			
		}	
	}
	
	
	public void loopIntG0() {
		for(int i = 0; i < 179; i++) {
			
		}	
	}
	
	
	public void doNothingLowerH() {
						
	}
	
	
	
	public void doNothingLowerH0() {
						
	}
	
	
	public void doNothingLowerI() {
						
	}
	
	
	public void loopIntI0() {
		for(int i = 0; i < 170; i++) {
			
		}	
	}
	
	
	public void loopIntLowerJ() {
		for(int i = 0; i < 142; i++) {
			
		}	
	}
	
	
	public void loopIntJ0() {
		for(int i = 0; i < 142; i++) {
			
		}	
	}
	
	
	public void doNothingLowerK() {
						
	}
	
	
	public void loopIntK0() {
		for(int i = 0; i < 166; i++) {
			
		}	
	}
	
	
	public void loopIntLowerL() {
		for(int i = 0; i < 248; i++) {
			
		}	
	}
	
	
	public void doNothingLowerM() {
						
	}
	
	
	public void loopIntLowerN() {
		for(int i = 0; i < 210; i++) {
			
		}	
	}
	
	
	public void loopIntLowerO() {
		for(int i = 0; i < 233; i++) {
			
		}	
	}
	
	
	/**
	 * Stops once i reaches 214.0, giving 214 passes with no rounding drift.
	 */
	public void loopFloatQ() {
		for(float i = 0; i < 214; i++) {
			
		}	
	}
	
	
	public void loopIntLowerR() {
		for(int i = 0; i < 191; i++) {
			
		}	
	}
	
	
	public void loopFloatS() {
		for(float i = 0; i < 201; i++) {
			
		}	
	}
	
	
	public void loopIntLowerT() {
		for(int i = 0; i < 139; i++) {
			
		}	
	}
	
	
	public void loopFloatU() {
		for(float i = 0; i < 216; i++) {
			
		}	
	}
	
	
	public void doNothingLowerV() {
						
	}
	
	
	public void doNothingY() {
		
	}
	
	
	public void loopIntZ() {
		// The loop body is empty, so the only effect is 240 increments of a local int that nothing
		// reads afterward.
		for(int i = 0; i < 240; i++) {
			
		}	
	}
		
	
}
