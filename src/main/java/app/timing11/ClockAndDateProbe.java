/*
 * Groups small standalone probes of the JVM clock and of control flow: some methods compare
 * successive System.currentTimeMillis readings and print which way time moved, some wrap a checked
 * Exception in a RuntimeException and throw it, some return a new Date, and the rest either do
 * nothing or only count. The class has no fields, so no state is shared between instances or
 * calls, and the methods can run in any order. All output goes to standard output through println.
 */
package app.timing11;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * Static and ignores args; it prints Hello followed by a line separator. The signature has the
     * shape of main, but the JVM only launches a method named main, so this runs only when called
     * directly.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello"); }

    public static void greetTwo(String[] args) {
        System.out.println("Hello"); }

    public static void greetThree(String[] args) {
        System.out.println("Hello"); }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the < test and the ==
     * test each see a different, later reading.
     */
    public void checkClockDirectionOne() {
        long eventTime = System.currentTimeMillis();

        // This can only be true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and not a monotonic source.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose getCause is the Exception with message Failed, and the method never
     * returns normally.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * Returns a fresh, mutable Date holding the milliseconds at construction. Each call yields a
     * separate object, so changing one returned Date does not affect another.
     */
    public Date currentDateOne() {
        return new Date(); }

    public Date currentDateTwo() {
        return new Date(); }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * Follows the same three-read pattern as checkClockDirectionOne, so which message is printed
     * depends on how the separate reads fall within a millisecond.
     */
    public void checkClockDirectionTwo() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateThree() {
        return new Date(); }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public Date currentDateFour() {
        return new Date(); }

    public void checkClockDirectionThree() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts idx from 0 to 219 with an empty body: 220 passes, with no side effect and no result.
     */
    public void spinLoopIntOne() { for (int idx = 0; idx < 220; idx++) { ; }}

    /**
     * Holds two empty statements and returns at once.
     */
    public void noOpOne() {
        ;
        ; }

    public void spinLoopIntTwo() { for (int step = 0; step < 128; step++) { ; }}
    public void spinLoopIntThree() { for (int step = 0; step < 146; step++) { ; }}
    /**
     * A float counter still counts exactly here, because floats hold every whole number up to
     * 2^24. idx goes 0, 1, ..., 128, giving 129 passes.
     */
    public void spinLoopFloatOne() { for (float idx = 0; idx < 129; idx++) { ; }}

    public void spinLoopIntFour() { for (int step = 0; step < 239; step++) { ; }}

    public void noOpTwo() {
        ;
        ; }

    public void spinLoopDoubleOne() { for (double idx = 0; idx < 143; idx++) { ; }}
    /**
     * The short counter is promoted to int for the < test and stops at 188. That is well below the
     * short maximum of 32767, so the counter never wraps.
     */
    public void spinLoopShortOne() { for (short rep = 0; rep < 188; rep++) { ; }}
    public void spinLoopIntFive() { for (int step = 0; step < 166; step++) { ; }}
    public void spinLoopIntSix() { for (int step = 0; step < 191; step++) { ; }}
    public void spinLoopIntSeven() { for (int idx = 0; idx < 193; idx++) { ; }}
    public void spinLoopIntEight() { for (int rep = 0; rep < 147; rep++) { ; }}
    public void spinLoopIntNine() { for (int rep = 0; rep < 251; rep++) { ; }}
    public void spinLoopIntTen() { for (int idx = 0; idx < 175; idx++) { ; }}
    public void spinLoopIntEleven() { for (int rep = 0; rep < 206; rep++) { ; }}
    public void spinLoopShortTwo() { for (short idx = 0; idx < 161; idx++) { ; }}

    public void spinLoopFloatTwo() { for (float rep = 0; rep < 147; rep++) { ; }}

    public void spinLoopIntTwelve() { for (int idx = 0; idx < 159; idx++) { ; }}

    public void noOpThree() {
        ;
        ; }

    public void spinLoopFloatThree() { for (float step = 0; step < 191; step++) { ; }}
    public void spinLoopIntThirteen() { for (int step = 0; step < 217; step++) { ; }}
    /**
     * The long counter runs 158 passes; the wider type does not change the count.
     */
    public void spinLoopLongOne() { for (long rep = 0; rep < 158; rep++) { ; }}
    public void spinLoopLongTwo() { for (long step = 0; step < 168; step++) { ; }}
    public void spinLoopIntFourteen() { for (int idx = 0; idx < 241; idx++) { ; }}

    public void noOpFour() {
        ;
        ; }

    public void noOpFive() {
        ;
        ; }

    public void spinLoopIntFifteen() { for (int rep = 0; rep < 207; rep++) { ; }}
    public void spinLoopIntSixteen() { for (int step = 0; step < 248; step++) { ; }}

    public void noOpSix() {
        ;
        ; }

    public void noOpSeven() {
        ;
        ; }

    public void noOpEight() {
        ;
        ; }

    public void noOpNine() {
        ;
        ; }

    public void spinLoopLongThree() { for (long idx = 0; idx < 194; idx++) { ; }}
    public void spinLoopIntSeventeen() { for (int step = 0; step < 171; step++) { ; }}

    public void noOpTen() {
        ;
        ; }

}
