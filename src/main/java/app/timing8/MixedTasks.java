/*
 * Mixes standalone routines with no fields. Static methods print "Hello", and three identical
 * methods compare successive clock readings and print one of three messages. Other methods return
 * a new Date or always throw an unchecked exception wrapping a checked one, and many are empty
 * bodies or empty counting loops. Nothing passes data between them, so they may be called in any
 * order.
 */
package app.timing8;

import java.util.Date;

public class MixedTasks {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// mark anchors the comparisons; each test below reads the clock again, so the two tests do
		// not see the same value.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Printed only when the third reading equals mark after the second was not below it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Each call allocates a fresh Date for the current instant.
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Converts the checked exception into an unchecked one, so the method needs no throws
			// clause; the caller receives it with the original as its cause.
			throw new RuntimeException(cause);
		}
	}

	public void checkClock() {
		// Same logic as reportClockDrift, with its own three clock reads.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now() {
		return new Date();
	}

	public void doNothing() {
	}

	public void loopIntShortTo246() {
		// The short cast after each increment cannot alter values up to 246, so this counts like a
		// plain int loop: 246 passes.
		for (int index = 0; index < 246; index++, (index) = (short) index) {
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loopIntTo247() {
		for (int index = 0; index < 247; index++) {
		}
	}

	public void loopDoubleTo217() {
		// A double counter taking 217 exact steps of 1.0.
		for (double index = 0D; index < 217; index++) {
		}
	}

	public void loopLongTo135() {
		for (long index = 0L; index < 135; index++) {
		}
	}

	public void idle() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rest() {
	}

	public void loopIntTo248() {
		for (int index = 0; index < 248; index++) {
		}
	}

	public void pause() {
	}

	public void skip() {
	}

	public void loopIntTo189() {
		for (int index = 0; index < 189; index++) {
		}
	}

	public void loopIntTo191() {
		for (int index = 0; index < 191; index++) {
		}
	}

	public void loopFloatTo238() {
		// The float counter reaches 238.0 after 238 exact steps, which ends the loop.
		for (float index = 0F; index < 238; index++) {
		}
	}

	public void pass() {
	}

	public void loopDoubleTo183() {
		for (double index = 0D; index < 183; index++) {
		}
	}

	public void loopIntTo155() {
		for (int index = 0; index < 155; index++) {
		}
	}

	public void loopIntTo217() {
		for (int index = 0; index < 217; index++) {
		}
	}

	public void hold() {
	}

	public void loopFloatTo131() {
		for (float index = 0F; index < 131; index++) {
		}
	}

	public void loopIntTo147() {
		for (int index = 0; index < 147; index++) {
		}
	}

	public void spinIntShortTo246() {
		// Same loop as loopIntShortTo246 under another name; 246 passes.
		for (int index = 0; index < 246; index++, (index) = (short) index) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void stay() {
	}

	public Date today() {
		return new Date();
	}

	public void halt() {
	}

	public void ignore() {
	}

	public void standBy() {
	}

	public void loopIntTo184() {
		for (int index = 0; index < 184; index++) {
		}
	}

	public void probeClock() {
		// The third copy of the clock comparison in this class; changing one copy does not change
		// the others.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntShortTo186() {
		for (int index = 0; index < 186; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo234() {
		for (int index = 0; index < 234; index++) {
		}
	}

	public void loopIntShortTo255() {
		for (int index = 0; index < 255; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo166() {
		for (int index = 0; index < 166; index++) {
		}
	}

	public void stub() {
	}

	public void blank() {
	}

	public void loopIntTo141() {
		for (int index = 0; index < 141; index++) {
		}
	}

	public void loopIntTo206() {
		for (int index = 0; index < 206; index++) {
		}
	}

	public void loopFloatTo158() {
		for (float index = 0F; index < 158; index++) {
		}
	}

	public void loopFloatTo173() {
		for (float index = 0F; index < 173; index++) {
		}
	}

	public void loopLongTo155() {
		for (long index = 0L; index < 155; index++) {
		}
	}

	public void quiet() {
	}

	public void loopDoubleTo207() {
		for (double index = 0D; index < 207; index++) {
		}
	}

	public void loopDoubleTo196() {
		for (double index = 0D; index < 196; index++) {
		}
	}

	public void loopIntTo153() {
		for (int index = 0; index < 153; index++) {
		}
	}

	public void loopIntTo140() {
		for (int index = 0; index < 140; index++) {
		}
	}

	public void loopIntTo168() {
		for (int index = 0; index < 168; index++) {
		}
	}

	public void loopIntTo160() {
		for (int index = 0; index < 160; index++) {
		}
	}

	public void loopIntTo205() {
		for (int index = 0; index < 205; index++) {
		}
	}

	public void loopIntTo156() {
		for (int index = 0; index < 156; index++) {
		}
	}

	public void noop() {
	}

	public void loopIntTo196() {
		for (int index = 0; index < 196; index++) {
		}
	}

	public void loopIntTo195() {
		// An empty int loop of 195 passes; no value escapes.
		for (int index = 0; index < 195; index++) {
		}
	}

}
