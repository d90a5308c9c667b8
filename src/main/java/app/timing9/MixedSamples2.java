/*
 * Gathers unrelated standalone methods that keep no state and never call one another. Static
 * printers emit a fixed line. checkTimeOrder1 classifies successive clock reads, getCurrentDate
 * and getCurrentDate2 hand back a new Date, and throwAndWrap1 through throwAndWrap4 always end by
 * throwing. The rest either return immediately or spin through empty loops with fixed bounds.
 */
package app.timing9;

import java.util.Date;

public class MixedSamples2 {
	/**
	 * Writes one line and ignores args; the other printHello methods here behave the same way.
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
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public void spinIntA() {
        for (int i=0; i<203; i++) {
        }
    }
	public void spinIntB() {
        for (int i=0; i<138; i++) {
        }
    }
	public void spinIntC() {
        for (int i=0; i<246; i++) {
        }
    }
	public void spinIntD() {
        for (int i=0; i<202; i++) {
        }
    }
	public void spinLongA() {
        // A 64-bit counter makes 245 passes; the loop has no body, so nothing outside the method
        // changes.
        for (long i=0; i<245; i++) {
        }
    }
	public void throwAndWrap1() {
		// Builds a checked Exception with the message "Failed", wraps it as the cause of a
		// RuntimeException, and throws. Because the wrapper is unchecked, the signature needs no
		// throws clause; callers can unwrap the original with getCause().
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void spinIntE() {
        for (int i=0; i<252; i++) {
        }
    }
	public void noOpA() {
    }
	public void noOpB() {
    }
	public void spinFloatA() {
        for (float i=0; i<133; i++) {
        }
    }
	public void noOpC() {
    }
	public void spinDoubleA() {
        for (double i=0; i<217; i++) {
        }
    }
	public void noOpD() {
    }
	public void spinIntF() {
        for (int i=0; i<252; i++) {
        }
    }
	/**
	 * The stored baseline and each branch's own new reading are compared separately, so the
	 * printed line reflects up to three distinct clock samples.
	 */
	public void checkTimeOrder1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinIntG() {
        for (int i=0; i<255; i++) {
        }
    }
	public void spinDoubleB() {
        for (double i=0; i<185; i++) {
        }
    }
	public void spinIntShortA() {
        // The bound 255 is well within short range, so casting after each increment leaves 255 as
        // 255 and the loop stops after 255 passes without wrapping.
        for (int i=0; i<255; i++, i = (short) i) {
        }
    }
	/**
	 * A Date is mutable, so building a new one per call keeps each caller's value independent.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}
	public void spinIntH() {
        for (int i=0; i<190; i++) {
        }
    }
	public void noOpE() {
    }
	public void spinIntI() {
        for (int i=0; i<178; i++) {
        }
    }
	public void spinIntJ() {
        for (int i=0; i<247; i++) {
        }
    }
	public void noOpF() {
    }
	public void spinIntShortB() {
        for (int i=0; i<172; i++, i = (short) i) {
        }
    }
	public void throwAndWrap2() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void spinFloatB() {
        for (float i=0; i<158; i++) {
        }
    }
	public void throwAndWrap3() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void spinIntK() {
        for (int i=0; i<170; i++) {
        }
    }
	public void spinIntL() {
        for (int i=0; i<192; i++) {
        }
    }
	public void throwAndWrap4() {
		Exception cause = new Exception("Failed");
		RuntimeException error = new RuntimeException(cause);
		throw error;
	}
	public void spinIntM() {
        for (int i=0; i<185; i++) {
        }
    }
	public void spinIntN() {
        for (int i=0; i<204; i++) {
        }
    }
	public void spinIntO() {
        for (int i=0; i<197; i++) {
        }
    }
	public void spinIntP() {
        for (int i=0; i<210; i++) {
        }
    }
	public void spinIntShortC() {
        for (int i=0; i<160; i++, i = (short) i) {
        }
    }
	public void spinIntQ() {
        for (int i=0; i<163; i++) {
        }
    }
	public void spinIntShortD() {
        for (int i=0; i<245; i++, i = (short) i) {
        }
    }
	public void spinIntR() {
        for (int i=0; i<230; i++) {
        }
    }
	public void spinFloatC() {
        for (float i=0; i<131; i++) {
        }
    }
	public void noOpG() {
    }
	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}
	public void noOpH() {
    }
	public void spinIntS() {
        for (int i=0; i<143; i++) {
        }
    }
	public void spinLongB() {
        for (long i=0; i<209; i++) {
        }
    }
	public void spinIntT() {
        for (int i=0; i<173; i++) {
        }
    }
	public void spinDoubleC() {
        for (double i=0; i<193; i++) {
        }
    }
	public void spinIntU() {
        for (int i=0; i<247; i++) {
        }
    }
	public void noOpI() {
    }
}
