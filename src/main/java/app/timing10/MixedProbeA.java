/*
 * Collects self-contained probes with no fields: static greeting printers that ignore their
 * arguments, Date factories, clock checks that print whether a fresh currentTimeMillis reading is
 * earlier than, equal to or later than a baseline, a wrapper that always throws an unchecked
 * exception, and counting loops or empty methods. Nothing is shared between calls, so order and
 * repetition do not matter.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeA {

	/**
	 * args is not read, so passing null is as good as an empty array here.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a new Date at the current moment; callers that change it affect only
	 * their own copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Each branch takes its own clock reading. With baseline 2000 and readings of 2000 then 2001,
	 * the less-than test fails, the equality test fails on 2001, and "moving forward" prints.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The method always throws a RuntimeException that wraps the "Failed" Exception, so getCause()
	 * returns that inner exception.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public void noOp1() {}
	public void noOp2() {}
	public void spin1() {
		int target = 238;
		for (int i = 0; i < target; i++) {}
	}
	public void spin2() {
		int target = 181;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp3() {}
	public void noOp4() {}
	public void spin3() {
		int target = 248;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp5() {}
	public void spin4() {
		int target = 173;
		// i never nears 32767, so the short cast after i++ keeps its value and the loop ends after
		// 173 passes.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void spin5() {
		int target = 184;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp6() {}
	public void spin13() {
		float target = 183;
		// Float counting stays exact below 2^24, so this loop makes exactly 183 passes.
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin14() {
		int target = 248;
		for (int i = 0; i < target; i++) {}
	}
	public void spin15() {
		float target = 149;
		for (float i = 0; i < target; i+=1) {}
	}
	public void noOp7() {}
	public void noOp8() {}
	public void noOp11() {}
	public void noOp12() {}
	public void spin8() {
		int target = 178;
		for (int i = 0; i < target; i++) {}
	}
	public void spin16() {
		double target = 247;
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin9() {
		int target = 170;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp13() {}
	public void spin10() {
		int target = 167;
		for (int i = 0; i < target; i++) {}
	}
	public void spin11() {
		int target = 206;
		for (int i = 0; i < target; i++) {}
	}
	public void spin12() {
		int target = 166;
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void noOp9() {}
	public void spin17() {
		int target = 239;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp10() {}
	public void noOp14() {}
	public void noOp15() {}
	public void spin18() {
		int target = 136;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp16() {}
	public void spin19() {
		int target = 163;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp17() {}
	public void spin7() {
		int target = 155;
		for (int i = 0; i < target; i++) {}
	}
	public void spin20() {
		long target = 249L;
		// Long counter from 0L to 248L, giving 249 passes with no overflow.
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin21() {
		int target = 160;
		for (int i = 0; i < target; i++) {}
	}
	public void spin6() {
		double target = 159;
		// The double counter takes exact whole values 0 through 158, so the loop runs 159 times.
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin22() {
		long target = 187L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void noOp18() {}
	public void noOp19() {}
	public void spin23() {
		int target = 153;
		for (int i = 0; i < target; i++) {}
	}
	public void spin24() {
		float target = 163;
		for (float i = 0; i < target; i+=1) {}
	}
	public void noOp20() {}
	public void noOp21() {}
	public void spin25() {
		int target = 135;
		for (int i = 0; i < target; i++) {}
	}
	public void spin26() {
		int target = 230;
		// With target 230 the short cast leaves each value of i intact, so the loop ends after 230
		// passes, the same count an uncast loop would give.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void spin27() {
		int target = 173;
		for (int i = 0; i < target; i++) {}
	}
}
