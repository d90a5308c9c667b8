/*
 * Holds stateless methods that throw a wrapped exception, return a new Date, run empty counted
 * loops with int, long or short counters, or return at once. No fields exist, so call order does
 * not matter.
 */
package app.timing;

import java.util.Date;

public class LoopSampler2 {
	
	/**
	 * Wraps the checked Exception in RuntimeException so no throws clause is needed; every call
	 * throws, and getCause() returns the Failed exception.
	 */
	public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * New mutable Date per call, holding the time at construction.
	 */
	public Date currentDate() {
		return new Date();
	}
	

	public void idleA() {
		
	}
	
	
	public void idleB() {
		
	}
	
	
	public void countTo170() {
		for (int i = 0; i < 170; i++) {
			
		}
	}
	
	
	public void idleD() {
		
	}
	
	
	public void countTo200() {
		for (int i = 0; i < 200; i++) {
			
		}
	}
	
	
	public void countLongTo155() {
		// Long counter named l, compared against 155L, 155 passes.
		for (long l = 0L; l < 155L; l++) {
			
		}
	}
	
	
	public void idleH() {
		
	}
	
	
	public void countLongTo212() {
		for (long l = 0L; l < 212L; l++) {
			
		}
	}
	
	
	public void countTo228() {
		for (int i = 0; i < 228; i++) {
			
		}
	}
	
	
	public void countTo249() {
		for (int i = 0; i < 249; i++) {
			
		}
	}
	
	
	public void idleC() {
		
	}
	
	
	public void idleLowerD() {
		
	}
	
	
	public void countLongTo142() {
		for (long l = 0L; l < 142L; l++) {
			
		}
	}
	
	
	public void countTo251() {
		for (int i = 0; i < 251; i++) {
			
		}
	}
	
	
	public void countTo143() {
		for (int i = 0; i < 143; i++) {
			
		}
	}
	
	
	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			
		}
	}
	
	
	public void countTo194() {
		for (int i = 0; i < 194; i++) {
			
		}
	}
	
	
	public void countTo159() {
		for (int i = 0; i < 159; i++) {
			
		}
	}
	
	
	public void idleK() {
		
	}
	
	
	public void countTo229Skip() {
		// The short counter is widened for < 229, and 228 plus 1 fits in short, so there are 229
		// passes.
		for (short i = 0; i < 229; i++) {
			
		}
	}
	
	
	public void countTo164() {
		for (int i = 0; i < 164; i++) {
			
		}
	}
	
	
	public void idleN() {
		
	}
	
	
	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			
		}
	}
	
	
	public void idleP() {
		
	}
	
	
	public void countTo131() {
		for (int i = 0; i < 131; i++) {
			
		}
	}
	
	
	public void countTo174() {
		for (int i = 0; i < 174; i++) {
			
		}
	}
	
	
	public void idleS() {
		
	}
	
	
	public void countTo168() {
		for (int i = 0; i < 168; i++) {
			
		}
	}
	
	
	public void idleU() {
		
	}
	
	
	public void countTo228Skip() {
		// Same count as countTo228 and countTo228Again, but with a short counter; 228 fits easily,
		// so all three make 228 passes.
		for (short i = 0; i < 228; i++) {
			
		}
	}
	
	
	public void countTo142() {
		for (int i = 0; i < 142; i++) {
			
		}
	}
	
	
	public void countTo228Again() {
		for (int i = 0; i < 228; i++) {
			
		}
	}
	
	
	public void idleZ() {
		
	}
	
	
}
