/*
 * Gathers small probes that read the system clock, print fixed lines to standard output, build
 * Date objects or raise a wrapped exception, alongside many methods that only run an empty
 * counting loop or do nothing. The class has no fields, so no method shares state with another and
 * the methods may be called in any order. Only throwWrappedFailure ends by throwing; every other
 * method returns normally.
 */
package app.timing3;

import java.util.Date;

public class ClockSpinProbe {

    /**
     * Prints one fixed line. The array parameter is never read, so null or an empty array gives
     * the same result. The method is static but not named main, so the JVM never starts it as an
     * entry point and it runs only when other code calls it.
     */
    public static void printHelloOne(String[]i) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds since the epoch. Every
     * caller therefore gets its own mutable instance that no other caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // The clock is read three times: once here, then again inside each comparison, so the two
        // tests compare the start with different later readings. Example: with start 1000 and a
        // second read of 1000, it prints "stood still". With start 1000, a second read of 1001 and
        // a third read of 1001, the first test fails, 1001 != 1000, and it prints "moving
        // forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Uses the same three-read comparison as checkClockOne. A clock that steps back between
        // reads is the only way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        // Same logic as checkClockOne: one of the three messages is printed for each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        // Same as the checks above. The final else also catches the case where the second read
        // equals the start but the third read does not.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        // Same three-read comparison as the other checkClock methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is created and caught at once, then rethrown unchecked, so the
        // method never returns normally. RuntimeException(Throwable) takes its message from the
        // cause's toString, giving "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongA() {
        // The body is empty, so the only effect is 206 passes of the counter. The JIT may remove
        // the loop because it has no visible result.
        for (int j = 0; j < 206; j++) {
        }
    }

    public void spinMediumB() {
        for (int c = 0; c < 148; c++) {
        }
    }

    /**
     * Returns immediately with no effect. Each idle method in this class is the same.
     */
    public void idleOne() {
    }

    public void spinWideD() {
        for (int h = 0; h < 218; h++) {
        }
    }

    public void spinMidE() {
        for (int c = 0; c < 197; c++) {
        }
    }

    public void spinShortF() {
        for (int j = 0; j < 201; j++) {
        }
    }

    public void spinLongG() {
        // A long counter changes no behaviour here: it makes 175 passes, well below any overflow.
        for (long p = 0; p < 175; p++) {
        }
    }

    public void idleTwo() {
    }

    public void spinDoubleI() {
        // A double counter still steps by exactly one, because whole numbers this small are exact
        // in double. The loop ends after 181 passes.
        for (double k = 0; k < 181; k++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinTailL() {
        for (int u = 0; u < 191; u++) {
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

    public void spinMediumU() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinShortA() {
        for (int v = 0; v < 142; v++) {
        }
    }

    public void spinMediumB2() {
        for (int w = 0; w < 194; w++) {
        }
    }

    public void spinFloatC() {
        // A float holds every whole number up to 2^24 exactly, so u++ from 0 reaches 240 without
        // rounding and the loop makes 240 passes.
        for (float u = 0; u < 240; u++) {
        }
    }

    public void idleEleven() {
    }

    public void spinMidE2() {
        for (int m = 0; m < 155; m++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinBurstI() {
        for (int t = 0; t < 230; t++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void spinLongO() {
        for (int q = 0; q < 225; q++) {
        }
    }

    public void idleEighteen() {
    }

    public void spinWideR() {
        for (int s = 0; s < 229; s++) {
        }
    }

    /**
     * Behaves the same as currentDate. Each call returns a separate Date.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void spinDeepT() {
        for (int p = 0; p < 238; p++) {
        }
    }

    public void spinSpanU() {
        for (int h = 0; h < 223; h++) {
        }
    }

    public void spinSteadyV() {
        for (int g = 0; g < 197; g++) {
        }
    }

    public void idleNineteen() {
    }

    public void spinMidY() {
        for (int j = 0; j < 150; j++) {
        }
    }

    public void spinShortZ() {
        // The last empty loop of the class, at 133 passes. Like the others, it returns nothing and
        // touches no state.
        for (int o = 0; o < 133; o++) {
        }
    }
}
