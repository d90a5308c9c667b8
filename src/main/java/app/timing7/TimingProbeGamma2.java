/*
 * Contains stand-alone probes that return a new Date, print a greeting, compare clock readings, or
 * run a counter of int, short, long, float or double type up to a fixed bound with an empty body.
 * No method reads or writes a field, so calls are independent and may happen in any order. Effects
 * appear only as standard output lines or returned Date objects.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeGamma2 {
	/**
	 * Returns a new Date set to the current millisecond, owned solely by the caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinIntLoop1() {
		// Makes 134 passes, counter 0 to 133.
		for (int loopController=0; loopController<134; loopController++) { }
	}
	public void spinIntLoop2() {
		for (int loopController=0; loopController<155; loopController++) { }
	}
	public void spinLongLoop1() {
		// The long counter makes 244 passes.
		for (long loopController=0; loopController<244; loopController++) { }
	}
	public void spinIntLoop3() {
		for (int loopController=0; loopController<240; loopController++) { }
	}
	public void spinFloatLoop1() {
		// Float whole numbers stay exact below 2^24, so this makes 167 passes.
		for (float loopController=0; loopController<167; loopController++) { }
	}
	public void spinIntLoop4() {
		for (int loopController=0; loopController<219; loopController++) { }
	}
	/**
	 * Does nothing and returns.
	 */
	public void idle1() { }
	public void idle2() { }
	public void spinIntLoop5() {
		for (int loopController=0; loopController<209; loopController++) { }
	}
	public void idle3() { }
	public void spinIntLoop6() {
		for (int loopController=0; loopController<243; loopController++) { }
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinFloatLoop2() {
		// The float counter makes 134 passes, 0 through 133.
		for (float loopController=0; loopController<134; loopController++) { }
	}
	public void spinIntLoop7() {
		for (int loopController=0; loopController<241; loopController++) { }
	}
	/**
	 * Prints Hello. The parameter is never read, so null or an empty array both work.
	 */
	public static void printGreeting1(String[] parms) {
		System.out.println("Hello");
	}
	public void spinFloatLoop3() {
		for (float loopController=0; loopController<151; loopController++) { }
	}
	public void spinIntLoop8() {
		for (int loopController=0; loopController<238; loopController++) { }
	}
	public void spinIntLoop9() {
		for (int loopController=0; loopController<226; loopController++) { }
	}
	public void idle4() { }
	public void idle5() { }
	public void spinFloatLoop4() {
		for (float loopController=0; loopController<188; loopController++) { }
	}
	public void spinIntLoop10() {
		for (int loopController=0; loopController<147; loopController++) { }
	}
	public void idle6() { }
	public void spinIntLoop11() {
		for (int loopController=0; loopController<244; loopController++) { }
	}
	public void spinIntLoop12() {
		for (int loopController=0; loopController<243; loopController++) { }
	}
	/**
	 * Each call allocates its own Date, so returned values are never shared.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public void idle7() { }
	public void spinIntLoop13() {
		for (int loopController=0; loopController<216; loopController++) { }
	}
	public void spinFloatLoop5() {
		// The float counter makes 224 passes.
		for (float loopController=0; loopController<224; loopController++) { }
	}
	public void spinIntLoop14() {
		for (int loopController=0; loopController<238; loopController++) { }
	}
	public void idle8() { }
	public void idle9() { }
	public void idle10() { }
	public void spinIntLoop15() {
		for (int loopController=0; loopController<133; loopController++) { }
	}
	public void idle11() { }
	/**
	 * Each test takes a new clock reading instead of reusing the second. Equality therefore needs
	 * the third read to match the saved one, and a smaller value means the system clock was set
	 * back.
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
	public void spinIntLoop16() {
		// A short holds up to 32767, so the bound 206 fits and the loop makes 206 passes.
		for (short loopController=0; loopController<206; loopController++) { }
	}
	public void spinIntLoop17() {
		for (int loopController=0; loopController<172; loopController++) { }
	}
	public void spinIntLoop18() {
		for (int loopController=0; loopController<196; loopController++) { }
	}
	public void spinFloatLoop6() {
		// The float counter makes 200 passes, 0.0 through 199.0.
		for (float loopController=0; loopController<200; loopController++) { }
	}
	public void idle12() { }
	public void spinIntLoop19() {
		for (int loopController=0; loopController<210; loopController++) { }
	}
	public void idle13() { }
	public void spinLongLoop2() {
		// The long counter makes 231 passes.
		for (long loopController=0; loopController<231; loopController++) { }
	}
	public void idle14() { }
	public void spinIntLoop20() {
		for (int loopController=0; loopController<138; loopController++) { }
	}
	public void spinIntLoop21() {
		for (int loopController=0; loopController<196; loopController++) { }
	}
	public void spinIntLoop22() {
		for (int loopController=0; loopController<189; loopController++) { }
	}
	public void spinIntLoop23() {
		for (int loopController=0; loopController<211; loopController++) { }
	}
	public void spinIntLoop24() {
		// The last loop makes 229 passes, counter 0 to 228.
		for (int loopController=0; loopController<229; loopController++) { }
	}
}
