/*
 * Collects standalone methods with no shared fields and no calls between them. Static methods
 * print a fixed greeting. Other methods classify successive clock readings, always throw a
 * RuntimeException wrapping a checked Exception, or run counted loops with empty bodies. Because
 * nothing is stored between calls, invocation order does not matter.
 */
package app.timing9;

public class FaultSamples {
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The baseline is read first; each branch test then calls the clock again. currentTimeMillis
	 * reports wall-clock time, so a system clock adjustment between reads can make a later value
	 * smaller, and the first branch then runs.
	 */
	public void checkTimeOrder1() {
		long currentTime = System.currentTimeMillis();

		// Readings inside the same clock tick compare equal; on systems with coarse timer
		// granularity this can span several milliseconds, which makes the middle branch more
		// likely.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}
	public void spinIntA() {
        for (int i=0; i<246; i++) {
        }
    }
	/**
	 * The checked Exception is wrapped as the cause of an unchecked RuntimeException. Callers
	 * therefore need no catch or throws clause, yet the original can still be read with
	 * getCause().
	 */
	public void throwAndWrap1() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void checkTimeOrder2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void noOpA() {
    }
	public void noOpB() {
    }
	public void noOpC() {
    }
	public void spinFloatA() {
        // A float counter advancing by 1.0f is exact below 2^24, so this runs 155 times, the same
        // as an int loop.
        for (float i=0; i<155; i++) {
        }
    }
	public void noOpD() {
    }
	public void spinIntB() {
        for (int i=0; i<179; i++) {
        }
    }
	public void spinIntC() {
        for (int i=0; i<180; i++) {
        }
    }
	public void spinIntD() {
        for (int i=0; i<187; i++) {
        }
    }
	public void spinIntE() {
        for (int i=0; i<131; i++) {
        }
    }
	public void spinIntF() {
        for (int i=0; i<175; i++) {
        }
    }
	public void noOpE() {
    }
	public void noOpF() {
    }
	public void spinIntG() {
        for (int i=0; i<234; i++) {
        }
    }
	public void spinIntH() {
        for (int i=0; i<235; i++) {
        }
    }
	public void noOpG() {
    }
	public void noOpH() {
    }
	public void spinIntShortA() {
        // The int-to-short-to-int round trip leaves values 0 through 209 unchanged, so the loop
        // makes 209 passes.
        for (int i=0; i<209; i++, i = (short) i) {
        }
    }
	public void noOpI() {
    }
	public void noOpJ() {
    }
	public void spinIntI() {
        for (int i=0; i<164; i++) {
        }
    }
	public void spinIntJ() {
        for (int i=0; i<153; i++) {
        }
    }
	public void spinLongA() {
        for (long i=0; i<133; i++) {
        }
    }
	public void spinIntK() {
        for (int i=0; i<162; i++) {
        }
    }
	public void spinIntShortB() {
        for (int i=0; i<183; i++, i = (short) i) {
        }
    }
	public void spinLongB() {
        for (long i=0; i<231; i++) {
        }
    }
	public void spinIntL() {
        for (int i=0; i<237; i++) {
        }
    }
	public void spinLongC() {
        for (long i=0; i<217; i++) {
        }
    }
	public void spinLongD() {
        for (long i=0; i<188; i++) {
        }
    }
	public void noOpK() {
    }
	public void noOpL() {
    }
	public void spinDoubleA() {
        for (double i=0; i<229; i++) {
        }
    }
	public void spinFloatB() {
        for (float i=0; i<188; i++) {
        }
    }
	public void spinIntM() {
        for (int i=0; i<204; i++) {
        }
    }
}
