/*
 * Bundles independent methods with no shared state. Clock checks print a message based on
 * successive system time readings, date methods each return a fresh Date, and the wrapping methods
 * always end by throwing an unchecked exception whose cause is a checked one. The remaining
 * methods either do nothing or spin through counted loops with empty bodies over int, long, float,
 * double or short counters. Call order never matters, since no method reads or writes anything
 * another one touches.
 */
package app.timing;

import java.util.Date;

public class MixedProbeB2 {
    /**
     * Prints a fixed line regardless of args, which may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void clockCheckOne() {
        long t1 = System.currentTimeMillis();
        // The clock is read again inside each test rather than once up front, so the first test
        // compares the second reading with t1 and the else-if compares a third reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, common when both fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, stamped with the current time in milliseconds since the
     * epoch.
     */
    public Date newDateOne() {
        Date now = new Date();
        return now;
    }
    /**
     * Always completes abruptly with a RuntimeException, so any statement a caller places after
     * this call on the same path does not run unless the exception is caught.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its "Failed" message.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }
    public void clockCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDateThree() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateFour() {
        Date now = new Date();
        return now;
    }
    public void clockCheckThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDateFive() {
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 to 224, 225 passes, with nothing done per pass.
     */
    public void emptyIntLoopOne() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void noOpOne() {
    }
    public void emptyIntLoopTwo() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void emptyFloatLoopOne() {
        // Float increments stay exact below 2 to the 24th, so f reaches 182 and the loop exits
        // after 183 passes.
        for (float f = 0; f < 183; f++) {
        }
    }
    public void emptyDoubleLoopOne() {
        // Same pattern with a double counter: 245 exact whole steps before d < 245 fails.
        for (double d = 0; d < 245; d++) {
        }
    }
    public void emptyIntLoopThree() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void emptyIntLoopFour() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void emptyLongLoopOne() {
        for (long l = 0; l < 155; l++) {
        }
    }
    public void emptyFloatLoopTwo() {
        for (float f = 0; f < 249; f++) {
        }
    }
    public void emptyShortCastLoopOne() {
        // The short value is widened to int for each comparison; it peaks at 189, so it never
        // wraps.
        for (short s = 0; s < 190; s++) {
        }
    }
    public void emptyIntLoopFive() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void emptyLongLoopTwo() {
        // 217 passes with a long counter, far from any overflow boundary.
        for (long l = 0; l < 217; l++) {
        }
    }
    public void emptyShortCastLoopTwo() {
        for (short s = 0; s < 155; s++) {
        }
    }
    public void emptyDoubleLoopFive() {
        for (double d = 0; d < 212; d++) {
        }
    }
    public void emptyIntLoopSix() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void noOpThree() {
    }
    public void emptyDoubleLoopThree() {
        for (double d = 0; d < 216; d++) {
        }
    }
    public void emptyIntLoopSeven() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void emptyFloatLoopThree() {
        for (float f = 0; f < 189; f++) {
        }
    }
    public void noOpFour() {
    }
    public void emptyIntLoopEight() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void emptyIntLoopNine() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void emptyIntLoopTen() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void noOpFive() {
    }
    public void emptyLongLoopThree() {
        for (long l = 0; l < 239; l++) {
        }
    }
    public void emptyIntLoopEleven() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void emptyIntLoopTwelve() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void emptyShortCastLoopThree() {
        for (short s = 0; s < 239; s++) {
        }
    }
    public void emptyIntLoopThirteen() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void emptyLongLoopFour() {
        for (long l = 0; l < 135; l++) {
        }
    }
    public void emptyIntLoopFourteen() {
        for (int i = 0; i < 137; i++) {
        }
    }
    public void emptyDoubleLoopFour() {
        for (double d = 0; d < 239; d++) {
        }
    }
    public void noOpSix() {
    }
    public void emptyIntLoopFifteen() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void emptyIntLoopSixteen() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void emptyIntLoopSeventeen() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void noOpSeven() {
    }
}
