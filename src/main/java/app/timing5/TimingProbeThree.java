/*
 * Groups unrelated probes that use no shared state, so they can be called in any order. Static
 * methods print Hello to standard output. Instance methods wrap an exception, return a fresh Date,
 * test whether successive clock reads go back, stand still or advance, or spin bodyless loops over
 * int, long, float or double counters.
 */
package app.timing5;

public class TimingProbeThree {

	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the try: it is caught and rethrown as the cause of a
	 * RuntimeException, so the method cannot return normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Three separate clock reads are involved, one stored and two compared, so the printed branch
	 * reflects two comparisons made at slightly different times. Example: reads of 700, 700 and
	 * 700 print the stood-still message, while 700, 700 and 701 print the forward one.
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

	public void noOp1() {

	}

	public void loopIntTo135() {
		for (int z = 0; z < 135; z++)
			;
	}

	public void loopIntTo158() {
		for (int o = 0; o < 158; o++)
			;
	}

	public void loopIntTo232() {
		for (int p = 0; p < 232; p++)
			;
	}

	public void loopIntTo154() {
		for (int h = 0; h < 154; h++)
			;
	}

	public void noOp2() {

	}

	public void loopIntTo244() {
		for (int g = 0; g < 244; g++)
			;
	}

	public void loopDoubleTo200() {
		for (double z = 0; z < 200; z++)
			;
	}

	public void noOp3() {

	}

	public void loopIntTo231() {
		for (int k = 0; k < 231; k++)
			;
	}

	public void loopFloatTo254() {
		// 254 is far below 2^24, where floats stop representing every whole number, so y steps
		// exactly 0.0, 1.0 and so on and the loop ends after 254 passes.
		for (float y = 0; y < 254; y++)
			;
	}

	public void loopIntTo191() {
		for (int u = 0; u < 191; u++)
			;
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	public void loopIntTo148() {
		for (int s = 0; s < 148; s++)
			;
	}

	public void loopIntTo156() {
		for (int w = 0; w < 156; w++)
			;
	}

	public void loopFloatTo220() {
		for (float e = 0; e < 220; e++)
			;
	}

	public void loopIntTo219() {
		for (int p = 0; p < 219; p++)
			;
	}

	public void noOp6() {

	}

	public void loopDoubleTo196() {
		for (double r = 0; r < 196; r++)
			;
	}

	public void noOp7() {

	}

	public void noOp8() {

	}

	public void loopIntTo222() {
		for (int k = 0; k < 222; k++)
			;
	}

	public void loopIntTo214() {
		for (int v = 0; v < 214; v++)
			;
	}

	public void loopIntTo147() {
		for (int o = 0; o < 147; o++)
			;
	}

	public void loopIntTo150() {
		for (int u = 0; u < 150; u++)
			;
	}

	public void loopIntTo198() {
		for (int b = 0; b < 198; b++)
			;
	}

	public void noOp9() {

	}

	public void loopIntTo178() {
		for (int l = 0; l < 178; l++)
			;
	}

	public void loopIntTo151() {
		for (int i1 = 0; i1 < 151; i1++)
			;
	}

	public void loopLongTo223() {
		for (long y = 0; y < 223; y++)
			;
	}

	public void loopIntTo202() {
		for (int k = 0; k < 202; k++)
			;
	}

	public void loopIntTo140() {
		for (int k = 0; k < 140; k++)
			;
	}

	public void noOp10() {

	}

	public void loopLongTo156() {
		for (long t = 0; t < 156; t++)
			;
	}

	public void loopFloatTo195() {
		for (float b = 0; b < 195; b++)
			;
	}

	public void noOp11() {

	}

	public void loopIntTo199() {
		for (int n = 0; n < 199; n++)
			;
	}

	public void loopFloatTo197() {
		for (float f = 0; f < 197; f++)
			;
	}

	public void noOp12() {

	}

	public void loopIntTo162Wrapped() {
		// Casting i1 to short after the increment cannot alter it while i1 is under 162, since
		// short reaches 32767. Example: 161 becomes 162, the cast keeps 162, and the loop ends.
		for (int i1 = 0; i1 < 162; i1++, i1 = (short) i1)
			;
	}

	public void noOp13() {

	}

	public void loopIntTo231Wrapped() {
		for (int n = 0; n < 231; n++, n = (short) n)
			;
	}

	public void loopDoubleTo163() {
		for (double q = 0; q < 163; q++)
			;
	}

}
