/*
 * Unrelated sample methods grouped in one class with no fields. Each method's effect is a console
 * line, a thrown unchecked exception wrapping a checked one, a newly made Date, or nothing beyond
 * running an empty loop. Because nothing is stored between calls, methods can run in any order, on
 * any instance, and give the same kind of outcome each time.
 */
package v3;

import java.util.Date;

public class GreetingSamples {

	/**
	 * A static entry-style method whose argument array is ignored. It only prints one fixed line.
	 */
	public static void printGreetingL(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingW(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateJ() {
		// Returns a new mutable Date holding the current wall-clock time to the millisecond. Later
		// clock changes do not alter an object already returned.
		return new Date();
	}
	public void throwFailureJ() {
		try {
            // Throwing here jumps straight to the catch. Because the cause is kept, stack traces
            // show both exceptions and the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void reportClockDirectionM() {
		// start comes from the first clock read and is compared against two further reads. A
		// backward clock adjustment triggers the first branch, a same-millisecond read triggers
		// the middle one, and otherwise the last branch runs.
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionO() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionP() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionS() {
		long start = System.currentTimeMillis();	
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateT() {
		return new Date();
	}
	public void throwFailureV() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void runIntLoopA() {
		for(int i=0;i<158;i++) {
		}
	}
	public void noOpB() {
	}
	public void runDoubleLoopC() {
		for(double i=0;i<159;i++) {
		}
	}
	public void runIntLoopD() {
		for(int i=0;i<133;i++) {
		}
	}
	public void runIntLoopE() {
		for(int i=0;i<189;i++) {
		}
	}
	public void runFloatLoopF() {
		for(float i=0;i<227;i++) {
		}
	}
	public void runIntLoopG() {
		for(int i=0;i<248;i++) {
		}
	}
	public void runLongLoopH() {
		for(long i=0;i<233;i++) {
		}
	}
	public void runFloatLoopI() {
		for(float i=0;i<163;i++) {
		}
	}
	public void noOpK() {
	}
	public void noOpL() {
	}
	public void runIntLoopM() {
		for(int i=0;i<202;i++) {
		}
	}
	public void runIntLoopN() {
		for(int i=0;i<171;i++) {
		}
	}
	public void runLongLoopO() {
		for(long i=0;i<201;i++) {
		}
	}
	public void runIntLoopP() {
		// i++ on a short is an implicit narrowing add. With a limit of 233, far below 32767, the
		// counter never wraps and the loop runs 233 times.
		for(short i=0;i<233;i++) {
		}
	}
	public void noOpQ() {
	}
	public void noOpR() {
	}
	public void runLongLoopS() {
		for(long i=0;i<170;i++) {
		}
	}
	public void runIntLoopT() {
		for(int i=0;i<160;i++) {
		}
	}
	public void runIntLoopU() {
		for(int i=0;i<143;i++) {
		}
	}
	public void runIntLoopV() {
		for(int i=0;i<135;i++) {
		}
	}
	public void runIntLoopW() {
		for(int i=0;i<217;i++) {
		}
	}
	public void runIntLoopX() {
		for(int i=0;i<171;i++) {
		}
	}
	public void noOpY() {
	}
	public void noOpZ() {
	}
	public void runIntLoopa() {
		for(int i=0;i<163;i++) {
		}
	}
	public void runFloatLoopa0() {
		// Float keeps 0 through 230 exact, so the loop runs 231 times and terminates like an int
		// loop.
		for(float i=0;i<231;i++) {
		}
	}
	public void runFloatLoopb() {
		for(float i=0;i<226;i++) {
		}
	}
	public void runDoubleLoopb0() {
		for(double i=0;i<143;i++) {
		}
	}
	public void runIntLoopc() {
		for(int i=0;i<223;i++) {
		}
	}
	public void runLongLoopc0() {
		for(long i=0;i<226;i++) {
		}
	}
	public void runIntLoopd() {
		// A limit of 251 fits in a short, which tops out at 32767, so the loop ends normally after
		// 251 passes.
		for(short i=0;i<251;i++) {
		}
	}
	public void noOpe() {
	}
	public void runIntLoopf() {
		for(short i=0;i<194;i++) {
		}
	}
	public void noOpg() {
	}
	public void noOph() {
	}
	public void runDoubleLoopi() {
		for(double i=0;i<247;i++) {
		}
	}
	public void runIntLoopk() {
		for(int i=0;i<224;i++) {
		}
	}
	public void runFloatLoopn() {
		for(float i=0;i<215;i++) {
		}
	}
	public void runIntLoopq() {
		for(int i=0;i<203;i++) {
		}
	}
	public void runIntLoopr() {
		for(int i=0;i<193;i++) {
		}
	}
	public void noOpu() {
	}
	public void runIntLoopx() {
		for(int i=0;i<144;i++) {
		}
	}
	public void noOpy() {
	}
	public void runIntLoopz() {
		// The loop has an empty body. It runs from 0 to 133, which is 134 passes, and changes no
		// state visible outside the method.
		for(int i=0;i<134;i++) {
		}
	}
}
