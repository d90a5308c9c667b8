/*
 * Holds independent demonstration methods with no shared fields or required call order. One static
 * method prints a greeting, three compare repeated wall-clock readings with a first one and print
 * a message, one always throws a RuntimeException wrapping a checked Exception, four return a new
 * Date for the current instant, and the rest run empty loops or have empty bodies.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskF {

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDriftC() {
		// The branches read the clock again rather than reusing a second value, so the equality
		// test uses a third reading.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockDriftG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateI() {
		// A fresh mutable Date per call, set to the current millisecond.
		Date date = (new Date());
		return date;
	}

	public Date currentDateB() {
		Date date = (new Date());
		return date;
	}

	public void reportClockDriftH() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedM() {
		try {
			// Caught immediately and rethrown wrapped; getCause().getMessage() on the result gives
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateR() {
		Date date = (new Date());
		return date;
	}

	public Date currentDateX() {
		Date date = (new Date());
		return date;
	}

	public void runLoopA() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void runLoopB() {
		// Double counts 0.0 to 247.0 exactly: 248 passes.
		for (double i = 0; i < 248; i++) {

		}
	}

	

	public void runLoopD() {
		for (double i = 0; i < 249; i++) {

		}
	}

	public void stubE() {

	}

	public void stubF() {

	}

	public void runLoopH() {
		for (int i = 0; i < 131; i++) {
			// i stays in 0..130, inside short's range, so the cast is a no-op and 131 passes run.
			i = (short) i;
		}
	}

	public void stubJ() {

	}

	public void runLoopK() {
		for (int i = 0; i < 186; i++) {
			i = (short) i;
		}
	}

	public void runLoopL() {
		for (int i = 0; i < 186; i++) {

		}
	}

	public void stubM() {

	}

	public void stubLowerA() {

	}

	

	public void stubLowerC() {

	}

	public void runLoopLowerD() {
		for (int i = 0; i < 192; i++) {

		}
	}

	public void runLoopLowerE() {
		for (long i = 0; i < 177; i++) {

		}
	}

	public void runLoopLowerF() {
		for (int i = 0; i < 230; i++) {

		}
	}

	public void runLoopLowerG() {
		for (int i = 0; i < 184; i++) {

		}
	}

	

	public void stubLowerI() {

	}

	public void stubLowerJ() {

	}

	public void runLoopLowerK() {
		for (long i = 0; i < 244; i++) {

		}
	}

	public void stubLowerL() {

	}

	

	public void stubO() {

	}

	public void stubP() {

	}

	public void runLoopQ() {
		for (int i = 0; i < 228; i++) {

		}
	}

	
	public void runLoopS() {
		// Float is exact up to 2^24, so there are 241 passes, as with an int.
		for (float i = 0; i < 241; i++) {

		}
	}

	public void runLoopT() {
		for (long i = 0; i < 194; i++) {

		}
	}

	public void stubU() {

	}

	public void runLoopV() {
		for (int i = 0; i < 173; i++) {

		}
	}

	public void runLoopW() {
		for (int i = 0; i < 146; i++) {

		}
	}

	

	public void runLoopY() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void runLoopZ() {
		// Empty body: 164 passes with no effect beyond the time taken.
		for (int i = 0; i < 164; i++) {

		}
	}
}
