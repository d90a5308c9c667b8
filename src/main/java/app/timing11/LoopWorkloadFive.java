/*
 * Holds small, self-contained workloads and has no instance fields, so no call depends on another
 * and they may run in any order. The rethrow methods always throw a RuntimeException that wraps a
 * checked Exception. The compareClock methods read System.currentTimeMillis() more than once and
 * print which of three outcomes those reads showed, and currentDate returns a new Date. The
 * remaining methods either do nothing or run an empty counted loop, with counters of several
 * primitive types and varying bounds.
 */
package app.timing11;

import java.util.Date;

public class LoopWorkloadFive {
	/**
	 * Throws on every call. The checked Exception is caught right away and wrapped as the cause of
	 * a RuntimeException, so callers need no throws clause and can still reach the "Failed"
	 * message through getCause().
	 */
	public void rethrow1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is the baseline, and each branch test reads the clock again, so there are up
	 * to three reads. The wall clock is not monotonic: a backwards adjustment sends control to the
	 * first branch, a second read in the same millisecond sends it to the second, and anything
	 * else sends it to the third.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrow5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of construction at millisecond precision, so two quick
	 * calls return distinct objects that can still compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idle1() {}

	public void spin1() {
		for (int i = 0; i < 232; ++i) {;}
	}

	public void spin2() {
		for (int i = 0; i < 199; ++i) {;}
	}

	public void idle2() {}

	public void idle3() {}

	public void spin3() {
		// A double counter steps exactly through 0, 1, ..., 131, because whole numbers this small
		// are exact in double, so the loop runs 132 times just as an int counter would.
		for (double i = 0D; i < 132D; ++i) {;}
	}

	public void idle4() {}

	public void spin4() {
		for (int i = 0; i < 188; ++i) {;}
	}

	public void spin5() {
		for (float i = 0F; i < 141F; ++i) {;}
	}

	public void spin6() {
		for (int i = 0; i < 202; ++i) {;}
	}

	public void idle5() {
	}

	public void spin7() {
		// The short counter is widened to int for the comparison and narrowed back by ++i. Since
		// 193 is far below Short.MAX_VALUE, it stops after 193 passes without wrapping.
		for (short i = 0; i < 193; ++i) {;}
	}

	public void spin8() {
		for (int i = 0; i < 207; ++i) {;}
	}

	public void idle6() {}

	public void idle7() {}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}

	public void idle11() {}

	public void idle12() {}

	public void spin9() {
		for (int i = 0; i < 226; ++i) {;}
	}

	public void spin10() {
		// The long counter behaves like an int counter here and gives 159 passes.
		for (long i = 0L; i < 159L; ++i) {;}
	}

	public void spin11() {
		for (double i = 0D; i < 211D; ++i) {;}
	}

	public void spin12() {
		for (int i = 0; i < 175; ++i) {;}
	}

	public void spin13() {
		for (int i = 0; i < 128; ++i) {;}
	}

	public void spin14() {
		for (int i = 0; i < 137; ++i) {;}
	}

	public void spin15() {
		for (int i = 0; i < 169; ++i) {;}
	}

	public void idle13() {}

	public void spin16() {
		for (int i = 0; i < 186; ++i) {;}
	}

	public void spin17() {
		for (long i = 0L; i < 149L; ++i) {;}
	}

	public void spin18() {
		for (int i = 0; i < 237; ++i) {;}
	}

	public void spin19() {
		for (int i = 0; i < 166; ++i) {;}
	}

	public void spin20() {
		for (int i = 0; i < 161; ++i) {;}
	}

	public void spin21() {
		for (int i = 0; i < 194; ++i) {;}
	}

	public void idle14() {
	}

	public void spin22() {
		for (int i = 0; i < 226; ++i) {;}
	}

	public void idle15() {
	}

	public void spin23() {
		for (int i = 0; i < 218; ++i) {;}
	}

	public void spin24() {
		for (long i = 0L; i < 132L; ++i) {;}
	}

	public void spin25() {
		for (int i = 0; i < 196; ++i) {;}
	}

	public void idle16() {}

	public void idle17() {}

	public void idle18() {}

	public void spin26() {
		for (short i = 0; i < 215; ++i) {;}
	}

	public void spin27() {
		for (double i = 0D; i < 217D; ++i) {;}
	}

	public void spin28() {
		for (int i = 0; i < 249; ++i) {;}
	}

	public void spin29() {
		// Runs 246 empty passes, reading or writing no field and returning nothing.
		for (int i = 0; i < 246; ++i) {;}
	}
}
