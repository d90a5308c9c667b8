/*
 * Holds stateless methods with no fields and no calls between them, so any can run in any order.
 * They are empty counting loops over int, long, short, float and double counters, empty methods,
 * console printers, methods that always throw, and methods that return the current time.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerA {

	/**
	 * Static and not named main, so the JVM never starts the program here; args is never read, so
	 * null is accepted.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");		
	}
	
	public void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Rethrowing unchecked means no throws clause is needed; callers always get a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockDirection() {
		long now = System.currentTimeMillis();
		// Each test reads the clock afresh instead of reusing now, so the chosen message depends
		// on up to three readings taken moments apart.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void loopIntK() {
		for(int i = 0; i < 170; i++) {
			
		}		
	}
	
	public void loopLongV() {
		for(long i = 0; i < 202; i++) {
			
		}		
	}
	
	public void doNothingF() {
						
	}
	
	
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public void loopFloatLower() {
		// A float counter steps by exactly 1.0 at these sizes. After 153 steps i is 153.0 and
		// still below 154, so the loop makes exactly 154 passes.
		for(float i = 0; i < 154; i++) {
			
		}		
	}
	
	
	public void loopLongJ() {
		for(long i = 0; i < 141; i++) {
			
		}		
	}
	
	
	public void loopFloatA() {
		for(float i = 0; i < 148; i++) {
			
		}		
	}
	
	
	public void doNothingC() {
						
	}
	
	public void doNothingW() {
						
	}
	
	public void doNothingP() {
						
	}
	
	
	public Date getDateU() {
		return new Date();
	}
	
	
	public void doNothingG() {
						
	}
	
	
	public void loopFloatH() {
		for(float i = 0; i < 247; i++) {
			
		}		
	}
	
	
	public void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void doNothingB() {
						
	}
	
	
	public void loopShortStepY() {
		// i++ on a short narrows back to short; 203 is far below 32767, so the counter never wraps
		// and the loop makes 203 passes.
		for(short i = 0; i < 203; i++) {
			
		}		
	}
	
	
	public void loopIntR() {
		for(int i = 0; i < 200; i++) {
			
		}		
	}
	
	
	public void loopFloatN() {
		for(float i = 0; i < 239; i++) {
			
		}		
	}
	
	
	public void doNothingH() {
						
	}
	
	
	public void loopIntM() {
		for(int i = 0; i < 228; i++) {
			
		}		
	}
	
	
	public void doNothingX() {
						
	}
	
	
	public void loopIntD() {
		for(int i = 0; i < 170; i++) {
			
		}		
	}
	
	
	public void doNothingE() {
						
	}
	
	
	public Date getDateT() {
		return new Date();
	}
	
	
	public void doNothingL() {
						
	}
	
	
	public void loopIntShortStepC() {
		for(int i = 0; i < 218; i++) {
			
		}		
	}
	
	
	public void loopIntO() {
		for(int i = 0; i < 233; i++) {
			
		}		
	}
	
	
	public void loopIntJ() {
		for(int i = 0; i < 241; i++) {
			
		}		
	}
	
	
	public void loopDoubleE() {
		// Whole numbers up to 220 are exact in double, so this loop makes exactly 220 passes.
		for(double i = 0; i < 220; i++) {
			
		}		
	}
	
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public static void printHelloZ(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public void doNothingLowerG() {
						
	}
	
	
	public void doNothingLowerB() {
						
	}
	
	
	public void doNothingLowerF() {
						
	}
	
	
}
