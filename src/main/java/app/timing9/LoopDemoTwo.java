/*
 * Holds independent methods with no fields or shared state. Five static printers write "Hello",
 * three methods compare successive clock reads, nine always throw a wrapped exception, and three
 * return a new Date. The rest are empty or count a local int, long, float or double up to a fixed
 * bound and discard it. No method calls another or keeps a result, so calls can happen in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class LoopDemoTwo {
	/**
	 * The args array is never read, so null or empty input is fine; printHelloB to printHelloE do
	 * the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * now holds the first clock read, and each condition reads the clock again. With now 4000, a
	 * second read of 4000 skips the first branch; the equality test then uses a third read, and
	 * 4001 prints the forward message. The first branch runs only when the system clock moves back
	 * between reads. checkClockSkew and checkClockDrift repeat this.
	 */
	public void checkClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally: the checked Exception is caught at once and rethrown as
	 * a RuntimeException with it as the cause. raiseFailure2 to raiseFailure9 are identical.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond; createDate and newTimestamp do
	 * the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body runs 228 times and leaves i at 228. The counter is local and then dropped, so the
	 * only effect is elapsed time; the other spin methods vary only in bound and counter type.
	 */
	public void spinInt228() {
		int i = 0;
		while (i < 228) {
			i++;
		}
	}

	public void spinLong202() {
		long i = 0;
		while (i < 202) {
			i++;
		}
	}

	public void noOp1() {
	}

	/**
	 * Casting to short keeps i unchanged because 232 fits in -32768 to 32767. A bound above 32767
	 * would wrap i from 32768 to -32768, so the loop would never finish.
	 */
	public void spinIntCast232() {
		int i = 0;
		while (i < 232) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt187() {
		int i = 0;
		while (i < 187) {
			i++;
		}
	}

	public void spinInt247() {
		int i = 0;
		while (i < 247) {
			i++;
		}
	}

	public void spinLong190() {
		long i = 0;
		while (i < 190) {
			i++;
		}
	}

	public void spinInt196A() {
		int i = 0;
		while (i < 196) {
			i++;
		}
	}

	public void spinInt129() {
		int i = 0;
		while (i < 129) {
			i++;
		}
	}

	public void spinInt147() {
		int i = 0;
		while (i < 147) {
			i++;
		}
	}

	public void spinInt189() {
		int i = 0;
		while (i < 189) {
			i++;
		}
	}

	public void noOp2() {
	}

	public void spinInt178() {
		int i = 0;
		while (i < 178) {
			i++;
		}
	}

	public void noOp3() {
	}

	public void spinInt158() {
		int i = 0;
		while (i < 158) {
			i++;
		}
	}

	public void spinDouble142() {
		double i = 0;
		while (i < 142) {
			i++;
		}
	}

	public void spinInt255() {
		int i = 0;
		while (i < 255) {
			i++;
		}
	}

	public void spinInt205A() {
		int i = 0;
		while (i < 205) {
			i++;
		}
	}

	public void noOp4() {
	}

	public void spinInt230A() {
		int i = 0;
		while (i < 230) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void spinInt196B() {
		int i = 0;
		while (i < 196) {
			i++;
		}
	}

	public void spinInt232() {
		int i = 0;
		while (i < 232) {
			i++;
		}
	}

	public void spinInt250() {
		int i = 0;
		while (i < 250) {
			i++;
		}
	}

	public void spinInt243() {
		int i = 0;
		while (i < 243) {
			i++;
		}
	}

	public void spinInt193() {
		int i = 0;
		while (i < 193) {
			i++;
		}
	}

	public void spinInt227() {
		int i = 0;
		while (i < 227) {
			i++;
		}
	}

	public void spinIntCast248() {
		int i = 0;
		while (i < 248) {
			i++;
			i = (short) i;
		}
	}

	/**
	 * Whole numbers up to the bound are exact in a double, so this loop takes 209 steps and exits
	 * at 209.0.
	 */
	public void spinDouble209() {
		double i = 0;
		while (i < 209) {
			i++;
		}
	}

	/**
	 * A float is exact for each whole number up to 16777216, so this loop takes 221 steps. A bound
	 * past that value would never be reached, because adding 1 no longer changes i.
	 */
	public void spinFloat221() {
		float i = 0;
		while (i < 221) {
			i++;
		}
	}

	public void spinInt230B() {
		int i = 0;
		while (i < 230) {
			i++;
		}
	}

	public void spinFloat147() {
		float i = 0;
		while (i < 147) {
			i++;
		}
	}

	public void spinFloat222() {
		float i = 0;
		while (i < 222) {
			i++;
		}
	}

	public void spinDouble160() {
		double i = 0;
		while (i < 160) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void spinInt205B() {
		int i = 0;
		while (i < 205) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void spinFloat240() {
		float i = 0;
		while (i < 240) {
			i++;
		}
	}

}
