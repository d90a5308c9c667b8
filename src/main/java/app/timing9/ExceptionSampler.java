/*
 * Holds stateless helpers with no fields, so their calls share nothing and their order does not
 * matter. Some print Hello and ignore their argument. Some compare three wall-clock readings and
 * print which way time seemed to move. Some always throw a RuntimeException wrapping a checked
 * one, some return a new Date, and the rest are empty methods or counting loops with empty bodies,
 * whose only cost is CPU time.
 */
package app.timing9;

import java.util.Date;

public class ExceptionSampler {

    /**
     * The argument is never dereferenced, so passing null cannot fail here. The output is the same
     * for every input.
     */
    public static void sayHelloTwelve(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] words) {
        System.out.println("Hello");
    }

    public void checkClockQ() {
        long timeNow = System.currentTimeMillis();

        // timeNow is the first reading, and each condition reads the clock again. Suppose this
        // second read is 1000 against timeNow 1000, and the read in the else-if returns 1001: the
        // moving-forward message prints. currentTimeMillis follows the system clock, so a backward
        // adjustment between reads is what selects the first branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockV() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. Callers see an
            // unchecked exception and can reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A new Date is allocated per call and initialised to the time of construction. Two calls
        // in the same millisecond give equal but separate objects.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleOne() {

    }

    public void spinInt1() {
        // The loop runs 162 times and leaves nothing behind, since i is local and the body is
        // empty.
        for (int i = 0; i < 162; i++) {

        }
    }

    public void spinInt2() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinInt3() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinFloat1() {
        // The float counter grows by 1.0f, and whole numbers up to 2^24 are exact in float. So
        // this stops after 238 passes. A bound above 16777216 would leave i stuck and the loop
        // endless.
        for (float i = 0.0f; i < 238.0f; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinInt4() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void idleFive() {

    }

    public void spinInt5() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void spinInt6() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 249; i++) {

        }
    }

    public void spinInt7() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinLong1() {
        // A long counter over 232 steps cannot overflow. It behaves like the int loops.
        for (long i = 0; i < 232; i++) {

        }
    }

    public void spinInt8() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void spinShortInt1() {
        // i++ on a short widens to int, adds one and narrows back. The bound 132 is far below
        // 32767, so no wrap occurs. A bound over 32767 would make i turn negative and never
        // finish.
        for (short i = 0; i < 132; i++) {

        }
    }

    public void spinInt9() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void spinLong2() {
        for (long i = 0; i < 199; i++) {

        }
    }

    public void spinInt10() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void spinInt19() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void spinInt11() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 166.0f; i++) {

        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinShortInt2() {
        for (short i = 0; i < 226; i++) {

        }
    }

    public void idleTen() {

    }

    public void spinInt12() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void spinInt13() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinInt14() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinInt15() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void spinDouble2() {
        for (double i = 0; i < 141; i++) {

        }
    }

    public void spinInt16() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinFloat3() {
        for (float i = 0.0f; i < 246.0f; i++) {

        }
    }

    public void idleThirteen() {

    }

    public void spinLong3() {
        for (long i = 0; i < 196; i++) {

        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 137; i++) {

        }
    }

    public void idleFourteen() {

    }

    public void spinFloat4() {
        // The counter moves in exact whole steps from 0.0f, so the comparison with 220.0f ends it
        // after 220 passes.
        for (float i = 0.0f; i < 220.0f; i++) {

        }
    }

    public void spinInt17() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void idleFifteen() {

    }

    public void spinDouble4() {
        for (double i = 0; i < 192; i++) {

        }
    }

    public void spinInt18() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinLong4() {
        // The final loop counts 146 long steps with no side effects.
        for (long i = 0; i < 146; i++) {

        }
    }
}
