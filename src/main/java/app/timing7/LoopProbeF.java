/*
 * Holds independent methods that share no state: printers, four identical clock checks, date
 * factories, four always-throwing methods, and empty methods or loops that count to fixed limits
 * over several numeric types. The class has no fields and no method calls another, so every call
 * stands alone and order does not matter. Each throwing method ends with a RuntimeException whose
 * cause is a checked exception with the message "Failed".
 */
package app.timing7;

import java.util.Date;

public class LoopProbeF {

	public static void sayHello1(String[] args) {
        // args is never used, so null is accepted; one line is printed per call.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public void checkClock1() {
        // Each comparison makes its own call to currentTimeMillis rather than reusing one value.
        // The equality branch needs the third read to match start exactly. The wall clock can be
        // set back, so the first branch can also run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate1() {
        // A fresh Date is built on every call from the current millisecond time.
        return new Date();
    }

	public void throwWrapped1() {
        try {
            // The catch turns the checked exception into an unchecked one that keeps it as the
            // cause, so the method declares nothing and always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	public void loopIntTo142() {
        for (int i = 0; i < 142; i++) { }
    }

	public void loopShortTo206() {
        // i++ on a short widens, adds and narrows again; 206 fits easily within 32767, so the loop
        // makes 206 passes.
        for (short i = 0; i < 206; i++) { }
    }

	public void loopIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

	public void loopIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }

	public void loopFloatTo185() {
        // Float steps of 1.0f are exact below 2^24: i goes from 0.0f to 184.0f inside the loop,
        // giving 185 passes.
        for (float i = 0; i < 185; i+=1.0f) { }
    }

	public void loopShortTo131() {
        for (short i = 0; i < 131; i++) { }
    }

	public void loopIntTo213() {
        for (int i = 0; i < 213; i++) { }
    }

	public void loopDoubleTo149() {
        // The double counter moves in exact whole steps, so the loop runs 149 times and stops at
        // 149.0.
        for (double i = 0; i < 149; i+=1.0) { }
    }

	public void doNothing1() {
    }

	public void loopDoubleTo180() {
        for (double i = 0; i < 180; i+=1.0) { }
    }

	public void doNothing2() {
    }

	public void loopIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

	public void doNothing3() {
    }

	public void loopIntTo223() {
        for (int i = 0; i < 223; i++) { }
    }

	public void loopIntTo238() {
        for (int i = 0; i < 238; i++) { }
    }

	public void doNothing4() {
    }

	public void doNothing5() {
    }

	public void doNothing6() {
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopLongTo233() {
        // The long counter, stepped by 1l, makes 233 passes with no conversion to int.
        for (long i = 0; i < 233; i+=1l) { }
    }

	public void doNothing7() {
    }

	public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void loopIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }

	public void loopFloatTo250() {
        for (float i = 0; i < 250; i+=1.0f) { }
    }

	public void doNothing8() {
    }

	public void loopIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }

	public void loopIntTo129() {
        for (int i = 0; i < 129; i++) { }
    }

	public void doNothing9() {
    }

	public void loopShortTo182() {
        for (short i = 0; i < 182; i++) { }
    }

	public void doNothing10() {
    }

	public void doNothing11() {
    }

	public void doNothing12() {
    }

	public void doNothing13() {
    }

	public void loopIntTo184() {
        for (int i = 0; i < 184; i++) { }
    }

	public void doNothing14() {
    }

	public void loopIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }

	public void loopIntTo221() {
        for (int i = 0; i < 221; i++) { }
    }

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void doNothing15() {
    }

	public void doNothing16() {
    }

	public void loopFloatTo130() {
        // i is exact at each whole number, so the loop makes 130 passes and exits when i equals
        // 130.0f.
        for (float i = 0; i < 130; i+=1.0f) { }
    }

	public void checkClock4() {
        // As in the other clock checks here, start and the two comparisons use separate reads, so
        // the equality message needs the third read to land in start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
