/*
 * Collects unrelated helpers that share no fields, so calls can come in any order. Several methods
 * read System.currentTimeMillis once, read it again to compare, and print whether time went back,
 * stood still or moved forward. Date getters each return a new Date for the current instant. Two
 * methods always end by throwing an unchecked wrapper around a checked exception. The remaining
 * methods are empty or run a counted loop with an empty body, using int, long, short, float or
 * double counters.
 */
package app.timing11;

import java.util.Date;

public class DateReporter {
    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloAgain (String[] args){

        System.out.println("Hello");
    }

    /**
     * The stored value is the first read. The if makes a second read and the else-if a third.
     * Example: stored 500, second read 501 is not less, third read 501 is not equal, so the else
     * branch prints the forward message.
     */
    public void checkClockDirection () {
        long lastTickMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on every call, so changing the result does not affect later
     * calls.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    public Date getNow () {
        return new Date();
    }

    /**
     * Uses the same read-then-compare sequence as checkClockDirection; no state carries over
     * between calls.
     */
    public void reportClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp () {
        return new Date();
    }

    public Date getClockDate () {
        return new Date();
    }

    public void compareClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with a fresh clock read on each comparison.
     */
    public void checkClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * "Failed"; the method never returns normally.
     */
    public void throwWrappedOnce () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot () {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedOnce: the checked exception is caught and wrapped, so
     * callers get an unchecked exception and need no throws clause.
     */
    public void throwWrappedTwice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the stored read with
     * later reads.
     */
    public void checkClockFlow () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo216 () {
        for (int idx=0; idx < 216; ++idx) {
        }
    }

    /**
     * A float holds every whole number up to 16777216 exactly, so ++ moves from 169.0 to 170.0
     * without rounding and the loop makes 170 passes.
     */
    public void spinFloatTo170 () {
        for (float idx=0; idx < 170; ++idx) {
        }
    }

    public void spinTo167 () {
        for (int idx=0; idx < 167; ++idx) {
        }
    }

    public void idleF () {

    }

    /**
     * The double counter goes 0.0, 1.0, … 148.0, which is 149 passes.
     */
    public void spinDoubleTo149 () {
        for (double idx=0; idx < 149; ++idx) {
        }
    }

    public void idleH () {

    }

    public void spinDoubleTo146 () {
        for (double idx=0; idx < 146; ++idx) {
        }
    }

    public void spinTo203 () {
        for (int idx=0; idx < 203; ++idx) {
        }
    }

    public void spinTo248 () {
        for (int idx=0; idx < 248; ++idx) {
        }
    }

    public void idleO () {

    }

    public void idleP () {

    }

    public void spinDoubleTo235 () {
        for (double idx=0; idx < 235; ++idx) {
        }
    }

    public void spinTo234 () {
        for (int idx=0; idx < 234; ++idx) {
        }
    }

    public void spinDoubleTo255 () {
        for (double idx=0; idx < 255; ++idx) {
        }
    }

    public void spinTo196 () {
        for (int idx=0; idx < 196; ++idx) {
        }
    }

    public void idleY () {

    }

    public void spinTo212 () {
        for (int idx=0; idx < 212; ++idx) {
        }
    }

    public void noop1 () {

    }

    /**
     * The long counter gives 206 passes; the bound is far below the long range, so nothing
     * overflows.
     */
    public void spinLongTo206 () {
        for (long idx=0; idx < 206; ++idx) {
        }
    }

    public void spinTo178 () {
        for (int idx=0; idx < 178; ++idx) {
        }
    }

    /**
     * 196 is well under the short maximum of 32767, so idx++ never wraps and the loop ends after
     * 196 passes.
     */
    public void spinShortStepTo196 () {
        for (short idx=0; idx < 196; idx++) {
        }
    }

    public void noop2 () {

    }

    public void spinDoubleTo200 () {
        for (double idx=0; idx < 200; ++idx) {
        }
    }

    public void spinTo227 () {
        for (int idx=0; idx < 227; ++idx) {
        }
    }

    public void spinDoubleTo240 () {
        for (double idx=0; idx < 240; ++idx) {
        }
    }

    public void spinLongTo186 () {
        for (long idx=0; idx < 186; ++idx) {
        }
    }

    public void noop3 () {

    }

    public void noop4 () {

    }

    /**
     * The short counter runs 0 through 201, which is 202 passes.
     */
    public void spinShortStepTo202 () {
        for (short idx=0; idx < 202; idx++) {
        }
    }

    public void spinTo156 () {
        for (int idx=0; idx < 156; ++idx) {
        }
    }

    public void spinTo174 () {
        for (int idx=0; idx < 174; ++idx) {
        }
    }

    public void spinTo197 () {
        for (int idx=0; idx < 197; ++idx) {
        }
    }

    /**
     * Exact double increments give 245 passes before idx reaches 245.0 and the test fails.
     */
    public void spinDoubleTo245 () {
        for (double idx=0; idx < 245; ++idx) {
        }
    }

    /**
     * The short counter makes 233 passes with no wraparound.
     */
    public void spinShortStepTo233 () {
        for (short idx=0; idx < 233; idx++) {
        }
    }

    public void spinTo193 () {
        for (int idx=0; idx < 193; ++idx) {
        }
    }

    public void spinTo177 () {
        for (int idx=0; idx < 177; ++idx) {
        }
    }

    public void spinTo154 () {
        for (int idx=0; idx < 154; ++idx) {
        }
    }

    public void spinTo163 () {
        for (int idx=0; idx < 163; ++idx) {
        }
    }

    public void spinTo185 () {
        for (int idx=0; idx < 185; ++idx) {
        }
    }

    public void spinTo158 () {
        for (int idx=0; idx < 158; ++idx) {
        }
    }

    /**
     * Runs the same 216-pass int loop as spinTo216.
     */
    public void spinTo216Again () {
        for (int idx=0; idx < 216; ++idx) {
        }
    }

}
