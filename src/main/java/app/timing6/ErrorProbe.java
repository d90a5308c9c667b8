/*
 * Collects probe methods with no fields or shared state. Each method either returns at once, spins
 * through an empty loop, prints a clock comparison, always throws, prints a greeting or returns a
 * new Date. Callers can invoke them on any instance in any order. Only the printing methods touch
 * shared state, the System.out stream.
 */
package app.timing6;

import java.util.Date;

public class ErrorProbe {

	/**
	 * No body, so the call costs only its invocation and leaves everything as it was.
	 */
	public void noOpC() {
	}

	public void noOpG() {
	}

	public void noOpK() {
	}

	public void noOpL() {
	}

	public void noOpS() {
	}

	public void noOpT() {
	}

	public void noOpU() {
	}

	public void noOpY() {
	}

	public void noOpZ() {
	}

	public void noOpb0() {
	}

	public void noOpc() {
	}

	public void noOpf() {
	}

	public void noOpi() {
	}

	public void noOpk() {
	}

	public void noOpn() {
	}

	public void noOpp() {
	}

	public void noOpx() {
	}

	public void spinDoubleLoopj() {
		// The double counter compares as a whole number exactly up to 255, giving 255 passes with
		// no rounding.
		for (double i = 0; i < 167; i++) {
		}
	}

	public void spinDoubleLoopr() {
		for (double i = 0; i < 255; i++) {
		}
	}

	public void spinFloatLoopu() {
		// Float steps of one stay exact below 2^24; here the loop runs 243 times.
		for (float i = 0; i < 243; i++) {
		}
	}

	public void spinFloatLoopy() {
		for (float i = 0; i < 174; i++) {
		}
	}

	public void spinIntLoopD() {
		// Only the compare and increment run, 150 times, and i goes out of scope with the loop.
		for (int i = 0; i < 150; i++) {
		}
	}

    public void spinIntLoopI() {
	    for (int i = 0; i < 234; i++) {
	    }
    }

    public void spinIntLoopJ() {
	    for (int i = 0; i < 245; i++) {
	    }
    }

    public void spinIntLoopN() {
	    for (int i = 0; i < 174; i++) {
	    }
    }

    public void spinIntLoopQ() {
	    for (int i = 0; i < 207; i++) {
	    }
    }

    public void spinIntLoopV() {
	    for (int i = 0; i < 208; i++) {
	    }
    }

    public void spinIntLoopW() {
	    for (int i = 0; i < 204; i++) {
	    }
    }

    public void spinIntLoopa() {
	    for (int i = 0; i < 238; i++) {
	    }
    }

    public void spinIntLoopa0() {
	    for (int i = 0; i < 203; i++) {
	    }
    }

    public void spinIntLoopb() {
	    for (int i = 0; i < 215; i++) {
	    }
    }

    public void spinIntLoopd() {
	    for (int i = 0; i < 218; i++) {
	    }
    }

    public void spinIntLoope() {
	    for (int i = 0; i < 172; i++) {
	    }
    }

    public void spinIntLoope0() {
	    for (int i = 0; i < 153; i++) {
	    }
    }

    public void spinIntLooph() {
	    for (int i = 0; i < 223; i++) {
	    }
    }

    public void spinIntLoopl() {
	    for (int i = 0; i < 152; i++) {
	    }
    }

    public void spinIntLoopm() {
	    for (int i = 0; i < 164; i++) {
	    }
    }

    public void spinIntLoopo() {
	    for (int i = 0; i < 228; i++) {
	    }
    }

    public void spinIntLoopq() {
	    for (int i = 0; i < 250; i++) {
	    }
    }

    public void spinIntLoopv() {
	    for (int i = 0; i < 173; i++) {
	    }
    }

    public void spinIntLoopz() {
	    for (int i = 0; i < 198; i++) {
	    }
    }

    public void spinLongLoopg() {
	    for (long i = 0; i < 180; i++) {
	    }
    }

    public void spinShortStepLoopH() {
		// i++ on a short is a compound assignment with an implicit cast back to short. The bound
		// 231 is far from 32767, so the loop ends normally after 231 passes.
		for (short i = 0; i < 231; i++) {
		}
	}

	public void spinShortStepLoopP() {
		for (short i = 0; i < 155; i++) {
		}
	}

    public void spinShortStepLoopd0() {
	    for (short i = 0; i < 204; i++) {
	    }
    }

    public void spinShortStepLoopt() {
	    for (short i = 0; i < 166; i++) {
	    }
    }

    public void spinShortStepLoopw() {
	    for (short i = 0; i < 176; i++) {
	    }
    }

    public void clockDirectionB() {
    	// start is one reading; every condition below calls currentTimeMillis again, so up to
    	// three readings are taken in total.
    	long start = System.currentTimeMillis();
		// True only if the wall clock moved backward between readings, for example after a system
		// time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is later than start, or when it equals start but the
			// third reading differs.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionF() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionO() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedA() {
		try {
			// Thrown and caught inside the same method, so it only becomes the cause of the
			// exception below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked exception into an unchecked one; any caller must be ready for this
			// RuntimeException on every call.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedc0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappeds() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingE(String[] args) {
		// Static, so it needs no instance; it writes Hello plus the line separator to standard
		// output.
		System.out.println("Hello");
	}

	public static void printGreetingR(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateX() {
		// Returns a new mutable Date holding the moment of construction; callers do not share it.
		Date d = new Date();
		return d;
	}
}
