/*
 * Stateless methods with no fields, so they can be called in any order. Three static ones print a
 * greeting and two always end in an unchecked exception. The rest are empty or run empty-bodied
 * counted loops over int, float, long, double or short counters.
 */
package app.timing2;

public class BenchProbeE {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause; throwWrappedSecond behaves the same.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i += 1) {
		}
	}

	/**
	 * Float holds every whole number up to 172 exactly, so the loop runs exactly 172 times.
	 */
	public void spinFloatTo172() {
		for (float f = 0; f < 172; f += 1) {
		}
	}

	public void spinFloatTo160() {
		for (float f = 0; f < 160; f += 1) {
		}
	}

	/**
	 * i goes 0 through 217, giving 218 empty passes, matched by spinIntTo218Second.
	 */
	public void spinIntTo218First() {
		for (int i = 0; i < 218; i += 1) {
		}
	}

	public void spinIntTo218Second() {
		for (int i = 0; i < 218; i += 1) {
		}
	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

	public void doNothingFirst() {
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i += 1) {
		}
	}

	public void spinLongTo172() {
		for (long i = 0; i < 172; i += 1) {
		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i += 1) {
		}
	}

	public void spinIntTo134() {
		for (int i = 0; i < 134; i += 1) {
		}
	}

	public void spinDoubleTo171() {
		for (double d = 0; d < 171; d += 1) {
		}
	}

	public void spinIntTo170() {
		for (int i = 0; i < 170; i += 1) {
		}
	}

	public void spinIntTo250() {
		for (int i = 0; i < 250; i += 1) {
		}
	}

	public void doNothingSecond() {
	}

	public void doNothingThird() {
	}

	public void spinLongTo194() {
		for (long i = 0; i < 194; i += 1) {
		}
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i += 1) {
		}
	}

	/**
	 * The += casts back to short implicitly so a short counter compiles; 248 is far inside the
	 * short range.
	 */
	public void spinShortStepTo248() {
		for (short i = 0; i < 248; i += 1) {
		}
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

	public void doNothingFourth() {
	}

	public void spinIntTo173() {
		for (int i = 0; i < 173; i += 1) {
		}
	}

	public void spinFloatTo222() {
		for (float f = 0; f < 222; f += 1) {
		}
	}

	public void spinLongTo224() {
		for (long i = 0; i < 224; i += 1) {
		}
	}

	public void spinFloatTo141() {
		for (float f = 0; f < 141; f += 1) {
		}
	}

	public void spinFloatTo214() {
		for (float f = 0; f < 214; f += 1) {
		}
	}

	public void spinShortStepTo179() {
		for (short i = 0; i < 179; i += 1) {
		}
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; i += 1) {
		}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i += 1) {
		}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i += 1) {
		}
	}

	public void doNothingFifth() {
	}

	/**
	 * Double is exact for these whole numbers, so the loop ends after 163 passes.
	 */
	public void spinDoubleTo163() {
		for (double d = 0; d < 163; d += 1) {
		}
	}
}
