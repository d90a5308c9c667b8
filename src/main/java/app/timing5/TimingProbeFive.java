/*
 * Collects stand-alone JVM probes that share no state and need no call order. Static methods print
 * a greeting. Instance methods compare successive wall-clock readings, create a Date, throw a
 * wrapped exception, or run counting loops with an empty body over int, long, float or double
 * counters. The loops leave nothing behind but elapsed time.
 */
package app.timing5;

public class TimingProbeFive {

	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public void compareClock() {
		long start;
		start = System.currentTimeMillis();
		// Every comparison takes a fresh clock reading, so three readings are set against one
		// start value, and the first branch fires only if the wall clock was set back between
		// reads. Example: start is 1000, the second read is 1000 so it is not less, and the third
		// read is 1001 so it fails equality; the forward message then prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopIntTo209() {
		for (int z = 0; z < 209; z++)
			;
	}

	public void loopDoubleTo186() {
		for (double e = 0; e < 186; e++)
			;
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void noOp3() {

	}

	public void loopIntTo221() {
		for (int y = 0; y < 221; y++)
			;
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	public void loopIntTo146() {
		for (int y = 0; y < 146; y++)
			;
	}

	public void loopIntTo165() {
		for (int o = 0; o < 165; o++)
			;
	}

	public void loopDoubleTo208() {
		for (double l = 0; l < 208; l++)
			;
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and becomes the cause of an unchecked
			// RuntimeException, so every call throws and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void loopIntTo178() {
		for (int o = 0; o < 178; o++)
			;
	}

	public void noOp6() {

	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void loopIntTo180() {
		for (int r = 0; r < 180; r++)
			;
	}

	public void loopIntTo151() {
		for (int s = 0; s < 151; s++)
			;
	}

	public void loopLongTo245() {
		for (long t = 0; t < 245; t++)
			;
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void loopIntTo220() {
		for (int y = 0; y < 220; y++)
			;
	}

	public void noOp7() {

	}

	public void noOp8() {

	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	public void noOp11() {

	}

	public void loopDoubleTo140() {
		for (double i = 0; i < 140; i++)
			;
	}

	public void noOp12() {

	}

	public void compareClockAlt() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopIntTo179() {
		for (int a = 0; a < 179; a++)
			;
	}

	public void loopIntTo252() {
		for (int u = 0; u < 252; u++)
			;
	}

	public void noOp13() {

	}

	public void loopLongTo217() {
		for (long r = 0; r < 217; r++)
			;
	}

	public void compareClockB() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopIntTo219() {
		for (int g = 0; g < 219; g++)
			;
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void noOp14() {

	}

	public void noOp15() {

	}

	public void noOp16() {

	}

	public void loopIntTo189Wrapped() {
		// Casting w to short after each increment never changes it, because w stays under 189 and
		// short holds values up to 32767, so the loop runs 189 times. Example: 188 becomes 189,
		// (short) 189 is 189, and the test ends the loop.
		for (int w = 0; w < 189; w++, w = (short) w)
			;
	}

	public void noOp17() {

	}

	public void noOp18() {

	}

	public void loopIntTo224() {
		for (int v = 0; v < 224; v++)
			;
	}

	public void noOp19() {

	}

	public void loopFloatTo151() {
		// Float holds every whole number up to 2^24 exactly, so b counts 0 through 150 without
		// rounding and the loop stops after 151 passes.
		for (float b = 0; b < 151; b++)
			;
	}

	public void compareClockC() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopLongTo242() {
		for (long u = 0; u < 242; u++)
			;
	}

	public void loopLongTo217Alt() {
		for (long r = 0; r < 217; r++)
			;
	}

}
