/*
 * Groups independent methods that print a fixed greeting, throw a wrapped exception, compare clock
 * readings, return the current time, or run counting loops with empty bodies. The class declares
 * no fields, so no state passes between methods and they may be called in any order. Output goes
 * only to System.out, and the methods that end abruptly always do so with an unchecked exception.
 */
package app.probe3;

import java.util.Date;

public class ProbeFive {


    /**
     * Prints "Hello" plus the line separator to System.out; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. The outer message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition makes its own clock read, so up to three reads occur. With startTime 1000, a
     * first later read of 1000 skips the first branch; if the next read is 1000 it prints the
     * still message, and if it is 1001 it prints the forward message. The backward branch is
     * reachable only when the wall clock is set back between reads.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision; each call makes a
     * fresh instance, so a caller that mutates it affects no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 157 empty iterations, with i going from 0 to 156, and has no effect besides spending
     * time.
     */
    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void stubOne() {
    }

    public void countFloatTo134() {
        // A float counts integers exactly up to 2^24, so i++ reaches 134 without rounding and the
        // loop runs exactly 134 times.
        for (float i = 0; i < 134; i++) {

        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void countShortCastTo249() {
        // i++ on a short is a compound assignment with an implicit narrowing cast, and i is
        // promoted to int for the compare; 249 is far below Short.MAX_VALUE, so i never wraps and
        // the loop runs 249 times.
        for (short i = 0; i < 249; i++) {

        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void stubTwo() {
    }

    public void countShortCastTo182() {
        for (short i = 0; i < 182; i++) {

        }
    }

    public void stubThree() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void stubSix() {
    }

    public void countIntTo233Variant() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void countLongTo252() {
        for (long i = 0; i < 252; i++) {

        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void stubSeven() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countFloatTo213() {
        for (float i = 0; i < 213; i++) {

        }
    }

    public void countLongTo188() {
        for (long i = 0; i < 188; i++) {

        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countLongTo210Variant() {
        for (long i = 0; i < 210; i++) {

        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void stubEight() {
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void stubNine() {
    }

    public void countDoubleTo139() {
        // Doubles represent every integer up to 2^53 exactly, so this loop stops after exactly 139
        // passes.
        for (double i = 0; i < 139; i++) {

        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i++) {

        }
    }
}
