/*
 * Groups stateless probes of the system clock and of basic control flow. It has static methods
 * that print a fixed greeting, getters that each stamp a fresh Date, methods that always fail with
 * an unchecked exception, and two routines that compare wall-clock readings and print a verdict.
 * The rest are counting loops that run a fixed number of steps and return nothing, plus empty
 * methods. The class declares no fields, so no call reads or changes anything another call uses,
 * and methods can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * The args array is never read, so null, empty and full arrays behave alike; since the method
     * is not named main, the JVM will not start a program through it.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that instant; nothing ties it to getEndTime,
     * so a caller measuring an interval must keep both results and subtract their getTime()
     * values.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping lets the method omit a throws clause, and callers wanting the original
     * message must read getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, returns a distinct object per call, so two results compare by
     * time, not identity.
     */
    public Date getLastTime() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: start, one for the less-than test, and a further
     * one for the equality test only when the first test fails, so the two branches compare
     * against different instants. currentTimeMillis follows wall time, so the first branch can
     * fire only if the system clock is set back between reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same logic as reportClockDrift but with its own start reading; the two methods share
     * nothing.
     */
    public void reportClockSkew() {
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
     * Adds 1.0f from zero while below 234; float stores every whole number up to 2^24 exactly, so
     * the loop stops after 234 steps with sum exactly 234.0f.
     */
    public void spinFloatOne() {
        float sum = 0.0f;
        while (sum < 234) {
            sum += 1.0f;
        }
    }

    public void idleNoOpOne() {
    }

    /**
     * A long counter from 0 to 197: 197 iterations, then the local value is dropped.
     */
    public void spinLongOne() {
        long sum = 0;
        while (sum < 197) {
            sum += 1;
        }
    }

    /**
     * sum++ on a short widens, adds one and narrows back implicitly; the bound 205 lies far below
     * 32767, so the loop ends after 205 steps without wrapping negative.
     */
    public void spinShortCastOne() {
        short sum = 0;
        while (sum < 205) {
            sum++;
        }
    }

    public void idleNoOpTwo() {
    }

    /**
     * Runs the body 183 times, leaving sum at 183; the result never leaves the method.
     */
    public void spinIntOne() {
        int sum = 0;
        while (sum < 183) {
            sum++;
        }
    }

    public void spinIntTwo() {
        int sum = 0;
        while (sum < 245) {
            sum++;
        }
    }

    public void spinIntThree() {
        int sum = 0;
        while (sum < 234) {
            sum++;
        }
    }

    public void spinIntFour() {
        int sum = 0;
        while (sum < 160) {
            sum++;
        }
    }

    public void spinLongTwo() {
        long sum = 0;
        while (sum < 199) {
            sum += 1;
        }
    }

    public void spinIntFive() {
        int sum = 0;
        while (sum < 218) {
            sum++;
        }
    }

    public void spinShortCastTwo() {
        short sum = 0;
        while (sum < 248) {
            sum++;
        }
    }

    public void idleNoOpFifteen() {
    }

    /**
     * Each 1.0 step is exact at this size, so 254 additions bring sum to 254.0 and end the loop.
     */
    public void spinDoubleOne() {
        double sum = 0.0;
        while (sum < 254) {
            sum += 1.0;
        }
    }

    public void spinIntSix() {
        int sum = 0;
        while (sum < 223) {
            sum++;
        }
    }

    public void spinIntSeven() {
        int sum = 0;
        while (sum < 183) {
            sum++;
        }
    }

    public void idleNoOpFour() {
    }

    public void spinIntEight() {
        int sum = 0;
        while (sum < 207) {
            sum++;
        }
    }

    public void spinShortCastThree() {
        short sum = 0;
        while (sum < 239) {
            sum++;
        }
    }

    public void spinFloatTwo() {
        // Stops after 167 steps at 167.0f; a bound above 2^24 would never be reached, because
        // adding 1.0f there no longer changes the value.
        float sum = 0.0f;
        while (sum < 167) {
            sum += 1.0f;
        }
    }

    public void spinDoubleTwo() {
        double sum = 0.0;
        while (sum < 206) {
            sum += 1.0;
        }
    }

    public void spinIntNine() {
        int sum = 0;
        while (sum < 240) {
            sum++;
        }
    }

    public void spinIntTen() {
        int sum = 0;
        while (sum < 186) {
            sum++;
        }
    }

    public void idleNoOpFive() {
    }

    public void idleNoOpSix() {
    }

    public void idleNoOpSeven() {
    }

    public void spinIntEleven() {
        int sum = 0;
        while (sum < 137) {
            sum++;
        }
    }

    public void spinLongThree() {
        long sum = 0;
        while (sum < 134) {
            sum += 1;
        }
    }

    public void spinIntTwelve() {
        int sum = 0;
        while (sum < 136) {
            sum++;
        }
    }

    public void spinIntThirteen() {
        int sum = 0;
        while (sum < 177) {
            sum++;
        }
    }

    public void spinIntFourteen() {
        int sum = 0;
        while (sum < 193) {
            sum++;
        }
    }

    public void spinIntFifteen() {
        int sum = 0;
        while (sum < 151) {
            sum++;
        }
    }

    public void idleNoOpEight() {
    }

    public void idleNoOpNine() {
    }

    /**
     * Double counter reaching 251.0 after 251 exact additions.
     */
    public void spinDoubleThree() {
        double sum = 0.0;
        while (sum < 251) {
            sum += 1.0;
        }
    }

    public void spinIntSixteen() {
        int sum = 0;
        while (sum < 184) {
            sum++;
        }
    }

    public void idleNoOpTen() {
    }

    public void idleNoOpEleven() {
    }

    public void idleNoOpTwelve() {
    }

    public void spinIntSeventeen() {
        int sum = 0;
        while (sum < 149) {
            sum++;
        }
    }

    public void spinIntEighteen() {
        int sum = 0;
        while (sum < 228) {
            sum++;
        }
    }

    public void spinIntNineteen() {
        int sum = 0;
        while (sum < 130) {
            sum++;
        }
    }

    public void spinIntTwenty() {
        int sum = 0;
        while (sum < 229) {
            sum++;
        }
    }

    public void spinIntTwentyOne() {
        int sum = 0;
        while (sum < 200) {
            sum++;
        }
    }

    public void spinIntTwentyTwo() {
        int sum = 0;
        while (sum < 228) {
            sum++;
        }
    }

    public void spinDoubleFour() {
        double sum = 0.0;
        while (sum < 151) {
            sum += 1.0;
        }
    }

    public void spinIntTwentyThree() {
        int sum = 0;
        while (sum < 129) {
            sum++;
        }
    }

    public void spinLongFour() {
        long sum = 0;
        while (sum < 176) {
            sum += 1;
        }
    }

    public void idleNoOpThirteen() {
    }

    public void spinIntTwentyFour() {
        int sum = 0;
        while (sum < 221) {
            sum++;
        }
    }

    public void spinFloatThree() {
        float sum = 0.0f;
        while (sum < 167) {
            sum += 1.0f;
        }
    }

    /**
     * The short counter climbs to 183 in 183 steps, well inside the type's range.
     */
    public void spinShortCastFour() {
        short sum = 0;
        while (sum < 183) {
            sum++;
        }
    }

    public void idleNoOpFourteen() {
    }

    /**
     * Last loop in the class: 162 iterations, sum ends at 162, nothing is returned.
     */
    public void spinIntTwentyFive() {
        int sum = 0;
        while (sum < 162) {
            sum++;
        }
    }

}
