/*
 * Collects stateless probes: five static greeting printers, seven methods that always throw a
 * wrapped exception, three Date builders, three clock checks, and many empty loops and idle
 * methods. With no fields, nothing carries over between calls, so the order of calls does not
 * matter. Console output and thrown exceptions are the only observable effects.
 */
package app.timing3;

import java.util.Date;

public class GreetingAndClockProbe {

    /**
     * Prints a fixed line. The array parameter is never read, so its contents and nullness make no
     * difference.
     */
    public static void printHelloOne(String[]m) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloOne. Each greeting method prints one line per call.
     */
    public static void printHelloTwo(String[]p) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[]p) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[]e) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[]f) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception, catches it right away and rethrows it inside a
     * RuntimeException. The method therefore always throws, and the caller sees the message
     * "java.lang.Exception: Failed" with the original exception kept as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedOne. There is no path that returns normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current millisecond is built for each call, so repeated calls give
     * distinct objects whose times may be equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The start is read once, then each comparison reads the clock again. Example: start 500,
        // second read 499 (the clock stepped back) prints "Time travelling". Start 500, second
        // read 500 prints "stood still". Any later second and third reads print "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne, giving one printed line per call.
     */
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

    /**
     * Behaves the same as currentDateOne, returning a fresh instance each time.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        // Same three-read comparison as the other clock checks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, it always ends with the unchecked wrapper.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // The empty body makes the loop pure time spent: 167 int passes.
        for (int s = 0; s < 167; s++) {
        }
    }

    public void spinWide() {
        for (int z = 0; z < 200; z++) {
        }
    }

    public void spinMedium() {
        // The double counter counts exactly by one up to 180, because small whole numbers are
        // exact in double.
        for (double e = 0; e < 180; e++) {
        }
    }

    public void spinLong() {
        for (int w = 0; w < 186; w++) {
        }
    }

    /**
     * Returns immediately. Each idle method in this class is empty in the same way.
     */
    public void idleOne() {
    }

    public void spinDouble() {
        for (double h = 0; h < 163; h++) {
        }
    }

    public void spinFloat() {
        // A float stays exact below 2^24, so 140 passes end normally without rounding.
        for (float w = 0; w < 140; w++) {
        }
    }

    public void idleTwo() {
    }

    public void spinHalf() {
        for (int m = 0; m < 232; m++) {
        }
    }

    public void spinSteady() {
        for (int t = 0; t < 183; t++) {
        }
    }

    public void spinQuick() {
        for (float n = 0; n < 193; n++) {
        }
    }

    public void spinBrief() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinDeep() {
        for (int d = 0; d < 187; d++) {
        }
    }

    public void spinSweep() {
        for (int c = 0; c < 219; c++) {
        }
    }

    public void spinPause() {
        // The long counter makes 193 passes. Its width only matters for far larger bounds.
        for (long r = 0; r < 193; r++) {
        }
    }

    public void spinStep() {
        for (long p = 0; p < 243; p++) {
        }
    }

    public void spinNarrow() {
        for (int o = 0; o < 137; o++) {
        }
    }

    public void spinBurst() {
        for (double d = 0; d < 248; d++) {
        }
    }

    public void idleFive() {
    }

    public void spinReach() {
        for (int x = 0; x < 180; x++) {
        }
    }

    public void idleSix() {
    }

    public void spinWindow() {
        for (float d = 0; d < 193; d++) {
        }
    }

    public void spinRest() {
        for (long z = 0; z < 185; z++) {
        }
    }

    public void spinPulse() {
        for (int x = 0; x < 241; x++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinChurn() {
        for (int v = 0; v < 182; v++) {
        }
    }

    public void spinRamp() {
        for (int g = 0; g < 217; g++) {
        }
    }

    public void spinSpan() {
        for (int p = 0; p < 214; p++) {
        }
    }

    public void spinFinish() {
        for (int d = 0; d < 150; d++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinEdge() {
        for (double m = 0; m < 234; m++) {
        }
    }

    public void spinFill() {
        // k++ on a short is an implicit narrowing compound step. 240 is within the short range, so
        // there are 240 passes and no wrap.
        for (short k = 0; k < 240; k++) {
        }
    }

    public void spinGrind() {
        for (short h = 0; h < 178; h++) {
        }
    }

    public void spinHold() {
        for (int h = 0; h < 156; h++) {
        }
    }

    public void spinCrank() {
        for (int t = 0; t < 140; t++) {
        }
    }

    public void spinStretch() {
        for (double t = 0; t < 184; t++) {
        }
    }

    public void spinCycle() {
        // The highest short bound in this class, 249, still fits well under 32767.
        for (short v = 0; v < 249; v++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinLead() {
        // The last loop: 198 exact double steps with no effect.
        for (double n = 0; n < 198; n++) {
        }
    }

    public void idleFourteen() {
    }

    /**
     * Empty as well, closing the class with no effect.
     */
    public void idleRest() {
    }
}
