/*
 * Groups helpers that share no fields and never call one another, so they can run on any instance
 * in any order. A static method prints a fixed greeting. Two methods always throw a
 * RuntimeException that wraps a checked Exception. Two clock probes compare repeated
 * System.currentTimeMillis readings and print which way time moved. One method returns a Date for
 * the current time. The rest either do nothing or count a local variable up to a fixed limit, so
 * their only effect is the time they take.
 */
package app.timing5;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores the argument array, which may be null or empty, and always writes the same line to
     * standard output.
     */
    public static void printGreeting(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        // The checked Exception is thrown and caught at once so it leaves the method unchecked.
        // Callers get a RuntimeException whose getCause() is the exception with message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        // The clock is read three times: here for the reference, again for the less-than test, and
        // again for the equality test. The branch taken therefore depends on two different later
        // readings, not one.
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the first and second reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reference 1000, second read 1000, third read 1000 prints the still message.
            // Reference 1000, second read 1000, third read 1001 skips it and prints the
            // moving-forward line.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Exception with message "Failed" and throws a RuntimeException
     * carrying it as the cause, exactly as failWithCause does.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockStill, so the message depends only on
     * timing, not on which of the two is called.
     */
    public void checkClockMoving() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        // new Date() captures the current wall-clock time to the millisecond, and each call
        // returns its own mutable instance.
        Date current = new Date();
        return current;
    }

    public void spinShortCast220() {
        // short + int is evaluated as int, so the cast back to short is needed for this to
        // compile. The limit 220 is far below Short.MAX_VALUE (32767), so the counter never wraps
        // and the loop ends after exactly 220 steps.
        short offset = 0;
        while (offset < 220) {
            offset = (short) (offset + 1);
        }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinLong134() {
        // The int literal is widened to long for the comparison. The loop runs 134 increments and
        // keeps nothing, so the elapsed time is its only effect.
        long node = 0L;
        while (node < 134) {
            node++;
        }
    }

    public void spinInt249() {
        int value = 0;
        while (value < 249) {
            value++;
        }
    }

    public void spinInt186() {
        int counter = 0;
        while (counter < 186) {
            counter++;
        }
    }

    public void spinInt237() {
        int index = 0;
        while (index < 237) {
            index++;
        }
    }

    public void spinInt160() {
        int value = 0;
        while (value < 160) {
            value++;
        }
    }

    public void spinInt152() {
        int n = 0;
        while (n < 152) {
            n++;
        }
    }

    public void spinShortCast151() {
        short k = 0;
        while (k < 151) {
            k = (short) (k + 1);
        }
    }

    public void spinShortCast161() {
        short lo = 0;
        while (lo < 161) {
            lo = (short) (lo + 1);
        }
    }

    public void idleThree() {
    }

    public void spinInt149() {
        int idx = 0;
        while (idx < 149) {
            idx++;
        }
    }

    public void spinInt162() {
        int node = 0;
        while (node < 162) {
            node++;
        }
    }

    public void spinInt217() {
        int items = 0;
        while (items < 217) {
            items++;
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinLong173() {
        long index = 0L;
        while (index < 173) {
            index++;
        }
    }

    public void spinLong165() {
        long index = 0L;
        while (index < 165) {
            index++;
        }
    }

    public void spinShortCast171() {
        short counter = 0;
        while (counter < 171) {
            counter = (short) (counter + 1);
        }
    }

    public void idleSeven() {
    }

    public void spinInt185() {
        int offset = 0;
        while (offset < 185) {
            offset++;
        }
    }

    public void idleEight() {
    }

    public void spinFloat200() {
        float index = 0.0f;
        // Every whole number up to 2^24 is exact in float, so index++ steps 0, 1, 2 ... without
        // rounding and the loop stops after exactly 200 passes.
        while (index < 200) {
            index++;
        }
    }

    public void idleNine() {
    }

    public void spinInt255() {
        int attempts = 0;
        while (attempts < 255) {
            attempts++;
        }
    }

    public void spinInt239() {
        int node = 0;
        while (node < 239) {
            node++;
        }
    }

    public void spinDouble168() {
        // double represents these whole numbers exactly, so the loop makes exactly 168 increments.
        double n = 0.0d;
        while (n < 168) {
            n++;
        }
    }

    public void spinFloat137() {
        float counter = 0.0f;
        while (counter < 137) {
            counter++;
        }
    }

    public void spinLong210() {
        long item = 0L;
        while (item < 210) {
            item++;
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinInt225() {
        int k = 0;
        while (k < 225) {
            k++;
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinInt238() {
        int k = 0;
        while (k < 238) {
            k++;
        }
    }

    public void idleFourteen() {
    }

    public void spinInt244() {
        int attempt = 0;
        while (attempt < 244) {
            attempt++;
        }
    }

    public void spinInt245() {
        int value = 0;
        while (value < 245) {
            value++;
        }
    }

    public void spinInt134() {
        int num = 0;
        while (num < 134) {
            num++;
        }
    }

    public void spinInt215() {
        int index = 0;
        while (index < 215) {
            index++;
        }
    }

    public void spinInt131() {
        int index = 0;
        while (index < 131) {
            index++;
        }
    }

    public void spinInt147() {
        int node = 0;
        while (node < 147) {
            node++;
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinInt170() {
        int index = 0;
        while (index < 170) {
            index++;
        }
    }

    /**
     * Counts to the same limit as spinInt237, so the two behave identically.
     */
    public void spinInt237Again() {
        int value = 0;
        while (value < 237) {
            value++;
        }
    }

    /**
     * Behaves exactly like spinInt147: 147 increments on a local that is then dropped.
     */
    public void spinInt147Again() {
        int idx = 0;
        while (idx < 147) {
            idx++;
        }
    }
}
