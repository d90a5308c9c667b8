/*
 * Contains standalone routines that print Hello, return the current Date, always throw an
 * unchecked wrapper around a checked exception, compare clock readings, or run empty loops of
 * fixed length between 130 and 255. No fields exist and no method calls another, so nothing is
 * shared and methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class WorkloadTimer {

    /**
     * Ignores args, so null is accepted, and prints Hello with a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is one reading and each branch test takes another, so the messages compare start with
     * two different later instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only if the system clock moves back, e.g. start 3000 then 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void noOp1() {
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntLoop5() {
        // The short cast keeps i unchanged since 241 is below 32767, so this runs 241 iterations.
        // Bounds above 32767 would wrap i negative and the loop would never end.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLongLoop1() {
        for (long i = 0l; i < 151l; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinDoubleLoop1() {
        // The double counter is exact at whole numbers, so this runs 148 iterations.
        for (double i = 0.0; i < 148.0; i++) {
        }
    }

    public void spinIntLoop16() {
        // Same short round-trip; 237 fits in a short, giving 237 iterations.
        for (int i = 0; i < 237; i++, i = (short) i) {
        }
    }

    public void spinLongLoop2() {
        for (long i = 0l; i < 199l; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinDoubleLoop2() {
        for (double i = 0.0; i < 130.0; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatLoop1() {
        // 1.0f steps stay exact below 2^24, so this runs 245 iterations.
        for (float i = 0.0f; i < 245.0f; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntLoop15() {
        // Runs 194 iterations, i from 0 through 193.
        for (int i = 0; i < 194; i++) {
        }
    }
}
