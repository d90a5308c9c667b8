/*
 * Holds stateless probe methods. There are no fields and no method calls another, so each can run
 * on its own and in any order. Static methods print a fixed line, and some methods are empty.
 * Others are counting loops with empty bodies over int, long, short, float and double counters.
 * Some read the wall clock and print how successive readings compare, some return a fresh Date,
 * and two always end by throwing an unchecked exception that wraps a checked one.
 */
package app.timing8;

import java.util.Date;

public class ProbeSetFour {

    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing() {
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message Failed through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body 183 times (i from 0 to 182) and produces no result or side effect beyond
     * the time spent.
     */
    public void busyWait() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void busyWaitLong() {
        // Same counting as the int loops but with a long counter; 137 passes.
        for (long i = 0; i < 137; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void busyWait3() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void busyWait4() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void busyWait5() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void doNothing6() {
    }

    public void busyWait6() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void busyWaitFloat() {
        // The float counter counts exactly because every whole number up to 2^24 is representable,
        // so i goes 0, 1, ..., 188 and the loop runs 189 times.
        for (float i = 0; i < 189; i++) {

        }
    }

    public void doNothing7() {
    }

    public void checkClock6() {
        // Each test below reads the clock again rather than reusing one second reading, so the
        // branches compare now with different instants. For example, with now = 1000, the read for
        // the first test gives 1000 (not less) and the read for the second gives 1001, so the last
        // message prints even though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time that the system can set back, which is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second test's reading still equals now, that is, the clock has not
            // passed into the next millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Same three-reading comparison as checkClock6, with identical messages in the same order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait7() {
        // A double counter stays exact for these small whole values, giving 182 passes.
        for (double i = 0; i < 182; i++) {

        }
    }

    public void busyWait8() {
        for (double i = 0; i < 246; i++) {

        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void doNothing8() {
    }

    public void busyWait10() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void busyWait11() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void doNothing9() {
    }

    public void busyWait12() {
        // A short counter is enough since 153 is far below Short.MAX_VALUE (32767); i++ on a short
        // widens, adds and narrows back, with no overflow in this range.
        for (short i = 0; i < 153; i++) {

        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait13() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void doNothing10() {
    }

    public void busyWait14() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void busyWait15() {
        for (short i = 0; i < 190; i++) {

        }
    }

    public void busyWait16() {
        for (long i = 0; i < 150; i++) {

        }
    }

    public void busyWait17() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void doNothing13() {
    }

    public void busyWait18() {
        for (double i = 0; i < 143; i++) {

        }
    }

    public void busyWait19() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void busyWait20() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public Date currentDate() {
        // Builds a new Date on each call, set to the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    public void busyWait21() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void busyWait22() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void busyWait23() {
        for (short i = 0; i < 162; i++) {

        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void busyWait24() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void busyWait25() {
        for (int i = 0; i < 133; i++) {

        }
    }

    /**
     * Same as currentDate; each call returns a separate Date instance, so a caller may change one
     * without affecting another.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void doNothing16() {
    }

    public void busyWait26() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void busyWait27() {
        for (int i = 0; i < 230; i++) {

        }
    }

    /**
     * Empty like the other doNothing methods; it returns at once.
     */
    public void doNothing17() {
    }


}
