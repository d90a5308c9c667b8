/*
 * Holds static greetings, factories returning a fresh Date, three methods that each throw an
 * unchecked wrapper around a checked exception, empty methods and fixed-count empty loops. No
 * fields exist, so the methods are independent and may be called in any order; throwWrapped1 to
 * throwWrapped3 never return normally.
 */
package app.timing2;

import java.util.Date;

public class DateAndLoopDemo {

	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate1() {
		// Each call returns a new mutable Date stamped with the current millisecond.
		Date d = new Date();
		return d;
	}

	public Date makeDate2() {
		Date d = new Date();
		return d;
	}

	public Date makeDate3() {
		Date d = new Date();
		return d;
	}

	public Date makeDate4() {
		Date d = new Date();
		return d;
	}

	public Date makeDate5() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped1() {
		try {
			// Caught just below, so no checked exception leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees a RuntimeException whose cause is the original Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void spinIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinLongTo142() {
		// Long counter with 142 passes and no body.
		for (long i = 0; i < 142; i++) {
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinLongTo185() {
		for (long i = 0; i < 185; i++) {
		}
	}

	public void spinFloatTo209() {
		// Integers below 2^24 are exact in float, so f counts 0 to 208 without rounding, 209
		// passes.
		for (float f = 0; f < 209; f++) {
		}
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinShortTo131() {
		// i++ on a short widens, adds and narrows back; 131 is well under 32767, so no wrap
		// occurs.
		for (short i = 0; i < 131; i++) {
		}
	}

	public void spinIntTo226Again() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinShortTo130() {
		for (short i = 0; i < 130; i++) {
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinIntTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinIntTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinFloatTo252() {
		for (float f = 0; f < 252; f++) {
		}
	}

	public void spinIntTo208Again() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinFloatTo209Again() {
		for (float f = 0; f < 209; f++) {
		}
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinLongTo180() {
		for (long i = 0; i < 180; i++) {
		}
	}

	public void spinIntTo169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinLongTo187() {
		for (long i = 0; i < 187; i++) {
		}
	}

	public void spinIntTo217Again() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinIntTo213() {
		// Runs 213 passes with an empty body, leaving nothing but elapsed time.
		for (int i = 0; i < 213; i++) {
		}
	}
}
