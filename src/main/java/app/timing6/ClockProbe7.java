/*
 * Holds independent probe methods that do small fixed work: return at once, run empty counting
 * loops over each numeric counter type, compare clock readings and print the result, throw a
 * wrapped exception, print a greeting, or return the current time. The class has no fields, so
 * calls share no state and may come in any order. The only shared resource is System.out, where
 * printing methods from several threads can interleave their lines.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe7 {

	/**
	 * Returns at once; reads and changes nothing and cannot throw.
	 */
	public void noOpC() {
	}

	public void noOpE() {
	}

	public void noOpJ() {
	}

	public void noOpM() {
	}

	public void noOpN() {
	}

	public void noOpU() {
	}

	public void noOpa() {
	}

	public void noOpa0() {
	}

	public void noOpb0() {
	}

	public void noOpc() {
	}

	public void noOpe() {
	}

	public void noOph0() {
	}

	public void noOpj0() {
	}

	public void noOpk() {
	}

	public void noOpn() {
	}

	public void noOpp() {
	}

	public void noOpx() {
	}

	public void spinDoubleLoopk0() {
		// A double holds every whole number in this range exactly, so the counter steps 0, 1, ...
		// 198 and the loop makes 199 passes, the same as an int counter would.
		for (double i = 0; i < 199; i++) {
		}
	}

	public void spinDoubleLoopl0() {
		for (double i = 0; i < 215; i++) {
		}
	}

	public void spinDoubleLoopy() {
		for (double i = 0; i < 169; i++) {
		}
	}

	public void spinFloatLoopF() {
		// A float is exact for whole numbers up to 2^24, so no step rounds and the loop ends after
		// exactly 206 passes.
		for (float i = 0; i < 206; i++) {
		}
	}

	public void spinFloatLoopX() {
		for (float i = 0; i < 253; i++) {
		}
	}

	public void spinFloatLoopm0() {
		for (float i = 0; i < 212; i++) {
		}
	}

	public void spinIntLoopB() {
		for (int i = 0; i < 158; i++) {
		}
	}

    public void spinIntLoopH() {
	    for (int i = 0; i < 247; i++) {
	    }
    }

    public void spinIntLoopI() {
	    for (int i = 0; i < 175; i++) {
	    }
    }

    public void spinIntLoopT() {
	    for (int i = 0; i < 136; i++) {
	    }
    }

    public void spinIntLoopV() {
	    for (int i = 0; i < 245; i++) {
	    }
    }

    public void spinIntLoopW() {
	    for (int i = 0; i < 248; i++) {
	    }
    }

    public void spinIntLoopb() {
	    for (int i = 0; i < 173; i++) {
	    }
    }

    public void spinIntLoopd() {
	    for (int i = 0; i < 167; i++) {
	    }
    }

    public void spinIntLoopd0() {
	    for (int i = 0; i < 197; i++) {
	    }
    }

    public void spinIntLoopf() {
	    for (int i = 0; i < 183; i++) {
	    }
    }

    public void spinIntLooph() {
	    for (int i = 0; i < 162; i++) {
	    }
    }

    public void spinIntLoopi0() {
	    for (int i = 0; i < 251; i++) {
	    }
    }

    public void spinIntLoopl() {
	    for (int i = 0; i < 251; i++) {
	    }
    }

    public void spinIntLoopm() {
	    for (int i = 0; i < 162; i++) {
	    }
    }

    public void spinIntLoopo() {
	    for (int i = 0; i < 167; i++) {
	    }
    }

    public void spinIntLoops() {
	    for (int i = 0; i < 149; i++) {
	    }
    }

    public void spinIntLoopt() {
	    for (int i = 0; i < 243; i++) {
	    }
    }

    public void spinIntLoopu() {
	    for (int i = 0; i < 148; i++) {
	    }
    }

    public void spinIntLoopv() {
	    for (int i = 0; i < 161; i++) {
	    }
    }

    public void spinLongLoopS() {
	    for (long i = 0; i < 255; i++) {
	    }
    }

    public void spinLongLoopZ() {
	    for (long i = 0; i < 154; i++) {
	    }
    }

    public void spinLongLoopg0() {
	    for (long i = 0; i < 149; i++) {
	    }
    }

    public void spinShortStepLoopQ() {
		// i++ on a short widens to int, adds one and narrows back. With a bound of 130, far below
		// the short maximum of 32767, it never wraps, and the compare promotes i to int.
		for (short i = 0; i < 130; i++) {
		}
	}

	public void spinShortStepLoopY() {
		for (short i = 0; i < 215; i++) {
		}
	}

    public void spinShortStepLoopi() {
	    for (short i = 0; i < 184; i++) {
	    }
    }

    public void spinShortStepLoopr() {
	    for (short i = 0; i < 224; i++) {
	    }
    }

    public void clockDirectione0() {
    	// Up to three separate readings of the wall clock are taken. This clock can move backward
    	// when the system time is reset, so the first branch can run.
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start. With start 1000 and a second read
			// of 1000, the first test fails; if the third read is 1001, this branch is skipped and
			// the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectiong() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clockDirectionA() {
    	long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedD() {
		try {
			// Caught at once by the handler below, so this checked exception never leaves the
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets the method omit a throws clause. Its message is the
			// cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedf0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingR(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingK(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingO(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingP(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingc0(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDatew() {
		// Captures the current time in milliseconds at construction; each call returns a new
		// mutable object, so changes made by one caller do not reach another.
		Date d = new Date();
		return d;
	}
	
	public Date currentDateq() {
		Date d = new Date();
		return d;
	}

	public Date currentDatez() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDatej() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDateL() {
		Date d = new Date();
		return d;
	}
}
