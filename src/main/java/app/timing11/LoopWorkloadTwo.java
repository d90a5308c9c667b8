/*
 * Offers independent workloads with no instance state, so call order does not matter. Static
 * methods print a greeting, and the compareClock methods compare several
 * System.currentTimeMillis() readings. The currentDate methods return new Date objects, and
 * rethrow1 always throws a wrapped exception. The rest are empty methods or empty counted loops.
 */
package app.timing11;

import java.util.Date;

public class LoopWorkloadTwo {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is followed by up to two more reads, one per test. A backwards clock step
	 * prints the first message, and the same millisecond prints the second.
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

	/**
	 * Allocates a new Date set to the current time on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so no
	 * throws clause is needed.
	 */
	public void rethrow1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 196; ++i) {;}
	}

	public void spin2() {
		// Whole-number float steps are exact at this size, so the loop makes 192 passes.
		for (float i = 0F; i < 192F; ++i) {;}
	}

	public void spin3() {
		for (float i = 0F; i < 156F; ++i) {;}
	}

	public void spin4() {
		for (int i = 0; i < 215; ++i) {;}
	}

	public void spin5() {
		for (short i = 0; i < 172; ++i) {;}
	}

	public void spin6() {
		for (int i = 0; i < 149; ++i) {;}
	}

	public void spin7() {
		for (int i = 0; i < 155; ++i) {;}
	}

	public void spin8() {
		for (long i = 0L; i < 255L; ++i) {;}
	}

	public void spin9() {
		for (double i = 0D; i < 147D; ++i) {;}
	}

	public void spin10() {
		for (int i = 0; i < 157; ++i) {;}
	}

	public void spin11() {
		for (long i = 0L; i < 151L; ++i) {;}
	}

	public void spin12() {
		for (int i = 0; i < 229; ++i) {;}
	}

	public void idle1() {}

	public void spin13() {
		for (int i = 0; i < 128; ++i) {;}
	}

	public void spin14() {
		for (int i = 0; i < 245; ++i) {;}
	}

	public void spin15() {
		for (long i = 0L; i < 248L; ++i) {;}
	}

	public void spin16() {
		for (long i = 0L; i < 211L; ++i) {;}
	}

	public void idle2(){}

	public void idle3(){}

	public void spin17() {
		for (int i = 0; i < 139; ++i) {;}
	}

	public void idle4(){}

	public void spin18() {
		for (double i = 0D; i < 148D; ++i) {;}
	}

	public void idle5(){}

	public void spin19() {
		// The short counter makes 239 passes, well below where narrowing would wrap.
		for (short i = 0; i < 239; ++i) {;}
	}

	public void spin20() {
		for (int i = 0; i < 159; ++i) {;}
	}

	public void spin21() {
		// Runs 135 empty int passes.
		for (int i = 0; i < 135; ++i) {;}
	}
}
