/*
 * Collects methods of several kinds: three clock comparisons with identical bodies, two wrappers
 * that always throw, three Date factories, three static greeting printers, empty bodies, and empty
 * fixed-count loops over int, short, double and long counters. There are no fields, so the class
 * keeps no state and no call changes what another returns. Each comparison prints exactly one line
 * per call.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeF {
	
	/**
	 * firstNow holds the baseline. The if reads the clock a second time and the else-if a third
	 * time, so each test sees its own reading.
	 */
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

	/**
	 * Every call throws. The RuntimeException's cause is a new Exception with the message Failed,
	 * which can be reached through getCause().
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpZeta() {
	}

	public Date dateNow() {
		return new Date();
	}

	public void noOpKappa() {
	}

	public void noOpTheta() {
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void noOpAlpha() {
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void noOpXi() {
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	/**
	 * The short counter climbs from 0 to 233 and exits at 234, well under short's maximum of
	 * 32767.
	 */
	public void spinShortStepTo234() {
		for (short i = 0; i < 234; i++) {
		}
	}

	public void spinIntTo140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whole-number double steps are exact here, so the loop makes 159 passes.
	 */
	public void spinDoubleTo159() {
		for (double i = 0; i < 159d; i += 1) {
		}
	}

	public void spinLongTo134() {
		for (long i = 0; i < 134L; i += 1) {
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinIntTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}

	/**
	 * Static and needs no instance. The argument is unused, so passing null or an empty array
	 * prints the same line.
	 */
	public static void printHelloOne(String[] inputWords){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] inputWords){
		System.out.println("Hello");
	}

	public void noOpEpsilon() {
	}

	public void spinDoubleTo174() {
		for (double i = 0; i < 174d; i += 1) {
		}
	}

	public void spinIntTo249() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinLongTo178() {
		for (long i = 0; i < 178L; i += 1) {
		}
	}

	public void noOpPi() {
	}

	public void noOpEta() {
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	/**
	 * Returns a new Date per call, holding the epoch milliseconds read when it was built.
	 */
	public Date dateReading() {
		return new Date();
	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public Date dateSample() {
		return new Date();
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntTo249Twice() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void noOpDelta() {
	}

	public void noOpMu() {
	}

	public void noOpBeta() {
	}

	public void compareClockReadingsTwice() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleTo147() {
		for (double i = 0; i < 147d; i += 1) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void noOpOmicron() {
	}

	public void spinShortStepTo149() {
		for (short i = 0; i < 149; i++) {
		}
	}

	public void noOpRho() {
	}

	public void noOpGamma() {
	}

	public void noOpNu() {
	}

	public void spinDoubleTo220() {
		for (double i = 0; i < 220d; i += 1) {
		}
	}

	public void noOpIota() {
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public static void printHelloThree(String[] inputWords){
		System.out.println("Hello");
	}

	public void noOpLambda() {
	}

	/**
	 * i++ on int makes 165 passes, and at this bound there is no risk of overflow.
	 */
	public void spinIntTo165Twice() {
		for (int i = 0; i < 165; i++) {
		}
	}
}
