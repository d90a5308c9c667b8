/*
 * Prints greetings and clock comparisons, always throws wrapped exceptions from two methods, and
 * otherwise runs empty counted loops with int, short, long, float or double counters or returns at
 * once. It declares no fields and imports nothing, so each call starts from nothing and leaves
 * nothing behind.
 */
package app.timing;

public class MixedClockSampler {
	
	/**
	 * Static, ignores args, prints Hello and a line separator; not a JVM entry point because it is
	 * not named main. sayHelloY and sayHelloN do the same.
	 */
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * start is taken first; each branch test then calls currentTimeMillis again, so three readings
	 * are made in total.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		// Possible because currentTimeMillis tracks an adjustable wall clock: if the clock is set
		// back from 2000 to 1990 between reads, this message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Same three-read comparison as compareClock, with no state shared between the two.
	 */
	public void compareClockTwo() {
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
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked RuntimeException.
	 */
	public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	
	/**
	 * Identical to throwFailure; each call builds a new exception pair.
	 */
	public void throwFailureTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	

	public void countTo214Skip() {
		// Short counter widened for < 214; the final value, 213, fits in short, so 214 passes.
		for (short i = 0; i < 214; i++) {
	
		}
	}
	
	
	public void idleC() {
		
	}
	
	
	public void idleD() {
		
	}
	

	public void countTo154Skip() {
		for (short i = 0; i < 154; i++) {
	
		}
	}
	
	
	public void countTo149() {
		for (int i = 0; i < 149; i++) {
	
		}
	}
	
	
	public void countLongTo222() {
		for (long i = 0L; i < 222L; i++) {
			
		}
	}
	
	
	public void idleI() {
		
	}

	
	public void idleJ() {
		
	}
	

	public void countTo197() {
		for (int i = 0; i < 197; i++) {
	
		}
	}
	
	
	public void idleL() {
		
	}
	
	
	public void countFloatTo215() {
		// 215f is far below 2^24, so float steps of 1 stay exact and the loop makes 215 passes.
		for (float i = 0f; i < 215f; i++) {
			
		}
	}
	
	
	public void idleN() {
		
	}
	
	
	public void countTo196Skip() {
		for (short i = 0; i < 196; i++) {
	
		}
	}
	
	
	public void countTo214() {
		for (int i = 0; i < 214; i++) {
	
		}
	}
	
	
	public void countTo225() {
		for (int i = 0; i < 225; i++) {
	
		}
	}
	
	
	public void idleR() {
		
	}
	
	
	public void idleS() {
		
	}

	
	public void countLongTo152() {
		for (long i = 0L; i < 152L; i++) {
			
		}
	}
	
	
	public void countTo199() {
		for (int i = 0; i < 199; i++) {
	
		}
	}
	
	
	public void countTo143() {
		for (int i = 0; i < 143; i++) {
	
		}
	}
	
	
	public void countTo241() {
		for (int i = 0; i < 241; i++) {
	
		}
	}
	
	
	public void countTo145() {
		for (int i = 0; i < 145; i++) {
	
		}
	}
	
	
	public void idleZ() {
		
	}
	
	
	public void countLongTo165() {
		for (long i = 0L; i < 165L; i++) {
			
		}
	}
	
	
	public void countTo235() {
		for (int i = 0; i < 235; i++) {
	
		}
	}
	
	
	public void countTo163Skip() {
		for (short i = 0; i < 163; i++) {
	
		}
	}
	
	
	public void countTo214Again() {
		for (int i = 0; i < 214; i++) {
	
		}
	}
	
	
	public void countDoubleTo150() {
		// Exact double counting from 0.0: 150 passes.
		for (double i = 0d; i < 150d; i++) {
			
		}
	}
	
	
	public void idleLowerD() {
		
	}
	
	
	public void idleD0() {
		
	}
	
	
	public void countTo230() {
		for (int i = 0; i < 230; i++) {
	
		}
	}
	
	
	public void idleE0() {
		
	}
	
	
	public void countDoubleTo234() {
		for (double i = 0d; i < 234d; i++) {
			
		}
	}
	
	
	public void idleF0() {
		
	}
	
	
	public void idleLowerG() {
		
	}
	
	
	public void countTo150Again() {
		for (int i = 0; i < 150; i++) {
	
		}
	}
	
	
	public void countTo209() {
		for (int i = 0; i < 209; i++) {
	
		}
	}
	
	
	public void countDoubleTo206() {
		// Double counter, 206 exact whole steps.
		for (double i = 0d; i < 206d; i++) {
		}
	}
	
	
	public void countLongTo249() {
		for (long i = 0L; i < 249L; i++) {
			
		}
	}
	
	
	public void countDoubleTo247() {
		for (double i = 0d; i < 247d; i++) {
		}
	}
	
	
	public void idleLowerK() {
		
	}
	
	
	public void idleK0() {
		
	}
	
	
	public void countTo165() {
		for (int i = 0; i < 165; i++) {
	
		}
	}
	
	
	public void countTo164() {
		for (int i = 0; i < 164; i++) {
	
		}
	}
	
	
	public void idleLowerM() {
		
	}
	
	
	public void countTo138() {
		for (int i = 0; i < 138; i++) {
	
		}
	}
	
	
	public void idleLowerP() {
		
	}
	
	
	public void idleLowerQ() {
		
	}
	
	
	public void countLongTo150() {
		// 150L bound keeps the test in long; 150 passes.
		for (long i = 0L; i < 150L; i++) {
			
		}
	}
	
	
	public void countTo192() {
		for (int i = 0; i < 192; i++) {
	
		}
	}
	
	
	public void countDoubleTo139() {
		for (double i = 0d; i < 139d; i++) {
		}
	}
	
	
	public void countTo248() {
		for (int i = 0; i < 248; i++) {
	
		}
	}
	
	
	public void countTo156() {
		for (int i = 0; i < 156; i++) {
	
		}
	}
	
	
	public void countLongTo206() {
		// Long counter, 206 passes.
		for (long i = 0L; i < 206L; i++) {
			
		}
	}
	

	public void countTo248Again() {
		// Same bound as countTo248: 248 int passes.
		for (int i = 0; i < 248; i++) {
	
		}
	}
	
	
	public void countTo174() {
		for (int i = 0; i < 174; i++) {
	
		}
	}
	
	
	public void idleLowerZ() {
		
	}
	
}
