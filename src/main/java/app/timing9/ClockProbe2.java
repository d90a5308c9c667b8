/*
 * Holds stateless helpers that share no fields, so any method can be called at any time and in any
 * order. Three static methods print a greeting, two always fail with a wrapped checked exception,
 * and two compare wall-clock readings and print a verdict. Three return fresh Date objects. The
 * rest are empty methods or counting loops that finish without output or result.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args, so null or empty input is fine, and writes Hello and a line separator to
     * standard output; greetWorld and greetUser behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause and
     * find the Failed message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each comparison makes its own fresh call to the clock. With
     * a baseline of 1000, a next read of 1000 passes the first test and a third read of 1000
     * prints Time stood still. Reads of 1001 and then 1002 reach the final branch. The first
     * branch prints only if the system clock was set back between reads.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Same three-reading comparison as checkTimeSkew, with the same three possible messages.
     */
    public void checkTimeFlow() {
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
     * Each call builds a new mutable Date set to the current time in epoch milliseconds;
     * getStartDate and getEndDate do the same, so results from separate calls can differ by the
     * time that passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void noOp1() {
        // do nothing
    }

    /**
     * The loop has an empty body and runs 149 passes, with i going from 0 to 148, then returns
     * with nothing kept; every other countToN here follows this shape with its own bound.
     */
    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void noOp2() {
        // do nothing
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    /**
     * A long counter stepped by 1L gives exactly 140 passes.
     */
    public void stepLongTo140() {
        for (long l = 0L; l < 140L; l += 1L) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    /**
     * Float additions of 1.0F stay exact for whole numbers up to 2^24, so f takes the values 0
     * through 181 and the loop stops after 182 passes.
     */
    public void stepFloatTo182() {
        for (float f = 0.0F; f < 182.0F; f += 1.0F) {}
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void noOp3() {
        // do nothing
    }

    public void noOp4() {
        // do nothing
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void noOp5() {
        // do nothing
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    /**
     * i++ on a short widens the value, adds one and narrows it back. Every value up to 210 fits in
     * a short, so the test against the int 210 ends the loop after 210 passes.
     */
    public void countShortTo210() {
        for (short i = 0; i < 210; i++) {}
    }

    public void noOp6() {
        // do nothing
    }

    public void stepLongTo146() {
        for (long l = 0L; l < 146L; l += 1L) {}
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void stepLongTo130() {
        for (long l = 0L; l < 130L; l += 1L) {}
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void noOp7() {
        // do nothing
    }

    public void stepLongTo143() {
        for (long l = 0L; l < 143L; l += 1L) {}
    }

    public void noOp8() {
        // do nothing
    }

    public void stepFloatTo210() {
        for (float f = 0.0F; f < 210.0F; f += 1.0F) {}
    }

    public void noOp9() {
        // do nothing
    }

    public void countAgainTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void noOp10() {
        // do nothing
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void noOp11() {
        // do nothing
    }

    /**
     * The last counting loop in the class makes 201 passes and produces no output.
     */
    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }

}
