/*
 * Holds standalone methods with no fields: static greeting printers, empty counting loops, several
 * Date factories, a method that always fails with a wrapped exception, a clock-ordering check and
 * empty methods. Each call stands alone, with no shared state or required order.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkerD {

	public static void sayHellox(String[] args) {
		// Static, ignores args, prints one line "Hello".
		System.out.println("Hello");
	}


	public void runLoopc() {
		// 228 iterations, L from 0 to 227; the loop has no body effect.
		long loopcount = 228l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopA() {
		long loopcount = 209l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopC() {
		long loopcount = 164l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopr() {
		long loopcount = 203l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopG() {
	}


	public void runLoopb() {
		long loopcount = 255l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}


	public void runLoopd() {
		long loopcount = 138l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDateD() {
		// Every Date method here returns a new instance at the current millisecond, so none of
		// them hands back a shared object.
		return new Date();
	}


	public java.util.Date currentDateF() {
		return new Date();
	}


	public java.util.Date currentDateL() {
		return new Date();
	}


	public java.util.Date currentDatej() {
		return new Date();
	}


	public java.util.Date currentDatep() {
		return new Date();
	}


	public void failWrappedu() {
		try {
			// Never returns normally: this throw is caught and rethrown as a RuntimeException with
			// this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockOrderw() {
		long time = System.currentTimeMillis();
		// The equality test below takes its own fresh reading, separate from the one used by the
		// less-than test.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopB() {
		long loopcount = 251l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopI() {
		long loopcount = 166l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopJ() {
		long loopcount = 226l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopM() {
		long loopcount = 198l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopa() {
		long loopcount = 174l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoope() {
		long loopcount = 221l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopf() {
		long loopcount = 237l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopg() {
		long loopcount = 246l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLooph() {
		long loopcount = 167l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopk() {
		long loopcount = 180l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopl() {
		long loopcount = 253l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopm() {
		long loopcount = 206l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopo() {
		long loopcount = 153l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopt() {
		long loopcount = 248l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopz() {
		long loopcount = 206l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	/**
	 * Starts the empty methods that close the class; calling any of them returns at once with no
	 * effect.
	 */
	public void noopH() {
	}


	public void noopK() {
	}


	public void noopN() {
	}


	public void noopi() {
	}


	public void noopn() {
	}


	public void noopq() {
	}


	public void noops() {
	}


	public void noopv() {
	}


	public void noopy() {
	}

}
