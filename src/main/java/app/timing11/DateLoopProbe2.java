/*
 * Holds independent probes: clock-direction checks that print one of three messages, methods that
 * always throw a wrapped exception, a method returning a new Date, and loops and methods with
 * empty bodies. There are no fields, so every call starts from nothing and no call order matters.
 * Results reach the caller only through standard output, a thrown RuntimeException or the returned
 * Date.
 */
package app.timing11;

import java.util.Date;

public class DateLoopProbe2 {
    /**
     * Static; args is never read, and each call prints Hello on its own line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello"); }

    public static void greetTwo(String[] args) {
        System.out.println("Hello"); }

    /**
     * Takes one snapshot and then makes a fresh clock read in each condition, so the two tests do
     * not compare the same pair of values.
     */
    public void checkClockDirectionOne() {
        long snapshotTime3 = System.currentTimeMillis();

        // Only a backward change of the system wall clock between the reads makes this true.
        if (System.currentTimeMillis() < snapshotTime3) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshotTime3) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never completes normally. Callers receive a RuntimeException that carries the original
     * Exception, with message Failed, as its cause.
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

    public void checkClockDirectionTwo() {
        long snapshotTime30 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime30) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshotTime30) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void checkClockDirectionThree() {
        long snapshotTime27 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime27) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshotTime27) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date from the current milliseconds, and the caller owns the returned
     * object.
     */
    public Date currentDateOne() {
        return new Date(); }

    public void checkClockDirectionFour() {
        long snapshotTime16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime16) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshotTime16) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * An empty body run 218 times, from 0 to 217, leaving no trace.
     */
    public void spinLoopIntOne() { for (int idx = 0; idx < 218; idx++) { ; }}

    public void noOpOne() {
        ;
        ; }

    /**
     * Uses a long counter for 220 passes; the comparison with the int literal widens the literal
     * to long.
     */
    public void spinLoopLongOne() { for (long step = 0; step < 220; step++) { ; }}
    public void spinLoopIntTwo() { for (int rep = 0; rep < 200; rep++) { ; }}

    public void noOpTwo() {
        ;
        ; }

    public void spinLoopIntThree() { for (int idx = 0; idx < 181; idx++) { ; }}
    public void spinLoopIntFour() { for (int rep = 0; rep < 130; rep++) { ; }}
    public void spinLoopIntFive() { for (int rep = 0; rep < 142; rep++) { ; }}
    /**
     * Doubles represent every integer well past 166 exactly, so this runs exactly 167 passes, from
     * 0.0 to 166.0.
     */
    public void spinLoopDoubleOne() { for (double step = 0; step < 166; step++) { ; }}
    public void spinLoopLongTwo() { for (long step = 0; step < 245; step++) { ; }}

    public void noOpThree() {
        ;
        ; }

    public void spinLoopIntSix() { for (int idx = 0; idx < 176; idx++) { ; }}
    /**
     * The float counter reaches 246 without rounding, since whole numbers up to 2^24 are exact in
     * float, giving 247 passes.
     */
    public void spinLoopFloatOne() { for (float step = 0; step < 246; step++) { ; }}
    public void spinLoopIntSeven() { for (int rep = 0; rep < 164; rep++) { ; }}
    public void spinLoopIntEight() { for (int rep = 0; rep < 155; rep++) { ; }}
    public void spinLoopIntNine() { for (int rep = 0; rep < 238; rep++) { ; }}

    public void noOpFour() {
        ;
        ; }

    public void noOpFive() {
        ;
        ; }

    public void spinLoopDoubleTwo() { for (double idx = 0; idx < 141; idx++) { ; }}
    /**
     * The counter is a short despite the method name. It is promoted to int for the comparison and
     * stops at 179, far from short overflow.
     */
    public void spinLoopIntTen() { for (short step = 0; step < 179; step++) { ; }}

    public void noOpSix() {
        ;
        ; }

    public void noOpSeven() {
        ;
        ; }

    public void noOpEight() {
        ;
        ; }

    /**
     * The short counter runs 208 passes and returns nothing.
     */
    public void spinLoopIntEleven() { for (short rep = 0; rep < 208; rep++) { ; }}

}
