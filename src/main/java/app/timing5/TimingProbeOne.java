/*
 * Holds self-contained probes that keep no fields, so calls are independent of one another and of
 * their order. Static methods print Hello. Instance methods read the clock, create Dates, wrap a
 * checked exception in an unchecked one, or run loops whose bodies are empty. Those loops count
 * with int, long, float or double variables and differ only in counter type and bound.
 */
package app.timing5;

public class TimingProbeOne {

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
	 * Every call ends by throwing a RuntimeException that wraps a new Exception with message
	 * Failed. Catching it and calling getCause() gives back that inner Exception.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Returns a newly created Date set to the moment of construction at millisecond precision, so
	 * no instance is shared between calls.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Takes one start reading, then compares two further readings against it. A smaller value
	 * means the wall clock moved back; equality is tested on yet another read. Example: reads of
	 * 5000, 5000 and 5001 skip the first branch, fail the second and print the forward message.
	 */
	public void compareClockA() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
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

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void loopDoubleTo129() {
		for (double j = 0; j < 129; j++)
			;
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void loopIntTo165() {
		for (int h = 0; h < 165; h++)
			;
	}

	public void loopIntTo159() {
		for (int g = 0; g < 159; g++)
			;
	}

	public void loopIntTo240() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void loopIntTo196() {
		for (int r = 0; r < 196; r++)
			;
	}

	public void noOp3() {

	}

	public void loopIntTo185() {
		for (int k = 0; k < 185; k++)
			;
	}

	public void loopIntTo217() {
		for (int i = 0; i < 217; i++)
			;
	}

	public void loopLongTo215() {
		for (long u = 0; u < 215; u++)
			;
	}

	public void loopIntTo254() {
		for (int m = 0; m < 254; m++)
			;
	}

	public void loopIntTo187() {
		for (int i = 0; i < 187; i++)
			;
	}

	public void loopIntTo136() {
		for (int k = 0; k < 136; k++)
			;
	}

	public void noOp4() {

	}

	public void loopIntTo210() {
		for (int p = 0; p < 210; p++)
			;
	}

	public void loopDoubleTo190() {
		for (double r = 0; r < 190; r++)
			;
	}

	public void loopDoubleTo165() {
		for (double w = 0; w < 165; w++)
			;
	}

	public void noOp5() {

	}

	public void loopIntTo210Alt() {
		for (int p = 0; p < 210; p++)
			;
	}

	public void loopFloatTo209() {
		// The semicolon on the for line is the entire body, so the loop only advances c through
		// exact whole numbers and exits when c reaches 209.0.
		for (float c = 0; c < 209; c++);
	}

	public void noOp6() {

	}

	public void noOp7() {

	}

	public void loopIntTo205() {
		for (int u = 0; u < 205; u++)
			;
	}

	public void loopIntTo240Alt() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void noOp8() {

	}

	public void loopLongTo170() {
		for (long t = 0; t < 170; t++)
			;
	}

	public void loopIntTo247() {
		for (int y = 0; y < 247; y++)
			;
	}

	public void loopIntTo247Wrapped() {
		// After each increment y is cast to short and back. Since y stays at or below 247, well
		// inside the short range, the value is unchanged and the loop runs 247 times.
		for (int y = 0; y < 247; y++, y = (short) y)
			;
	}

	public void loopFloatTo144() {
		for (float a = 0; a < 144; a++)
			;
	}

	public void loopIntTo213() {
		for (int v = 0; v < 213; v++)
			;
	}

	public void noOp9() {

	}

	public void loopLongTo150() {
		for (long k = 0; k < 150; k++)
			;
	}

	public void loopDoubleTo181() {
		for (double m = 0; m < 181; m++)
			;
	}

	public void noOp10() {

	}

	public void loopLongTo231() {
		for (long q = 0; q < 231; q++)
			;
	}

	public void noOp11() {

	}

	public void loopFloatTo238() {
		for (float y = 0; y < 238; y++)
			;
	}

	public void loopIntTo174() {
		for (int p = 0; p < 174; p++)
			;
	}

	public void noOp12() {

	}

	public void loopIntTo151() {
		for (int r = 0; r < 151; r++)
			;
	}

	public void loopIntTo166() {
		for (int i1 = 0; i1 < 166; i1++)
			;
	}

	public void loopFloatTo177() {
		for (float p = 0; p < 177; p++)
			;
	}

	public void loopIntTo186() {
		for (int j = 0; j < 186; j++)
			;
	}

	public void noOp13() {

	}

	public void loopIntTo207() {
		for (int o = 0; o < 207; o++)
			;
	}

	public void loopIntTo163Wrapped() {
		for (int h = 0; h < 163; h++, h = (short) h)
			;
	}

	public void noOp14() {

	}

	public void loopIntTo166Alt() {
		for (int i1 = 0; i1 < 166; i1++)
			;
	}

	public void loopIntTo146() {
		for (int x = 0; x < 146; x++)
			;
	}

	public void loopFloatTo235() {
		for (float j = 0; j < 235; j++)
			;
	}

	public void loopIntTo199Wrapped() {
		// k never exceeds 199, so the short cast leaves it unchanged and this loop makes the same
		// 199 passes as loopIntTo199 below.
		for (int k = 0; k < 199; k++, k = (short) k)
			;
	}

	public void loopIntTo199() {
		for (int k = 0; k < 199; k++)
			;
	}

}
