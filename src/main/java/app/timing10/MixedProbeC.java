/*
 * Provides independent probes with no fields: greeting printers, several Date factories that each
 * return the current time, clock checks that compare fresh currentTimeMillis readings with a
 * baseline, wrappers that always throw a RuntimeException, and counting loops with empty bodies or
 * empty methods. Calls share nothing, so their order never changes what any one of them does.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeC {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, holding the millisecond time at construction; separate calls
	 * never return the same object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * With baseline 3000 and readings of 3000 then 3000, the first test fails and the equality
	 * test passes, so "Time stood still!" prints.
	 */
	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call throws a RuntimeException whose cause is the checked "Failed" Exception.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spin1() {
		double target = 169;
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin2() {
		int target = 244;
		for (int i = 0; i < target; i++) {}
	}
	public void spin3() {
		int target = 161;
		for (int i = 0; i < target; i++) {}
	}
	public void spin4() {
		long target = 221L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin5() {
		int target = 190;
		for (int i = 0; i < target; i++) {}
	}
	public void spin6() {
		int target = 239;
		for (int i = 0; i < target; i++) {}
	}
	public void spin7() {
		int target = 252;
		for (int i = 0; i < target; i++) {}
	}
	public void spin8() {
		int target = 165;
		for (int i = 0; i < target; i++) {}
	}
	public void spin9() {
		int target = 249;
		for (int i = 0; i < target; i++) {}
	}
	public void spin10() {
		int target = 212;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp1() {}
	public void noOp2() {}
	public void spin11() {
		int target = 221;
		for (int i = 0; i < target; i++) {}
	}
	public void spin12() {
		int target = 150;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp3() {}
	public void noOp4() {}
	public void spin13() {
		int target = 228;
		// With target 228 the short cast after each increment keeps i's value, giving 228 passes.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void noOp5() {}
	public void spin14() {
		int target = 231;
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void noOp6() {}
	public void spin15() {
		long target = 150L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin16() {
		float target = 230;
		// The float counter stays exact up to 230, so the loop runs 230 times.
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin17() {
		int target = 180;
		for (int i = 0; i < target; i++) {}
	}
	public void spin18() {
		int target = 210;
		for (int i = 0; i < target; i++) {}
	}
	public void spin19() {
		float target = 144;
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin20() {
		int target = 131;
		for (int i = 0; i < target; i++) {}
	}
}
