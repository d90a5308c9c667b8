/*
 * Holds methods of several kinds: a clock comparison that prints one of three lines, three static
 * greeting printers, two Date factories, two methods that always throw a wrapped exception, empty
 * bodies, and empty fixed-count loops over int, double, short, long and float counters. There are
 * no fields, so the methods share nothing and can run in any order.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeE {

	/**
	 * Equal readings occur when calls land in the same millisecond. The last branch runs only when
	 * the second reading is not below firstNow and the third reading, taken by the else-if,
	 * differs from firstNow.
	 */
	public void compareClockReadings() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] inputWords){
		System.out.println("Hello");
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinDoubleTo209() {
		for (double i = 0; i < 209d; i += 1) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinDoubleTo200() {
		for (double i = 0; i < 200d; i += 1) {
		}
	}

	public void noOpAlpha() {
	}

	public void noOpDelta() {
	}

	public void noOpLambda() {
	}

	public void spinDoubleTo143() {
		for (double i = 0; i < 143d; i += 1) {
		}
	}

	public void spinIntTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void noOpZeta() {
	}

	public void noOpOmicron() {
	}

	public void spinDoubleTo224() {
		for (double i = 0; i < 224d; i += 1) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void spinDoubleTo194() {
		for (double i = 0; i < 194d; i += 1) {
		}
	}

	/**
	 * The try can only throw, so control always reaches the catch, which rethrows the error
	 * unchecked with the original as its cause.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	/**
	 * Same 200-step double loop as spinDoubleTo200, with i taking the values 0.0 through 199.0.
	 */
	public void spinDoubleTo200Twice() {
		for (double i = 0; i < 200d; i += 1) {
		}
	}

	public void noOpEpsilon() {
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void spinFloatTo143() {
		for (float i = 0; i < 143; i += 1) {
		}
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinIntTo223Twice() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void noOpKappa() {
	}

	public void noOpEta() {
	}

	/**
	 * short i stays within 0..160, far inside its range, so i++ never wraps.
	 */
	public void spinShortStepTo160() {
		for (short i = 0; i < 160; i++) {
		}
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public static void printHelloThree( String[] inputWords){
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, it prints Hello and never reads its argument.
	 */
	public static void printHelloTwo2(String[] inputWords){
		System.out.println("Hello");
	}

	public void noOpMu() {
	}

	public void noOpBeta() {
	}

	public void noOpGamma() {
	}

	public void spinIntTo175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void noOpTheta() {
	}

	public void noOpNu() {
	}

	public void spinLongTo150() {
		for (long i = 0; i < 150L; i += 1) {
		}
	}

	public void spinDoubleTo210() {
		for (double i = 0; i < 210d; i += 1) {
		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinFloatTo146() {
		for (float i = 0; i < 146; i += 1) {
		}
	}

	public void spinIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}
}
