/*
 * Groups stateless probes that read the system clock, return the current time as a Date, turn a
 * checked exception into an unchecked one, or print a fixed greeting. Most methods run an empty
 * counting loop or nothing and leave no trace. The four clock methods share one body, so they
 * print the same way, and none depends on another having run first. No field exists, so instances
 * are interchangeable.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeB {

    public ClockProbeB() { }

    /**
     * Each branch test reads the clock anew rather than reusing a second value. The first test
     * compares a second reading with before. The else-if compares a third. With before 5000 and
     * readings 5000 then 5001, the stood-still test fails and the forward message prints even
     * though the second reading matched.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinB() {
        for (int i = 0; i < 228; i++) ;
    }

    public void spinE() {
        // A double counter is exact for these whole numbers, so the loop makes 197 passes, from 0
        // to 196.
        for (double i = 0; i < 197d; i++) ;
    }

    public void spinA() {
        for (int i = 0; i < 244; i++) ;
    }

    public void spinC() {
        // The bound 251 lies well inside short's range, so i++ never wraps and the loop ends after
        // 251 passes.
        for (short i = 0; i < 251; i++) ;
    }

    public void spinQ() {
        for (double i = 0; i < 223d; i++) ;
    }

    public void spinF() {
        for (int i = 0; i < 144; i++) ;
    }

    public void spinH() {
        for (int i = 0; i < 237; i++) ;
    }

    public void spinG() {
        // The float counter reaches 245.0f exactly after 245 passes, which ends the loop.
        for (float i = 0; i < 245.0f; i++) ;
    }

    public void spint() {
        for (int i = 0; i < 132; i++) ;
    }

    public void spine0() {
        for (int i = 0; i < 186; i++) ;
    }

    public void spinV() {
        for (int i = 0; i < 240; i++) ;
    }

    public void spinr() {
        for (int i = 0; i < 245; i++) ;
    }

    public void spinu() {
        for (int i = 0; i < 241; i++) ;
    }

    public void spinS() {
        for (float i = 0; i < 196.0f; i++) ;
    }

    public void spins() {
        for (int i = 0; i < 168; i++) ;
    }

    public void spinX() {
        for (float i = 0; i < 145.0f; i++) ;
    }

    public void spinv() {
        for (int i = 0; i < 244; i++) ;
    }

    public void spinf() {
        for (long i = 0; i < 216; i++) ;
    }

    public void spinK() {
        for (int i = 0; i < 185; i++) ;
    }

    public void spinc0() {
        for (int i = 0; i < 151; i++) ;
    }

    public void noopc() {
    }

    public void noopo() {
    }

    public void spinL() {
        for (long i = 0; i < 186; i++) ;
    }

    public void spinZ() {
        for (int i = 0; i < 226; i++) ;
    }

    public void spinh() {
        for (int i = 0; i < 223; i++) ;
    }

    public void spinM() {
        for (int i = 0; i < 221; i++) ;
    }

    public void spinN() {
        for (int i = 0; i < 218; i++) ;
    }

    public void noopP() {
    }

    public void noopb() {
    }

    /**
     * Runs the same three-way check as checkClockDirection, so a change to one leaves the others
     * as they are.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the clock time in milliseconds at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spiny() {
        for (int i = 0; i < 176; i++) ;
    }

    public void spinq() {
        for (short i = 0; i < 134; i++) ;
    }

    public void spinz() {
        for (int i = 0; i < 128; i++) ;
    }

    public void noopY() {
    }

    public void spinl() {
        for (int i = 0; i < 131; i++) ;
    }

    public void spinO() {
        for (int i = 0; i < 191; i++) ;
    }

    public void spinx() {
        for (long i = 0; i < 207; i++) ;
    }

    public void noopW() {
    }

    public void noopT() {
    }

    public void spinn() {
        for (int i = 0; i < 240; i++) ;
    }

    public void noopb0() {
    }

    public void noopR() {
    }

    public void spind0() {
        for (short i = 0; i < 139; i++) ;
    }

    public void spina() {
        for (int i = 0; i < 172; i++) ;
    }

    public void noopi() {
    }

    public void spinJ() {
        for (int i = 0; i < 249; i++) ;
    }

    public void spink() {
        for (int i = 0; i < 164; i++) ;
    }

    public void spinm() {
        for (int i = 0; i < 171; i++) ;
    }

    public void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (float i = 0; i < 252.0f; i++) ;
    }

    /**
     * The try block always throws, and the catch always rethrows. Every call ends in a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, or null, leads to the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
