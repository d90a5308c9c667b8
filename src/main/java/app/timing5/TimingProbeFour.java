/*
 * Bundles independent probes with no shared fields, so any method can run alone or in any order.
 * The methods print a greeting, compare clock readings, return fresh Date objects, turn a checked
 * exception into an unchecked one, or spin empty loops. Those loops use int, long, float or double
 * counters, and their only effect is the time they take.
 */
package app.timing5;

public class TimingProbeFour {

	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and the method never
	 * returns normally. Callers receive a RuntimeException whose getCause() is the Exception
	 * carrying the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void loopIntTo206() {
		for (int h = 0; h < 206; h++)
			;
	}

	public void noOp1() {

	}

	public void loopFloatTo199() {
		// Every whole number below 2^24 is exact in float, so n steps 0.0, 1.0, 2.0 and so on
		// without drift and the loop exits after 199 passes.
		for (float n = 0; n < 199; n++)
			;
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void loopIntTo181() {
		for (int m = 0; m < 181; m++)
			;
	}

	public void loopIntTo242Wrapped() {
		// The short cast after each increment is a no-op here, because y never passes 242, far
		// below the short maximum of 32767. Example: y goes from 241 to 242, (short) 242 is still
		// 242, and y < 242 fails, ending the loop.
		for (int y = 0; y < 242; y++, y = (short) y)
			;
	}

	public void noOp2() {

	}

	public void noOp3() {

	}

	public void loopIntTo204() {
		for (int p = 0; p < 204; p++)
			;
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	public void loopLongTo201() {
		for (long w = 0; w < 201; w++)
			;
	}

	/**
	 * System.currentTimeMillis follows the system clock and is not guaranteed to be monotonic,
	 * which is why a backwards reading can happen at all. If all three reads fall in the same
	 * millisecond, the middle branch prints.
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

	public void loopIntTo230() {
		for (int u = 0; u < 230; u++)
			;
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

	public java.util.Date currentDate() {
		// A new Date is built on each call, holding the current time in milliseconds since the
		// epoch, so successive calls can return different values.
		return new java.util.Date();
	}

	public void loopIntTo239Wrapped() {
		for (int o = 0; o < 239; o++, o = (short) o)
			;
	}

	public void noOp6() {

	}

	public void loopIntTo235() {
		for (int r = 0; r < 235; r++)
			;
	}

	public void loopIntTo182() {
		for (int t = 0; t < 182; t++)
			;
	}

	public void loopLongTo150() {
		for (long h = 0; h < 150; h++)
			;
	}

	public void noOp7() {

	}

	public void noOp8() {

	}

	public void loopFloatTo130() {
		for (float v = 0; v < 130; v++)
			;
	}

	public void loopIntTo200() {
		for (int k = 0; k < 200; k++)
			;
	}

	public void noOp9() {

	}

	public void loopLongTo193() {
		for (long r = 0; r < 193; r++)
			;
	}

	public void noOp10() {

	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void noOp11() {

	}

	public void loopIntTo135() {
		for (int l = 0; l < 135; l++)
			;
	}

	public java.util.Date currentDateAlt() {
		return new java.util.Date();
	}

	public void noOp12() {

	}

	public void loopIntTo156() {
		for (int w = 0; w < 156; w++)
			;
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void loopIntTo200Alt() {
		for (int k = 0; k < 200; k++)
			;
	}

	public void loopIntTo136() {
		for (int l = 0; l < 136; l++)
			;
	}

	public void noOp13() {

	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * A double represents each count up to 173 exactly, so s reaches 173.0 after 173 increments
	 * and the test stops the loop.
	 */
	public void loopDoubleTo173() {
		for (double s = 0; s < 173; s++)
			;
	}

	public void noOp14() {

	}

	public void loopIntTo192Wrapped() {
		for (int a = 0; a < 192; a++, a = (short) a)
			;
	}

	public void noOp15() {

	}

	public void loopFloatTo217Alt() {
		for (float z = 0; z < 217; z++)
			;
	}

	public void loopFloatTo167() {
		for (float f = 0; f < 167; f++)
			;
	}

	public void noOp16() {

	}

	public void loopIntTo134() {
		for (int w = 0; w < 134; w++)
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

	public void loopIntTo216() {
		for (int r = 0; r < 216; r++)
			;
	}

	public void noOp17() {

	}

	public void loopIntTo192() {
		for (int m = 0; m < 192; m++)
			;
	}

}
