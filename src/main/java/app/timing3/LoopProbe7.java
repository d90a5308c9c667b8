/*
 * Bundles stateless methods that read no fields, so any order of calls works. One static method
 * prints a greeting, several always throw a RuntimeException around a checked exception, and one
 * returns a fresh Date. Two methods run the same three-read clock comparison, and the remaining
 * ones are empty methods or counting loops over int, long, float or double, some casting the
 * counter to short.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe7 {

	/**
	 * Writes a fixed greeting; args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// Catching the checked Exception and rethrowing it wrapped means no throws clause is
		// needed; the method never completes normally, and the cause carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDate() {
		// Returns a newly built Date holding the current time in milliseconds.
		return new Date();
	}

	public void checkClockTicks() {
		// The baseline t0 is compared against two further reads: the first test catches a backward
		// step of the wall clock, and the second takes its own read. A tick between the two tests
		// therefore reaches the last branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder() {
		// Follows the same steps as checkClockTicks, including the third clock read in the
		// else-if.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpA() {
	}

	public void spinLoop230() {
		// int counter 0 to 229, which is 230 passes with no effect outside the method.
		for (int i = 0; i < 230; ++i) {
		}
	}

	public void spinLoop208() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void noOpD() {
	}

	public void spinLongLoop217() {
		// The long counter with an int bound widened to long gives 217 passes.
		for (long l = 0; l < 217; ++l) {
		}
	}

	public void spinLongLoop229() {
		for (long l = 0; l < 229; ++l) {
		}
	}

	public void spinLoop236() {
		for (int i = 0; i < 236; ++i) {
		}
	}

	public void noOpH() {
	}

	public void spinLoopAlt208() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void noOpJ() {
	}

	public void spinLoop254() {
		for (int idx = 0; idx < 254; ++idx) {
		}
	}

	public void spinLoop235() {
		for (int i = 0; i < 235; ++i) {
		}
	}

	public void spinLoop132() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void spinLoop179() {
		for (int i = 0; i < 179; ++i) {
		}
	}

	public void noOpQ() {
	}

	public void spinLoop245() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void spinLoop210() {
		for (int h = 0; h < 210; ++h) {
		}
	}

	public void noOpT() {
	}

	public void spinShortLoop180() {
		for (int r = 0; r < 180; ++r) {
			// The short cast keeps r unchanged for 0 to 179; the bound must stay at or below
			// 32767, or the counter wraps to -32768 and the loop never ends.
			r = (short) r;
		}
	}

	public void spinLoopAlt229() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void spinFloatLoop172() {
		// Float steps are exact below 2^24, so the loop stops after 172 passes.
		for (float f = 0; f < 172; ++f) {
		}
	}

	public void noOpZ() {
	}

	public void noOpLowerA() {
	}

	public void spinLoop215() {
		for (int idx = 0; idx < 215; ++idx) {
		}
	}

	public void spinShortLoop243() {
		for (int i = 0; i < 243; ++i) {
			i = (short) i;
		}
	}

	public void spinDoubleLoop138() {
		// The double counter takes whole steps from 0.0 to 137.0.
		for (double d = 0; d < 138; ++d) {
		}
	}

	public void spinShortLoop214() {
		// Same cast rule as the other short loops: nextCount is unchanged across 0 to 213, so the
		// loop makes 214 passes.
		for (int nextCount = 0; nextCount < 214; ++nextCount) {
			nextCount = (short) nextCount;
		}
	}

	public void spinLoop156() {
		for (int q = 0; q < 156; ++q) {
		}
	}

	public void spinLoop192() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void noOpLowerK() {
	}

	public void spinLoop134() {
		for (int i = 0; i < 134; ++i) {
		}
	}

	public void spinLoop136() {
		for (int cnt = 0; cnt < 136; ++cnt) {
		}
	}

	public void spinLoop187() {
		for (int idx = 0; idx < 187; ++idx) {
		}
	}

	public void spinLongLoop204() {
		for (long l = 0; l < 204; ++l) {
		}
	}

	public void spinLoopAlt235() {
		for (int idx = 0; idx < 235; ++idx) {
		}
	}

	public void spinShortLoop168() {
		for (int i = 0; i < 168; ++i) {
			i = (short) i;
		}
	}

	public void spinLoop161() {
		for (int counter = 0; counter < 161; ++counter) {
		}
	}

	public void noOpLowerT() {
	}

	public void noOpLowerU() {
	}

	public void spinFloatLoop201() {
		for (float f = 0; f < 201; ++f) {
		}
	}

	public void spinDoubleLoop165() {
		// Runs 165 passes on a double counter.
		for (double d = 0; d < 165; ++d) {
		}
	}

	public void noOpLowerY() {
	}

	public void noOpLowerZ() {
	}

}
