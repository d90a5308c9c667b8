/*
 * Only independent public methods are defined here, with no fields, so nothing is shared between
 * calls and they need no order. Several methods always throw an unchecked exception that wraps a
 * checked one. Others compare clock readings and print a message, return a new Date, do nothing,
 * or spin an empty loop to a fixed bound over int, long, float or double counters.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeFour2 {

	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception as the
	 * cause of a RuntimeException. The method never returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		// The first reading goes into now, and each branch test reads the clock again. If the
		// clock moves between those two later reads, both tests can fail and the forward message
		// prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date set to the moment of the call, so two results can differ by
		// the time between the calls.
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo244() {
		int i = 0;
		// The loop body is empty; starting at 0 with the test i < 244, the increment runs 244
		// times and i ends at 244, which is then discarded.
		for(i = 0; i < 244; i++) {
		}
	}

	public void noOp1() {
		// no-op
	}

	public void countTo231() {
		int i = 0;
		for(i = 0; i < 231; i++) {
		}
	}

	public void countFloat140() {
		// Whole numbers up to 2^24 are exact in a float, so the count reaches 140.0 with no
		// rounding drift and stops after 140 passes.
		float i = 0;
		for(i = 0; i < 140; i++) {
		}
	}

	public void countTo224() {
		int i = 0;
		for(i = 0; i < 224; i++) {
		}
	}

	public void noOp2() {
		// no-op
	}

	public void countTo183() {
		int i = 0;
		for(i = 0; i < 183; i++) {
		}
	}

	public void noOp3() {
		// no-op
	}

	public void countDouble247() {
		// A double counter stops at 247.0 after 247 passes, the same count as an int loop.
		double i = 0;
		for(i = 0; i < 247; i++) {
		}
	}

	public void noOp4() {
		// no-op
	}

	public void countLong235() {
		// The long counter stops at 235; widening the type does not change the number of passes.
		long i = 0;
		for(i = 0; i < 235; i++) {
		}
	}

	public void countTo190() {
		int i = 0;
		for(i = 0; i < 190; i++) {
		}
	}

	public void countTo239() {
		int i = 0;
		for(i = 0; i < 239; i++) {
		}
	}

	public void noOp5() {
		// no-op
	}

	public void noOp6() {
		// no-op
	}

	public void countTo228() {
		int i = 0;
		for(i = 0; i < 228; i++) {
		}
	}

	public void noOp7() {
		// no-op
	}

	public void noOp8() {
		// no-op
	}

	public void countFloat169() {
		float i = 0;
		for(i = 0; i < 169; i++) {
		}
	}

	public void countTo141() {
		int i = 0;
		for(i = 0; i < 141; i++) {
		}
	}

	public void noOp9() {
		// no-op
	}

	public void noOp10() {
		// no-op
	}

	public void countTo163() {
		int i = 0;
		
		// The bound 163 fits easily in a short, so casting i to short after each increment leaves
		// it unchanged and the loop still ends at 163.
		for(i = 0; i < 163; i++, i = (short) i) {
		}
	}

	public void countTo195() {
		int i = 0;
		for(i = 0; i < 195; i++) {
		}
	}

	public void countTo234() {
		int i = 0;
		for(i = 0; i < 234; i++) {
		}
	}

	public void countTo164() {
		int i = 0;
		for(i = 0; i < 164; i++) {
		}
	}

	public void noOp11() {
		// no-op
	}

	public void noOp12() {
		// no-op
	}

	public void countTo162() {
		int i = 0;
		
		// (short) 162 equals 162, so the cast never wraps, and the count is 162.
		for(i = 0; i < 162; i++, i = (short) i) {
		}
	}

	public void countTo206() {
		int i = 0;
		for(i = 0; i < 206; i++) {
		}
	}

	public void countLong212() {
		long i = 0;
		for(i = 0; i < 212; i++) {
		}
	}

	public void countTo205() {
		int i = 0;
		for(i = 0; i < 205; i++) {
		}
	}

	public void countTo148() {
		int i = 0;
		
		// The same short cast applies here; values 0 through 148 are all in short range.
		for(i = 0; i < 148; i++, i = (short) i) {
		}
	}

	public void countFloat182() {
		float i = 0;
		for(i = 0; i < 182; i++) {
		}
	}

	public void countTo186() {
		int i = 0;
		for(i = 0; i < 186; i++) {
		}
	}

	public void countLong210() {
		long i = 0;
		for(i = 0; i < 210; i++) {
		}
	}

	public void countTo165() {
		int i = 0;
		for(i = 0; i < 165; i++) {
		}
	}

	public void countTo236() {
		int i = 0;
		for(i = 0; i < 236; i++) {
		}
	}

	public void countFloat138() {
		float i = 0;
		for(i = 0; i < 138; i++) {
		}
	}

	public void countTo227() {
		int i = 0;
		for(i = 0; i < 227; i++) {
		}
	}

	public void countTo216() {
		int i = 0;
		// This plain int loop runs 216 times and returns nothing.
		for(i = 0; i < 216; i++) {
		}
	}
}
