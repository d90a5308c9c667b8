/*
 * Prints fixed greetings, returns new Date objects for the current time, wraps a checked exception
 * as unchecked, runs three copies of a clock self-check, and counts loops to fixed bounds. No
 * fields exist and no method calls another, so calls are independent. Each clock check takes one
 * millisecond reading and compares it with later readings to pick one of three messages.
 */
package app.probe4;

import java.util.Date;

public class MixedWorkDemo {
    /**
     * Prints one fixed line; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a fresh Date, so the Date objects returned by createDate, createTimestamp
     * and the other factories are never the same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so the cause and its
     * message "Failed" can be read through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 holds the first reading. The branches that follow each read the clock again instead of
     * reusing one value.
     */
    public void reportClockStatus() {
        long time1 = System.currentTimeMillis();

        // Three reads in total: if the second equals time1 but the third has advanced, neither the
        // first nor second message fits, and the final message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockStatus with its own local. Which line prints depends only
     * on how the clock moves between the reads.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the two checks above under another local name. A backward system clock
     * change between reads prints the first message.
     */
    public void reportClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stub() {
    }

    public void noop() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void pending() {
    }

    public void placeholder() {
    }

    public void quiet() {
    }

    public void spinIntUp() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntStep() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinDoubleUp() {
        // A double counter counts exact whole values up to 141 and ends after 142 passes.
        for (double i = 0; i < 142; i++) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntBatch() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinLongUp() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntRun() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntShort() {
        // The short counter is promoted to int to compare with 229 and narrowed back by i++. The
        // bound is below 32767, so the loop makes 229 passes without wrapping.
        for (short i = 0; i < 229; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntPace() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntBlock() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void spinIntEnd() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void spinIntSteady() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntPlain() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntMax() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntSlim() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntQuick() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntFast() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleLong() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinIntSmooth() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTotal() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinDoubleSpan() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void spinFloatUp() {
        // Float steps of 1 are exact here, well under 2^24, so the loop stops after exactly 207
        // passes.
        for (float i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleWide() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void spinDoubleEnd() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinIntBand() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntNarrow() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntRound() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntSkip() {
        // 245 fits in short range, so the counter rises steadily to it and the loop makes 245
        // passes.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntCore() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntTail() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinIntTip() {
        // Like the other short loops, 132 is far from the short limit, giving 132 passes.
        for (short i = 0; i < 132; i++) {
        }
    }
}
