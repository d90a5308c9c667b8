/*
 * Holds standalone methods with no shared state. There are two static printers of one fixed line
 * and a method that always throws a RuntimeException wrapping a checked Exception. Two methods
 * return the current Date, and many only count through a fixed number of empty iterations or do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class Benchmark2 {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Behaves like createTimestamp: every call builds a new Date for the moment of the call.
	 */
	public Date createStamp() {
		return new Date();
	}

	public void idleIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void idleIntTo191() {
		// The cast applies to i alone before 1 is added in int arithmetic; i stays below 191, well
		// inside the short range, so (short) i equals i and the loop runs 191 times, e.g. i = 190
		// gives 191 and the loop ends.
		for (int i = 0; i < 191; i = (short) i + 1) {
		}
	}

	public void idleIntTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void idleIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void stubOne() {
	}

	public void idleDoubleTo229() {
		for (double i = 0.0D; i < 229.0D; i++) {
		}
	}

	public void idleIntTo246() {
		for (int i = 0; i < 246; i = (short) i + 1) {
		}
	}

	public void stubTwo() {
	}

	public void stubThree() {
	}

	public void idleDoubleTo133() {
		for (double i = 0.0D; i < 133.0D; i++) {
		}
	}

	public void idleIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void idleIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void idleIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void idleIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void idleIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void stubFour() {
	}

	public void idleFloatTo173() {
		// Every whole number below 173 is exact in a float, so adding 1 never rounds and the loop
		// runs 173 times.
		for (float i = 0.0F; i < 173.0F; i++) {
		}
	}

	public void idleIntTo254() {
		for (int i = 0; i < 254; i = (short) i + 1) {
		}
	}

	public void idleIntTo237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void idleIntTo186() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void idleIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleFloatTo255() {
		for (float i = 0.0F; i < 255.0F; i++) {
		}
	}

	public void idleIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void idleDoubleTo164() {
		for (double i = 0.0D; i < 164.0D; i++) {
		}
	}

	public void idleIntTo156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void idleIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void stubFive() {
	}

	public void idleFloatTo228() {
		for (float i = 0.0F; i < 228.0F; i++) {
		}
	}

	public void idleIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void idleIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void idleIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}
}
