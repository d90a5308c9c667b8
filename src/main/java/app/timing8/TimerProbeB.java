/*
 * Collects methods of several shapes: empty fixed-count loops over int, long, short, float and
 * double counters, empty bodies, static greeting printers, Date factories under several names, and
 * two methods that always throw. There are no fields, so each method stands alone and calls can
 * come in any order. A clock comparison prints whether successive wall-clock readings went back,
 * stayed equal or moved on.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeB {
	
	public void noOpKappa() {
	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinLongTo187() {
		for (long i = 0; i < 187L; i += 1) {
		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void noOpPi() {
	}

	public void spinLongTo154() {
		for (long i = 0; i < 154L; i += 1) {
		}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	/**
	 * Static and independent of any instance. The argument array is never read, so null is
	 * accepted.
	 */
	public static void printHelloOne(String[] inputWords){
		System.out.println("Hello");
	}

	public void noOpIota() {
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void spinLongTo210() {
		for (long i = 0; i < 210L; i += 1) {
		}
	}

	public void noOpBeta() {
	}

	/**
	 * Always throws. The checked Exception is wrapped at once, so the method needs no throws
	 * clause, and callers see a RuntimeException whose getCause() carries the message Failed.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpMu() {
	}

	/**
	 * dateNow, dateSnapshot, dateReading, dateSample and dateCurrent share one body, and each
	 * returns a fresh Date taken at call time.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void spinIntTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinIntTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void noOpEpsilon() {
	}

	public void noOpUpsilon() {
	}

	/**
	 * A double counter is exact for these small whole numbers, so the loop runs 160 times and
	 * stops when i reaches 160.0.
	 */
	public void spinDoubleTo160() {
		for (double i = 0; i < 160d; i += 1) {
		}
	}

	public void noOpTheta() {
	}

	public void noOpAlpha() {
	}

	public void spinFloatTo161() {
		for (float i = 0; i < 161; i += 1) {
		}
	}

	public void noOpGamma() {
	}

	public void noOpNu() {
	}

	public static void printHelloTwo(String[] inputWords){
		System.out.println("Hello");
	}

	public void noOpOmicron() {
	}

	public void spinFloatTo210() {
		for (float i = 0; i < 210; i += 1) {
		}
	}

	public void spinFloatTo173() {
		for (float i = 0; i < 173; i += 1) {
		}
	}

	public void noOpChi() {
	}

	public void spinDoubleTo226() {
		for (double i = 0; i < 226d; i += 1) {
		}
	}

	public void noOpTau() {
	}

	public void noOpDelta() {
	}

	public void spinIntTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void noOpEta() {
	}

	/**
	 * i++ on a short widens the value, adds one and narrows it back. Because 235 is far below
	 * 32767, no wraparound occurs.
	 */
	public void spinShortStepTo235() {
		for (short i = 0; i < 235; i++) {
		}
	}

	public void spinLongTo229() {
		for (long i = 0; i < 229L; i += 1) {
		}
	}

	public void noOpZeta() {
	}

	public void spinDoubleTo228() {
		for (double i = 0; i < 228d; i += 1) {
		}
	}

	public Date dateReading() {
		return new Date();
	}

	public void noOpLambda() {
	}

	public void spinShortStepTo173() {
		for (short i = 0; i < 173; i++) {
		}
	}

	public Date dateSample() {
		return new Date();
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	/**
	 * Same body as throwAndWrap. Each call throws a new RuntimeException, but its cause always has
	 * the message Failed.
	 */
	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinShortStepTo154() {
		for (short i = 0; i < 154; i++) {
		}
	}

	public void spinIntTo173Twice() {
		for (int i = 0; i < 173; i++) {
		}
	}

	/**
	 * The first branch can fire only if the wall clock is set back between reads, since
	 * currentTimeMillis follows system time. The else-if takes yet another reading rather than
	 * reusing the second one.
	 */
	public void compareClockReadings() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] inputWords){
		System.out.println("Hello");
	}

	public Date dateCurrent() {
		return new Date();
	}

	public void spinDoubleTo224() {
		for (double i = 0; i < 224d; i += 1) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinLongTo206() {
		for (long i = 0; i < 206L; i += 1) {
		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinIntTo213Twice() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo191() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinDoubleTo153() {
		for (double i = 0; i < 153d; i += 1) {
		}
	}

	public void spinDoubleTo144() {
		for (double i = 0; i < 144d; i += 1) {
		}
	}

	public void noOpRho() {
	}

	public void noOpSigma() {
	}

	public void noOpXi() {
	}

	public void noOpPsi() {
	}
}
