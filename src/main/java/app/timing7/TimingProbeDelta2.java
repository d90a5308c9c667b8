/*
 * Collects unrelated probes: greeting printers, methods returning a new Date, one clock
 * comparison, and many loops that count a local variable to a fixed bound with an empty body. The
 * class declares no fields, so no call depends on an earlier one and any order works. Output goes
 * only to standard output or back to the caller as a Date.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeDelta2 {
	/**
	 * Prints Hello and ignores the argument, so an empty array or null changes nothing.
	 */
	public static void printGreeting1(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] parms) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a Date set to the current millisecond, owned solely by the caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Returns immediately and has no effect.
	 */
	public void idle1() { }
	public void spinIntLoop1() {
		for (int loopController=0; loopController<174; loopController++) { }
	}
	public void spinIntLoop2() {
		for (int loopController=0; loopController<190; loopController++) { }
	}
	public void spinFloatLoop1() {
		// Float counting stays exact here, so this makes 235 passes, 0 through 234.
		for (float loopController=0; loopController<235; loopController++) { }
	}
	public void spinLongLoop1() {
		// The long counter makes 215 passes.
		for (long loopController=0; loopController<215; loopController++) { }
	}
	public void spinIntLoop3() {
		for (int loopController=0; loopController<184; loopController++) { }
	}
	public void spinFloatLoop2() {
		for (float loopController=0; loopController<185; loopController++) { }
	}
	public void spinIntLoop4() {
		for (int loopController=0; loopController<195; loopController++) { }
	}
	public void spinIntLoop5() {
		for (int loopController=0; loopController<230; loopController++) { }
	}
	public void spinDoubleLoop1() {
		// The double counter makes 226 passes, 0.0 through 225.0.
		for (double loopController=0; loopController<226; loopController++) { }
	}
	public void idle2() { }
	public void spinFloatLoop3() {
		for (float loopController=0; loopController<235; loopController++) { }
	}
	public void spinIntLoop6() {
		for (int loopController=0; loopController<134; loopController++) { }
	}
	public void spinLongLoop2() {
		// The long counter stops after 167 passes.
		for (long loopController=0; loopController<167; loopController++) { }
	}
	public void idle3() { }
	public void spinDoubleLoop2() {
		for (double loopController=0; loopController<251; loopController++) { }
	}
	public void spinIntLoop7() {
		for (int loopController=0; loopController<237; loopController++) { }
	}
	public void spinLongLoop3() {
		for (long loopController=0; loopController<194; loopController++) { }
	}
	public void spinIntLoop8() {
		for (int loopController=0; loopController<142; loopController++) { }
	}
	public void spinIntLoop9() {
		for (int loopController=0; loopController<207; loopController++) { }
	}
	public void spinIntLoop10() {
		for (int loopController=0; loopController<248; loopController++) { }
	}
	public void idle4() { }
	public void spinIntLoop11() {
		for (int loopController=0; loopController<222; loopController++) { }
	}
	public void spinIntLoop12() {
		for (int loopController=0; loopController<253; loopController++) { }
	}
	public void idle5() { }
	public void spinIntLoop13() {
		for (int loopController=0; loopController<239; loopController++) { }
	}
	public void spinIntLoop14() {
		for (int loopController=0; loopController<134; loopController++) { }
	}
	public void idle6() { }
	public void spinDoubleLoop3() {
		for (double loopController=0; loopController<236; loopController++) { }
	}
	public void spinFloatLoop4() {
		for (float loopController=0; loopController<134; loopController++) { }
	}
	/**
	 * Takes one clock reading, then reads again for each test. A smaller value means the system
	 * clock was set back, and an equal value means the third read hit the same millisecond.
	 * Anything else prints the forward message.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinIntLoop15() {
		for (int loopController=0; loopController<193; loopController++) { }
	}
	public void idle7() { }
	/**
	 * Returns a new Date on each call, so a returned value is never shared with other callers.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void idle8() { }
	public void idle9() { }
	public void spinDoubleLoop4() {
		// The double counter makes 149 passes.
		for (double loopController=0; loopController<149; loopController++) { }
	}
	public void idle10() { }
	public void idle11() { }
	public void idle12() { }
	public void spinIntLoop16() {
		// Counts 0 to 127 for 128 passes.
		for (int loopController=0; loopController<128; loopController++) { }
	}
	public void spinIntLoop17() {
		for (int loopController=0; loopController<200; loopController++) { }
	}
	public void idle13() { }
	public void idle14() { }
	public Date currentDate3() {
		return new Date();
	}
	public void idle15() { }
	public void spinIntLoop18() {
		// The last loop makes 164 passes, and the local counter vanishes when it returns.
		for (int loopController=0; loopController<164; loopController++) { }
	}
}
