/*
 * Holds independent methods with no fields or shared state. Two static printers write "Hello",
 * five methods compare successive clock reads and print which way time moved, and the rest are
 * empty or count a local int, long, float or double up to a fixed bound. Nothing passes between
 * methods, so call order does not matter.
 */
package app.timing9;

public class LoopDemoFour {
	/**
	 * The args array is never read, so null or empty input is fine; printHelloB behaves the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into now, and again inside each condition. The equality test
	 * therefore compares a third reading: with now 500, second and third reads of 500 print "Time
	 * stood still!", while a third read of 501 prints the forward message. The first branch runs
	 * only if the system clock moves back between reads.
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
	 * checkClockSkew, checkClockDrift, checkClockJitter and checkClockRate repeat the three-read
	 * comparison above, each with its own fresh readings.
	 */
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

	public void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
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
	 * The body runs 216 times and leaves i at 216. The counter is local and then dropped, so the
	 * only effect is elapsed time; the other spin methods differ only in bound and counter type.
	 */
	public void spinInt216() {
		int i = 0;
		while (i < 216) {
			i++;
		}
	}

	public void noOp1() {
	}

	public void spinInt129() {
		int i = 0;
		while (i < 129) {
			i++;
		}
	}

	public void spinInt253() {
		int i = 0;
		while (i < 253) {
			i++;
		}
	}

	public void spinDouble202() {
		double i = 0;
		while (i < 202) {
			i++;
		}
	}

	public void spinInt207() {
		int i = 0;
		while (i < 207) {
			i++;
		}
	}

	public void spinInt224() {
		int i = 0;
		while (i < 224) {
			i++;
		}
	}

	/**
	 * Casting to short leaves i unchanged because 184 fits in -32768 to 32767. A bound above 32767
	 * would make i wrap from 32768 to -32768, and the loop would not end.
	 */
	public void spinIntCast184() {
		int i = 0;
		while (i < 184) {
			i++;
			i = (short) i;
		}
	}

	public void spinInt164() {
		int i = 0;
		while (i < 164) {
			i++;
		}
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void spinInt239() {
		int i = 0;
		while (i < 239) {
			i++;
		}
	}

	public void noOp5() {
	}

	/**
	 * Whole numbers up to 16777216 are exact in a float, so this loop takes 161 steps and exits at
	 * 161.0. Past that value, adding 1 no longer changes i, so a larger bound would never be
	 * reached.
	 */
	public void spinFloat161() {
		float i = 0;
		while (i < 161) {
			i++;
		}
	}

	public void spinInt174() {
		int i = 0;
		while (i < 174) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void spinDouble242() {
		double i = 0;
		while (i < 242) {
			i++;
		}
	}

	public void spinInt172() {
		int i = 0;
		while (i < 172) {
			i++;
		}
	}

	public void spinInt190() {
		int i = 0;
		while (i < 190) {
			i++;
		}
	}

	public void spinIntCast186() {
		int i = 0;
		while (i < 186) {
			i++;
			i = (short) i;
		}
	}

	public void spinDouble154() {
		double i = 0;
		while (i < 154) {
			i++;
		}
	}

	public void spinInt211() {
		int i = 0;
		while (i < 211) {
			i++;
		}
	}

	public void spinInt254() {
		int i = 0;
		while (i < 254) {
			i++;
		}
	}

	public void noOp7() {
	}

	public void spinInt235() {
		int i = 0;
		while (i < 235) {
			i++;
		}
	}

	public void spinInt244() {
		int i = 0;
		while (i < 244) {
			i++;
		}
	}

	public void spinDouble193() {
		double i = 0;
		while (i < 193) {
			i++;
		}
	}

	public void spinLong192() {
		long i = 0;
		while (i < 192) {
			i++;
		}
	}

	public void spinInt137() {
		int i = 0;
		while (i < 137) {
			i++;
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void spinIntCast137() {
		int i = 0;
		while (i < 137) {
			i++;
			i = (short) i;
		}
	}

	public void spinDouble140() {
		double i = 0;
		while (i < 140) {
			i++;
		}
	}

	public void noOp12() {
	}

	public void spinInt210() {
		int i = 0;
		while (i < 210) {
			i++;
		}
	}

	public void noOp13() {
	}

	/**
	 * A long counter adds nothing here, since 147 is far from either limit; the loop runs 147
	 * times like the int versions.
	 */
	public void spinLong147() {
		long i = 0;
		while (i < 147) {
			i++;
		}
	}

	public void spinLong183() {
		long i = 0;
		while (i < 183) {
			i++;
		}
	}

	public void noOp14() {
	}

	public void spinFloat204() {
		float i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void spinInt166() {
		int i = 0;
		while (i < 166) {
			i++;
		}
	}

	public void noOp15() {
	}

	public void spinDouble244() {
		double i = 0;
		while (i < 244) {
			i++;
		}
	}

	public void spinInt233() {
		int i = 0;
		while (i < 233) {
			i++;
		}
	}

}
