/*
 * Stand-alone sample methods with no fields and no calls between them. Each failure method
 * deliberately throws a checked Exception and rethrows it unchecked. Other methods print a fixed
 * greeting, print which way the clock moved between reads, or return a new Date, and the remaining
 * methods are empty or loop over an empty body. Callers may invoke them in any order and from any
 * instance.
 */
package v3;

import java.util.Date;

public class FailureSamples {

	/**
	 * The args array is never touched. Passing null is harmless because only a constant string is
	 * printed.
	 */
	public static void printGreetingV(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingN(String[] args) {
		System.out.println("Hello");
	}
	public void throwFailureA() {
		try {
            // The catch block catches this Exception straight away, so the method has no normal
            // return. Callers get a RuntimeException, and its getCause() returns this Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureE() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureF() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureH() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionI() {
		// Three reads of the wall clock decide the branch. The first branch runs only if the clock
		// was set back between reads. Reads within one millisecond are equal and reach the middle
		// branch.
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateJ() {
		// A new Date is returned on every call, holding the instant of construction. Two calls
		// within the same millisecond produce equal but distinct objects.
		return new Date();
	}
	public void throwFailureR() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailureS() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date currentDateB() {
		return new Date();
	}
	public void reportClockDirectionJ() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionY() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runIntLoopB() {
		for(int i=0;i<153;i++) {
		}
	}
	public void runIntLoopC() {
		for(int i=0;i<209;i++) {
		}
	}
	public void noOpD() {
	}
	public void runIntLoopG() {
		for(int i=0;i<238;i++) {
		}
	}
	public void runIntLoopK() {
		for(int i=0;i<178;i++) {
		}
	}
	public void runLongLoopL() {
		for(long i=0;i<251;i++) {
		}
	}
	public void runIntLoopM() {
		for(int i=0;i<227;i++) {
		}
	}
	public void runIntLoopN() {
		for(int i=0;i<194;i++) {
		}
	}
	public void noOpO() {
	}
	public void runDoubleLoopP() {
		// The counter is a double incremented by 1.0. Whole numbers up to 228 are exact, so the
		// test i<228 fails after precisely 228 passes.
		for(double i=0;i<228;i++) {
		}
	}
	public void runFloatLoopQ() {
		// Whole numbers up to 2^24 are exact in float, so counting to 171 never skips a value and
		// the loop makes 171 passes.
		for(float i=0;i<171;i++) {
		}
	}
	public void runDoubleLoopT() {
		for(double i=0;i<176;i++) {
		}
	}
	public void noOpU() {
	}
	public void runIntLoopa() {
		for(int i=0;i<169;i++) {
		}
	}
	public void noOpc() {
	}
	public void runIntLoopd() {
		for(int i=0;i<164;i++) {
		}
	}
	public void runFloatLoope() {
		for(float i=0;i<252;i++) {
		}
	}
	public void runLongLoopf() {
		for(long i=0;i<137;i++) {
		}
	}
	public void noOpg() {
	}
	public void runFloatLooph() {
		for(float i=0;i<254;i++) {
		}
	}
	public void runIntLoopi() {
		for(int i=0;i<211;i++) {
		}
	}
	public void runIntLoopk() {
		for(int i=0;i<169;i++) {
		}
	}
	public void runLongLoopl() {
		for(long i=0;i<137;i++) {
		}
	}
	public void runIntLoopm() {
		for(int i=0;i<241;i++) {
		}
	}
	public void runIntLoopo() {
		for(int i=0;i<153;i++) {
		}
	}
	public void runIntLoopp() {
		// A short counter reaches 199 well before Short.MAX_VALUE (32767). The compound i++ casts
		// back to short without overflow, giving 199 passes.
		for(short i=0;i<199;i++) {
		}
	}
	public void runIntLoopq() {
		for(int i=0;i<234;i++) {
		}
	}
	public void noOpr() {
	}
	public void runIntLoops() {
		for(int i=0;i<229;i++) {
		}
	}
	public void runDoubleLoopt() {
		for(double i=0;i<143;i++) {
		}
	}
	public void runLongLoopu() {
		for(long i=0;i<179;i++) {
		}
	}
	public void runIntLoopv() {
		for(int i=0;i<146;i++) {
		}
	}
	public void runLongLoopw() {
		for(long i=0;i<239;i++) {
		}
	}
	public void runIntLoopx() {
		for(int i=0;i<235;i++) {
		}
	}
	public void runIntLoopz() {
		// The body is empty. The loop only advances i from 0 to 191, which is 192 passes, and it
		// produces no result or side effect.
		for(int i=0;i<192;i++) {
		}
	}
}
