/*
 * Gathers unrelated methods that have no fields, so none relies on another or on call order. Two
 * static methods print a greeting, two return the current time as a new Date, and one always
 * throws a wrapped exception. Two print a verdict on the system clock, and the rest loop without
 * effect or are empty.
 */
package app.timing9;

import java.util.Date;

public class DemoDelta {

    /**
     * args is ignored, and since the name is not main the JVM never uses this method as an entry
     * point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockMonotonicOne() {
        // Only t1 is kept; each test below makes its own clock read, so the chosen message depends
        // on the latest read, not on a single second sample.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date on every call, capturing the time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Behaves exactly like currentDate; two calls return distinct objects even when their
     * millisecond values are equal.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void countTo134() {
        for (int i = 0; i < 134; i = i + 1) { }
    }


    public void countTo138() {
        for (int i = 0; i < 138; i = i + 1) { }
    }


    public void countTo161() {
        for (int i = 0; i < 161; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void doNothingTwo() {
    }


    public void countTo171() {
        for (int i = 0; i < 171; i = i + 1) { }
    }


    public void doNothingThree() {
    }


    public void countTo250() {
        for (int i = 0; i < 250; i = i + 1) { }
    }


    public void doNothingFour() {
    }


    public void countTo161Alt() {
        for (int i = 0; i < 161; i = i + 1) { }
    }


    public void countFloatTo209() {
        // Float addition of 1 stays exact well below 2^24, so i reaches 209.0 after exactly 209
        // passes and the test then fails.
        for (float i = 0; i < 209; i = i + 1) { }
    }


    public void doNothingFive() {
    }


    public void countTo219() {
        for (int i = 0; i < 219; i = i + 1) { }
    }


    public void countTo215() {
        for (int i = 0; i < 215; i = i + 1) { }
    }


    public void doNothingSix() {
    }


    public void countTo209() {
        for (int i = 0; i < 209; i = i + 1) { }
    }


    public void countTo247() {
        for (int i = 0; i < 247; i = i + 1) { }
    }


    public void countTo237() {
        for (int i = 0; i < 237; i = i + 1) { }
    }


    public void countTo246() {
        for (int i = 0; i < 246; i = i + 1) { }
    }


    public void countFloatTo138() {
        for (float i = 0; i < 138; i = i + 1) { }
    }


    public void countTo186() {
        for (int i = 0; i < 186; i = i + 1) { }
    }


    public void doNothingSeven() {
    }


    public void countLongTo192() {
        for (long i = 0; i < 192; i = i + 1) { }
    }


    public void countDoubleTo198() {
        for (double i = 0; i < 198; i = i + 1) { }
    }


    public void countFloatTo195() {
        for (float i = 0; i < 195; i = i + 1) { }
    }


    public void doNothingEight() {
    }


    public void doNothingNine() {
    }


    public void doNothingTen() {
    }

}
