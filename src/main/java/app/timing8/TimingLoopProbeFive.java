/*
 * Holds parameterless methods with no fields, so there is no shared state and calls may come in
 * any order. Each method prints a fixed line, reads the wall clock, builds a Date, throws, counts
 * a local variable up to a fixed bound, or does nothing. The clock checks compare fresh
 * millisecond readings against one anchor to choose among three messages. The loops keep nothing
 * after they end, so their only effect is the time spent counting.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopProbeFive {
    /**
     * The arguments array is never read, so null or empty input makes no difference; the fixed
     * text goes to standard output followed by a line break.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            // Wrapping in an unchecked type lets the method leave out a throws clause; the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(failure);
        }
    }

    public void checkClockAdvance() {
        // The anchor is the first of up to three separate clock reads, and each branch condition
        // takes its own new read.
        final long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can fall below the anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvanceAgain() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvanceThird() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockAdvanceFourth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * returned object leaves later results unaffected.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockAdvanceFifth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is the whole loop body: index counts 0 through 240, 241 passes, then goes
     * out of scope.
     */
    public void spinIntTo241() {
        for (int index = 0; index < 241; index++) ;
    }

    public void spinIntTo131() {
        for (int index = 0; index < 131; index++) ;
    }

    public void noopFirst() {
    }

    /**
     * A float holds whole numbers exactly up to 2^24, so index++ steps 0.0, 1.0 … 176.0 without
     * rounding, giving exactly 177 passes.
     */
    public void spinFloatTo177() {
        for (float index = 0; index < 177; index++) ;
    }

    /**
     * Each increment is narrowed to short and widened back; values stay below 169, far inside
     * -32768..32767, so the cast changes nothing and 169 passes remain.
     */
    public void spinIntWithShortCastTo169() {
        for (int index = 0; index < 169; index++, index = (short) index) ;
    }

    public void spinIntTo195() {
        for (int index = 0; index < 195; index++) ;
    }

    public void spinIntTo217() {
        for (int index = 0; index < 217; index++) ;
    }

    public void spinLongTo223() {
        for (long index = 0; index < 223; index++) ;
    }

    public void spinLongTo165() {
        for (long index = 0; index < 165; index++) ;
    }

    public void spinFloatTo223() {
        for (float index = 0; index < 223; index++) ;
    }

    public void spinDoubleTo227() {
        for (double index = 0; index < 227; index++) ;
    }

    public void noopSecond() {
    }

    public void spinDoubleTo240() {
        for (double index = 0; index < 240; index++) ;
    }

    public void spinDoubleTo242() {
        for (double index = 0; index < 242; index++) ;
    }

    public void spinDoubleTo216() {
        for (double index = 0; index < 216; index++) ;
    }

    public void spinFloatTo139() {
        for (float index = 0; index < 139; index++) ;
    }

    public void spinIntTo144() {
        for (int index = 0; index < 144; index++) ;
    }

    public void spinIntTo178() {
        for (int index = 0; index < 178; index++) ;
    }

    public void spinIntTo128() {
        for (int index = 0; index < 128; index++) ;
    }

    public void spinIntTo219() {
        for (int index = 0; index < 219; index++) ;
    }

    public void noopThird() {
    }

    public void spinIntTo165() {
        for (int index = 0; index < 165; index++) ;
    }

    public void spinIntTo188() {
        for (int index = 0; index < 188; index++) ;
    }

    public void noopFourth() {
    }

    public void spinIntTo247() {
        for (int index = 0; index < 247; index++) ;
    }

    public void spinDoubleTo173() {
        for (double index = 0; index < 173; index++) ;
    }

    public void noopFifth() {
    }

    public void spinLongTo184() {
        for (long index = 0; index < 184; index++) ;
    }

    public void noopSixth() {
    }

    public void noopSeventh() {
    }

    public void spinIntTo133() {
        for (int index = 0; index < 133; index++) ;
    }

    public void noopEighth() {
    }

    public void noopNinth() {
    }

    public void spinLongTo216() {
        for (long index = 0; index < 216; index++) ;
    }

    public void noopTenth() {
    }

    public void spinIntTo202() {
        for (int index = 0; index < 202; index++) ;
    }

    /**
     * Same narrowing as above; 144 passes, with the highest value 143 still well inside the short
     * range.
     */
    public void spinIntWithShortCastTo144() {
        for (int index = 0; index < 144; index++, index = (short) index) ;
    }

    public void spinDoubleTo208() {
        for (double index = 0; index < 208; index++) ;
    }

    public void spinDoubleTo223() {
        for (double index = 0; index < 223; index++) ;
    }

    public void spinIntTo145() {
        for (int index = 0; index < 145; index++) ;
    }

    public void noopEleventh() {
    }

    public void noopTwelfth() {
    }

    public void spinIntTo152() {
        for (int index = 0; index < 152; index++) ;
    }

    public void noopThirteenth() {
    }

    public void noopFourteenth() {
    }

    public void noopFifteenth() {
    }

    public void spinIntTo142() {
        for (int index = 0; index < 142; index++) ;
    }

    public void spinFloatTo250() {
        for (float index = 0; index < 250; index++) ;
    }

    public void noopSixteenth() {
    }

    public void spinDoubleTo152() {
        for (double index = 0; index < 152; index++) ;
    }

    public void spinDoubleTo227Again() {
        for (double index = 0; index < 227; index++) ;
    }

    public void spinIntTo216() {
        for (int index = 0; index < 216; index++) ;
    }

    public void noopSeventeenth() {
    }

    public void noopEighteenth() {
    }
}
