/*
 * Bundles independent workloads with no instance fields, so calls can run in any order and leave
 * nothing behind. The static greeting methods print to standard output, and the currentDate
 * methods build new Date objects. The rethrow methods always throw a RuntimeException wrapping a
 * checked one. The compareClock methods classify successive wall-clock readings into three printed
 * messages. The idle methods return at once, and the spin methods only count up to a fixed bound
 * in an empty loop, using int, long, short, float or double counters.
 */
package app.timing11;

import java.util.Date;

public class LoopWorkloadOne {
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped at construction time, so successive calls never return the same
	 * object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Control always leaves through the catch block. The wrapping RuntimeException carries the
	 * caught Exception as its cause, so its stack trace shows both.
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

	/**
	 * Up to three clock reads happen: the baseline, one for the "less than" test, and one more for
	 * the "equal" test, which runs only if the first test fails. Because the readings differ, the
	 * branch taken depends on timing between calls.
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

	public void rethrow4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrow6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void rethrow8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the other compareClock methods. The printed message depends on how
	 * System.currentTimeMillis() moved between reads.
	 */
	public void compareClock3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idle1() {}

	public void spin1() {
		// The double counter counts whole numbers exactly at this size, so the loop makes 222
		// passes, as an int counter would.
		for (double i = 0D; i < 222D; ++i) {;}
	}

	public void idle2() {}

	public void spin2() {
		for (int i = 0; i < 235; ++i) {;}
	}

	public void idle3() {}

	public void spin3() {
		for (int i = 0; i < 136; ++i) {;}
	}

	public void spin4() {
		for (int i = 0; i < 217; ++i) {;}
	}

	public void idle4() {}

	public void idle5() {}

	public void idle6() {}

	public void spin5() {
		for (int i = 0; i < 201; ++i) {;}
	}

	public void spin6() {
		for (int i = 0; i < 151; ++i) {;}
	}

	public void spin7() {
		for (int i = 0; i < 248; ++i) {;}
	}

	public void spin8() {
		for (int i = 0; i < 187; ++i) {;}
	}

	public void spin9() {
		for (int i = 0; i < 193; ++i) {;}
	}

	public void idle7() {}

	public void idle8() {}

	public void spin10() {
		for (int i = 0; i < 173; ++i) {;}
	}

	public void idle9() {}

	public void idle10() {}

	public void spin11() {
		for (int i = 0; i < 128; ++i) {;}
	}

	public void idle11() {}

	public void spin12() {
		// The float counter is exact for whole numbers this small, so i reaches 159F after 159
		// increments and the loop stops there.
		for (float i = 0F; i < 159F; ++i) {;}
	}

	public void idle12() {}

	public void spin13() {
		for (long i = 0L; i < 189L; ++i) {;}
	}

	public void spin14() {
		for (int i = 0; i < 168; ++i) {;}
	}

	public void spin15() {
		for (int i = 0; i < 231; ++i) {;}
	}

	public void spin16() {
		for (int i = 0; i < 203; ++i) {;}
	}

	public void spin17() {
		for (int i = 0; i < 235; ++i) {;}
	}

	public void spin18() {
		// Counts a long from 0 to 238 for 239 passes. The wider type changes only the counter's
		// size, not the pass count.
		for (long i = 0L; i < 239L; ++i) {;}
	}

	public void spin19() {
		for (float i = 0F; i < 150F; ++i) {;}
	}

	public void idle13() {}

	public void idle14() {}

	public void spin20() {
		for (int i = 0; i < 230; ++i) {;}
	}

	public void spin21() {
		for (int i = 0; i < 134; ++i) {;}
	}

	public void spin22() {
		for (int i = 0; i < 233; ++i) {;}
	}

	public void spin23() {
		for (int i = 0; i < 227; ++i) {;}
	}

	public void idle15() {}

	public void spin24() {
		for (int i = 0; i < 129; ++i) {;}
	}

	public void spin25() {
		// The short counter stays far below Short.MAX_VALUE, so narrowing after each increment
		// never wraps, giving 132 passes.
		for (short i = 0; i < 132; ++i) {;}
	}

	public void spin26() {
		for (int i = 0; i < 169; ++i) {;}
	}

	public void spin27() {
		for (int i = 0; i < 172; ++i) {;}
	}

	public void idle16() {}

	public void idle17() {}

	public void spin28() {
		for (float i = 0F; i < 207F; ++i) {;}
	}

	public void spin29() {
		for (int i = 0; i < 187; ++i) {;}
	}
	public void spin30() {
		// Runs 219 empty int passes.
		for (int i = 0; i < 219; ++i) {;}
	}

	/**
	 * Returns immediately with no effect.
	 */
	public void idle18() {}
}
