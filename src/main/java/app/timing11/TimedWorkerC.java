/*
 * Holds self-contained methods and no fields: wrapping failures, empty counting loops, static
 * greeting printers, a Date factory, clock-ordering checks and a run of empty methods at the end.
 * Nothing is kept between calls and no method calls another, so calling order does not matter.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkerC {

	public void failWrappedc() {
		try {
			// The checked Exception is created and thrown here only to be caught on the next
			// lines; the caller sees it only as the cause of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runLoopO() {
		// 219 iterations, L from 0 to 218; the empty body means only elapsed time results.
		long loopcount = 219l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopX() {
		long loopcount = 234l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopz() {
		long loopcount = 155l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloH(String[] args) {
		// Static, so it is called on the class with no instance; args is ignored.
		System.out.println("Hello");
	}


	public void noopY() {
	}


	public void runLoopQ() {
		long loopcount = 246l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopE() {
		long loopcount = 199l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopP() {
	}


	public void failWrappedb() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void noopd0() {
	}


	public void noopR() {
	}


	public void noopU() {
	}


	public void runLoopv() {
		long loopcount = 248l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}


	public java.util.Date currentDatei() {
		// Returns the current time as a new, mutable Date owned by the caller.
		return new Date();
	}


	public void runLoopk() {
		long loopcount = 229l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}


	public void runLoopu() {
		long loopcount = 216l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopW() {
		long loopcount = 236l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopg() {
		long loopcount = 169l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopT() {
		long loopcount = 221l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopx() {
		long loopcount = 217l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopt() {
	}


	public void failWrappeda0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void noops() {
	}


	public java.util.Date currentDatew() {
		return new Date();
	}


	public void checkClockOrderf() {
		long time = System.currentTimeMillis();
		// If the clock is set back between this reading and the earlier one, this branch prints; a
		// normal forward clock never reaches it.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopa() {
		long loopcount = 205l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloe(String[] args) {
		System.out.println("Hello");
	}


	public void runLoopi0() {
		// 220 iterations, L from 0 to 219.
		long loopcount = 220l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopo() {
	}


	public void runLoopd() {
		long loopcount = 138l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopn() {
	}

	public void runLoopC() {
		long loopcount = 231l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopN() {
		long loopcount = 204l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopy() {
		long loopcount = 224l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked wrapping lets the method omit a throws clause; the stack trace shows both
			// the wrapper and the "Failed" cause.
			throw new RuntimeException(e);
		}
	}


	public void failWrappedl() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockOrderJ() {
		long time = System.currentTimeMillis();
		// Each of the three outcomes prints one line, and none changes state, so repeated calls
		// may print different verdicts.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopb0() {
		long loopcount = 182l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoope0() {
		long loopcount = 140l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopg0() {
		long loopcount = 234l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopj() {
		long loopcount = 207l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopm() {
		long loopcount = 175l;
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


	/**
	 * Starts a run of empty methods to the end of the class; each takes no arguments, returns
	 * nothing and changes no state.
	 */
	public void noopB() {
	}


	public void noopF() {
	}


	public void noopG() {
	}


	public void noopI() {
	}


	public void noopK() {
	}


	public void noopM() {
	}


	public void noopS() {
	}


	public void noopV() {
	}


	public void noopc0() {
	}


	public void noopf0() {
	}


	public void nooph() {
	}


	public void nooph0() {
	}


	public void noopp() {
	}


	public void noopq() {
	}

}
