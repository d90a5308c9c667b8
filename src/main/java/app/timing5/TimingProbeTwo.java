/*
 * Provides independent probes with no fields, so methods can be called alone and in any order.
 * Besides printing Hello, they check clock readings, return new Dates, throw a wrapped exception,
 * or run empty loops. Those loops are bounded by constants and counted with int, long, float or
 * double variables.
 */
package app.timing5;

public class TimingProbeTwo {

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A later read returning less than start means the wall clock moved backwards. Because
	 * equality is checked on a fresh read, one that ticks over between comparisons falls through
	 * to the forward message.
	 */
	public void compareClock() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * The RuntimeException carries the checked Exception as its cause, so the Failed message is
	 * reached through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public java.util.Date currentDateAlt() {
		return new java.util.Date();
	}

	public void loopIntTo164() {
		for (int h = 0; h < 164; h++)
			;
	}

	public void loopIntTo131() {
		for (int t = 0; t < 131; t++)
			;
	}

	public void loopIntTo251() {
		for (int n = 0; n < 251; n++)
			;
	}

	public void loopDoubleTo252() {
		for (double u = 0; u < 252; u++)
			;
	}

	public void loopFloatTo134() {
		for (float e = 0; e < 134; e++)
			;
	}

	public void loopIntTo225() {
		for (int v = 0; v < 225; v++)
			;
	}

	public void noOp1() {

	}

	public void loopIntTo222() {
		for (int g = 0; g < 222; g++)
			;
	}

	public void noOp2() {

	}

	public void loopIntTo174() {
		for (int n = 0; n < 174; n++)
			;
	}

	public void loopLongTo202() {
		for (long p = 0; p < 202; p++)
			;
	}

	public void loopIntTo162Wrapped() {
		// i1 stays below 162, so the short cast after each increment leaves it unchanged and the
		// loop still runs exactly 162 times.
		for (int i1 = 0; i1 < 162; i1++, i1 = (short) i1)
			;
	}

	public void loopIntTo170() {
		for (int o = 0; o < 170; o++)
			;
	}

	public void noOp3() {

	}

	public void loopIntTo154() {
		for (int m = 0; m < 154; m++)
			;
	}

	public void loopIntTo231() {
		for (int n = 0; n < 231; n++)
			;
	}

	public void loopFloatTo133() {
		// Whole numbers up to 2^24 are exact in float, so t counts cleanly to 133.0 and the loop
		// ends after 133 passes.
		for (float t = 0; t < 133; t++)
			;
	}

	public void loopIntTo235Wrapped() {
		for (int h = 0; h < 235; h++, h = (short) h)
			;
	}

	public void loopFloatTo217() {
		for (float h = 0; h < 217; h++)
			;
	}

	public void loopIntTo186Wrapped() {
		for (int x = 0; x < 186; x++, x = (short) x)
			;
	}

	public void loopDoubleTo227() {
		for (double s = 0; s < 227; s++)
			;
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	public void loopIntTo191Wrapped() {
		for (int t = 0; t < 191; t++, t = (short) t)
			;
	}

	public void loopIntTo159() {
		for (int k = 0; k < 159; k++)
			;
	}

	public void loopIntTo162() {
		for (int i1 = 0; i1 < 162; i1++)
			;
	}

	public void loopIntTo206() {
		for (int p = 0; p < 206; p++)
			;
	}

	public void noOp6() {

	}

	public void loopLongTo243() {
		for (long u = 0; u < 243; u++)
			;
	}

	public void noOp7() {

	}

	public void loopFloatTo134Alt() {
		for (float e = 0; e < 134; e++)
			;
	}

	public void loopFloatTo198() {
		for (float l = 0; l < 198; l++)
			;
	}

	public void loopIntTo222Alt() {
		for (int g = 0; g < 222; g++)
			;
	}

	public void loopDoubleTo204() {
		for (double y = 0; y < 204; y++)
			;
	}

	public void loopIntTo237Wrapped() {
		for (int e = 0; e < 237; e++, e = (short) e)
			;
	}

}
