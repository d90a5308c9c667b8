/*
 * Groups independent public methods that keep no fields and never call one another. There are
 * static printers that write Hello to standard output and methods that always throw a wrapped
 * checked exception. Others return a fresh Date for the current instant, three clock checks print
 * one of three messages, and counting loops with empty bodies have no effect beyond the time they
 * take. The methods may be called in any order and any number of times with the same behavior.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoFive {
    /**
     * Ignores args, so null or an empty array prints the same single Hello line.
     */
    public static void printHello1(String[] args) {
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
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
     * holds the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing1() {
    }
    public void spinIntLoop1() {
        // The short counter is widened to int for the comparison; 155 stays far below the short
        // maximum of 32767, so it runs exactly 155 times without wrapping.
        for (short i = 0; i < 155; i++) {}
    }
    public void doNothing2() {
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 167; i++) {}
    }
    /**
     * Each call builds a new Date from the current millisecond clock, so callers can modify the
     * result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Stores one reading in t1, then each comparison calls the clock again, so the branch depends
     * on two later readings: with t1 at 1000, a second reading of 1000 fails the less-than test,
     * and if the third reading is 1001 the forward message prints instead of the still message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A wall-clock reading can move backwards when the system time is set back, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 217; i++) {}
    }
    public void spinLongLoop1() {
        for (long i = 0; i < 195; i++) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 145; i++) {}
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing3() {
    }
    public void spinIntLoop6() {
        for (short i = 0; i < 168; i++) {}
    }
    public void doNothing4() {
    }
    public void spinIntLoop7() {
        for (short i = 0; i < 180; i++) {}
    }
    public void spinDoubleLoop1() {
        // Adding 1.0 to a double keeps whole numbers exact at this size, so i takes 0.0, 1.0, up
        // to 129.0 and the body runs 130 times.
        for (double i = 0; i < 130; i++) {}
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing5() {
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 219; i++) {}
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 151; i++) {}
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinDoubleLoop2() {
        // Same as the other double loop: 214 exact steps, ending when i reaches 214.0.
        for (double i = 0; i < 214; i++) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 159; i++) {}
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 254; i++) {}
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 208; i++) {}
    }
    public void doNothing8() {
    }
    public void spinLongLoop2() {
        for (long i = 0; i < 164; i++) {}
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 139; i++) {}
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing11() {
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 128; i++) {}
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void spinDoubleLoop3() {
        for (double i = 0; i < 150; i++) {}
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 151; i++) {}
    }
    public Date currentDate3() {
        return new Date();
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
    public void doNothing16() {
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 147; i++) {}
    }
    public void doNothing17() {
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 131; i++) {}
    }
    public void doNothing18() {
    }
    public void spinIntLoop19() {
        // 189 fits easily in a short, so the loop ends after 189 passes rather than overflowing to
        // negative.
        for (short i = 0; i < 189; i++) {}
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop20() {
        for (int i = 0; i < 253; i++) {}
    }
    public void doNothing19() {
    }
    public void spinIntLoop21() {
        for (int i = 0; i < 129; i++) {}
    }
    public void spinIntLoop22() {
        for (int i = 0; i < 238; i++) {}
    }
    public void spinIntLoop23() {
        for (int i = 0; i < 169; i++) {}
    }
    public void spinDoubleLoop4() {
        // 187 passes with exact double increments; no value is kept after the loop.
        for (double i = 0; i < 187; i++) {}
    }
    public void doNothing20() {
    }
}
