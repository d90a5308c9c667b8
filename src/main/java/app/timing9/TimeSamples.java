/*
 * Provides independent methods with no fields and no calls between them, so any can run alone and
 * in any order. Static methods print a fixed greeting. checkTimeOrder1 through checkTimeOrder10
 * each compare a stored millisecond reading against fresh ones. throwAndWrap1 through
 * throwAndWrap4 each raise a RuntimeException carrying a checked cause. getCurrentDate and
 * getCurrentDate2 return new Dates, and the remaining methods either return at once or run empty
 * loops with fixed bounds.
 */
package app.timing9;

import java.util.Date;

public class TimeSamples {
	/**
	 * Prints a fixed line and never reads args; printHelloTwo and printHelloThree match it.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Saves one millisecond reading, then classifies a later reading as earlier than, equal to, or
	 * later than it, printing one line for the outcome.
	 */
	public void checkTimeOrder1() {
		long currentTime = System.currentTimeMillis();

		// Only this branch can see a smaller value, and only if the wall clock is set back between
		// reads. Because the equality test takes yet another reading, a tick between the two
		// branch tests sends control to the last branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}
	public void spinIntA() {
        for (int i=0; i<236; i++) {
        }
    }
	/**
	 * Always throws; the thrown RuntimeException carries the checked "Failed" Exception as its
	 * cause, so getCause() recovers it without any throws clause on this method.
	 */
	public void throwAndWrap1() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	/**
	 * The Date is constructed inside the call, so it records the current time and is never shared
	 * with another caller.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	 }
	public void spinLongA() {
        for (long i=0; i<156; i++) {
        }
    }
	public void spinIntShortA() {
        // Casting to short after each step keeps 0 through 230 unchanged because all lie below
        // 32767, giving 230 passes.
        for (int i=0; i<230; i++, i = (short) i) {
        }
    }
	public void spinIntB() {
        for (int i=0; i<240; i++) {
        }
    }
	public void spinIntC() {
        for (int i=0; i<249; i++) {
        }
    }
	public void spinLongB() {
        for (long i=0; i<161; i++) {
        }
    }
	public void spinIntD() {
        for (int i=0; i<146; i++) {
        }
    }
	public void spinIntE() {
        for (int i=0; i<140; i++) {
        }
    }
	public void spinDoubleA() {
        for (double i=0; i<151; i++) {
        }
    }
	public void spinDoubleB() {
        for (double i=0; i<139; i++) {
        }
    }
	public void spinIntF() {
        for (int i=0; i<179; i++) {
        }
    }
	public void spinIntG() {
        for (int i=0; i<239; i++) {
        }
    }
	public void spinIntH() {
        for (int i=0; i<163; i++) {
        }
    }
	public void spinIntI() {
        for (int i=0; i<204; i++) {
        }
    }
	public void spinIntShortB() {
        for (int i=0; i<180; i++, i = (short) i) {
        }
    }
	public void spinIntShortC() {
        for (int i=0; i<252; i++, i = (short) i) {
        }
    }
	public void spinIntJ() {
        for (int i=0; i<157; i++) {
        }
    }
	public void spinFloatA() {
        // Float increments of 1.0f are exact up to 2^24, so the counter reaches 184 exactly and
        // the loop runs 185 times.
        for (float i=0; i<185; i++) {
        }
    }
	public void spinIntK() {
        for (int i=0; i<224; i++) {
        }
    }
	public void spinFloatB() {
        for (float i=0; i<154; i++) {
        }
    }
	public void spinIntL() {
        for (int i=0; i<210; i++) {
        }
    }
	public void spinLongC() {
        for (long i=0; i<156; i++) {
        }
    }
	/**
	 * This body and those of checkTimeOrder3 through checkTimeOrder10 match checkTimeOrder1
	 * exactly, including the separate clock read inside each branch test.
	 */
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
	public void checkTimeOrder3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * throwAndWrap2 through throwAndWrap4 repeat throwAndWrap1: each call raises a new unchecked
	 * wrapper around a new "Failed" cause.
	 */
	public void throwAndWrap2() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void throwAndWrap3() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void throwAndWrap4() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	/**
	 * Behaves like getCurrentDate, giving every caller its own new Date.
	 */
	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}
	public void noOpA() {
    }
	public void noOpB() {
    }
	public void noOpC() {
    }
	public void noOpD() {
    }
	public void noOpE() {
    }
	public void noOpF() {
    }
	public void noOpG() {
    }
	public void noOpH() {
    }
	public void noOpI() {
    }
}
