/*
 * Provides standalone methods, each with one fixed behaviour: printing "Hello", returning a new
 * Date, throwing a RuntimeException that wraps a checked Exception, printing a message chosen by
 * comparing clock reads, running an empty counting loop, or doing nothing. There are no fields, so
 * nothing carries over between calls, and no method depends on another having run first. The
 * static greeters need no instance; every other method needs one but never reads it.
 */
package app.timing11;

import java.util.Date;

public class ProbeOne {

    /**
     * Static, so it is callable without an instance; println writes "Hello" plus the line
     * separator, and the array argument is never read.
     */
    public static void greetFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave a method without a throws clause, so it is wrapped; every
     * call ends in the RuntimeException, with the original available through getCause().
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date for the current millisecond; changing one with setTime
     * does not affect any other returned Date.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The first read is kept and compared with fresh reads; with reads 2000, 2001, 2001 the first
     * test fails, the third read differs from 2000, and "moving forward" prints.
     */
    public void checkClockFirst() {
        long currentMillis = System.currentTimeMillis();
        // The earlier-time branch needs the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Printed only when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFirst() {
        // 224 empty passes; i is local and discarded, so the only effect is time spent.
        for (int i = 0; i < 224; i++);
    }

    public void idleFirst() {
        // function is idle
    }

    public void spinIntSecond() {
        for (int i = 0; i < 215; i++);
    }

    public void idleSecond() {
        // function is idle
    }

    public void spinIntThird() {
        for (int i = 0; i < 218; i++);
    }

    public void spinLongFirst() {
        // A long counter gives the same behaviour as int at this bound: 178 passes.
        for (long i = 0; i < 178; i++);
    }

    public void idleThird() {
        // function is idle
    }

    public void spinIntFourth() {
        for (int i = 0; i < 164; i++);
    }

    public void idleFourth() {
        // function is idle
    }

    public void idleFifth() {
        // function is idle
    }

    public void idleSixth() {
        // function is idle
    }

    public void idleSeventh() {
        // function is idle
    }

    public void spinIntFifth() {
        for (int i = 0; i < 210; i++);
    }

    public void spinDoubleFirst() {
        // Whole numbers are exact in double, so i counts 0 through 142 without drift, giving 143
        // passes.
        for (double i = 0; i < 143; i++);
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 141; i++);
    }

    public void spinIntSixth() {
        for (int i = 0; i < 234; i++);
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 129; i++);
    }

    public void spinIntEighth() {
        for (int i = 0; i < 215; i++);
    }

    public void spinIntNinth() {
        for (int i = 0; i < 151; i++);
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 190; i++);
    }

    public void spinIntTenth() {
        for (int i = 0; i < 177; i++);
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 219; i++);
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 173; i++);
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 225; i++);
    }

    public void idleEighth() {
        // function is idle
    }

    public void idleNinth() {
        // function is idle
    }

    public void idleTenth() {
        // function is idle
    }

    public void idleEleventh() {
        // function is idle
    }

    public void idleTwelfth() {
        // function is idle
    }

    public void idleThirteenth() {
        // function is idle
    }

    public void idleFourteenth() {
        // function is idle
    }

    public void idleFifteenth() {
        // function is idle
    }

    public void spinLongSecond() {
        for (long i = 0; i < 255; i++);
    }

    /**
     * Float stays exact below 2^24, so i reaches 187.0 and then 188.0 stops the loop, giving 188
     * passes.
     */
    public void spinFloat() {
        for (float i = 0; i < 188; i++);
    }

    public void spinLongThird() {
        for (long i = 0; i < 159; i++);
    }

    public void idleSixteenth() {
        // function is idle
    }

    public void idleSeventeenth() {
        // function is idle
    }

    public void idleEighteenth() {
        // function is idle
    }

    /**
     * 165 passes of an empty int loop; the method returns nothing and changes nothing.
     */
    public void spinIntFourteenth() {
        for (int i = 0; i < 165; i++);
    }
}
