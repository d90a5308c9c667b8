/*
 * Holds independent, field-free methods: static greeting printers, an exception-wrapping method,
 * two clock-reading checks, and empty loops that count to fixed bounds with int, short, long,
 * float and double counters. No method depends on another or on call order. All visible output is
 * fixed text on standard output.
 */
package app.probe3;

public class SampleFloatLoops {

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method, so the only way out is the
     * RuntimeException that carries it as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is sampled again here, so start is compared with a later reading, not with
        // itself.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, with no effect.
     */
    public void skipOne() {
    }
    public void skipTwo() {
    }
    /**
     * The loop compares the short after widening it to int. Since 249 is below 32767, i cannot
     * overflow, and the loop makes 249 passes.
     */
    public void pauseShort249() {
        for (short i = 0; i < 249; i++) {
        }
    }
    public void skipThree() {
    }
    public void skipFour() {
    }
    /**
     * The double counter hits 0.0 through 209.0 exactly, so the loop makes 210 passes.
     */
    public void pauseDouble210() {
        for (double d = 0.0; d < 210; d++) {
        }
    }
    public void pause153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void pause253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    /**
     * The long counter runs from 0 to 155, making 156 passes with an empty body.
     */
    public void pauseLong156() {
        for (long l = 0; l < 156; l++) {
        }
    }
    public void skipFive() {
    }
    public void pause246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    /**
     * The float counter is exact for whole numbers below 2^24, so the loop makes 208 passes.
     */
    public void pauseFloat208() {
        for (float f = 0f; f < 208; f++) {
        }
    }
    public void pauseDouble244() {
        for (double d = 0.0; d < 244; d++) {
        }
    }
    public void pause131() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void pause235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void skipSix() {
    }
    public void skipSeven() {
    }
    public void pauseLong192() {
        for (long l = 0; l < 192; l++) {
        }
    }
    public void skipEight() {
    }
    public void pause225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void pauseLong236() {
        for (long l = 0; l < 236; l++) {
        }
    }
    public void pause168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void pause233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void pauseDouble225() {
        for (double d = 0.0; d < 225; d++) {
        }
    }
    public void skipNine() {
    }
    public void pause148() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void pause206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void skipTen() {
    }
    public void skipEleven() {
    }
    public void pause245() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void pause177() {
        for (int i = 0; i < 177; i++) {
        }
    }
}
