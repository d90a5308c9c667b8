/*
 * Groups independent methods with no shared fields: a static method that prints a line, instance
 * methods that compare successive clock reads, return fresh Date objects or throw a wrapped
 * exception, and empty loops over short, int, long, float and double counters. No call changes
 * anything another call reads, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class DelayWorkload {

    public DelayWorkload() {
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, carrying the checked "Failed" Exception as its
     * cause; throwWrappedFailureBravo behaves the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads. The "==" branch tests a fresh read rather than the one
     * checked by "<", so if the clock moves between those reads, the last branch prints.
     */
    public void reportClockStateAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; currentDateBravo matches it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void reportClockStateBravo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubAlpha() {
    }

    public void stubBravo() {
    }

    public void spinIntAlpha() {
        // A short counter works because 230 is far below Short.MAX_VALUE, 32767. The i++ on a
        // short widens, adds and narrows back, so i goes from 0 to 229 in 230 passes.
        for (short i = 0; i < 230; i++) {
        }
    }

    public void stubCharlie() {
    }

    public void spinDoubleAlpha() {
        // d runs 0.0 through 154.0; whole-number doubles are exact, so the count is exactly 155.
        for (double d = 0.0d; d < 155.0d; d++) {
        }
    }

    public void spinDoubleBravo() {
        for (double d = 0.0d; d < 209.0d; d++) {
        }
    }

    public void stubFoxtrot() {
    }

    public void spinFloatAlpha() {
        for (float f = 0.0f; f < 162.0f; f++) {
        }
    }

    public void stubGolf() {
    }

    public void spinFloatBravo() {
        for (float f = 0.0f; f < 232.0f; f++) {
        }
    }

    public void stubIndia() {
    }

    public void spinIntBravo() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinLongAlpha() {
        // A long counter gives 203 passes, from 0 to 202.
        for (long l = 0l; l < 203l; l++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void stubHotel() {
    }

    public void spinLongBravo() {
        for (long l = 0l; l < 206l; l++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntIndia() {
        // Another short counter well inside its range: 172 passes, ending when i reaches 172.
        for (short i = 0; i < 172; i++) {
        }
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void stubDelta() {
    }

    public void spinIntLima() {
        // Runs 249 passes, from 0 to 248.
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Empty body, so the call returns immediately.
     */
    public void stubEcho() {
    }
}
