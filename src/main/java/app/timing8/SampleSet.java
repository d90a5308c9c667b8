/*
 * Holds stateless methods that print Hello, return the current time as a Date, compare clock
 * readings and print which way time moved, throw a wrapped exception, or run counting loops with
 * empty bodies. No fields are shared, so the methods can be called in any order and on any
 * instance.
 */
package app.timing8;

import java.util.Date;

public class SampleSet {

    /**
     * The method is static and ignores args, so a null or empty array changes nothing; it prints
     * Hello and a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the millisecond of construction, so changing one
     * result leaves later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockOne() {
        // This is the baseline reading. Each comparison below makes its own new reading, so the
        // equality test uses a third reading, not the one the less-than test saw.
        long startTime = System.currentTimeMillis();

        // The first branch is taken only if the wall clock was set back between readings. Exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapOne() {
        try {
            // The method never returns normally. The checked Exception is caught at once and
            // rethrown as the cause of a RuntimeException, so no throws clause is needed, and
            // getCause().getMessage() gives Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countDoubleTo239() {
        // A double counter still steps exactly through whole numbers this small. The loop runs 239
        // times (0 through 238) and leaves no result.
        for (double i = 0; i < 239; i++) {}
    }
    public void doNothingOne() {

    }
    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }
    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }
    public void doNothingTwo() {

    }
    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {}
    }
    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }
    public void countIntTo148() {
        // The counter is a short, and 148 is far below the short maximum of 32767, so i++ never
        // wraps and the loop ends after 148 passes.
        for (short i = 0; i < 148; i++) {}
    }
    public void doNothingThree() {

    }
    public void doNothingFour() {

    }
    public void doNothingFive() {

    }
    public void doNothingSix() {

    }
    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }
    public void countDoubleTo212() {
        for (double i = 0; i < 212; i++) {}
    }
    public void countLongTo234() {
        for (long i = 0; i < 234; i++) {}
    }
    public void countLongTo242() {
        for (long i = 0; i < 242; i++) {}
    }
    public void countIntTo142Again() {
        for (int i = 0; i < 142; i++) {}
    }
    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }
    public void doNothingSeven() {

    }
    public void countLongTo189() {
        for (long i = 0; i < 189; i++) {}
    }
    public void doNothingEight() {

    }
    public void doNothingNine() {

    }
    public void doNothingTen() {

    }
    public void countFloatTo222() {
        // A float represents every whole number up to 2^24 exactly, so i goes 0, 1, …, 221 and
        // stops after 222 passes.
        for (float i = 0; i < 222; i++) {}
    }
    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {}
    }
    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }
    public void countIntTo142Third() {
        for (int i = 0; i < 142; i++) {}
    }
}
