/*
 * Holds self-contained probes that print a fixed greeting, return the current time, compare clock
 * readings, or count a local variable up to a fixed bound and then discard it. No method reads or
 * writes a field, so calls share no state and may come in any order. The only visible effects are
 * lines written to standard output and the Date objects returned. In the loop methods, the bound
 * and the counter's type together set how many passes run.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeAlpha2 {
	/**
	 * Ignores its argument, so null or an empty array both just print Hello and a line break. The
	 * String[] parameter has the shape of a main method, but the JVM launcher looks only for the
	 * name main and never starts here.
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
	/**
	 * Builds a new Date on each call from the clock reading in milliseconds, so no two callers
	 * share the instance they receive.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Saves one clock reading and then tests it against fresh readings. The first branch needs the
	 * wall clock to have been set back. The second needs a third read that still falls in the same
	 * millisecond. Any other outcome prints the forward message. Each condition calls the clock
	 * again, so the equality test never sees the reading taken by the first test.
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
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs the empty body 149 times with counter values 0 to 148. The counter is local, so nothing
	 * outlives the call.
	 */
	public void spinIntLoop1() {
		for (int loopController=0; loopController<149; loopController++) { }
	}
	public void spinIntLoop2() {
		for (int loopController=0; loopController<217; loopController++) { }
	}
	public void spinIntLoop3() {
		for (int loopController=0; loopController<169; loopController++) { }
	}
	/**
	 * Returns at once and has no effect.
	 */
	public void idle1() { }
	public void spinIntLoop4() {
		for (int loopController=0; loopController<252; loopController++) { }
	}
	/**
	 * A short holds values up to 32767, so the bound 226 fits and the loop ends after 226 passes.
	 */
	public void spinIntLoop5() {
		for (short loopController=0; loopController<226; loopController++) { }
	}
	public void idle2() { }
	public void idle3() { }
	public void idle4() { }
	public void spinIntLoop6() {
		for (int loopController=0; loopController<207; loopController++) { }
	}
	public void spinIntLoop7() {
		for (int loopController=0; loopController<170; loopController++) { }
	}
	public void idle5() { }
	public void spinIntLoop8() {
		for (int loopController=0; loopController<204; loopController++) { }
	}
	public void spinIntLoop9() {
		for (int loopController=0; loopController<190; loopController++) { }
	}
	public void spinIntLoop10() {
		for (short loopController=0; loopController<255; loopController++) { }
	}
	public void idle6() { }
	public void spinIntLoop11() {
		for (int loopController=0; loopController<198; loopController++) { }
	}
	public void idle7() { }
	public void idle8() { }
	public void idle9() { }
	public void spinIntLoop12() {
		for (int loopController=0; loopController<247; loopController++) { }
	}
	public void spinIntLoop13() {
		for (int loopController=0; loopController<199; loopController++) { }
	}
	/**
	 * Float whole numbers stay exact up to 2^24, so the counter steps 0, 1, 2 … 203 and the loop
	 * ends after exactly 204 passes.
	 */
	public void spinFloatLoop1() {
		for (float loopController=0; loopController<204; loopController++) { }
	}
	public void spinIntLoop14() {
		for (int loopController=0; loopController<205; loopController++) { }
	}
	public void spinIntLoop15() {
		for (int loopController=0; loopController<226; loopController++) { }
	}
	public void spinIntLoop16() {
		for (int loopController=0; loopController<186; loopController++) { }
	}
	/**
	 * The long counter gives the same 249 passes an int would, and only the counter's width
	 * differs.
	 */
	public void spinLongLoop1() {
		for (long loopController=0; loopController<249; loopController++) { }
	}
	public void spinIntLoop17() {
		for (int loopController=0; loopController<205; loopController++) { }
	}
	public void spinIntLoop18() {
		for (int loopController=0; loopController<190; loopController++) { }
	}
	public void spinIntLoop19() {
		for (int loopController=0; loopController<161; loopController++) { }
	}
	public void idle10() { }
	public void idle11() { }
	public void spinIntLoop20() {
		for (int loopController=0; loopController<201; loopController++) { }
	}
	/**
	 * The long counter stops after 242 passes, at value 241.
	 */
	public void spinLongLoop2() {
		for (long loopController=0; loopController<242; loopController++) { }
	}
	public void idle12() { }
	public void spinFloatLoop2() {
		for (float loopController=0; loopController<233; loopController++) { }
	}
	public void idle13() { }
	public void spinIntLoop21() {
		for (int loopController=0; loopController<190; loopController++) { }
	}
	public void spinIntLoop22() {
		for (int loopController=0; loopController<196; loopController++) { }
	}
	/**
	 * Double steps of 1 are exact at this size, giving 210 passes, 0.0 through 209.0.
	 */
	public void spinDoubleLoop1() {
		for (double loopController=0; loopController<210; loopController++) { }
	}
}
