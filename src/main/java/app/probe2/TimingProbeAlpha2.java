/*
 * Groups small probe methods that share no fields and need no particular call order: static
 * greeters that print a fixed line, methods that return a fresh Date, a clock check that compares
 * successive System.currentTimeMillis readings and prints which way time moved, a method that
 * throws a wrapped exception, and methods that run an empty counting loop or do nothing. Each
 * method's only effect is on standard output, its returned object, a thrown exception or the time
 * it takes.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeAlpha2 {

    /**
     * The who array is never read, so any array, empty or null, gives the same single Hello line
     * on standard output.
     */
    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds, so two calls give distinct
     * instances even when their times are equal.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Each comparison below takes a fresh clock reading, so with start 1000, a second reading
        // of 1000 and a third of 1001, both tests fail and the forward message prints. The first
        // branch needs the wall clock to be set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed, so callers need no throws clause and reach the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the empty statement after the header, so the loop only counts a local from 0 up
     * to 178, and its sole effect is the time that takes.
     */
    public void spinTo178() {
        for (int i = 0; i < 178; i++);
    }

    public void noOpOne() {
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++);
    }

    public void spinTo133() {
        // A short counter suffices because 133 is far below the short maximum of 32767.
        for (short i = 0; i < 133; i++);
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++);
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++);
    }

    public void noOpTwelve() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++);
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++);
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++);
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++);
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++);
    }

    public void spinLongTo160() {
        for (long i = 0; i < 160; i++);
    }

    public void spinLongTo197() {
        for (long i = 0; i < 197; i++);
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++);
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++);
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so adding one per pass reaches 167
     * without rounding and the loop runs 167 times.
     */
    public void spinFloatTo167() {
        for (float i = 0; i < 167; i++);
    }

    public void spinTo249() {
        for (short i = 0; i < 249; i++);
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void spinFloatTo168() {
        for (float i = 0; i < 168; i++);
    }

    public void spinFloatTo214() {
        for (float i = 0; i < 214; i++);
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++);
    }

    public void noOpSixteen() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++);
    }

    public void noOpSeventeen() {
    }

    public void spinDoubleTo137() {
        for (double i = 0; i < 137; i++);
    }

    public void spinFloatTo170() {
        for (float i = 0; i < 170; i++);
    }

    public void spinTo192Alt() {
        for (int i = 0; i < 192; i++);
    }

    public void spinTo172Short() {
        for (short i = 0; i < 172; i++);
    }

    public void noOpEighteen() {
    }

    public void spinTo174Short() {
        // Counts a short from 0 to 174; as in the other loops, nothing outlives the method.
        for (short i = 0; i < 174; i++);
    }

}
