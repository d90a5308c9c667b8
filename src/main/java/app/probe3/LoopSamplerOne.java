/*
 * Collects standalone probe methods: a static print, clock comparisons, Date construction,
 * exceptions thrown inside a RuntimeException, and empty counting loops over int, long, float and
 * double counters. There are no fields, so no state is shared and no call order matters. Apart
 * from the printing and throwing methods, every method only spends time and returns nothing.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerOne {

	/**
	 * Prints "Hello" and a line separator to standard output; the args array is never read, so
	 * null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". The methods throwWrapped2 through throwWrapped5 behave identically.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is stored in now, and each branch test reads the clock again. The
	 * "travelling" branch therefore needs the wall clock to move backwards between calls, and the
	 * "stood still" branch needs the third reading to fall in the same millisecond as the first.
	 */
	public void clockDrift1() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date currentDate1() {
		return new Date();
	}

	public void clockDrift2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * In this update i is incremented first and then cast to short, the reverse of runIntLoop235.
	 * Since every value stays below 253, well inside the short range, the cast is a no-op. For
	 * example, 252 goes to 253, stays 253, and the loop ends after 253 passes.
	 */
	public void runIntLoop253() {
		// loop 253
		for(int i = 0; i < 253; i++, i=(short) i) {}
	}

	public void runIntLoop148() {
		// loop 148
		for(int i = 0; i < 148; i++) {}
	}

	public void runFloatLoop217() {
		// loop 217
		for(float i = 0; i < 217; i++) {}
	}

	public void runIntLoop226() {
		// loop 226
		for(int i = 0; i < 226; i++) {}
	}

	/**
	 * A long counter behaves like the int loops here, running 190 passes with no overflow concern.
	 */
	public void runLongLoop190() {
		// loop 190
		for(long i = 0; i < 190; i++) {}
	}

	public void runIntLoop245() {
		// loop 245
		for(int i = 0; i < 245; i++) {}
	}

	public void noop1() {
	}

	public void runIntLoop235() {
		// loop 235
		for(int i = 0; i < 235; i=(short) i, i++) {}
	}

	public void runIntLoop249() {
		// loop 249
		for(int i = 0; i < 249; i++) {}
	}

	public void noop2() {
	}

	public void runIntLoop199() {
		// loop 199
		for(int i = 0; i < 199; i++) {}
	}

	public void runIntLoop223() {
		// loop 223
		for(int i = 0; i < 223; i++) {}
	}

	public void noop3() {
	}

	public void runLongLoop236() {
		// loop 236
		for(long i = 0; i < 236; i++) {}
	}

	public void noop4() {
	}

	/**
	 * Whole numbers this small are exact in a double, so incrementing from 0 reaches 245 exactly,
	 * giving 245 passes.
	 */
	public void runDoubleLoop245() {
		// loop 245
		for(double i = 0; i < 245; i++) {}
	}

	public void runIntLoop156() {
		// loop 156
		for(int i = 0; i < 156; i++) {}
	}

	public void runIntLoop217() {
		// loop 217
		for(int i = 0; i < 217; i++) {}
	}

	public void runIntLoop183() {
		// loop 183
		for(int i = 0; i < 183; i++) {}
	}

	public void runLongLoop201() {
		// loop 201
		for(long i = 0; i < 201; i++) {}
	}

	public void noop5() {
	}

	public void runIntLoop151() {
		// loop 151
		for(int i = 0; i < 151; i++) {}
	}

	public void runIntLoop251() {
		// loop 251
		for(int i = 0; i < 251; i++) {}
	}

	public void runDoubleLoop179() {
		// loop 179
		for(double i = 0; i < 179; i++) {}
	}

	public void runIntLoop245Alt() {
		// loop 245
		for(int i = 0; i < 245; i++) {}
	}

	public void noop6() {
	}

	public void noop7() {
	}

	public void noop8() {
	}

	public void runIntLoop144() {
		// loop 144
		for(int i = 0; i < 144; i++) {}
	}

	public void noop9() {
	}

	/**
	 * Casts i to short before incrementing it. With a bound of 141 the value never exceeds the
	 * short range, so the loop makes 141 passes.
	 */
	public void runIntLoop141() {
		// loop 141
		for(int i = 0; i < 141; i=(short) i, i++) {}
	}

	public void runIntLoop157() {
		// loop 157
		for(int i = 0; i < 157; i++) {}
	}

	public void runIntLoop155() {
		// loop 155
		for(int i = 0; i < 155; i++) {}
	}

	public void runIntLoop193() {
		// loop 193
		for(int i = 0; i < 193; i++) {}
	}
}
