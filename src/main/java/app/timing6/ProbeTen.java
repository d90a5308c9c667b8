/*
 * Holds independent methods with no shared state and no calls between them, so they can be used in
 * any order. Most are empty counting loops over int, long, short-narrowed, float or double
 * counters; they return nothing and change nothing. Others are empty bodies, an Exception rethrown
 * wrapped in a RuntimeException, static methods printing Hello, methods returning a fresh current
 * Date, and clock checks that print one of three lines after comparing a stored reading with later
 * ones.
 */
package app.timing6;

import java.util.Date;

public class ProbeTen {
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original Exception with message Failed as its
            // cause, so this method always ends by throwing and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        // Static, so no instance is needed. It ignores args and writes Hello with a line separator
        // to standard output.
        System.out.println("Hello");
    }

    public void noOp9() {
    }

    public void noOp4() {
    }

    public void checkClock1() {
        // Saves one wall-clock reading. Each test below reads the clock again, so the tests see
        // different moments.
        long heyLookADate = System.currentTimeMillis();
        // True only if a later reading is earlier than the saved one, as after the system clock is
        // set back.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            // Reached when the fresh reading matches the saved millisecond. If a millisecond
            // passed between the two later reads, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoop9() {
        for(int i = 0; i < 251; i++);
    }

    public Date currentDate1() {
        Date heyLookADate = new Date();
        // Each call returns a new Date at the current millisecond. Callers own the returned
        // object.
        return heyLookADate;
    }

    public void noOp5() {
    }

    public void noOp15() {
    }

    public void noOp8() {
    }

    public void countShortStep2() {
        // The short cast changes nothing below 32767. At i = 195 the step yields 196 and the loop
        // ends after 196 passes.
        for(int i = 0; i < 196; i=(short) (i + 1));
    }

    public void countFloatLoop1() {
        // Float represents 0 through 184 exactly, so the loop makes 184 passes with no rounding.
        for(float i = 0; i < 184; i++);
    }

    public Date currentDate3() {
        // Separate calls yield separate Date objects, which compare equal only if created in the
        // same millisecond.
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public void countIntLoop16() {
        for(int i = 0; i < 250; i++);
    }

    public void countIntLoop12() {
        for(int i = 0; i < 186; i++);
    }

    public void noOp6() {
    }

    public void checkClock2() {
        long heyLookADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp11() {
    }

    public void noOp7() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp2() {
    }

    public void countIntLoop5() {
        for(int i = 0; i < 245; i++);
    }

    public void countIntLoop8() {
        for(int i = 0; i < 169; i++);
    }

    public void countIntLoop6() {
        for(int i = 0; i < 162; i++);
    }

    public void countIntLoop1() {
        for(int i = 0; i < 195; i++);
    }

    public void countIntLoop4() {
        for(int i = 0; i < 222; i++);
    }

    public void countIntLoop3() {
        for(int i = 0; i < 186; i++);
    }

    public void countIntLoop13() {
        for(int i = 0; i < 240; i++);
    }

    public void noOp10() {
    }

    public void noOp13() {
    }

    public void countShortStep3() {
        for(int i = 0; i < 161; i=(short) (i + 1));
    }

    public void noOp12() {
    }

    public void countIntLoop17() {
        for(int i = 0; i < 136; i++);
    }

    public void noOp1() {
    }

    public void countDoubleLoop1() {
        // The double counter moves through exact whole values 0.0 to 250.0, giving 251 passes.
        for(double i = 0; i < 251; i++);
    }

    public void countIntLoop11() {
        for(int i = 0; i < 255; i++);
    }

    public void countIntLoop10() {
        for(int i = 0; i < 177; i++);
    }

    public void countDoubleLoop3() {
        for(double i = 0; i < 251; i++);
    }

    public void noOp3() {
    }

    public void countLongLoop1() {
        // The long counter makes 162 passes. It is local, so nothing survives the call.
        for(long i = 0; i < 162; i++);
    }

    public void countIntLoop2() {
        for(int i = 0; i < 242; i++);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop14() {
        for(int i = 0; i < 134; i++);
    }

    public void countIntLoop18() {
        for(int i = 0; i < 156; i++);
    }

    public void countIntLoop15() {
        for(int i = 0; i < 131; i++);
    }

    public void countIntLoop7() {
        // The counter goes from 0 to 127, giving 128 passes. It ends at 128 but goes out of scope
        // with the loop.
        for(int i = 0; i < 128; i++);
    }

    public void countDoubleLoop2() {
        for(double i = 0; i < 168; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call throws a newly built RuntimeException whose cause is a newly built
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop19() {
        for(int i = 0; i < 174; i++);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: calling it changes no state.
     */
    public void noOp14() {
    }

}
