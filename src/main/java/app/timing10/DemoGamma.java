/*
 * Collects standalone methods that print a greeting, build Date objects for the current time,
 * compare clock readings, throw a wrapped exception, or run empty loops over int, short, long,
 * float and double counters. The class declares no fields, so each method works only on its own
 * locals and calls can happen in any order. Each currentDate variant and each throwWrapped variant
 * has the same body, so they differ only by name.
 */
package app.timing10;

import java.util.Date;

public class DemoGamma {

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }


    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException, turning a checked failure into an unchecked
     * one.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    /**
     * Each call allocates a fresh Date, so two calls return distinct objects even when they hold
     * the same millisecond.
     */
    public Date currentDate() {

        return new Date();
    }


    public Date currentDate2() {

        return new Date();
    }


    /**
     * Three outcomes come from two comparisons against now: a reading below now, a reading equal
     * to now, otherwise the clock advanced.
     */
    public void checkClock() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {

        return new Date();
    }


    public void checkClock2() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {

        return new Date();
    }


    public Date currentDate5() {

        return new Date();
    }


    /**
     * Same control path as throwWrapped: the throw cannot escape the try because the catch covers
     * every Exception.
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void checkClock3() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6() {

        return new Date();
    }


    public Date currentDate7() {

        return new Date();
    }


    public void throwWrapped3() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped4() {

        try {

            // The message "Failed" stays on the inner exception, reachable through
            // getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public Date currentDate8() {

        return new Date();
    }


    /**
     * Does nothing and returns; it reads no arguments or fields.
     */
    public void noOp() {

        return;
    }


    public void spinFloat() {

        float i;
        // Float counter: 170 passes, ending at 170.0f; whole values this small are exact in float,
        // so no pass is lost to rounding.
        for (i = 0; i < 170; i++);

        return;
    }


    public void spinInt() {

        int i;
        for (i = 0; i < 203; i++);

        return;
    }


    public void spinInt2() {

        int i;
        // Runs 255 passes, ending with i equal to 255.
        for (i = 0; i < 255; i++);

        return;
    }


    public void spinFloat2() {

        float i;
        for (i = 0; i < 254; i++);

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 245; i++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 224; i++);

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 213; i++);

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 188; i++);

        return;
    }


    public void spinDouble() {

        double i;
        for (i = 0; i < 199; i++);

        return;
    }


    public void spinFloat3() {

        float i;
        for (i = 0; i < 182; i++);

        return;
    }


    public void spinInt7() {

        int i;
        for (i = 0; i < 177; i++);

        return;
    }


    public void spinLong() {

        long j;
        // Long counter j reaches 218; the wider type changes nothing for a bound this small.
        for (j = 0; j < 218; j++);

        return;
    }


    public void noOp2() {

        return;
    }


    public void noOp3() {

        return;
    }


    public void spinInt9() {

        int i;
        for (i = 0; i < 249; i++);

        return;
    }


    public void spinInt10() {

        int i;
        for (i = 0; i < 221; i++);

        return;
    }


    public void noOp4() {

        return;
    }


    public void noOp5() {

        return;
    }


    public void noOp6() {

        return;
    }


    public void spinIntStep() {

        short i;
        // Short counter compared against the int 232: i is promoted for the test, and i++ narrows
        // back to short, which cannot wrap because values stay below 32767.
        for (i = 0; i < 232; i++);

        return;
    }


    public void spinLong2() {

        long j;
        for (j = 0; j < 156; j++);

        return;
    }


    public void noOp7() {

        return;
    }


    public void noOp8() {

        return;
    }


    public void noOp9() {

        return;
    }


    public void noOp10() {

        return;
    }


    public void spinDouble2() {

        double i;
        for (i = 0; i < 151; i++);

        return;
    }


    public void spinInt11() {

        int i;
        for (i = 0; i < 186; i++);

        return;
    }


    public void noOp11() {

        return;
    }


    public void spinLong3() {

        long j;
        for (j = 0; j < 193; j++);

        return;
    }


    public void spinIntStep2() {

        short i;
        for (i = 0; i < 132; i++);

        return;
    }


    public void spinInt12() {

        int i;
        for (i = 0; i < 235; i++);

        return;
    }


    public void spinLong4() {

        long j;
        for (j = 0; j < 240; j++);

        return;
    }


    public void noOp12() {

        return;
    }


    public void noOp13() {

        return;
    }


    public void spinFloat4() {

        float i;
        for (i = 0; i < 180; i++);

        return;
    }


    public void spinDouble3() {

        double i;
        // Double counter reaches 240.0 after 240 passes.
        for (i = 0; i < 240; i++);

        return;
    }


    public void noOp14() {

        return;
    }


    public void spinDouble4() {

        double i;
        for (i = 0; i < 234; i++);

        return;
    }


    public void spinDouble5() {

        double i;
        for (i = 0; i < 140; i++);

        return;
    }


    public void noOp15() {

        return;
    }


    public void noOp16() {

        return;
    }


    public void spinInt13() {

        int i;
        for (i = 0; i < 199; i++);

        return;
    }


    public void spinInt14() {

        int i;
        // Smallest bound in this class: 128 passes, leaving i at 128.
        for (i = 0; i < 128; i++);

        return;
    }
}
