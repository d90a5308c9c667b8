/*
 * Provides independent probe methods with no shared fields or required call order. Static methods
 * print a greeting. Some methods always throw a RuntimeException wrapping a checked exception.
 * Others return the current Date. The remaining methods do nothing, or spin empty loops over int,
 * short, long, float or double counters a fixed number of times.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeBase {

	/**
	 * Any args value, null included, gives the same one line of output, because the array is never
	 * touched.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns. The checked Exception is caught and thrown again as the cause of an unchecked
	 * RuntimeException, so the caller sees an unchecked exception whose cause holds the "Failed"
	 * message.
	 */
	public void wrapAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date for the current instant, so callers get separate objects they
	 * may modify freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void wrapAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i++);
	}

	public void countDoubleTo188() {
		// Whole numbers up to 188 are exact in a double, so the loop makes 188 passes without
		// rounding drift.
		for (double i = 0; i < 188; i++);
	}

	public void countDoubleTo243() {
		for (double i = 0; i < 243; i++);
	}

	public void countIntTo141() {
		for (int i = 0; i < 141; i++);
	}

	public void countIntTo232() {
		for (int i = 0; i < 232; i++);
	}

	/**
	 * The short counter compares as an int and stays far below Short.MAX_VALUE, so the loop ends
	 * after 162 passes.
	 */
	public void countShortTo162() {
		for (short i = 0; i < 162; i++);
	}

	public void noOp1() {
	}

	/**
	 * Repeats countShortTo162 exactly, with the same bound and counter type.
	 */
	public void countShortTo162Second() {
		for (short i = 0; i < 162; i++);
	}

	public void countIntTo206() {
		for (int i = 0; i < 206; i++);
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	/**
	 * The int literal 234 is widened to long for each comparison with the long counter, and the
	 * loop runs 234 times.
	 */
	public void countLongTo234() {
		for (long x = 0; x < 234; x++);
	}

	public void countDoubleTo166() {
		for (double i = 0; i < 166; i++);
	}

	public void countIntTo150() {
		for (int i = 0; i < 150; i++);
	}

	public void noOp4() {
	}

	public void countShortTo166() {
		for (short i = 0; i < 166; i++);
	}

	public void countIntTo197() {
		for (int i = 0; i < 197; i++);
	}

	/**
	 * Float steps of one from zero stay exact until 2^24, so this loop runs exactly 181 times.
	 */
	public void countFloatTo181() {
		for (float i = 0; i < 181; i++);
	}

	public void countIntTo208() {
		for (int i = 0; i < 208; i++);
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countDoubleTo222() {
		for (double i = 0; i < 222; i++);
	}

	public void noOp7() {
	}

	public void countIntTo218() {
		for (int i = 0; i < 218; i++);
	}

	public void countIntTo169() {
		for (int i = 0; i < 169; i++);
	}

	public void countShortTo194() {
		for (short i = 0; i < 194; i++);
	}

	public void countIntTo194() {
		for (int i = 0; i < 194; i++);
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void countIntTo245() {
		for (int i = 0; i < 245; i++);
	}

	public void countIntTo136() {
		for (int i = 0; i < 136; i++);
	}

	public void noOp11() {
	}

	public void countDoubleTo220() {
		for (double i = 0; i < 220; i++);
	}

	public void noOp12() {
	}

	public void countShortTo211() {
		for (short i = 0; i < 211; i++);
	}

	public void countIntTo236() {
		for (int i = 0; i < 236; i++);
	}

	public void countLongTo177() {
		for (long x = 0; x < 177; x++);
	}

	public void noOp13() {
	}

	public void countIntTo185() {
		for (int i = 0; i < 185; i++);
	}

	public void countIntTo174() {
		for (int i = 0; i < 174; i++);
	}

	public void countShortTo195() {
		for (short i = 0; i < 195; i++);
	}

	public void countIntTo161() {
		for (int i = 0; i < 161; i++);
	}

	public void countDoubleTo248() {
		for (double i = 0; i < 248; i++);
	}

	public void countIntTo164() {
		for (int i = 0; i < 164; i++);
	}

	/**
	 * Stops after 128 float passes; every value from 0 to 128 is exact in a float.
	 */
	public void countFloatTo128() {
		for (float i = 0; i < 128; i++);
	}

	/**
	 * The double counter stops once it reaches 251, after 251 empty passes.
	 */
	public void countDoubleTo251() {
		for (double i = 0; i < 251; i++);
	}

	public void countShortTo191() {
		for (short i = 0; i < 191; i++);
	}

	public void noOp14() {
	}

	public void noOp15() {
	}

	/**
	 * The last float loop reaches 201 exactly and ends after 201 passes, returning nothing.
	 */
	public void countFloatTo201() {
		for (float i = 0; i < 201; i++);
	}

}
