/*
 * Offers independent, field-free methods that share no state, so calling them in any order gives
 * the same results. They print Hello, throw a wrapped exception, read the clock, and return the
 * current Date; the rest are empty methods and empty loops counting with int, long, short, float
 * and double.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerE {

	/**
	 * Static and parameter-agnostic: it prints Hello whatever args holds, including null.
	 */
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");		
	}
	
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Every call ends here; the RuntimeException keeps the checked Exception with message
			// Failed as its cause.
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getDateK() {
		// The result reflects the moment of the call, so two calls can differ by the time elapsed
		// between them.
		return new Date();
	}
	
	
	public void checkClockS() {
		long now = System.currentTimeMillis();
		// Only the first reading is kept; each condition makes its own call, so a later tick can
		// send control to the last branch.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void loopIntA() {
		for(int i = 0; i < 164; i++) {
			
		}		
	}
	
	
	public void loopDoubleB() {
		for(double i = 0; i < 134; i++) {
			
		}		
	}
	
	
	public void loopLongC() {
		for(long i = 0; i < 249; i++) {
			
		}		
	}
	
	
	public void loopIntE() {
		for(int i = 0; i < 205; i++) {
			
		}		
	}
	
	
	public void loopIntF() {
		for(int i = 0; i < 176; i++) {
			
		}		
	}
	
	
	public void doNothingG() {
		
	}
	
	
	public void loopShortStepH() {
		// Counts 0 through 196 on a short, so 197 passes; each i++ narrows the sum back to short.
		for(short i = 0; i < 197; i++) {
			
		}		
	}
	
	
	public void doNothingI() {
		
	}
	
	
	public void loopIntK() {
		for(int i = 0; i < 253; i++) {
			
		}		
	}
	
	
	public void loopIntL() {
		for(int i = 0; i < 225; i++) {
			
		}		
	}
	
	
	public void loopIntM() {
		for(int i = 0; i < 225; i++) {
			
		}		
	}
	
	
	public void loopIntO() {
		for(int i = 0; i < 204; i++) {
			
		}		
	}
	
	
	public void loopIntP() {
		for(int i = 0; i < 143; i++) {
			
		}		
	}
	
	
	public void doNothingLowerA() {
		
	}
	
	
	public void loopDoubleLowerB() {
		// Double counts the whole numbers 0 through 147 exactly, so the loop runs 148 times.
		for(double i = 0; i < 148; i++) {
			
		}		
	}
	
	
	public void loopIntLowerC() {
		for(int i = 0; i < 215; i++) {
			
		}		
	}
	
	
	public void doNothingLowerD() {
		
	}
	
	
	public void doNothingLowerE() {
		
	}
	
	
	public void doNothingLowerF() {
		
	}
	
	
	public void loopLongLowerG() {
		for(long i = 0; i < 251; i++) {
			
		}		
	}
	
	
	public void loopShortStepLowerH() {
		// 254 is the largest bound among the short loops here and still far below 32767, so there
		// is no wraparound.
		for(short i = 0; i < 254; i++) {
			
		}		
	}
	
	
	public void doNothingLowerI() {
		
	}
	
	
	public void loopIntLowerJ() {
		for(int i = 0; i < 145; i++) {
			
		}		
	}
	
	
	public void loopIntLowerL() {
		for(int i = 0; i < 189; i++) {
			
		}		
	}
	
	
	public void loopShortStepLowerM() {
		for(short i = 0; i < 176; i++) {
			
		}		
	}
	
	
	public void loopShortStepLowerN() {
		for(short i = 0; i < 219; i++) {
			
		}		
	}
	
	
	public void doNothingLowerO() {
		
	}
	
	
	public void loopIntLowerP() {
		for(int i = 0; i < 238; i++) {
			
		}		
	}
	
	
	public void doNothingLowerQ() {
		
	}
	
	
	public void loopLongLowerR() {
		for(long i = 0; i < 130; i++) {
			
		}		
	}
	
	
	public void loopIntLowerT() {
		for(int i = 0; i < 139; i++) {
			
		}		
	}
	
	
	public void doNothingLowerU() {
		
	}
	
	
	public void loopFloatV() {
		// At 208.0 the float test fails, after exactly 208 passes.
		for(float i = 0; i < 208; i++) {
			
		}		
	}
	
	
	public void loopShortStepW() {
		for(short i = 0; i < 166; i++) {
			
		}		
	}
	
	
	public void loopLongX() {
		// A long counter bounded by 151 makes 151 passes before exit.
		for(long i = 0; i < 151; i++) {
			
		}		
	}
	
	
	public void doNothingY() {
		
	}
	
	
	public void doNothingZ() {
		
	}
}
