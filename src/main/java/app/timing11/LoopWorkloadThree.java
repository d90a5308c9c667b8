/*
 * Provides independent workloads with no shared fields, so any call order gives the same behavior.
 * One static method prints a greeting, the rethrow methods always throw a wrapped exception, the
 * compareClock method reports how the wall clock moved between reads, and the currentDate methods
 * return new Date objects. The remaining methods are empty, or loop a fixed number of times with
 * an empty body, some using postfix increments.
 */
package app.timing11;

import java.util.Date;

public class LoopWorkloadThree {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally. It turns the checked Exception into a RuntimeException with the
	 * original as its cause.
	 */
	public void rethrow1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls System.currentTimeMillis() again. If the clock is stepped back, the
	 * first branch prints. If the reading stays within the same millisecond, the second branch
	 * prints.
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
	 * Builds a new Date for the current moment on every call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void rethrow5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spin1() {
		for (int i = 0; i < 254; ++i) {;}
	}

	public void spin2() {
		for (int i = 0; i < 215; ++i) {;}
	}

	public void spin3() {
		// Postfix i++ acts like ++i here because its result is discarded. Float stays exact for
		// these values, so the loop makes 142 passes.
		for (float i = 0F; i < 142F; i++) {;}
	}

	public void spin4() {
		for (int i = 0; i < 238; ++i) {;}
	}

	public void spin5() {
		for (int i = 0; i < 178; ++i) {;}
	}

	public void idle1(){}

	public void spin6() {
		for (int i = 0; i < 136; ++i) {;}
	}

	public void idle2(){}

	public void spin7() {
		for (int i = 0; i < 139; ++i) {;}
	}

	public void spin8() {
		for (int i = 0; i < 215; ++i) {;}
	}

	public void spin9() {
		for (short i = 0; i < 129; ++i) {;}
	}

	public void idle3(){}

	public void spin10() {
		// The long counter with postfix increment gives 157 passes.
		for (long i = 0L; i < 157L; i++) {;}
	}

	public void spin11() {
		for (short i = 0; i < 157; ++i) {;}
	}

	public void spin12() {
		for (int i = 0; i < 143; ++i) {;}
	}

	public void spin13() {
		// Promoting the short counter to int for the comparison, then narrowing it back, stays
		// within range, so the loop runs 247 times.
		for (short i = 0; i < 247; ++i) {;}
	}

	public void spin14() {
		for (double i = 0D; i < 214D; ++i) {;}
	}

	public void idle4(){}

	public void spin15() {
		for (int i = 0; i < 167; ++i) {;}
	}

	public void spin16() {
		for (int i = 0; i < 233; ++i) {;}
	}

	public void spin17() {
		for (short i = 0; i < 152; ++i) {;}
	}

	public void spin18() {
		for (float i = 0F; i < 243F; ++i) {;}
	}

	public void idle5(){}

	public void spin19() {
		for (short i = 0; i < 159; ++i) {;}
	}

	public void idle6(){}

	public void idle7(){}

	public void spin20() {
		for (int i = 0; i < 173; ++i) {;}
	}

	public void spin21() {
		for (double i = 0D; i < 211D; ++i) {;}
	}

	public void spin22() {
		for (float i = 0F; i < 157F; ++i) {;}
	}

	public void spin23() {
		for (float i = 0F; i < 132F; ++i) {;}
	}

	public void spin24() {
		for (long i = 0L; i < 164L; ++i) {;}
	}

	public void spin25() {
		for (long i = 0L; i < 129L; ++i) {;}
	}

	public void spin26() {
		for (int i = 0; i < 142; i++) {;}
	}


	public void spin27() {
		for (int i = 0; i < 179; i++) {;}
	}

	public void spin28() {
		for (long i = 0L; i < 252L; i++) {;}
	}

	public void spin29() {
		// Runs 129 empty passes and returns nothing.
		for (int i = 0; i < 129; i++) {;}
	}

}
