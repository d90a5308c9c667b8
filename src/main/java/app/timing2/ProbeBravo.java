/*
 * Holds no fields, so calls share nothing and their order does not matter. Two static methods
 * print "Hello" and ignore their argument array. Three methods hand back a newly built Date for
 * the current time, and six raise a checked Exception and convert it into a RuntimeException
 * before it leaves. The rest are empty or run a counting loop with an empty body, differing only
 * in counter type and bound.
 */
package app.timing2;

import java.util.Date;

public class ProbeBravo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same text as printHello; only the method name differs.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, this returns only by throwing: the RuntimeException's message is the
     * cause's toString(), i.e. "java.lang.Exception: Failed", and the original Exception is kept
     * as its cause.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a fresh Date stamped to the millisecond it was created.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinFour() {
        // i is a short; i++ widens to int, adds one and narrows back, which is exact here because
        // 147 is far below 32767.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void spinFive() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinSeven() {
        // A float counter climbs 0.0, 1.0, 2.0 and so on; every integer up to 2^24 is
        // representable, so the loop ends after exactly 149 steps.
        for (float i = 0; i < 149; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinNine() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinEleven() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinTwelve() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinFourteen() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinFifteen() {
        // Same as the float loops but with double; the count of 150 passes is exact.
        for (double i = 0; i < 150; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinEighteen() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinNineteen() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void spinTwenty() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinTwentyTwo() {
        // A long counter behaves like an int one here; the comparison with 239 widens the literal
        // to long.
        for (long i = 0; i < 239; i++) {
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinTwentyFour() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinTwentySix() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinTwentyEight() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinTwentyNine() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void spinThirty() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinThirtyOne() {
        // The short counter ends at 165 without wrapping, so the loop runs 165 times.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void spinThirtyTwo() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleFifteen() {
    }
}
