/*
 * Holds fieldless probe methods. Most of them are empty counting loops over double, float, int,
 * long and short counters. The rest are empty methods, two methods that always throw, static
 * greeting printers, clock-direction checks and current-time factories. None keeps state between
 * calls, so they can be called in any order and as many times as needed.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe5 {

	/**
	 * Returns immediately with no effect.
	 */
	public void noOpA() {
	}

	public void noOpD() {
	}

	public void noOpI() {
	}

	public void noOpM() {
	}

	public void noOpQ() {
	}

	public void spinDoubleLoopB() {
		// The double counter is exact for these small whole numbers, so the loop makes 202 passes
		// just as an int loop would.
		for (double i = 0; i < 202; i++) {
		}
	}

	public void spinDoubleLoopC() {
		for (double i = 0; i < 242; i++) {
		}
	}

	public void spinDoubleLooph0() {
		for (double i = 0; i < 185; i++) {
		}
	}

	public void spinDoubleLoopy() {
		for (double i = 0; i < 243; i++) {
		}
	}

	public void spinFloatLoopE() {
		// Floats represent every integer up to 2^24, so counting from 0 to 156 by one never rounds
		// and the loop ends after 157 passes.
		for (float i = 0; i < 157; i++) {
		}
	}

	public void spinFloatLoopo() {
		for (float i = 0; i < 195; i++) {
		}
	}

	public void spinFloatLoopr() {
		for (float i = 0; i < 202; i++) {
		}
	}

	public void spinIntLoopG() {
		// The empty body means the loop does nothing but count to 196.
		for (int i = 0; i < 196; i++) {
		}
	}

    public void spinIntLoopH() {
	    for (int i = 0; i < 244; i++) {
	    }
    }

    public void spinIntLoopK() {
	    for (int i = 0; i < 206; i++) {
	    }
    }

    public void spinIntLoopL() {
	    for (int i = 0; i < 140; i++) {
	    }
    }

    public void spinIntLoopN() {
	    for (int i = 0; i < 202; i++) {
	    }
    }

    public void spinIntLoopS() {
	    for (int i = 0; i < 138; i++) {
	    }
    }

    public void spinIntLoopX() {
	    for (int i = 0; i < 140; i++) {
	    }
    }

    public void spinIntLoopY() {
	    for (int i = 0; i < 189; i++) {
	    }
    }

    public void spinIntLoopZ() {
	    for (int i = 0; i < 173; i++) {
	    }
    }

    public void spinIntLoopa0() {
	    for (int i = 0; i < 212; i++) {
	    }
    }

    public void spinIntLoopb() {
	    for (int i = 0; i < 251; i++) {
	    }
    }

    public void spinIntLoopc() {
	    for (int i = 0; i < 187; i++) {
	    }
    }

    public void spinIntLoope0() {
	    for (int i = 0; i < 223; i++) {
	    }
    }

    public void spinIntLoopf() {
	    for (int i = 0; i < 207; i++) {
	    }
    }

    public void spinIntLoopg() {
	    for (int i = 0; i < 155; i++) {
	    }
    }

    public void spinIntLoopg0() {
	    for (int i = 0; i < 180; i++) {
	    }
    }

    public void spinIntLoopi() {
	    for (int i = 0; i < 241; i++) {
	    }
    }

    public void spinIntLoopi0() {
	    for (int i = 0; i < 202; i++) {
	    }
    }

    public void spinIntLoopl() {
	    for (int i = 0; i < 195; i++) {
	    }
    }

    public void spinIntLoopm0() {
	    for (int i = 0; i < 142; i++) {
	    }
    }

    public void spinIntLoopv() {
	    for (int i = 0; i < 150; i++) {
	    }
    }

    public void spinIntLoopz() {
	    for (int i = 0; i < 134; i++) {
	    }
    }

    public void spinLongLoopd() {
	    // The long counter stops at 179, far from overflow.
	    for (long i = 0; i < 179; i++) {
	    }
    }

    public void spinLongLooph() {
	    for (long i = 0; i < 240; i++) {
	    }
    }

    public void spinLongLoopj() {
	    for (long i = 0; i < 169; i++) {
	    }
    }

    public void spinLongLoopw() {
	    for (long i = 0; i < 189; i++) {
	    }
    }

    public void spinShortStepLoopR() {
		// Each increment narrows back to short; the bound of 242 stays below the short maximum of
		// 32767, so the counter never wraps negative and the loop ends.
		for (short i = 0; i < 242; i++) {
		}
	}

	public void spinShortStepLoopU() {
		for (short i = 0; i < 191; i++) {
		}
	}

	public void noOpT() {
	}

	public void noOpn() {
	}

	public void noOpp() {
	}

	public void noOps() {
	}

	public void noOpt() {
	}

	public void noOpu() {
	}

	public void noOpl0() {
	}

    public void noOpj0() {
    }

    public void noOpk() {
    }

	/**
	 * Never returns normally; every call throws.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is the checked "Failed" exception, and
			// whose message is that cause's toString.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappeda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void noOpc0() {
    }

    public void noOpd0() {
    }

    public static void printGreetingJ(String[] args) {
		// Prints Hello on its own line; it needs no instance.
		System.out.println("Hello");
	}

	public static void printGreetingb0(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingP(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingq(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingm(String[] args) {
		System.out.println("Hello");
	}

    public void noOpe() {
    }

    public void clockDirectionf0() {
    	// Takes a first wall-clock reading; the conditions below each take a new one, so the two
    	// tests may see different values.
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the second reading is not below start and the third equals it, for
			// example start 500, second read 500, third read 500.
			System.out.println("Time stood still!");
		} else {
			// Covers the second reading later than start, and also a second reading equal to start
			// followed by a later third reading.
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void clockDirectionV() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionk0() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateW() {
		// A new Date is built on each call, set to the current time, so results from separate
		// calls are distinct objects.
		Date d = new Date();
		return d;
	}
	public Date currentDatex() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDateO() {
		Date d = new Date();
		return d;
	}
}
