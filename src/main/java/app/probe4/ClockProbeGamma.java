/*
 * Bundles stateless probes: a greeting printer, a Date getter, two methods that always throw, a
 * clock-comparison reporter, and fixed-length counting loops with a few empty methods. No fields
 * exist, so every method runs independently and the order of calls does not matter.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Writes "Hello" and ignores args, which may be null.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh Date stamped at that moment.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Never returns normally: the caught checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two separate later clock reads, one per test, then prints a single
     * message.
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

    /**
     * 233 iterations; sum ends at 233 and is discarded.
     */
    public void spinIntOne() {
        int sum = 0;
        while (sum < 233) {
            sum++;
        }
    }

    public void spinLongOne() {
        long sum = 0;
        while (sum < 178) {
            sum += 1;
        }
    }

    public void spinIntTwo() {
        int sum = 0;
        while (sum < 141) {
            sum++;
        }
    }

    public void spinIntThree() {
        int sum = 0;
        while (sum < 235) {
            sum++;
        }
    }

    /**
     * short ++ narrows back implicitly; 193 is far below 32767, so the loop stops after 193 steps.
     */
    public void spinShortCastOne() {
        short sum = 0;
        while (sum < 193) {
            sum++;
        }
    }

    public void idleNoOpOne() {

    }

    public void spinIntFour() {
        int sum = 0;
        while (sum < 221) {
            sum++;
        }
    }

    public void spinIntFive() {
        int sum = 0;
        while (sum < 249) {
            sum++;
        }
    }

    public void spinIntSix() {
        int sum = 0;
        while (sum < 205) {
            sum++;
        }
    }

    public void spinIntSeven() {
        int sum = 0;
        while (sum < 215) {
            sum++;
        }
    }

    public void spinIntEight() {
        int sum = 0;
        while (sum < 213) {
            sum++;
        }
    }

    public void idleNoOpTwo() {

    }

    public void spinIntNine() {
        int sum = 0;
        while (sum < 249) {
            sum++;
        }
    }

    public void spinShortCastTwo() {
        short sum = 0;
        while (sum < 132) {
            sum++;
        }
    }

    public void spinLongTwo() {
        long sum = 0;
        while (sum < 246) {
            sum += 1;
        }
    }

    public void spinIntTen() {
        int sum = 0;
        while (sum < 142) {
            sum++;
        }
    }

    public void spinIntEleven() {
        int sum = 0;
        while (sum < 193) {
            sum++;
        }
    }

    public void spinIntTwelve() {
        int sum = 0;
        while (sum < 212) {
            sum++;
        }
    }

    /**
     * Each 1.0f step is exact below 2^24, so sum reaches 203.0f after 203 additions.
     */
    public void spinFloatOne() {
        float sum = 0.0f;
        while (sum < 203) {
            sum += 1.0f;
        }
    }

    public void spinLongThree() {
        long sum = 0;
        while (sum < 228) {
            sum += 1;
        }
    }

    public void spinShortCastThree() {
        short sum = 0;
        while (sum < 227) {
            sum++;
        }
    }

    public void spinLongFour() {
        long sum = 0;
        while (sum < 175) {
            sum += 1;
        }
    }

    public void spinIntThirteen() {
        int sum = 0;
        while (sum < 246) {
            sum++;
        }
    }

    public void spinIntFourteen() {
        int sum = 0;
        while (sum < 149) {
            sum++;
        }
    }

    public void idleNoOpThree() {

    }

    public void spinShortCastFour() {
        short sum = 0;
        while (sum < 146) {
            sum++;
        }
    }

    public void spinIntFifteen() {
        int sum = 0;
        while (sum < 254) {
            sum++;
        }
    }

    public void idleNoOpFour() {

    }

    public void spinIntSixteen() {
        int sum = 0;
        while (sum < 169) {
            sum++;
        }
    }

    public void spinIntSeventeen() {
        int sum = 0;
        while (sum < 156) {
            sum++;
        }
    }

    /**
     * Last loop: 190 iterations, no result leaves the method.
     */
    public void spinIntEighteen() {
        int sum = 0;
        while (sum < 190) {
            sum++;
        }
    }
}
