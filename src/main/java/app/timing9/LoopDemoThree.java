/*
 * Holds independent methods with no fields or shared state. Static printers write "Hello", several
 * methods return a new Date, three always throw a wrapped exception, and one compares clock reads.
 * The rest are empty or count a local variable to a fixed bound and discard it.
 */
package app.timing9;

import java.util.Date;

public class LoopDemoThree {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * This method always throws, wrapping the checked Exception as the cause of a
	 * RuntimeException; raiseFailure2 and raiseFailure3 match.
	 */
	public void raiseFailure1() {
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

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * now is the first clock read, and each condition reads again. With now 3000, a third read of
	 * 3001 prints the forward message; the first branch needs the clock to go back.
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

	public Date freshDate() {
		return new Date();
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt225() {
		int i = 0;
		while (i < 225) {
			i++;
		}
	}

	public void noOp1() {
	}

	public void spinInt227() {
		int i = 0;
		while (i < 227) {
			i++;
		}
	}

	public void spinInt198() {
		int i = 0;
		while (i < 198) {
			i++;
		}
	}

	public void spinLong182() {
		long i = 0;
		while (i < 182) {
			i++;
		}
	}

	public void noOp2() {
	}

	/**
	 * A float is exact for every whole number up to 16777216, so this loop takes 175 steps and
	 * exits at 175.0.
	 */
	public void spinFloat175() {
		float i = 0;
		while (i < 175) {
			i++;
		}
	}

	public void spinFloat204() {
		float i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void spinInt190() {
		int i = 0;
		while (i < 190) {
			i++;
		}
	}

	public void spinIntCast130() {
		int i = 0;
		while (i < 130) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt195() {
		int i = 0;
		while (i < 195) {
			i++;
		}
	}

	public void spinInt164() {
		int i = 0;
		while (i < 164) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void spinLong154() {
		long i = 0;
		while (i < 154) {
			i++;
		}
	}

	public void spinInt218() {
		int i = 0;
		while (i < 218) {
			i++;
		}
	}

	public void spinInt228() {
		int i = 0;
		while (i < 228) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void spinInt252() {
		int i = 0;
		while (i < 252) {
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

	public void spinInt211() {
		int i = 0;
		while (i < 211) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void spinInt220() {
		int i = 0;
		while (i < 220) {
			i++;
		}
	}

}
