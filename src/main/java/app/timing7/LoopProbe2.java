/*
 * Provides helpers with no fields: three identical static greeters that print Hello, four
 * factories that each return a fresh Date set to the moment of the call, and methods that only run
 * an empty counting loop or do nothing. The loops produce no value or side effect; their only cost
 * is the iterations themselves.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe2 {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }
    public static void greetAlt2(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects rather than a shared one.
     */
    public Date makeDate() { return new Date(); }
    public Date makeDateAlt() { return new Date(); }
    public Date makeDateAlt2() { return new Date(); }
    public Date makeDateAlt3() { return new Date(); }
    public void countTo185() {
		for (int i = 0; i < 185; i++) { }
	}
    public void noOp1() { }
    public void countTo128() {
		for (int i = 0; i < 128; i++) { }
	}
    public void countFloatTo129() {
		// The float counter counts exactly here, well under 2^24, so the loop runs 129 times.
		for (float i = 0f; i < 129f; i++) { }
	}
    public void noOp2() { }
    public void noOp3() { }
    public void countTo230() {
		for (int i = 0; i < 230; i++) { }
	}
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void countLongTo152() {
		for (long i = 0; i < 152; i++) { }
	}
    public void countTo166() {
		for (int i = 0; i < 166; i++) { }
	}
    public void countFloatTo153() {
		for (float i = 0f; i < 153f; i++) { }
	}
    public void countLongTo234() {
		for (long i = 0; i < 234; i++) { }
	}
    public void countFloatTo197() {
		for (float i = 0f; i < 197f; i++) { }
	}
    public void countTo221() {
		for (int i = 0; i < 221; i++) { }
	}
    public void noOp7() { }
    public void noOp8() { }
    public void countTo163() {
		for (int i = 0; i < 163; i++) { }
	}
    public void countTo247() {
		for (int i = 0; i < 247; i++) { }
	}
    public void noOp9() { }
    public void countTo236() {
		for (int i = 0; i < 236; i++) { }
	}
    public void countTo219() {
		for (int i = 0; i < 219; i++) { }
	}
    public void countDoubleTo193() {
		for (double i = 0; i < 193; i++) { }
	}
    public void countTo255() {
		for (int i = 0; i < 255; i++) { }
	}
    public void noOp10() { }
    public void countShortTo137() {
		// The short counter stops at 137, far below its 32767 limit.
		for (short i = 0; i < 137; i++) { }
	}
    public void countFloatTo237() {
		for (float i = 0f; i < 237f; i++) { }
	}
}
