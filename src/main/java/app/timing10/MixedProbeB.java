/*
 * Gathers stateless probes: greeting printers, Date factories, clock checks against
 * currentTimeMillis, exception wrappers that throw on every call, and counting loops over int,
 * long, float and double counters, alongside empty methods. No fields exist, so calls are
 * independent and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeB {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching in the same try means the method always exits through the
	 * RuntimeException, which keeps the "Failed" Exception as its cause.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * A baseline reading is followed by up to two fresh readings; equal readings print "stood
	 * still", later ones "moving forward", and an earlier one, possible only if the clock is set
	 * back, prints the first message.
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

	public void spin16() {
		double target = 174;
		// Adding 1 to a double from 0 stays exact here, so the loop makes 174 passes.
		for (double i = 0; i < target; i+=1) {}
	}
	public void noOp7() {}
	public void spin17() {
		int target = 137;
		for (int i = 0; i < target; i++) {}
	}
	public void spin18() {
		int target = 196;
		for (int i = 0; i < target; i++) {}
	}
	public void spin19() {
		float target = 168;
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin20() {
		int target = 208;
		for (int i = 0; i < target; i++) {}
	}
	public void spin21() {
		int target = 184;
		for (int i = 0; i < target; i++) {}
	}
	public void spin1() {
		int target = 216;
		for (int i = 0; i < target; i++) {}
	}
	public void spin2() {
		int target = 140;
		for (int i = 0; i < target; i++) {}
	}
	public void spin3() {
		int target = 165;
		for (int i = 0; i < target; i++) {}
	}
	public void spin4() {
		long target = 162L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin5() {
		int target = 223;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp1() {}
	public void noOp3() {}
	public void noOp4() {}
	public void noOp5() {}
	public void spin15() {
		int target = 247;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp6() {}
	public void spin6() {
		long target = 228L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin7() {
		int target = 200;
		// The cast to short keeps i unchanged because 200 is far below 32767, so the loop makes
		// 200 passes.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void spin8() {
		int target = 241;
		for (int i = 0; i < target; i++) {}
	}
	public void spin9() {
		int target = 231;
		for (int i = 0; i < target; i++) {}
	}
	public void spin10() {
		float target = 213;
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin11() {
		long target = 170L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin12() {
		int target = 139;
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void spin13() {
		float target = 178;
		for (float i = 0; i < target; i+=1) {}
	}
	public void noOp2() {}
	public void spin14() {
		int target = 209;
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
}
