/*
 * Bundles independent demonstration methods without fields or call-order rules. Four static
 * methods print a greeting, three always throw a RuntimeException wrapping a checked Exception,
 * two return a fresh Date, two print the result of comparing repeated clock readings, and the rest
 * loop over local counters with empty bodies or do nothing at all.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskE {

	/**
	 * Ignores args; prints Hello and a line separator.
	 */
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedH() {
		try {
			// The checked exception is caught at once and wrapped, so the method compiles without
			// a throws clause and always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateJ() {
		Date date = (new Date());
		return date;
	}

	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftG() {
		// now is the baseline; the if and the else-if each take their own later reading.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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

	public Date currentDateP() {
		Date date = (new Date());
		return date;
	}

	public void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopA() {
		// Float is exact for whole numbers up to 2^24, so i steps from 0.0 to 163.0: 164 passes.
		for (float i = 0; i < 164; i++) {

		}
	}

	public void stubB() {

	}

	public void runLoopC() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void stubD() {

	}

	public void runLoopE() {
		for (int i = 0; i < 175; i++) {

		}
	}

	

	public void runLoopF() {
		for (int i = 0; i < 253; i++) {

		}
	}

	public void stubG() {

	}

	

	public void runLoopI() {
		// Long counter: 254 passes, i from 0 to 253.
		for (long i = 0; i < 254; i++) {

		}
	}

	

	public void runLoopK() {
		for (long i = 0; i < 150; i++) {

		}
	}

	public void stubL() {

	}

	public void stubM() {

	}

	public void runLoopO() {
		for (int i = 0; i < 186; i++) {

		}
	}

	public void runLoopP() {
		for (float i = 0; i < 223; i++) {

		}
	}

	public void runLoopQ() {
		for (long i = 0; i < 250; i++) {

		}
	}

	public void runLoopR() {
		for (int i = 0; i < 154; i++) {
			// Every i from 0 to 153 fits in short, so the cast leaves it unchanged and the loop
			// runs 154 times.
			i = (short) i;
		}
	}

	public void runLoopS() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void runLoopT() {
		for (int i = 0; i < 217; i++) {

		}
	}

	public void runLoopU() {
		for (int i = 0; i < 198; i++) {

		}
	}

	
	public void runLoopLowerA() {
		// Double counter, exact throughout: 176 passes.
		for (double i = 0; i < 176; i++) {

		}
	}

	public void stubLowerB() {

	}

	public void runLoopLowerC() {
		for (int i = 0; i < 196; i++) {

		}
	}

	public void stubLowerD() {

	}

	

	

	public void runLoopLowerE() {
		for (int i = 0; i < 159; i++) {

		}
	}

	public void stubLowerF() {

	}

	public void runLoopLowerI() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void stubLowerJ() {

	}

	public void stubLowerK() {

	}

	public void runLoopM() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoopN() {
		for (int i = 0; i < 151; i++) {

		}
	}

	public void stubO() {

	}
	

	public void runLoopR2() {
		for (int i = 0; i < 181; i++) {

		}
	}

	
	public void stubT() {

	}

	
	public void stubV() {

	}

	public void runLoopW() {
		for (long i = 0; i < 179; i++) {

		}
	}

	

	public void runLoopY() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void runLoopZ() {
		// Double counts 0.0 to 159.0 exactly, so there are 160 passes with an empty body.
		for (double i = 0; i < 160; i++) {

		}
	}
}
