/*
 * Groups methods with no fields and no shared state, so they can be called in any order. They
 * print a fixed greeting, raise a checked exception that reaches callers only as the cause of an
 * unchecked one, run empty loops of set lengths, or do nothing.
 */
package app.timing6;

public class FailingTasks {

	/**
	 * args is ignored; each call writes the single line "Hello" to standard output.
	 */
	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The inner Exception is caught and passed as the cause to a
	 * RuntimeException, so callers need no catch or throws clause, and they find "Failed" as the
	 * message of getCause().
	 */
	public void throwWrappedG() {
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

	public void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 through 201 for 202 passes, with no side effects and no return value.
	 */
	public void spinTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void doNothingB() {
	}

	public void doNothingC() {
	}

	public void spinTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void doNothingE() {
	}

	public void doNothingF() {
	}

	public void doNothingH() {
	}

	public void spinTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void doNothingCLower() {
	}

	public void spinTo200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	/**
	 * A float counter stays exact for whole numbers this small, so the loop ends after 168 passes.
	 */
	public void floatSpinTo168() {
		for (float i = 0; i < 168; i++) {
		}
	}

	public void doNothingG() {
	}

	public void spinTo136Lower() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinTo173Lower() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinTo134Lower() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	/**
	 * A double counter adds exactly 1.0 each pass and stops after 135.
	 */
	public void doubleSpinTo135() {
		for (double i = 0; i < 135; i++) {
		}
	}

	public void spinTo253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	/**
	 * The short counter tops out at 158, far inside the short range, so the compound increment
	 * never wraps.
	 */
	public void spinTo158Short() {
		for (short i = 0; i < 158; i++) {
		}
	}

	public void spinTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}
}
