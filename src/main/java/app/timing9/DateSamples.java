/*
 * Holds small standalone methods, each doing one self-contained thing: print a fixed line, compare
 * successive clock readings, return a new Date, throw a wrapped exception, or run an empty counted
 * loop. The class declares no fields, so no state is shared and the methods can be called in any
 * order. No method calls another. The empty-bodied loops only consume iterations; their bounds set
 * how many passes each one makes.
 */
package app.timing9;

import java.util.Date;

public class DateSamples {
	/**
	 * Ignores args and writes one fixed line to standard output, as printHelloTwo and
	 * printHelloThree also do. Each has main's parameter list but a different name, so none is
	 * picked up as a program entry point.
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
	public void noOpA() {
    }
	/**
	 * Takes a baseline clock reading and then classifies a later reading against it;
	 * checkTimeOrder2 and checkTimeOrder3 repeat this exact logic.
	 */
	public void checkTimeOrder1() {
		long currentTime = System.currentTimeMillis();
		// Each branch test makes its own new call instead of reusing one later value, so the
		// equality test compares a third reading; if the millisecond ticks between the second and
		// third calls, control falls through to the last branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Each call builds a new Date stamped with the time of construction, so two callers never
	 * share one mutable instance.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}
	public void noOpB() {
    }
	public void spinIntA() {
        // The body is empty, so the only effect is 179 increments of a local counter, from 0 up to
        // 178.
        for (int i=0; i<179; i++) {
        }
    }
	public void spinIntB() {
        for (int i=0; i<141; i++) {
        }
    }
	public void spinIntC() {
        for (int i=0; i<160; i++) {
        }
    }
	public void noOpC() {
    }
	public void noOpD() {
    }
	public void spinIntD() {
        for (int i=0; i<176; i++) {
        }
    }
	public void spinIntE() {
        for (int i=0; i<142; i++) {
        }
    }
	public void spinIntF() {
        for (int i=0; i<135; i++) {
        }
    }
	public void noOpE() {
    }
	public void spinIntShortA() {
        // After each increment the value is cast to short and widened back to int; the bound 182
        // is far below the short maximum of 32767, so the cast never changes i. For example, 181
        // becomes 182, stays 182, and the loop stops after 182 passes.
        for (int i=0; i<182; i++, i = (short) i) {
        }
    }
	public void spinFloatA() {
        // Adding 1.0f stays exact for every whole number up to 2^24, so the float counter steps
        // through 0, 1, …, 180 without rounding and the loop runs exactly 181 times.
        for (float i=0; i<181; i++) {
        }
    }
	public void spinIntShortB() {
        for (int i=0; i<187; i++, i = (short) i) {
        }
    }
	public void noOpF() {
    }
	public void noOpG() {
    }
	public void noOpH() {
    }
	public void spinDoubleA() {
        for (double i=0; i<214; i++) {
        }
    }
	public void noOpI() {
    }
	public void spinIntG() {
        for (int i=0; i<172; i++) {
        }
    }
	public void spinIntH() {
        for (int i=0; i<214; i++) {
        }
    }
	public void spinIntI() {
        for (int i=0; i<175; i++) {
        }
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
	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}
	public Date getCurrentDate3() {
		Date now = new Date();
		return now;
	}
	public void throwAndWrap1() {
		// Never returns normally. RuntimeException is unchecked, so no throws clause is needed,
		// and getCause() on the thrown error yields the inner Exception with message "Failed".
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void throwAndWrap2() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void spinIntShortC() {
        for (int i=0; i<174; i++, i = (short) i) {
        }
    }
	public void spinIntShortD() {
        for (int i=0; i<142; i++, i = (short) i) {
        }
    }
	public void spinLongA() {
        // The counter is a 64-bit long, but with a bound of 153 the pass count equals that of an
        // int loop with the same bound.
        for (long i=0; i<153; i++) {
        }
    }
	public void spinLongB() {
        for (long i=0; i<202; i++) {
        }
    }
	public void spinIntJ() {
        for (int i=0; i<232; i++) {
        }
    }
	public void spinFloatB() {
        for (float i=0; i<128; i++) {
        }
    }
	public void spinLongC() {
        for (long i=0; i<178; i++) {
        }
    }
	public void spinIntK() {
        for (int i=0; i<145; i++) {
        }
    }
	public void spinFloatC() {
        for (float i=0; i<208; i++) {
        }
    }
	public void spinIntL() {
        for (int i=0; i<211; i++) {
        }
    }
	public void spinIntM() {
        for (int i=0; i<194; i++) {
        }
    }
	public void spinIntN() {
        for (int i=0; i<231; i++) {
        }
    }
	public void spinIntShortE() {
        for (int i=0; i<228; i++, i = (short) i) {
        }
    }
	public void spinIntShortF() {
        for (int i=0; i<168; i++, i = (short) i) {
        }
    }
	public void spinIntO() {
        for (int i=0; i<237; i++) {
        }
    }
	public void spinIntP() {
        for (int i=0; i<144; i++) {
        }
    }
	public void noOpJ() {
    }
	public void noOpK() {
    }
	public void noOpL() {
    }
	public void noOpM() {
    }
	public void noOpN() {
    }
	public void noOpO() {
    }
	public void noOpP() {
    }
	public void noOpQ() {
    }
	public void noOpR() {
    }
	public void noOpS() {
    }
	public void noOpT() {
    }
}
