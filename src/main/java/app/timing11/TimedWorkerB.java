/*
 * Collects standalone methods with no shared fields: Date factories, empty methods, fixed-count
 * loops with empty bodies, methods that always fail by wrapping a checked Exception in a
 * RuntimeException, static greeting printers and clock-ordering checks. None depends on another
 * having run first, and each call's result comes only from its own body and the system clock.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkerB {

	public java.util.Date currentDateL() {
		// Each call allocates its own Date set to the current time, so returned objects are never
		// shared between callers.
		return new Date();
	}


	public void noopH() {
	}


	public java.util.Date currentDateV() {
		return new Date();
	}


	public void runLoopF() {
		// 133 iterations with L running 0 to 132; no value is read or kept after the loop.
		long loopcount = 133l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void failWrappedD() {
		try {
			// The catch receives this exception on every call, so the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original as its cause; code catching it must call
			// getCause() to reach the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}


	public static void sayHelloR(String[] args) {
		// println writes "Hello" followed by the platform line separator; args is never read, so
		// any value, null included, works.
		System.out.println("Hello");
	}


	public void noopX() {
	}


	public void runLoopY() {
		long loopcount = 239l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void failWrappedk() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runLoopO() {
		long loopcount = 171l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopZ() {
		long loopcount = 139l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopP() {
		long loopcount = 219l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void failWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runLoopA() {
		long loopcount = 167l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopB() {
		long loopcount = 235l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDateI() {
		return new Date();
	}


	public void failWrappedm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runLoopj() {
		long loopcount = 209l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopu() {
	}


	public void noopz() {
	}


	public void runLoopN() {
		long loopcount = 180l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopM() {
		long loopcount = 228l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void checkClockOrderc() {
		long time = System.currentTimeMillis();
		// Only the first reading is stored; the tests below each take a new one, so the printed
		// verdict reflects reads made at different instants.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Equal readings mean both fell in the same millisecond, not that the clock was
			// stopped.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopa() {
		long loopcount = 211l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHellov(String[] args) {
		// Behaves like the other greeting methods: static, no use of args, one line to standard
		// output.
		System.out.println("Hello");
	}


	public static void sayHelloh(String[] args) {
		System.out.println("Hello");
	}


	public void runLoopW() {
		long loopcount = 177l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopQ() {
	}


	public void checkClockOrderC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopx() {
		long loopcount = 230l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopS() {
		long loopcount = 207l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopd() {
		long loopcount = 161l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopg() {
		long loopcount = 156l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopn() {
		long loopcount = 183l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopb() {
		long loopcount = 143l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopK() {
		long loopcount = 153l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopb0() {
		long loopcount = 214l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopy() {
		long loopcount = 165l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopq() {
		long loopcount = 143l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopl() {
		long loopcount = 227l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopJ() {
		long loopcount = 143l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopp() {
		long loopcount = 207l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopT() {
		long loopcount = 223l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noops() {
	}


	public void runLoopt() {
		long loopcount = 200l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopf() {
		long loopcount = 152l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDatec0() {
		// A fresh instance per call, as with the other Date methods; its value is the time of this
		// call.
		return new Date();
	}


	public void runLoopi() {
		long loopcount = 144l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDatea0() {
		return new Date();
	}


	public void noopE() {
	}


	public void noopG() {
	}


	public void noope() {
	}


	public void runLoopo() {
		long loopcount = 190l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopr() {
		long loopcount = 163l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopw() {
		// 255 iterations, L from 0 to 254, the largest count among this class's loops.
		long loopcount = 255l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

}
