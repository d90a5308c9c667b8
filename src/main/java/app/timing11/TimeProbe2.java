/*
 * Groups small, independent runtime probes: a check that prints which way the wall clock seems to
 * move between reads, loops that count to a fixed number with empty bodies, a static greeting
 * printer, methods returning a fresh Date, and empty methods. The class has no fields and no
 * method calls another, so nothing is shared and calls may come in any order.
 */
package app.timing11;

import java.util.Date;

public class TimeProbe2 {

	public void noopC() {
	}

	public void noopD() {
	}


	public void checkClockOrder() {
		// Takes the first reading; each test below calls currentTimeMillis again, so the two
		// comparisons are made against two separate later readings, not one.
		long time = System.currentTimeMillis();
		// This wall-clock value can step backwards when the system clock is set back; that is when
		// this branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void noopH() {
	}


	public void noopJ() {
	}


	public void noopN() {
	}

	public void noopO() {
	}


	public void noopc() {
	}


	public void noopf() {
	}


	public void noopg() {
	}

	public void noopj() {
	}


	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public void noopr() {
	}


	public void noopw() {
	}


	// **** Empty Loops ****

	public void runLoopA() {
		// Runs loopcount times, here 249, with L taking 0 through 248; the body is empty and
		// nothing leaves the method, so the only effect is elapsed time.
		long loopcount = 249l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopB() {
		long loopcount = 239l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopE() {
		long loopcount = 171l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopI() {
		long loopcount = 193l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopK() {
		long loopcount = 203l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopM() {
		long loopcount = 162l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopQ() {
		long loopcount = 170l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopa() {
		long loopcount = 166l;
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

	public void runLoopd() {
		long loopcount = 196l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLooph() {
		long loopcount = 151l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopk() {
		long loopcount = 206l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopm() {
		long loopcount = 238l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopn() {
		long loopcount = 171l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopo() {
		long loopcount = 210l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopp() {
		long loopcount = 191l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopq() {
		long loopcount = 243l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoops() {
		long loopcount = 233l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopu() {
		long loopcount = 232l;
		// Counts with a double instead of a long; d stays an exact whole number at this size, so
		// the loop still runs 232 times and stops when d reaches 232.0, the long bound widened to
		// double.
		for (double d = 0.0; d < loopcount; d++) {
			// NoOp
		}
	}

	public void runLoopx() {
		long loopcount = 242l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopL() {
	}


	public void runLoopt() {
		long loopcount = 168l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void runLoopy() {
		long loopcount = 162l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDateP() {
		return new Date();
	}


	public static void sayHelloi(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * @return date
	 */
	public java.util.Date currentDateF() {
		return new Date();
	}


	/**
	 * @return date
	 */
	public java.util.Date currentDateE() {
		return new Date();
	}


	/**
	 * @return date
	 */
	public java.util.Date currentDateV() {
		return new Date();
	}


	public java.util.Date currentDateL() {
		return new Date();
	}

}
