/*
 * Holds stateless routines of three behaviors: printing a greeting, throwing a checked exception
 * wrapped in a RuntimeException, and running counted loops with empty bodies alongside empty
 * methods. There are no fields or calls between methods, so calls are order-free and independent.
 */
package app.timing4;

public class BenchSuiteE {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Control always leaves by the rethrow; callers receive a RuntimeException whose cause carries
	 * "Failed".
	 */
	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void spinIntBeta() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinDoubleAlpha() {
		// 245 passes, since each whole double below 245 is exact.
		for (double i = 0; i < 245; i++) {
		}
	}

	public void idleBeta() {
	}

	public void spinIntGamma() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void idleGamma() {
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 237; i++) {
		}
	}

	public void spinFloatAlpha() {
		for (float i = 0; i < 198; i++) {
		}
	}

	public void spinShortAlpha() {
		// 192 passes with a short counter that never wraps.
		for (short i = 0; i < 192; i++) {
		}
	}

	public void idleDelta() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 193; i++) {
		}
	}

	public void spinShortBeta() {
		for (short i = 0; i < 148; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void spinDoubleGamma() {
		for (double i = 0; i < 161; i++) {
		}
	}

	public void spinDoubleDelta() {
		for (double i = 0; i < 246; i++) {
		}
	}

	public void spinIntZeta() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntTheta() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void idleEpsilon() {
	}

	public void spinLongBeta() {
		for (long i = 0; i < 142; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinLongGamma() {
		for (long i = 0; i < 199; i++) {
		}
	}

	public void idleEta() {
	}

	public void spinDoubleEpsilon() {
		for (double i = 0; i < 154; i++) {
		}
	}

	public void spinIntKappa() {
		// Makes 180 passes, 0 through 179, with no result.
		for (int i = 0; i < 180; i++) {
		}
	}

}
