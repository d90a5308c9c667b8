/*
 * Gathers small standalone methods on a class with no fields, so no call can affect another. Three
 * static methods print a greeting and never touch their array argument. Two instance methods
 * return a new Date, one compares clock readings and prints a verdict, and one always throws. The
 * remainder either return immediately or loop over a counter with an empty body, producing no
 * result.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeThree {

	/**
	 * The array is ignored and nothing is returned; println writes "Hello" followed by the
	 * platform line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The clock is read two or three times per call: once for time, once for the first test, and
	 * once more for the else-if only when the first test is false.
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Callers that catch RuntimeException receive this failure; the checked Exception with
	 * "Failed" is reachable through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {
	}

	public void doNothingAgain() {
	}

	public void spinLongTo200() {
		// A long counter from 0 to 199 makes 200 passes; the wider type changes nothing at this
		// size.
		for (long i = 0; i < 200; i++);
	}

	public void spinIntTo246() {
		for (int i = 0; i < 246; i++);
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++);
	}

	public void doNothingThird() {
	}

	public void spinFloatTo191() {
		for (float i = 0; i < 191; i++);
	}

	public void doNothingFourth() {
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i++);
	}

	public void spinLongTo186() {
		for (long i = 0; i < 186; i++);
	}

	public void spinIntTo221() {
		for (int i = 0; i < 221; i++);
	}

	public void spinIntTo140() {
		for (int i = 0; i < 140; i++);
	}

	public void doNothingFifth() {
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i++);
	}

	public void spinFloatTo189() {
		for (float i = 0; i < 189; i++);
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; i++);
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++);
	}

	public void doNothingSixth() {
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i++);
	}

	public void doNothingSeventh() {
	}

	public void spinShortIntTo202() {
		// The update runs i++ and then (short) i. For i up to 202 the narrowing keeps the value,
		// so the loop takes 202 passes; only values above 32767 would be altered.
		for (int i = 0; i < 202; i++, i = (short) i);
	}

	public void spinShortIntTo196() {
		for (int i = 0; i < 196; i++, i = (short) i);
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++);
	}

	public void doNothingEighth() {
	}

	public void doNothingNinth() {
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++);
	}

	public void spinIntTo249() {
		for (int i = 0; i < 249; i++);
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i++);
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++);
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++);
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++);
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++);
	}

	public void doNothingTenth() {
	}

	public void spinIntTo164Again() {
		for (int i = 0; i < 164; i++);
	}

	public void doNothingEleventh() {
	}

	public void doNothingTwelfth() {
	}

	public void spinShortIntTo167() {
		for (int i = 0; i < 167; i++, i = (short) i);
	}

	public void spinShortIntTo155() {
		for (int i = 0; i < 155; i++, i = (short) i);
	}

	public void spinIntTo254() {
		for (int i = 0; i < 254; i++);
	}

	public void spinShortIntTo153() {
		for (int i = 0; i < 153; i++, i = (short) i);
	}

	public void doNothingThirteenth() {
	}

	public void doNothingFourteenth() {
	}

	public void spinFloatTo192() {
		// With a float counter, 0.0f through 191.0f are all exact, so the loop ends after 192
		// passes.
		for (float i = 0; i < 192; i++);
	}

	public void doNothingFifteenth() {
	}

	public void doNothingSixteenth() {
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++);
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++);
	}

	public void doNothingSeventeenth() {
	}

	public void spinLongTo214() {
		for (long i = 0; i < 214; i++);
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i++);
	}

	public void spinLongTo202() {
		for (long i = 0; i < 202; i++);
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++);
	}

	public void doNothingEighteenth() {
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++);
	}

	public void doNothingNineteenth() {
	}

	public void spinFloatTo196() {
		for (float i = 0; i < 196; i++);
	}

	public void spinIntTo207() {
		for (int i = 0; i < 207; i++);
	}

	/**
	 * Empty method; calling it has no effect.
	 */
	public void doNothingTwentieth() {
	}
}
