/*
 * Holds independent methods with no fields or shared state. Static printers write "Hello", two
 * methods return a new Date, five always throw a wrapped exception, and three compare successive
 * clock reads and print a verdict. The rest are empty or count a local variable up to a fixed
 * bound and discard it. No method calls another, so callers may use them in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopDemoOne {
	/**
	 * The args array is ignored, so null or empty input is fine; printGreeting prints the same
	 * "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the current millisecond, so two calls never share an
	 * instance; createDate behaves the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is caught immediately and rethrown
	 * as a RuntimeException that carries it as the cause, so callers need no throws clause.
	 * throwWrappedError, throwWrappedProblem, throwWrappedIssue and throwWrappedFault are
	 * identical.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * now holds the first clock read, and each condition takes a fresh one. With now 2000, a
	 * second read of 2000 skips the first branch, and a third read of 2001 prints the forward
	 * message. The first branch fires only if the system clock steps back between reads.
	 * checkClockSkew and checkClockDrift repeat this logic.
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

	public void throwWrappedProblem() {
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

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {
	}

	/**
	 * Casting to short leaves i unchanged because 198 fits in -32768 to 32767. Raising the bound
	 * above 32767 would make i wrap from 32768 to -32768, and the loop would never end.
	 */
	public void spinIntCast198() {
		int i = 0;
		while (i < 198) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt163() {
		int i = 0;
		while (i < 163) {
			i++;
		}
	}

	public void spinInt216() {
		int i = 0;
		while (i < 216) {
			i++;
		}
	}

	public void spinIntCast149() {
		int i = 0;
		while (i < 149) {
			i++;
			i = (short) i;
		}
	}

	/**
	 * The body runs 191 times and ends with i at 191. The counter is local and then dropped, so
	 * only time passes; spinInt191B and spinInt191C are identical.
	 */
	public void spinInt191A() {
		int i = 0;
		while (i < 191) {
			i++;
		}
	}

	public void spinIntCast215() {
		int i = 0;
		while (i < 215) {
			i++;
			i = (short) i;
		}
	}

	public void noOp2() {
	}

	public void spinInt227() {
		int i = 0;
		while (i < 227) {
			i++;
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void spinInt143() {
		int i = 0;
		while (i < 143) {
			i++;
		}
	}

	public void spinInt194() {
		int i = 0;
		while (i < 194) {
			i++;
		}
	}

	/**
	 * Whole numbers up to the bound are exact in a double, so the loop takes 155 steps and exits
	 * at 155.0.
	 */
	public void spinDouble155() {
		double i = 0;
		while (i < 155) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void spinDouble223() {
		double i = 0;
		while (i < 223) {
			i++;
		}
	}

	public void spinInt253() {
		int i = 0;
		while (i < 253) {
			i++;
		}
	}

	public void spinInt231() {
		int i = 0;
		while (i < 231) {
			i++;
		}
	}

	public void spinDouble136() {
		double i = 0;
		while (i < 136) {
			i++;
		}
	}

	public void spinInt198() {
		int i = 0;
		while (i < 198) {
			i++;
		}
	}

	public void noOp7() {
	}

	public void spinInt242() {
		int i = 0;
		while (i < 242) {
			i++;
		}
	}

	public void spinInt150() {
		int i = 0;
		while (i < 150) {
			i++;
		}
	}

	public void spinInt241() {
		int i = 0;
		while (i < 241) {
			i++;
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void spinLong248() {
		long i = 0;
		while (i < 248) {
			i++;
		}
	}

	public void spinInt155() {
		int i = 0;
		while (i < 155) {
			i++;
		}
	}

	/**
	 * A float holds every whole number up to 16777216 exactly, so this takes 212 steps. A bound
	 * above that would stall, because adding 1 stops changing i.
	 */
	public void spinFloat212() {
		float i = 0;
		while (i < 212) {
			i++;
		}
	}

	public void spinLong167() {
		long i = 0;
		while (i < 167) {
			i++;
		}
	}

	public void spinIntCast235() {
		int i = 0;
		while (i < 235) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt191B() {
		int i = 0;
		while (i < 191) {
			i++;
		}
	}

	public void spinInt191C() {
		int i = 0;
		while (i < 191) {
			i++;
		}
	}

	public void spinInt232() {
		int i = 0;
		while (i < 232) {
			i++;
		}
	}

	public void spinInt234() {
		int i = 0;
		while (i < 234) {
			i++;
		}
	}

	public void spinDouble152() {
		double i = 0;
		while (i < 152) {
			i++;
		}
	}

	public void spinFloat182() {
		float i = 0;
		while (i < 182) {
			i++;
		}
	}

	public void spinInt250() {
		int i = 0;
		while (i < 250) {
			i++;
		}
	}

	public void spinDouble249() {
		double i = 0;
		while (i < 249) {
			i++;
		}
	}

	public void spinInt228() {
		int i = 0;
		while (i < 228) {
			i++;
		}
	}

	public void spinLong193() {
		long i = 0;
		while (i < 193) {
			i++;
		}
	}

	public void noOp10() {
	}

	public void spinInt177() {
		int i = 0;
		while (i < 177) {
			i++;
		}
	}

	public void noOp11() {
	}

	/**
	 * The long counter behaves like an int here, since 253 is far from either limit.
	 */
	public void spinLong253() {
		long i = 0;
		while (i < 253) {
			i++;
		}
	}

	public void spinIntCast247() {
		int i = 0;
		while (i < 247) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt197() {
		int i = 0;
		while (i < 197) {
			i++;
		}
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void spinInt249() {
		int i = 0;
		while (i < 249) {
			i++;
		}
	}

	public void spinInt254() {
		int i = 0;
		while (i < 254) {
			i++;
		}
	}

	public void noOp14() {
	}

	public void spinInt202() {
		int i = 0;
		while (i < 202) {
			i++;
		}
	}

}
