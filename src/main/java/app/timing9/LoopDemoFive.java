/*
 * Holds independent methods with no fields or shared state. Static printers write "Hello" to
 * standard output, several methods return a new Date, two compare successive clock reads, one
 * always throws, and the rest are empty or count a local variable up to a fixed bound. Any of them
 * can be called in any order, any number of times.
 */
package app.timing9;

import java.util.Date;

public class LoopDemoFive {
	/**
	 * The args array is never read, so null or empty input makes no difference; printHelloB to
	 * printHelloD behave the same.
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

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects even within the same millisecond. createDate, newTimestamp, freshDate and
	 * nowDate do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The clock is read once into now and again in each comparison, so the equality test sees a
	 * third reading. For example, with now 1000, a second read of 1000 skips the first branch, and
	 * a third read of 1001 prints the forward message. The first branch runs only if the system
	 * clock goes back between reads. checkClockSkew repeats this logic.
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

	public Date newTimestamp() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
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
	 * This method always throws. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The body runs 217 times and leaves i at 217. The counter is local and then dropped, so the
	 * only effect is the time spent. The other spin methods follow this pattern, each with its own
	 * bound and counter type.
	 */
	public void spinLong217() {
		long i = 0;
		while (i < 217) {
			i++;
		}
	}

	public void spinInt159() {
		int i = 0;
		while (i < 159) {
			i++;
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void spinInt148() {
		int i = 0;
		while (i < 148) {
			i++;
		}
	}

	public void spinInt222() {
		int i = 0;
		while (i < 222) {
			i++;
		}
	}

	public void noOp4() {
	}

	public void spinInt186() {
		int i = 0;
		while (i < 186) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void spinDouble197() {
		double i = 0;
		while (i < 197) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void spinIntCast209() {
		int i = 0;
		while (i < 209) {
			i++;
			// Casting to short leaves i unchanged while it stays within -32768 to 32767, which
			// holds up to 209. If the bound were raised above 32767, i would wrap from 32768 to
			// -32768 and the loop would never end.
			i = (short) i;
		}
	}

	public void spinLong248() {
		long i = 0;
		while (i < 248) {
			i++;
		}
	}

	public void spinInt196() {
		int i = 0;
		while (i < 196) {
			i++;
		}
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

	public void spinIntCast229() {
		int i = 0;
		while (i < 229) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt246() {
		int i = 0;
		while (i < 246) {
			i++;
		}
	}

	public void spinLong188() {
		long i = 0;
		while (i < 188) {
			i++;
		}
	}

	public void spinIntCast132() {
		int i = 0;
		while (i < 132) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt204() {
		int i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void noOp12() {
	}

	public void spinIntCast228() {
		int i = 0;
		while (i < 228) {
			i++;
			i = (short) i;
		}
	}

	public void noOp13() {
	}

	public void spinIntCast231() {
		int i = 0;
		while (i < 231) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt176() {
		int i = 0;
		while (i < 176) {
			i++;
		}
	}

	public void spinInt213() {
		int i = 0;
		while (i < 213) {
			i++;
		}
	}

	public void spinInt157() {
		int i = 0;
		while (i < 157) {
			i++;
		}
	}

	/**
	 * Every whole number up to the bound is exact in a double, so this loop still takes 248 steps
	 * and exits at 248.0.
	 */
	public void spinDouble248() {
		double i = 0;
		while (i < 248) {
			i++;
		}
	}

	public void spinIntCast241() {
		int i = 0;
		while (i < 241) {
			i++;
			i = (short) i;
		}
	}

	public void spinDouble213() {
		double i = 0;
		while (i < 213) {
			i++;
		}
	}

	public void spinIntCast237() {
		int i = 0;
		while (i < 237) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt237() {
		int i = 0;
		while (i < 237) {
			i++;
		}
	}

	public void spinIntCast220() {
		int i = 0;
		while (i < 220) {
			i++;
			i = (short) i;
		}
	}

	public void spinDouble245() {
		double i = 0;
		while (i < 245) {
			i++;
		}
	}

	public void spinInt229() {
		int i = 0;
		while (i < 229) {
			i++;
		}
	}

	public void spinInt206() {
		int i = 0;
		while (i < 206) {
			i++;
		}
	}

	public void spinInt191() {
		int i = 0;
		while (i < 191) {
			i++;
		}
	}

	public void noOp14() {
	}

}
