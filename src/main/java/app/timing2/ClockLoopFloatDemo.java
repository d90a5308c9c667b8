/*
 * Groups standalone methods with no shared fields. A static greeting printer, three identical
 * clock checks that compare wall-clock readings, a method that always ends in an unchecked
 * exception wrapping a checked one, and a Date factory sit beside many methods that are empty or
 * run empty-bodied counting loops over int, long, float and double counters.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopFloatDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check reads System.currentTimeMillis up to three times, once per comparison.
     * Because the wall clock can be set back, the first branch is reachable; checkClockTwo and
     * checkClockThree repeat this logic.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException that carries it as its cause. That lets the method omit a
     * throws clause, and a caller's getCause().getMessage() returns "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Builds a new Date on every call, set to the time of construction, so two callers never
        // share one mutable instance.
        return new Date();
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countLongTo146() {
        for (long i = 0; i < 146; i++) {
        }
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void countFloatTo250() {
        // Whole numbers are exact in float up to 2^24, so incrementing from 0 reaches 250 without
        // rounding and the body runs exactly 250 times.
        for (float i = 0; i < 250; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void countDoubleTo196() {
        // A double counter holds whole numbers exactly up to 2^53, so i goes 0 to 195 and the loop
        // runs 196 times, the same count as an int loop.
        for (double i = 0; i < 196; i++) {
        }
    }
    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countDoubleTo145() {
        for (double i = 0; i < 145; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void doNothing11() {
    }
    public void countDoubleTo167() {
        for (double i = 0; i < 167; i++) {
        }
    }
    public void countFloatTo229() {
        for (float i = 0; i < 229; i++) {
        }
    }
    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void countFloatTo135() {
        for (float i = 0; i < 135; i++) {
        }
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void countLongTo143() {
        // The long counter changes only the type; the loop still runs 143 times, for i from 0 to
        // 142.
        for (long i = 0; i < 143; i++) {
        }
    }
}
