/*
 * Supplies methods of several kinds: empty fixed-bound loops over short, int, double, float and
 * long counters, empty bodies, two static greeting printers, four Date factories, two wrappers
 * that always throw, and three clock comparisons with identical bodies. There are no fields, so no
 * call affects another. Results leave only through returned Date objects, thrown exceptions or
 * lines printed to standard output.
 */
package app.timing8;

import java.util.Date;

public class TimerProbeD {
	
	/**
	 * A short counter counting from 0 up to 196 steps 196 times, and the bound sits far below
	 * 32767.
	 */
	public void spinShortStepTo196() {
		for (short i = 0; i < 196; i++) {
		}
	}

	public void noOpNu() {
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinShortStepTo241() {
		for (short i = 0; i < 241; i++) {
		}
	}

	public void spinDoubleTo207() {
		for (double i = 0; i < 207d; i += 1) {
		}
	}

	public void noOpZeta() {
	}

	public void spinIntTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	/**
	 * Static, so it can be called without an instance. inputWords is never read.
	 */
	public static void printHelloOne(String[] inputWords){
		System.out.println("Hello");
	}
	
	public void noOpDelta() {
	}

	public void noOpXi() {
	}

	public void spinFloatTo147() {
		for (float i = 0; i < 147; i += 1) {
		}
	}

	public void spinIntTo200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void noOpAlpha() {
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	/**
	 * Wrapping lets the checked Exception escape a method that declares no throws. Every call ends
	 * in a RuntimeException whose cause has the message Failed.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree( String[] inputWords){
		System.out.println("Hello");
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinFloatTo169() {
		for (float i = 0; i < 169; i += 1) {
		}
	}

	public void spinLongTo135() {
		for (long i = 0; i < 135L; i += 1) {
		}
	}

	public void spinFloatTo193() {
		for (float i = 0; i < 193; i += 1) {
		}
	}

	public void noOpMu() {
	}

	public void noOpTheta() {
	}

	public void noOpGamma() {
	}

	/**
	 * Reads the clock up to three times. Only a backward wall-clock adjustment between the first
	 * two reads selects the first message.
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

	public void noOpKappa() {
	}

	public Date dateSample() {
		return new Date();
	}

	public void spinIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void noOpEpsilon() {
	}

	public void throwChained2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpLambda() {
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

	public void noOpEta() {
	}

	/**
	 * Float increments of 1 from 0 are exact at this size, which gives 137 iterations.
	 */
	public void spinFloatTo137() {
		for (float i = 0; i < 137; i += 1) {
		}
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinShortStepTo142() {
		for (short i = 0; i < 142; i++) {
		}
	}

	public void spinIntTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinIntTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinLongTo134() {
		for (long i = 0; i < 134L; i += 1) {
		}
	}

	public void noOpIota() {
	}

	public void spinLongTo189() {
		for (long i = 0; i < 189L; i += 1) {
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
	 * Same body as dateNow, dateSnapshot and dateSample, and every call yields a distinct Date
	 * object.
	 */
	public Date dateReading() {
		return new Date();
	}

	public void spinIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinFloatTo175() {
		for (float i = 0; i < 175; i += 1) {
		}
	}

	public void spinIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void noOpBeta() {
	}
}
