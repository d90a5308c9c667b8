/*
 * Holds static methods that print a fixed greeting, instance methods that return a new Date, wrap
 * a checked exception in an unchecked one, or compare millisecond clock readings and print which
 * case held, plus methods whose bodies are empty or run an empty counting loop a fixed number of
 * times. The class declares no fields and none of its methods calls another, so calls need no set
 * order and no instance shares state with another.
 */
package app.probe3;

import java.util.Date;

public class IdleLoopsFive {
    /**
     * The args array is never read, so null or an empty array works the same; each call writes one
     * line to standard output.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, holding the clock time in milliseconds at construction,
     * so two calls never return the same object.
     */
    public Date currentDateE() {
        final Date now = new Date();
        return now;
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into before, once for the less-than test and once
     * more for the equality test, so the two tests compare different readings with before. For
     * example, before=1000, second read 1000, third read 1001 fails both tests and prints the
     * forward message.
     */
    public void checkClockT() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateY() {
        final Date now = new Date();
        return now;
    }


    /**
     * The loop body is empty; the method's only work is counting i from 0 to 203, 204 passes, with
     * no result or effect seen by callers.
     */
    public void spinLoopA() {
        for (int i = 0; i < 204; i++) { }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void noOpB() {
    }
    public void spinLoopC2() {
        for (int i = 0; i < 241; i++) { }
    }
    public void spinLoopF() {
        // A double counter steps exactly by 1 over small whole numbers, so this runs 200 passes
        // just as an int counter would.
        for (double i = 0; i < 200; i++) { }
    }
    public void spinLoopG() {
        for (int i = 0; i < 220; i++) { }
    }

    public void noOpH() {
    }

    public void noOpJ() {
    }
    public void spinLoopK() {
        for (int i = 0; i < 160; i++) { }
    }
    public void spinLoopL() {
        for (double i = 0; i < 248; i++) { }
    }
    public void spinLoopM() {
        for (double i = 0; i < 178; i++) { }
    }

    public void noOpN() {
    }
    public void spinLoopO() {
        for (int i = 0; i < 251; i++) { }
    }
    public void noOpP() {
    }
    public void spinLoopQ() {
        for (int i = 0; i < 234; i++) { }
    }
    public void noOpR() {
    }

    public void spinLoopS() {
        // The lone semicolon is an empty statement, so this body does no more than an empty block.
        for (int i = 0; i < 230; i++) {   ; }
    }
    public void spinLoopU() {
        for (long i = 0; i < 142; i++) { }
    }
    public void spinLoopV() {
        for (int i = 0; i < 201; i++) { }
    }
    public void noOpW() {
    }
    public void noOpY() {
    }
    public void noOpZ() {
    }
    public void spinLoopAlpha() {
        // A float holds every whole number up to 134 exactly, so i++ never rounds and the loop
        // runs 134 passes.
        for (float i = 0f; i < 134; i++) { }
    }
    public void noOpA0() {
    }
    public void spinLoopB() {
        for (long i = 0; i < 250; i++) { }
    }
    public void noOpC() {
    }
    public void noOpD() {
    }
    public void spinLoopE() {
        for (int i = 0; i < 186; i++) { }
    }

    public void spinLoopH() {
        // i++ on a short widens, adds and narrows back; 131 is far below the short maximum of
        // 32767, so i never wraps and the loop ends after 131 passes.
        for (short i = 0; i < 131; i++) { }
    }

    public void spinLoopI() {
        for (int i = 0; i < 214; i++) {}
    }

    public void noOpJ2() {
    }
    public void spinLoopK2() {
        for (short i = 0; i < 136; i++) {   ; }
    }
    public void spinLoopL2() {
        for (int i = 0; i < 217; i++) { }
    }
    public void spinLoopM2() {
        for (int i = 0; i < 136; i++) {   ; }
    }

    public void spinLoopN() {
        for (int i = 0; i < 166; i++) {  }
    }
    public void noOpP2() {
    }
    public void spinLoopQ2() {
        for (float i = 0f; i < 237; i++) { }
    }

    public void spinLoopS2() {
        for (long i = 0; i < 206; i++) {  ; }
    }

    public void spinLoopU2() {
        for (int i = 0; i < 191; i++) { }
    }

    public void noOpV() {
    }
    public void noOpW2() {
    }
    public void noOpX2() {
    }
    public void spinLoopZ() {
        for (int i = 0; i < 151; i++) {  ; }
    }
}
