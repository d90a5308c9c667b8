/*
 * Holds stateless methods: static greeting printers, several methods that always throw a wrapped
 * checked exception, two that return a new Date, and many empty counted loops or methods that
 * return at once. No fields exist and no method calls another, so call order does not change any
 * result.
 */
package app.timing;

import java.util.Date;

public class MixedSampler {
	
	/**
	 * Ignores args and prints Hello; the four greeting methods print identical output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the Failed Exception is caught and rethrown as a RuntimeException whose
	 * getCause() returns it and whose message is "java.lang.Exception: Failed".
	 */
	public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Returns a new Date for the current millisecond; callers may change it without affecting
	 * later calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure; throwFailureThree through throwFailureFive repeat it,
	 * each building new exception objects per call.
	 */
	public void throwFailureTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Same as currentDate; a separate object each call.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void throwFailureThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwFailureFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwFailureFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	

	public void idleB() {
		
	}
	
	public void countTo160() {
		// The counter is a short, widened to int for < 160; 159 fits in short, so 160 passes.
		for (short i = 0; i < 160; i++) {
		}
	}
	
	public void countTo133() {
		for (int i = 0; i < 133; i++) {
			
		}
	}
	
	
	public void idleF() {
		
	}
	
	
	public void countTo233() {
		for (int i = 0; i < 233; i++) {
			
		}
	}
	
	public void countLongTo180() {
		for (long i = 0L; i < 180L; i++) {
			
		}
	}
	
	public void countTo242() {
		// Short counter; the highest value, 241, is well below 32767, so 242 passes.
		for (short i = 0; i < 242; i++) {
			
		}
	}
	
	
	public void idleM() {
		
	}
	
	
	public void idleN() {
		
	}
	
	
	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			
		}
	}
	
	
	public void idleP() {
		
	}
	
	public void countTo148() {
		for (int i = 0; i < 148; i++) {
			
		}
	}
	
	public void countTo194() {
		for (int i = 0; i < 194; i++) {
			
		}
	}
	
	
	public void idleS() {
		
	}
	
	
	public void idleT() {
		
	}
	
	public void countTo215() {
		// Short counter, 215 passes with no wrap.
		for (short i = 0; i < 215; i++) {
			
		}
	}

	public void countFloatTo161() {
		for (float i = 0f; i < 161f; i++) {
			
		}
	}
	
	
	public void idleX() {
		
	}
	
	
	public void countTo185() {
		for (int i = 0; i < 185; i++) {
			
		}
	}
	
	
	public void countTo225() {
		for (int i = 0; i < 225; i++) {
			
		}
	}
	
	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			
		}
	}
	
	
	public void idleLowerB() {
		
	}
	
	
	public void countTo232() {
		// Short counter, 232 passes.
		for (short i = 0; i < 232; i++) {
			
		}
	}
	
	
	public void idleLowerC() {
		
	}
	
	
	public void countTo181() {
		for (int i = 0; i < 181; i++) {
			
		}
	}
	


	public void idleLowerD() {
		
	}
	
	
	public void countTo170() {
		// Short counter, 170 passes, the same count as an int counter would give here.
		for (short i = 0; i < 170; i++) {
			
		}
	}
	
	
	public void countTo160Again() {
		for (int i = 0; i < 160; i++) {
			
		}
	}
	
	
	public void idleLowerF() {
		
	}
	
	
	public void countTo188() {
		for (int i = 0; i < 188; i++) {
			
		}
	}
	
	public void countTo144() {
		// Short counter, 144 passes.
		for (short i = 0; i < 144; i++) {
			
		}
	}
	
	
	public void idleLowerH() {
		
	}
	
	
	public void idleLowerH0() {
		
	}
	
	
	public void countTo208() {
		for (int i = 0; i < 208; i++) {
			
		}
	}
	
	public void countTo243() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	
	
	public void countTo157Again() {
		for (int i = 0; i < 157; i++) {
			
		}
	}
	
	public void countDoubleTo249() {
		// Double steps of 1.0 are exact up to 249, so there are 249 passes.
		for (double i = 0d; i < 249d; i++) {
			
		}
	}
	

	public void idleLowerN() {
		
	}
	
	public void countFloatTo133() {
		// Float counting 0f to 132f is exact: 133 passes.
		for (float i = 0f; i < 133f; i++) {
			
		}
	}
	
	
	public void countTo197() {
		for (int i = 0; i < 197; i++) {
			
		}
	}
	
	
	public void idleLowerQ() {
		
	}
	
	
	public void idleLowerR() {
		
	}
	
	
	public void countTo154() {
		for (int i = 0; i < 154; i++) {
			
		}
	}
	
	public void countTo140() {
		for (int i = 0; i < 140; i++) {
			
		}
	}
	
	
	public void countTo203() {
		for (int i = 0; i < 203; i++) {
			
		}
	}
	
	
	public void idleLowerV() {
		
	}
	
	
	public void countTo197Again() {
		// Same bound as countTo197: 197 int passes.
		for (int i = 0; i < 197; i++) {
			
		}
	}
	
	public void countTo135() {
		for (int i = 0; i < 135; i++) {
			
		}
	}
	
	
	public void idleLowerY() {
		
	}
	
	
	public void idleLowerZ() {
		
	}
	
}
