/*
 * Offers five static greeters that ignore their arguments and each print the same single line,
 * alongside one exception wrapper, empty counting loops and empty methods. Nothing is stored
 * between calls because the class has no fields.
 */
package app.probe;

public class GreetProbes {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		try {
			// The method always exits by throwing; the RuntimeException handed to the caller has
			// this "Failed" exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noopAlpha() {
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinFloatAlpha() {
		// Every whole number up to 2^24 is exact in float, so this loop stops after exactly 190
		// passes.
		for (float i = 0; i < 190.0; i++) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 172.0; i++) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void noopBeta() {
	}

	public void spinIntDelta() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void noopGamma() {
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinIntEta() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinDoubleAlpha() {
		for (double i = 0; i < 193.0; i += 1.0) {
		}
	}

	public void noopDelta() {
	}

	public void spinFloatGamma() {
		for (float i = 0; i < 241.0; i++) {
		}
	}

	public void noopEpsilon() {
	}

	public void spinIntIota() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void noopEta() {
	}

	public void spinIntLambda() {
		// The short counter is compared as an int and stops at 181, far from the short overflow
		// point.
		for (short i = 0; i < 181; i++) {
		}
	}

	public void noopIota() {
	}

	public void spinIntMu() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void noopKappa() {
	}

	public void spinLongAlpha() {
		// A long counter with 253 empty passes; the wider type changes nothing observable at this
		// bound.
		for (long i = 0; i < 253; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 180; i++) {
		}
	}

	public void noopLambda() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void noopMu() {
	}

	public void noopNu() {
	}
}
