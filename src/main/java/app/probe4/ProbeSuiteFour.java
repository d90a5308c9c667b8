/*
 * Groups independent instance methods; the class has no fields, so no call depends on another and
 * they can run in any order on any instance. The clock checks take one currentTimeMillis reading
 * and compare later readings with it to choose one of three printed messages. The date methods
 * build a new Date on each call, and both throwing methods end in an unchecked exception. The
 * remaining methods either do nothing or count a local variable up to a fixed bound and return
 * nothing.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuiteFour {
	
	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers reach the original through
	 * getCause().
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifteen() {
		// Each comparison below makes its own currentTimeMillis call, so the branches test two
		// separate later readings against before. If the first test sees equality and the clock
		// ticks before the second read, the "moving forward" branch is taken instead of "stood
		// still".
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockSixteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public void checkClockSeventeen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
	}

	public void loopLong138() {
		long i = 0;
		while (i < 138) {
			i++;
		}
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void loopFloat164() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 never rounds and the
		// loop stops after 164 passes with i at 164.0.
		float i = 0.0f;
		while (i < 164.0f) {
			i++;
		}
	}

	public void noOp4() {
	}

	public void loopInt207() {
		int i = 0;
		while (i < 207) {
			i++;
		}
	}

	public void loopInt178() {
		int i = 0;
		while (i < 178) {
			i++;
		}
	}

	public void loopInt132() {
		int i = 0;
		while (i < 132) {
			i++;
		}
	}

	public void loopDouble186() {
		double i = 0.0;
		while (i < 186.0) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void loopLong238() {
		long i = 0;
		while (i < 238) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void loopInt149() {
		int i = 0;
		while (i < 149) {
			i++;
		}
	}

	public void loopFloat216() {
		float i = 0.0f;
		while (i < 216.0f) {
			i++;
		}
	}

	public void loopInt184() {
		int i = 0;
		while (i < 184) {
			i++;
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void loopInt152() {
		int i = 0;
		while (i < 152) {
			i++;
		}
	}

	public void noOp10() {
	}

	public void loopInt149Short() {
		// The do-while runs the body before its first test, so it makes at least one pass. The
		// short counter ends at 149, far below Short.MAX_VALUE, so it cannot wrap.
		short i = 0;
		do {
			i++;
		} while (i < 149);
	}

	public void loopInt214() {
		int i = 0;
		while (i < 214) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void loopInt182() {
		int i = 0;
		while (i < 182) {
			i++;
		}
	}

	public void noOp12() {
	}

	public void loopFloat150() {
		float i = 0.0f;
		while (i < 150.0f) {
			i++;
		}
	}

	public void loopInt212() {
		int i = 0;
		while (i < 212) {
			i++;
		}
	}

	public void loopLong239() {
		long i = 0;
		while (i < 239) {
			i++;
		}
	}

	public void loopInt172() {
		int i = 0;
		while (i < 172) {
			i++;
		}
	}

	public void loopInt226() {
		int i = 0;
		while (i < 226) {
			i++;
		}
	}

	public void loopInt197() {
		int i = 0;
		while (i < 197) {
			i++;
		}
	}

	public void loopLong176() {
		long i = 0;
		while (i < 176) {
			i++;
		}
	}

	public void loopInt231() {
		int i = 0;
		while (i < 231) {
			i++;
		}
	}

	public void loopInt229Short() {
		short i = 0;
		do {
			i++;
		} while (i < 229);
	}

	public void loopInt185() {
		int i = 0;
		while (i < 185) {
			i++;
		}
	}

	public void loopLong202() {
		long i = 0;
		while (i < 202) {
			i++;
		}
	}

}
