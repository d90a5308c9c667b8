/*
 * Holds self-contained methods that share no fields. Static greeters print a fixed line whatever
 * argument they get. Several identical clock checks read System.currentTimeMillis and print a
 * verdict on how time moved. Several identical thrower methods always end in an unchecked
 * exception that wraps a checked one. The rest return new Date objects or spin through empty loops
 * over int, long, short, float or double counters with no effect outside the method.
 */
package app.probe4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The argument is ignored, so any array, including null, gives the same single "Hello" line on
     * standard output.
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
    /**
     * Each comparison takes a fresh reading instead of reusing one. For example, suppose start is
     * 1000 and the second read is 1000, so the less-than test fails. If the third read returns
     * 1001, the equality test fails too, and "Ok, time still moving forward" prints even though
     * the second read matched start.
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
    /**
     * Identical in logic to reportClockState. The copies share no code, so editing one leaves the
     * others unchanged.
     */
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
    /**
     * The try block always throws, so control always reaches the catch. The caller receives a
     * RuntimeException whose cause is the original Exception with message "Failed", and this
     * method has no normal return path.
     */
    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * Returns a newly allocated Date set to the current time, with millisecond precision.
     */
    public Date currentDate4() {
		return new Date();
	}
    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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
    public Date currentDate2() {
		return new Date();
	}
    public Date currentDate3() {
		return new Date();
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
    public void reportClockState5() {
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
    public void doNothing() {
	}
    public void doNothing2() {
	}
    public void doNothing3() {
	}
    /**
     * A long counter behaves like an int counter here: 168 iterations, with the body empty.
     */
    public void loopLongTo168() {
		for (long i = 0; i < 168; i++) {
		}
	}
    /**
     * i starts at 0.0 and each increment adds exactly 1.0. Every value up to the bound is a whole
     * number held exactly in double, so the loop runs 251 times.
     */
    public void loopDoubleTo251() {
		for (double i = 0; i < 251; i++) {
		}
	}
    public void loopIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}
    public void loopIntTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}
    public void doNothing4() {
	}
    public void doNothing5() {
	}
    public void loopLongTo162() {
		for (long i = 0; i < 162; i++) {
		}
	}
    public void loopIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}
    public void doNothing6() {
	}
    public void loopIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}
    public void doNothing7() {
	}
    public void doNothing8() {
	}
    public void loopIntTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}
    /**
     * The comparison widens i to int and i++ casts back to short. 220 is far below the short
     * maximum of 32767, so the loop runs 220 times without overflow.
     */
    public void loopShortCastTo220() {
		for (short i = 0; i < 220; i++) {
		}
	}
    public void loopDoubleTo230() {
		for (double i = 0; i < 230; i++) {
		}
	}
    public void loopShortCastTo174() {
		for (short i = 0; i < 174; i++) {
		}
	}
    public void loopLongTo200() {
		for (long i = 0; i < 200; i++) {
		}
	}
    public void loopIntTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}
    public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}
    public void loopIntTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}
    public void loopShortCastTo217() {
		for (short i = 0; i < 217; i++) {
		}
	}
    public void doNothing9() {
	}
    public void loopDoubleTo136() {
		for (double i = 0; i < 136; i++) {
		}
	}
    public void loopIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}
    public void loopLongTo238() {
		for (long i = 0; i < 238; i++) {
		}
	}
    public void doNothing10() {
	}
    public void doNothing11() {
	}
    /**
     * Whole numbers this small are exact in float, so i reaches 153 after exactly 153 iterations.
     */
    public void loopFloatTo153() {
		for (float i = 0; i < 153; i++) {
		}
	}
    public void doNothing12() {
	}
    public void loopIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}
    public void loopIntTo252Alt() {
		for (int i = 0; i < 252; i++) {
		}
	}
    /**
     * Counts from 0 to 253 with an empty body and leaves no trace once it returns.
     */
    public void loopIntTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}
}
