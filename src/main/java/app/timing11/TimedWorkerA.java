/*
 * Holds independent methods and no fields: empty-bodied counting loops, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, clock-ordering checks that print
 * a verdict, static greeting printers, Date factories and empty methods. No method calls another,
 * so any of them may be called alone and in any order.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkerA {

	public void runLoopa() {
		// Iterates 255 times, L from 0 to 254; the loop exits on the check that finds L equal to
		// 255.
		long loopcount = 255l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

	public void failWrappedC() {
		try {
			// Thrown at once, so the catch below runs on every call and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes the checked Exception unchecked, so no throws clause is needed;
			// callers get a RuntimeException whose getCause() is the original with message
			// "Failed" and whose own message, from the RuntimeException(Throwable) constructor, is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWrappeda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderK() {
		// At most three clock reads happen: this one, one for the less-than test and, only when
		// that test fails, a fresh one for the equality test; a tick between those last two sends
		// control to the final branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Static and never reads args, so null or an empty array both work; the name differs from
	 * main, so the JVM will not start here.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public java.util.Date currentDateL() {
		// Builds a new Date holding the current time to the millisecond on each call, so a caller
		// may mutate the result without affecting any other caller.
		return new Date();
	}

	public void runLoopD() {
		long loopcount = 240l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void checkClockOrderY() {
		// Same three-way check as above with its own first reading; it returns nothing and its
		// only output is the printed line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopu() {
		long loopcount = 246l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopE() {
		long loopcount = 184l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopX() {
		long loopcount = 186l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopV() {
		long loopcount = 224l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopf() {
	}


	public void noopR() {
	}

	public void noopJ() {
	}


	public void runLoopB() {
		long loopcount = 203l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopF() {
		long loopcount = 173l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopc0() {
	}

	public void runLoopU() {
		long loopcount = 133l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopx() {
		long loopcount = 188l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopH() {
		long loopcount = 226l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopb0() {
		long loopcount = 128l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopa0() {
		long loopcount = 189l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noope() {
	}


	public void runLoopl() {
		long loopcount = 205l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopd() {
		long loopcount = 171l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopf0() {
	}


	public void runLoopy() {
		long loopcount = 254l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopG() {
	}


	public void runLoopO() {
		long loopcount = 231l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopz() {
		long loopcount = 178l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopi() {
		long loopcount = 169l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopj() {
		long loopcount = 197l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void failWrappedd0() {
		try {
			// Same throw-and-wrap shape as the earlier fail methods: this exception is caught
			// right away and only leaves the method inside a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void noopS() {
	}


	public void runLoopI() {
		long loopcount = 186l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void checkClockOrders() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void failWrappedk() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runLoopt() {
		long loopcount = 153l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopN() {
	}


	public void runLoopp() {
		long loopcount = 198l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopw() {
		long loopcount = 187l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopr() {
		long loopcount = 235l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopZ() {
		long loopcount = 205l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void checkClockOrdere0() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void runLoopM() {
		long loopcount = 182l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopo() {
	}


	public void runLoopg() {
		long loopcount = 141l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopq() {
		long loopcount = 219l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopn() {
		long loopcount = 190l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public java.util.Date currentDateb() {
		// Two calls in quick succession can give Dates with equal getTime() values at millisecond
		// resolution, yet they are distinct objects.
		return new Date();
	}


	public java.util.Date currentDatec() {
		return new Date();
	}


	public void runLoopm() {
		long loopcount = 144l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void runLoopW() {
		long loopcount = 224l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}


	public void noopP() {
	}


	public void noopv() {
	}


	public void noopT() {
	}


	public void runLooph() {
		// 203 iterations, L from 0 to 202; a long counter is far from overflow at this bound.
		long loopcount = 203l;
		for (long L = 0; L < loopcount; L++) {
			// NoOp
		}
	}

}
