/*
 * Gathers stateless probes of the clock and control flow: greeting printers, a current-time
 * getter, four methods that always throw an unchecked exception, two reporters that compare clock
 * readings, and many counting loops on int, long, short, float and double, plus empty methods.
 * With no fields, no method reads or writes anything another uses, so calls need no ordering.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeEpsilon {
    /**
     * Prints "Hello" once; the args parameter is never touched, so its contents do not matter.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is always caught right away and rethrown as its cause inside a
     * RuntimeException, so callers get an unchecked failure and the method declares no throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a newly built Date holding the moment of the call; repeated calls give separate
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible clock reads: start, the less-than test, and, only when that test fails, the
     * equality test; each branch compares against a different later instant.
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

    /**
     * Same comparison as reportClockDrift with its own start, so the two may print different
     * messages within one run.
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
     * Empty body with no effect.
     */
    public void idleNoOpOne() {

    }

    public void idleNoOpTwo() {

    }

    /**
     * Counts from 0 while below 235: 235 iterations, total ends at 235.
     */
    public void spinIntOne() {
        int total = 0;
        while (total < 235) {
            total++;
        }
    }

    public void spinIntTwo() {
        int total = 0;
        while (total < 139) {
            total++;
        }
    }

    public void idleNoOpThree() {

    }

    /**
     * total++ on a double adds exactly 1.0 here, reaching 221.0 after 221 steps.
     */
    public void spinDoubleOne() {
        double total = 0.0;
        while (total < 221) {
            total++;
        }
    }

    public void idleNoOpFour() {

    }

    public void idleNoOpFive() {

    }

    public void spinIntThree() {
        int total = 0;
        while (total < 161) {
            total++;
        }
    }

    public void spinIntFour() {
        int total = 0;
        while (total < 133) {
            total++;
        }
    }

    /**
     * Float increments stay exact below 2^24, so total hits 240.0f after 240 steps and the loop
     * exits.
     */
    public void spinFloatOne() {
        float total = 0.0f;
        while (total < 240) {
            total++;
        }
    }

    public void spinDoubleTwo() {
        double total = 0.0;
        while (total < 194) {
            total++;
        }
    }

    /**
     * total++ on a short narrows back implicitly; 237 is well under 32767, so the loop ends
     * without wrapping.
     */
    public void spinShortCastOne() {
        short total = 0;
        while (total < 237) {
            total++;
        }
    }

    public void spinIntFive() {
        int total = 0;
        while (total < 144) {
            total++;
        }
    }

    public void spinLongOne() {
        long total = 0;
        while (total < 221) {
            total++;
        }
    }

    public void spinIntSix() {
        int total = 0;
        while (total < 195) {
            total++;
        }
    }

    /**
     * 194 iterations; the counter is local and dropped on return.
     */
    public void spinIntTwentySix() {
        int total = 0;
        while (total < 194) {
            total++;
        }
    }

    public void spinIntEight() {
        int total = 0;
        while (total < 225) {
            total++;
        }
    }

    public void idleNoOpSix() {

    }

    public void spinIntNine() {
        int total = 0;
        while (total < 131) {
            total++;
        }
    }

    /**
     * Long counter stopping after 158 increments.
     */
    public void spinLongTwo() {
        long total = 0;
        while (total < 158) {
            total++;
        }
    }

    public void spinShortCastTwo() {
        short total = 0;
        while (total < 220) {
            total++;
        }
    }

    public void idleNoOpSeven() {
    }

    public void spinShortCastThree() {
        short total = 0;
        while (total < 147) {
            total++;
        }
    }

    public void idleNoOpEight() {
    }

    public void idleNoOpNine() {
    }

    public void idleNoOpTen() {
    }

    public void spinIntTen() {
        int total = 0;
        while (total < 236) {
            total++;
        }
    }

    public void spinIntEleven() {
        int total = 0;
        while (total < 176) {
            total++;
        }
    }

    public void spinIntTwelve() {
        int total = 0;
        while (total < 241) {
            total++;
        }
    }

    public void spinIntThirteen() {
        int total = 0;
        while (total < 245) {
            total++;
        }
    }

    public void spinIntFourteen() {
        int total = 0;
        while (total < 144) {
            total++;
        }
    }

    public void idleNoOpEleven() {
    }

    public void spinIntFifteen() {
        int total = 0;
        while (total < 162) {
            total++;
        }
    }

    public void spinIntSixteen() {
        int total = 0;
        while (total < 228) {
            total++;
        }
    }

    public void spinShortCastFour() {
        short total = 0;
        while (total < 228) {
            total++;
        }
    }

    public void spinIntSeventeen() {
        int total = 0;
        while (total < 143) {
            total++;
        }
    }

    public void idleNoOpTwelve() {
    }

    public void spinFloatTwo() {
        float total = 0.0f;
        while (total < 238) {
            total++;
        }
    }

    public void spinFloatThree() {
        float total = 0.0f;
        while (total < 158) {
            total++;
        }
    }

    public void idleNoOpThirteen() {
    }

    public void idleNoOpFourteen() {
    }

    public void spinIntEighteen() {
        int total = 0;
        while (total < 196) {
            total++;
        }
    }

    public void idleNoOpFifteen() {
    }

    public void idleNoOpSixteen() {
    }

    public void spinIntNineteen() {
        int total = 0;
        while (total < 184) {
            total++;
        }
    }

    public void idleNoOpSeventeen() {
    }

    public void spinShortCastFive() {
        short total = 0;
        while (total < 198) {
            total++;
        }
    }

    /**
     * Stops after 245 steps at 245.0f.
     */
    public void spinFloatFour() {
        float total = 0.0f;
        while (total < 245) {
            total++;
        }
    }

    public void spinFloatFive() {
        float total = 0.0f;
        while (total < 146) {
            total++;
        }
    }

    /**
     * Double loop reaching 243.0 after 243 exact additions.
     */
    public void spinDoubleThree() {
        double total = 0.0;
        while (total < 243) {
            total++;
        }
    }

    public void idleNoOpEighteen() {
    }

    /**
     * Final short loop: 244 steps, far below the type's limit.
     */
    public void spinShortCastSix() {
        short total = 0;
        while (total < 244) {
            total++;
        }
    }

}
