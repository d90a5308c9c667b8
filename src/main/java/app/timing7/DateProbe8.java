/*
 * Collects probe methods with no fields, so each call stands alone and the order of calls does not
 * matter. Several methods hand back a fresh Date for the current moment. Several others always end
 * by throwing a RuntimeException that wraps a checked Exception. One method reads
 * System.currentTimeMillis three times and prints which way the clock seems to move. Many of the
 * remaining instance methods loop a fixed number of times with an empty body and return nothing,
 * and some have no body at all. The static methods print one greeting and ignore their argument.
 */
package app.timing7;

import java.util.Date;

public class DateProbe8 {

    /**
     * Not named main, so the launcher cannot start the program here; the args array is ignored, so
     * null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on every call, so a caller that changes one result does not
     * change the results of later calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Wrapping lets a checked exception leave a method without a throws clause. The
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockDirection() {
        // The middle and last checks read the clock again rather than comparing one saved value.
        // With baseline 500, reads of 500 and then 501 print "moving forward". The first branch is
        // possible because the system can move this wall clock back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIntOne() {
        for (int index = 0; index < 166; ++index) {
            // spin
        }
    }

    public void spinIntTwo() {
        for (int index = 0; index < 174; index += 1) {
            // spin
        }
    }

    public void spinDoubleOne() {
        // All integers below 221 are exact in double, so ++index hits 0.0 through 220.0 and gives
        // 221 passes.
        for (double index = 0.0; index < 221.0; ++index) {
            // spin
        }
    }

    public void spinIntThree() {
        for (int index = 0; index < 133; index += 1) {
            // spin
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntFour() {
        for (int index = 0; index < 232; index += 1) {
            // spin
        }
    }

    public void spinIntFive() {
        for (int index = 0; index < 192; ++index) {
            // spin
        }
    }

    public void spinIntSix() {
        // The short cast is a no-op here because index never exceeds 128, well under 32767, so the
        // loop still ends after 129 passes.
        for (int index = 0; index < 129; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleFour() {
    }

    public void spinIntSeven() {
        for (int index = 0; index < 216; ++index) {
            // spin
        }
    }

    public void spinIntEight() {
        for (int index = 0; index < 162; index += 1) {
            // spin
        }
    }

    public void spinLongOne() {
        for (long index = 0; index < 202; index += 1) {
            // spin
        }
    }

    public void spinIntNine() {
        for (int index = 0; index < 202; index += 1) {
            // spin
        }
    }

    public void spinIntTen() {
        for (int index = 0; index < 251; ++index) {
            // spin
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntEleven() {
        for (int index = 0; index < 224; ++index) {
            // spin
        }
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 252; ++index) {
            // spin
        }
    }

    public void idleTen() {
    }

    public void spinIntThirteen() {
        for (int index = 0; index < 211; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 243; ++index) {
            // spin
        }
    }

    public void spinIntFifteen() {
        for (int index = 0; index < 241; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleEleven() {
    }

    public void spinLongTwo() {
        for (long index = 0; index < 200; index += 1) {
            // spin
        }
    }

    public void idleTwelve() {
    }

    public void spinIntSixteen() {
        for (int index = 0; index < 255; ++index) {
            // spin
        }
    }

    public void spinFloatOne() {
        // Float holds every integer up to 2^24 (16777216) exactly, so the counter runs 0.0f to
        // 191.0f without rounding and the loop makes 192 passes.
        for (float index = 0.0f; index < 192.0f; ++index) {
            // spin
        }
    }

    public void spinIntSeventeen() {
        for (int index = 0; index < 252; ++index) {
            // spin
        }
    }

    public void spinIntEighteen() {
        for (int index = 0; index < 224; index += 1) {
            // spin
        }
    }

    public void spinIntNineteen() {
        for (int index = 0; index < 172; ++index) {
            // spin
        }
    }

    public void spinIntTwenty() {
        for (int index = 0; index < 244; ++index) {
            // spin
        }
    }

    public void spinIntTwentyOne() {
        for (int index = 0; index < 144; ++index) {
            // spin
        }
    }

    public void spinIntTwentyTwo() {
        for (int index = 0; index < 194; index += 1) {
            // spin
        }
    }

    public void spinFloatTwo() {
        // index += 1.0f steps the same way as ++index, giving 185 passes.
        for (float index = 0.0f; index < 185.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinIntTwentyThree() {
        for (int index = 0; index < 152; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleThirteen() {
    }

    public void spinIntTwentyFour() {
        // Makes 168 empty passes and leaves no trace.
        for (int index = 0; index < 168; index += 1) {
            // spin
        }
    }

}
