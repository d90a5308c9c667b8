/*
 * Gathers methods of several kinds: empty loops over long, double, int, float and short counters,
 * empty bodies, one static greeting printer, two Date factories, two methods that throw a wrapped
 * exception, and four clock comparisons with identical bodies under different names. There are no
 * fields, so nothing carries over between calls. Each clock comparison takes a first reading, then
 * at most two more, and prints one of three fixed lines to standard output.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeC {
	
	/**
	 * Always ends by throwing a RuntimeException. The try block can never finish normally, so the
	 * catch always runs and keeps the checked Exception as the cause.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongTo222() {
		for (long i = 0; i < 222L; i += 1) {
		}
	}

	/**
	 * The loop takes 229 whole-number steps from 0.0. Each sum is exact in double, so rounding
	 * never stretches or shortens the count.
	 */
	public void spinDoubleTo229() {
		for (double i = 0; i < 229d; i += 1) {
		}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void spinDoubleTo205() {
		for (double i = 0; i < 205d; i += 1) {
		}
	}

	public void spinIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void noOpEpsilon() {
	}

	public void spinFloatTo202() {
		for (float i = 0; i < 202; i += 1) {
		}
	}

	/**
	 * With firstNow 5000, a second read of 4999 prints the time-travel line. A second read of 5000
	 * followed by a third read of 5000 prints stood still. A second read of 5001 leads to a third
	 * read, and unless that read equals 5000 the last line prints.
	 */
	public  void compareClockReadingsFourth() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpXi() {
	}

	public void spinLongTo179() {
		for (long i = 0; i < 179L; i += 1) {
		}
	}

	/**
	 * 251 fits easily in a short, so the counter never wraps to a negative value.
	 */
	public void spinShortStepTo251() {
		for (short i = 0; i < 251; i++) {
		}
	}

	public void spinIntTo229Twice() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void noOpBeta() {
	}

	public void spinFloatTo173() {
		for (float i = 0; i < 173; i += 1) {
		}
	}

	public void noOpAlpha() {
	}

	public void noOpRho() {
	}

	public void noOpEta() {
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinIntTo213Twice() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void noOpKappa() {
	}

	public void spinLongTo154() {
		for (long i = 0; i < 154L; i += 1) {
		}
	}

	public  void compareClockReadingsTwice() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpMu() {
	}

	public void spinShortStepTo192() {
		for (short i = 0; i < 192; i++) {
		}
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void noOpZeta() {
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	/**
	 * Float i reaches 169.0 exactly, because 1 is added to whole numbers far below 2^24.
	 */
	public void spinFloatTo169() {
		for (float i = 0; i < 169; i += 1) {
		}
	}

	public void noOpNu() {
	}

	/**
	 * Both Date methods here build a new object per call, so two results compare equal only if
	 * they were taken in the same millisecond.
	 */
	public Date dateNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockReadingsThrice() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpOmicron() {
	}

	public void noOpPi() {
	}

	/**
	 * The only static method in this class. It needs no instance and ignores inputWords entirely.
	 */
	public static void printHelloOne(String[] inputWords){
		System.out.println("Hello");
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void spinIntTo140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void noOpDelta() {
	}

	public void noOpGamma() {
	}

	public void spinShortStepTo166() {
		for (short i = 0; i < 166; i++) {
		}
	}

	public void noOpIota() {
	}

	public void spinIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void noOpTheta() {
	}

	public void spinIntTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void noOpLambda() {
	}

	public void spinDoubleTo135() {
		for (double i = 0; i < 135d; i += 1) {
		}
	}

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

	public void spinIntTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void spinIntTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	/**
	 * 255 is the largest bound among this class's loops and is still well inside short's range.
	 */
	public void spinShortStepTo255() {
		for (short i = 0; i < 255; i++) {
		}
	}
}
