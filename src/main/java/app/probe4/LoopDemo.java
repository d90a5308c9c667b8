/*
 * Bundles unrelated methods with no shared state or required call order. Static printers write
 * "Hello" and ignore their argument. Clock checks compare successive System.currentTimeMillis
 * readings and print a message for earlier, equal or later. Date methods return the current
 * instant. Throwing methods convert a checked failure into an unchecked one. Most remaining
 * methods are empty loops over int, long, short, float or double counters that only count, and the
 * rest have empty bodies.
 */
package app.probe4;

import java.util.Date;

public class LoopDemo {
    /**
     * The parameter goes unused, so a null or empty array prints the same line as any other.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    /**
     * A new Date is built on every call, holding the current time to the millisecond, and the
     * caller gets an object no other caller holds.
     */
    public Date currentDate() {
		return new Date();
	}
    public Date currentDate2() {
		return new Date();
	}
    /**
     * The checked Exception never leaves the method directly. It is caught and rethrown as the
     * cause of a RuntimeException, which is why no throws clause is declared. getCause() returns
     * the exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public Date currentDate3() {
		return new Date();
	}
    /**
     * The three readings are taken in sequence, and each test uses its own read. If the system
     * clock is moved back between the first and second read, the second read is smaller than start
     * and the "Time travelling" line prints. Otherwise the outcome depends on whether the third
     * read still equals start.
     */
    public void reportClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date currentDate4() {
		return new Date();
	}
    public Date currentDate5() {
		return new Date();
	}
    public void reportClockState2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date currentDate6() {
		return new Date();
	}
    public void reportClockState3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date currentDate7() {
		return new Date();
	}
    public Date currentDate8() {
		return new Date();
	}
    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void reportClockState4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Adding 1.0 to a whole-number double stays exact far beyond 173, so the counter hits 0, 1, …
     * 172 and the loop runs 173 times.
     */
    public void loopDoubleTo173() {
		for (double i = 0; i < 173; i++) {
		}
	}
    public void loopIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}
    /**
     * 248 is well inside the 2^24 range where float holds every whole number exactly, so the loop
     * runs exactly 248 times.
     */
    public void loopFloatTo248() {
		for (float i = 0; i < 248; i++) {
		}
	}
    public void doNothing() {
	}
    public void doNothing2() {
	}
    public void doNothing3() {
	}
    /**
     * 237 iterations with a long counter; nothing in the body reads i.
     */
    public void loopLongTo237() {
		for (long i = 0; i < 237; i++) {
		}
	}
    public void loopDoubleTo166() {
		for (double i = 0; i < 166; i++) {
		}
	}
    public void loopIntTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}
    public void loopDoubleTo219() {
		for (double i = 0; i < 219; i++) {
		}
	}
    public void loopIntTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}
    public void loopIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}
    public void doNothing4() {
	}
    public void loopIntTo203() {
		for (int i = 0; i < 203; i++) {
		}
	}
    public void loopDoubleTo128() {
		for (double i = 0; i < 128; i++) {
		}
	}
    public void loopIntTo250() {
		for (int i = 0; i < 250; i++) {
		}
	}
    public void doNothing5() {
	}
    public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}
    public void loopIntTo236() {
		for (int i = 0; i < 236; i++) {
		}
	}
    public void doNothing6() {
	}
    public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}
    public void doNothing7() {
	}
    public void loopLongTo223() {
		for (long i = 0; i < 223; i++) {
		}
	}
    public void loopIntTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}
    public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}
    public void loopDoubleTo223() {
		for (double i = 0; i < 223; i++) {
		}
	}
    public void loopLongTo237Alt() {
		for (long i = 0; i < 237; i++) {
		}
	}
    /**
     * In i < 208, i is widened to int. In i++, the sum is narrowed back to short implicitly.
     * Values stay below 32767, so the loop ends after 208 passes.
     */
    public void loopShortCastTo208() {
		for (short i = 0; i < 208; i++) {
		}
	}
    public void loopIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}
    public void doNothing8() {
	}
    public void doNothing9() {
	}
    public void doNothing10() {
	}
    public void loopShortCastTo236() {
		for (short i = 0; i < 236; i++) {
		}
	}
    public void doNothing11() {
	}
    public void doNothing12() {
	}
    public void loopIntTo249() {
		for (int i = 0; i < 249; i++) {
		}
	}
    public void doNothing13() {
	}
    public void loopIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}
    /**
     * Runs 167 times with a float counter, each step an exact whole number.
     */
    public void loopFloatTo167() {
		for (float i = 0; i < 167; i++) {
		}
	}
    public void loopFloatTo180() {
		for (float i = 0; i < 180; i++) {
		}
	}
    public void doNothing14() {
	}
    public void doNothing15() {
	}
    public void doNothing16() {
	}
    public void loopDoubleTo206() {
		for (double i = 0; i < 206; i++) {
		}
	}
    /**
     * Counts i from 0 up to 189 and returns with no result and nothing changed.
     */
    public void loopIntTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}
}
