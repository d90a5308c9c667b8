/*
 * Offers static greetings, four methods that each throw an unchecked wrapper around a checked
 * exception, empty methods and fixed-count empty loops. There are no fields, so every method
 * stands alone and the order of calls does not matter. Only the throwing methods change control
 * flow for a caller.
 */
package app.timing2;

public class ThrowingLoopDemo {

	/**
	 * Prints Hello and ignores args, even when null.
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		try {
			// The checked Exception never escapes, since the catch below converts it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException carrying the original as cause and
			// java.lang.Exception: Failed as message.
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns immediately without effect.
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

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

	public void doNothing18() {
	}

	public void doNothing19() {
	}

	public void doNothing20() {
	}

	public void doNothing21() {
	}

	public void spinShortTo220() {
		// i++ on a short narrows back after adding; 219 is the top value, far below 32767, so no
		// wrap.
		for (short i = 0; i < 220; i++) {
		}
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinFloatTo181() {
		// Float counts 0 to 180 exactly, because integers under 2^24 are exact in float.
		for (float f = 0; f < 181; f++) {
		}
	}

	public void spinDoubleTo162() {
		// Double counter, 162 passes with exact whole-number steps.
		for (double d = 0; d < 162; d++) {
		}
	}

	public void spinDoubleTo184() {
		for (double d = 0; d < 184; d++) {
		}
	}

	public void spinIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinLongTo204() {
		for (long i = 0; i < 204; i++) {
		}
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinDoubleTo228() {
		for (double d = 0; d < 228; d++) {
		}
	}

	public void spinShortTo204() {
		for (short i = 0; i < 204; i++) {
		}
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinDoubleTo172() {
		for (double d = 0; d < 172; d++) {
		}
	}

	public void spinDoubleTo199() {
		for (double d = 0; d < 199; d++) {
		}
	}

	public void spinLongTo150() {
		for (long i = 0; i < 150; i++) {
		}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinFloatTo228() {
		for (float f = 0; f < 228; f++) {
		}
	}

	public void spinIntTo253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinShortTo215() {
		for (short i = 0; i < 215; i++) {
		}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void spinFloatTo222() {
		for (float f = 0; f < 222; f++) {
		}
	}

	public void spinLongTo158() {
		for (long i = 0; i < 158; i++) {
		}
	}

	public void spinIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void spinIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinFloatTo197() {
		for (float f = 0; f < 197; f++) {
		}
	}

	public void spinShortTo246() {
		// Short counter reaching 245 at most, 246 passes, well inside the short range.
		for (short i = 0; i < 246; i++) {
		}
	}
}
