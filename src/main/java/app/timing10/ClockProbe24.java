/*
 * Holds small probes of the runtime that keep no state: static methods print a fixed greeting,
 * Date methods return the current time, clock checks compare fresh System.currentTimeMillis
 * readings with a baseline and print which way time moved, wrapper methods turn a checked
 * exception into a RuntimeException, and the remaining methods count through empty loops or do
 * nothing. The class declares no fields, so no method depends on another and calls can come in any
 * order, from any thread; output goes only to System.out.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe24 {

	/**
	 * The args array is never read, so a null or empty array behaves the same; the only effect is
	 * one printed line.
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

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls
	 * return distinct objects whose values may still be equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The baseline is read once, then each comparison takes its own fresh reading. With startTime
	 * 1000, a first reading of 1000 fails the less-than test; a second reading of 1000 prints
	 * "stood still", while 1001 prints "moving forward". The first branch can only fire if the
	 * wall clock is set back between reads.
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

	/**
	 * The throw and catch sit in one try, so every call ends in a RuntimeException whose cause is
	 * the Exception with message "Failed"; callers need no throws clause.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spin1() {
		int target = 236;
		for (int i = 0; i < target; i++) {}
	}
	public void spin2() {
		long target = 186L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin3() {
		int target = 132;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp1() {}
	public void noOp2() {}
	public void noOp3() {}
	public void spin4() {
		int target = 251;
		for (int i = 0; i < target; i++) {}
	}
	public void spin5() {
		// A float holds whole numbers exactly up to 2^24, so stepping by 1 from 0 still runs
		// exactly 234 times before i reaches target.
		float target = 234;
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin6() {
		int target = 249;
		for (int i = 0; i < target; i++) {}
	}
	public void spin7() {
		int target = 247;
		for (int i = 0; i < target; i++) {}
	}
	public void spin8() {
		int target = 239;
		for (int i = 0; i < target; i++) {}
	}
	public void spin9() {
		double target = 202;
		for (double i = 0; i < target; i+=1) {}
	}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void spin10() {
		int target = 183;
		for (int i = 0; i < target; i++) {}
	}
	public void spin11() {
		long target = 140L;
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin12() {
		int target = 209;
		for (int i = 0; i < target; i++) {}
	}
	public void spin13() {
		int target = 185;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp7() {}
	public void spin14() {
		int target = 164;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp8() {}
	public void spin15() {
		float target = 197;
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin16() {
		int target = 130;
		for (int i = 0; i < target; i++) {}
	}
	public void spin17() {
		int target = 226;
		for (int i = 0; i < target; i++) {}
	}
}
