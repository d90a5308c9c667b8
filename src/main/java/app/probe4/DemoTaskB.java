/*
 * Collects independent demonstration methods with no shared state and no required call order.
 * Three static methods print a greeting, the clock methods compare repeated wall-clock readings
 * against a baseline, the throwing methods convert a checked exception into an unchecked one, and
 * the Date methods each return a new object for the moment of the call. The rest are loops over
 * local counters with empty bodies, or methods with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskB {

	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// Only this first reading is kept; the two tests below each take a fresh reading, so they
		// may see different times.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Reached only when the second reading is not below now and the third reading equals
			// now.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception, with message Failed, reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// new Date() captures the current time to the millisecond.
		Date date = (new Date());
		return date;
	}

	public Date currentDateI() {
		Date date = (new Date());
		return date;
	}

	public Date currentDateU() {
		Date date = (new Date());
		return date;
	}
	
	public void reportClockDriftC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date currentDateC() {
		Date date = (new Date());
		return date;
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftM() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void stubA() {

	}

	

	public void stubC() {

	}

	public void runLoopD() {
		for (int i = 0; i < 135; i++) {

		}
	}

	

	public void runLoopF() {
		for (int i = 0; i < 192; i++) {

		}
	}

	public void runLoopG() {
		// Whole numbers up to 2^24 are exact in float, so i reaches 129.0 and the loop ends after
		// 130 passes.
		for (float i = 0; i < 130; i++) {

		}
	}

	

	public void stubJ() {

	}

	public void runLoopK() {
		for (float i = 0; i < 214; i++) {

		}
	}

	
	public void runLoopM() {
		for (int i = 0; i < 150; i++) {

		}
	}

	public void runLoopN() {
		for (int i = 0; i < 128; i++) {

		}
	}

	public void runLoopO() {
		for (double i = 0; i < 147; i++) {

		}
	}

	public void runLoopP() {
		// A long counter behaves like an int here: 255 passes, i from 0 to 254.
		for (long i = 0; i < 255; i++) {

		}
	}

	public void runLoopQ() {
		for (int i = 0; i < 185; i++) {

		}
	}
	
	
	
	public void runLoopS() {
		for (int i = 0; i < 139; i++) {

		}
	}

	public void runLoopT() {
		for (double i = 0; i < 196; i++) {

		}
	}

	
	public void runLoopV() {
		for (int i = 0; i < 189; i++) {

		}
	}

	public void runLoopW() {
		for (int i = 0; i < 231; i++) {
			// All i values 0..230 fit in short, so the cast changes nothing and the count stays
			// 231.
			i = (short) i;
		}
	}

	public void runLoopX() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void runLoopY() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void stubZ() {

	}

	public void runLoopLowerA() {
		for (float i = 0; i < 194; i++) {

		}
	}
	public void stubA0() {

	}

	public void stubLowerB() {

	}
	public void stubB0() {

	}

	public void stubLowerD() {

	}

	public void runLoopLowerF() {
		for (int i = 0; i < 244; i++) {

		}
	}

	public void runLoopLowerG() {
		for (long i = 0; i < 224; i++) {

		}
	}

	public void runLoopLowerH() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void runLoopLowerI() {
		for (long i = 0; i < 156; i++) {

		}
	}

	public void runLoopLowerK() {
		for (long i = 0; i < 162; i++) {

		}
	}

	public void runLoopLowerL() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void stubN() {

	}

	public void runLoopP2() {
		for (float i = 0; i < 206; i++) {

		}
	}

	public void runLoopQ2() {
		for (int i = 0; i < 227; i++) {

		}
	}

	public void stubR() {

	}

	public void stubS() {

	}

	public void runLoopT2() {
		for (long i = 0; i < 157; i++) {

		}
	}

	public void runLoopU() {
		for (int i = 0; i < 225; i++) {
			// Same cast as runLoopW; 0..224 fit in short, so 225 passes run.
			i = (short) i;
		}
	}

	public void stubV() {

	}
	public void stubW() {

	}
	public void stubX() {

	}

	public void runLoopY2() {
		for (int i = 0; i < 225; i++) {

		}
	}

	public void runLoopZ() {
		// Empty body: 181 passes with no effect beyond the time they take.
		for (int i = 0; i < 181; i++) {

		}
	}
}
