/*
 * Holds sample methods with no fields: one static greeting printer, two getters returning a new
 * Date for the present time, and four methods that always throw a RuntimeException wrapping a
 * checked exception. The remaining methods are empty or run counting loops whose bodies are empty,
 * using int, long, float or double counters. Since nothing is stored, methods can be called in any
 * order without affecting one another.
 */
package app.timing;

import java.util.Date;

public class DateSampler0 {
	/**
	 * The args array is ignored, so any value, including null, prints the same "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date holding the current system time in milliseconds.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The thrown checked Exception is always caught and wrapped as the cause of a
	 * RuntimeException, so the method can only end by throwing, with "Failed" reachable through
	 * getCause().
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop runs 225 times and changes nothing.
	 */
	public void loopIntA() {
		for (int i = 0; i < 225; i++) {

		}
	}

	public void loopIntB() {
		for (int i = 0; i < 209; i++) {

		}
	}

	/**
	 * Empty body; returns at once.
	 */
	public void noOpA() {

	}

	public void loopLongA() {
		for (long i = 0L; i < 215; i++) {

		}
	}

	public void loopIntC() {
		for (int i = 0; i < 232; i++) {

		}
	}

	public void loopIntD() {
		for (int i = 0; i < 141; i++) {

		}
	}

	public void noOpB() {

	}

	public void loopFloatA() {
		// The float counter is exact for whole numbers up to 154, so 154 steps run.
		for (float i = 0.0f; i < 154; i++) {

		}
	}

	public void loopIntShortA() {
		// After i++ the cast to short keeps i the same for values up to 32767; bound 224 is well
		// inside that, giving 224 iterations.
		for (int i = 0; i < 224; i++, i=(short)i) {

		}
	}

	public void loopIntE() {
		for (int i = 0; i < 232; i++) {

		}
	}

	public void loopLongB() {
		for (long i = 0L; i < 164; i++) {

		}
	}

	public void loopIntF() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void loopIntG() {
		for (int i = 0; i < 249; i++) {

		}
	}

	public void loopIntH() {
		for (int i = 0; i < 151; i++) {

		}
	}

	public void loopIntI() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void loopLongC() {
		for (long i = 0L; i < 168; i++) {

		}
	}

	public void loopIntJ() {
		for (int i = 0; i < 231; i++) {

		}
	}

	public void noOpC() {

	}

	public void loopIntK() {
		for (int i = 0; i < 219; i++) {

		}
	}

	public void loopIntL() {
		for (int i = 0; i < 151; i++) {

		}
	}

	public void loopIntM() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void loopIntN() {
		for (int i = 0; i < 158; i++) {

		}
	}

	public void loopIntShortB() {
		// Again the short cast never changes i, so this loop runs 180 times.
		for (int i = 0; i < 180; i++, i=(short)i) {

		}
	}

	public void loopIntO() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void loopIntP() {
		for (int i = 0; i < 138; i++) {

		}
	}

	public void noOpD() {

	}

	public void loopLongD() {
		for (long i = 0L; i < 191; i++) {

		}
	}

	public void loopLongE() {
		for (long i = 0L; i < 222; i++) {

		}
	}

	public void loopDoubleA() {
		// A double reaches 208 exactly, ending after 208 steps.
		for (double i = 0.0; i < 208; i++) {

		}
	}

	public void noOpE() {

	}

	public void loopIntQ() {
		for (int i = 0; i < 186; i++) {

		}
	}

	public void loopFloatB() {
		// Float steps stay exact up to 249, so 249 iterations run.
		for (float i = 0.0f; i < 249; i++) {

		}
	}

	public void loopLongF() {
		for (long i = 0L; i < 215; i++) {

		}
	}

	public void loopIntR() {
		for (int i = 0; i < 173; i++) {

		}
	}

	public void noOpF() {

	}

	public void noOpG() {

	}

	public void loopIntS() {
		for (int i = 0; i < 216; i++) {

		}
	}

	public void loopLongG() {
		for (long i = 0L; i < 252; i++) {

		}
	}

	public void loopIntT() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void loopIntU() {
		// The last loop counts to 227 with no effect.
		for (int i = 0; i < 227; i++) {

		}
	}
}
