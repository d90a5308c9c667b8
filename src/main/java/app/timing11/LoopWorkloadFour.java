/*
 * Collects independent workloads with no fields, so calls share no state and need no order. Two
 * static methods print a greeting, and the rethrow methods always convert a checked Exception into
 * a RuntimeException. The compareClock methods compare successive readings of
 * System.currentTimeMillis(), and the currentDate methods hand back fresh Date objects. Everything
 * else is either an empty method or an empty loop that only spends iterations, using int, long,
 * short or float counters with bounds in the low hundreds.
 */
package app.timing11;

import java.util.Date;

public class LoopWorkloadFour {
	/**
	 * Static, so it needs no instance. It writes "Hello" plus the platform line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly. The checked Exception raised in the try is caught and rethrown as an
	 * unchecked RuntimeException with the original kept as its cause.
	 */
	public void rethrow1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void rethrow2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test takes a fresh reading rather than reusing the first comparison's value. If
	 * three reads give start, then start, then start+1, control falls through to the last branch.
	 */
	public void compareClock1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrow3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void compareClock2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 201; ++i) {;}
	}

	public void idle1(){}

	public void spin2() {
		for (int i = 0; i < 179; ++i) {;}
	}

	public void spin3() {
		// Runs 255 passes. This is the highest bound in the file, so it costs the most loop
		// iterations here.
		for (int i = 0; i < 255; ++i) {;}
	}

	public void spin4() {
		for (int i = 0; i < 198; ++i) {;}
	}

	public void spin5() {
		for (int i = 0; i < 228; ++i) {;}
	}

	public void spin6() {
		for (int i = 0; i < 230; ++i) {;}
	}

	public void spin7() {
		for (int i = 0; i < 164; ++i) {;}
	}

	public void idle2(){}

	public void spin8() {
		for (int i = 0; i < 140; ++i) {;}
	}

	public void idle3(){}

	public void idle4(){}

	public void spin9() {
		for (int i = 0; i < 248; ++i) {;}
	}

	public void idle5(){}

	public void idle6(){}

	public void idle7(){}

	public void idle8(){}

	public void idle9(){}

	public void spin10() {
		for (int i = 0; i < 137; ++i) {;}
	}

	public void spin11() {
		for (long i = 0L; i < 131L; ++i) {;}
	}

	public void spin12() {
		for (int i = 0; i < 193; ++i) {;}
	}

	public void spin13() {
		for (long i = 0L; i < 190L; ++i) {;}
	}

	public void idle17(){}

	public void spin14() {
		for (int i = 0; i < 208; ++i) {;}
	}

	public void spin15() {
		for (int i = 0; i < 250; ++i) {;}
	}

	public void idle10(){}

	public void spin16() {
		// The short counter is promoted for the comparison and narrowed by the increment. Since
		// 190 is well within the short range, it makes exactly 190 passes.
		for (short i = 0; i < 190; ++i) {;}
	}

	public void spin17() {
		for (long i = 0L; i < 236L; ++i) {;}
	}

	public void spin18() {
		for (int i = 0; i < 237; ++i) {;}
	}

	public void spin19() {
		for (int i = 0; i < 225; ++i) {;}
	}

	public void spin20() {
		for (int i = 0; i < 238; ++i) {;}
	}

	public void idle11(){}

	public void spin21() {
		for (int i = 0; i < 156; ++i) {;}
	}

	public void spin22() {
		// Adding 1 to a float starting at 0F stays exact for small whole numbers, so the loop ends
		// after 136 passes.
		for (float i = 0F; i < 136F; ++i) {;}
	}

	public void idle12(){}

	public void spin23() {
		for (short i = 0; i < 137; ++i) {;}
	}

	public void idle13(){}

	public void spin24() {
		for (int i = 0; i < 230; ++i) {;}
	}

	public void spin25() {
		for (int i = 0; i < 250; ++i) {;}
	}

	public void spin26() {
		for (short i = 0; i < 212; ++i) {;}
	}


	public void idle14(){}

	public void spin27() {
		for (int i = 0; i < 240; ++i) {;}
	}

	public void spin28() {
		for (long i = 0L; i < 204L; ++i) {;}
	}

	public void spin29() {
		for (int i = 0; i < 181; ++i) {;}
	}

	public void idle15(){}

	public void idle16(){}

	public void spin30() {
		// The long counter compares against 151L and yields 151 passes with no other effect.
		for (long i = 0L; i < 151L; ++i) {;}
	}

}
