/*
 * Holds stateless methods with no shared fields, so any call order gives the same behaviour. The
 * clock checks read System.currentTimeMillis two or three times and print a verdict, and the four
 * wrapping methods throw an unchecked exception whose cause is a checked one. The four date
 * getters each return a new Date, and the counting methods loop over int, long, short, float or
 * double counters with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopsD {

    /**
     * The try block always throws, so control reaches the catch on every call and the method ends
     * by throwing a RuntimeException carrying the original Exception and its "Failed" message as
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the current time; getDate through getDate4 behave identically.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; the verdict depends on readings taken back to
     * back, so repeated calls can print different lines.
     */
    public void checkClock() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        // later < now can only be true if the wall clock was stepped back between the first two
        // reads; if now is 5000 and later is 4990, the first line prints and no third reading is
        // taken.
        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubles() {
        // double holds every whole number up to 199 exactly, so adding 1.0 from 0 reaches 199.0
        // after 199 passes and the test then fails.
        for (double i = 0; i < 199; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three checkClock variants share no state; each reads the clock afresh.
     */
    public void checkClock3() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts() {
        // With the empty body, the loop's cost is its only effect: 158 passes, with i ending at
        // 158 inside the method.
        for (int i = 0; i < 158; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countInts2() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countLongs() {
        for (long i = 0; i < 227; i++) {

        }
    }

    public void countInts3() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countDoubles2() {
        for (double i = 0; i < 204; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void countLongs2() {
        for (long i = 0; i < 235; i++) {

        }
    }

    public void countInts5() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void countShorts() {
        // The short counter must stay below 32767 for the bound to be reached; at 214 it stops
        // after 214 passes.
        for (short i = 0; i < 214; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countInts7() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countInts8() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void countInts9() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void countInts10() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void countInts11() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void countInts12() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void countDoubles3() {
        for (double i = 0; i < 213; i++) {

        }
    }

    public void countFloats() {
        // float counts whole numbers exactly up to 16777216, so 149 increments of 1.0f give exact
        // values and 149 passes.
        for (float i = 0; i < 149; i++) {

        }
    }

    public void countShorts2() {
        for (short i = 0; i < 218; i++) {

        }
    }

    public void countInts13() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countShorts3() {
        for (short i = 0; i < 205; i++) {

        }
    }

    public void countDoubles4() {
        for (double i = 0; i < 236; i++) {

        }
    }

    public void countShorts4() {
        for (short i = 0; i < 219; i++) {

        }
    }

    public void countInts14() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void countFloats2() {
        for (float i = 0; i < 139; i++) {

        }
    }

    public void countShorts5() {
        for (short i = 0; i < 147; i++) {

        }
    }

    public void countLongs3() {
        // A long counter behaves like the int loops here, giving 163 passes.
        for (long i = 0; i < 163; i++) {

        }
    }

    public void countDoubles5() {
        for (double i = 0; i < 228; i++) {

        }
    }

    public void countInts15() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void countInts16() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void countLongs4() {
        for (long i = 0; i < 184; i++) {

        }
    }

    /**
     * Like the other wrapping methods, any call throws; a caller catching RuntimeException sees a
     * cause of type Exception with message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; the eighteen doNothing methods are interchangeable no-ops.
     */
    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

}
