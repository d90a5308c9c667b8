/*
 * Holds probe methods without fields, so calls are independent and need no order. Some methods
 * always throw a RuntimeException that wraps a checked Exception, and some return a new Date. Most
 * of the rest run empty counted loops over int, long, float or double counters to fixed limits,
 * and some have no body. The static methods print a greeting and ignore their argument.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe5 {

    /**
     * Prints one fixed line; args may be null since it is never used.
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

    public void failWrappedOne() {
        try {
            // Because the checked Exception is caught right away, the method declares no throws;
            // every call ends with a RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateOne() {
        // Returns a new Date holding the call time.
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void spinLongOne() {
        for (long index = 0; index < 182; index += 1) {
            // spin
        }
    }

    public void spinIntOne() {
        for (int index = 0; index < 183; ++index) {
            // spin
        }
    }

    public void spinIntTwo() {
        // index peaks at 239, below Short.MAX_VALUE 32767, so the cast is an identity and the loop
        // makes 240 passes.
        for (int index = 0; index < 240; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntThree() {
        for (int index = 0; index < 211; index += 1) {
            // spin
        }
    }

    public void spinIntFour() {
        for (int index = 0; index < 216; ++index) {
            // spin
        }
    }

    public void spinDoubleOne() {
        // Integers below 141 are exact in double, so index += 1.0 reaches 140.0 and the loop makes
        // 141 passes.
        for (double index = 0.0; index < 141.0; index += 1.0) {
            // spin
        }
    }

    public void spinIntFive() {
        for (int index = 0; index < 214; ++index) {
            // spin
        }
    }

    public void spinIntSix() {
        for (int index = 0; index < 216; index += 1) {
            // spin
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntSeven() {
        for (int index = 0; index < 167; ++index) {
            // spin
        }
    }

    public void spinFloatOne() {
        // Float counts exactly up to 16777216, so the counter runs 0.0f to 213.0f and the loop
        // makes 214 passes.
        for (float index = 0.0f; index < 214.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinIntEight() {
        for (int index = 0; index < 209; ++index) {
            // spin
        }
    }

    public void idleThree() {
    }

    public void spinDoubleTwo() {
        for (double index = 0.0; index < 236.0; index += 1.0) {
            // spin
        }
    }

    public void spinLongTwo() {
        for (long index = 0; index < 147; ++index) {
            // spin
        }
    }

    public void spinIntNine() {
        for (int index = 0; index < 134; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void spinFloatTwo() {
        for (float index = 0.0f; index < 174.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinIntTen() {
        for (int index = 0; index < 199; index += 1) {
            // spin
        }
    }

    public void spinFloatThree() {
        for (float index = 0.0f; index < 161.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinIntEleven() {
        for (int index = 0; index < 209; index += 1) {
            // spin
        }
    }

    public void spinLongThree() {
        for (long index = 0; index < 139; ++index) {
            // spin
        }
    }

    public void idleFour() {
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 167; index += 1) {
            // spin
        }
    }

    public void spinDoubleThree() {
        for (double index = 0.0; index < 168.0; index += 1.0) {
            // spin
        }
    }

    public void spinFloatFour() {
        for (float index = 0.0f; index < 147.0f; ++index) {
            // spin
        }
    }

    public void spinIntThirteen() {
        // The cast keeps index unchanged while it stays at or below 151, so the loop makes 152
        // passes.
        for (int index = 0; index < 152; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 187; ++index) {
            // spin
        }
    }

    public void spinIntFifteen() {
        for (int index = 0; index < 176; ++index) {
            // spin
        }
    }

    public void spinIntSixteen() {
        for (int index = 0; index < 205; ++index) {
            // spin
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntSeventeen() {
        // Runs 155 empty passes with no effect.
        for (int index = 0; index < 155; ++index) {
            // spin
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

}
