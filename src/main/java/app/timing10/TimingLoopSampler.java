/*
 * Provides stateless public methods of several kinds: fixed-bound empty loops over int, short,
 * long, float and double counters; Date factories; static greeters; methods that throw a
 * RuntimeException wrapping a checked Exception; and clock checks. Each clock check stores one
 * wall-clock reading and then compares it with fresh readings to print one of three messages. The
 * class has no fields and its methods do not call each other, so no call order is required and no
 * state carries between calls.
 */
package app.timing10;

import java.util.Date;

public class TimingLoopSampler {

    public void throwWrapped1() {
        // Never returns normally; the thrown RuntimeException's getCause() is an Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpA() {}

    public void loopIntTo133Step() {
        // k++ on a short narrows after each step; 133 is far below 32767, so the loop makes 133
        // passes.
        for (short k = 0; k < 133; k++) {}
    }

    public void loopIntTo196Step() {
        for (short k = 0; k < 196; k++) {}
    }

    public void clockCheckB() {
        long currentTimeMillisA;
        // Baseline reading; the tests below each call the clock again instead of reusing a single
        // second sample.
        currentTimeMillisA = System.currentTimeMillis();
        // Passes only if the wall clock moved backward between this read and the baseline.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            // Equality uses a third read. Example: baseline 2000, second read 2000, third read
            // 2001 gives the forward message, not this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloatTo249() {
        // Floats count whole numbers exactly below 2^24, so the loop runs 249 times.
        for (float k = 0.000000f; k < 249.000000f; k += 1.000000f) {}
    }

    public void loopIntTo221() {
        for (int k = 0; k < 221; k++) {}
    }

    public void loopDoubleTo144() {
        // Adding 1.0 to a double from 0.0 is exact here, so there are 144 passes.
        for (double k = 0.000000; k < 144.000000; k += 1.000000) {}
    }

    public Date dateNowB() {
        // A new Date for the current instant is built on each call, so results are separate
        // mutable objects.
        return new Date();
    }

    public void loopIntTo222Step() {
        // The counter here is an int, not a short; it takes 222 values, 0 through 221.
        for (int k = 0; k < 222; k++) {}
    }

    public void loopIntTo252Step() {
        for (short k = 0; k < 252; k++) {}
    }

    public Date dateNowC() {
        return new Date();
    }

    public void loopIntTo143() {
        for (int k = 0; k < 143; k++) {}
    }

    public void clockCheckC() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo157Step() {
        for (short k = 0; k < 157; k++) {}
    }

    public static void greetFive(String[] args) {
        // args is never read, so null and empty arrays are accepted; one line is printed.
        System.out.println("Hello");
    }

    public void clockCheckD() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three readings can all differ.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckE() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpB() {}

    public void loopIntTo167() {
        for (int k = 0; k < 167; k++) {}
    }

    public void loopIntTo211() {
        for (int k = 0; k < 211; k++) {}
    }

    public void noOpC() {}

    public void loopFloatTo184() {
        // Exact float steps give 184 passes, from 0.0f to 183.0f.
        for (float k = 0.000000f; k < 184.000000f; k += 1.000000f) {}
    }

    public void loopIntTo160() {
        for (int k = 0; k < 160; k++) {}
    }

    public void loopDoubleTo155() {
        for (double k = 0.000000; k < 155.000000; k += 1.000000) {}
    }

    public void noOpD() {}

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo177() {
        for (int k = 0; k < 177; k++) {}
    }

    public void noOpE() {}

    public void loopIntTo138() {
        for (int k = 0; k < 138; k++) {}
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo128() {
        for (int k = 0; k < 128; k++) {}
    }

    public void clockCheckA() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpF() {}

    public void loopFloatTo244() {
        for (float k = 0.000000f; k < 244.000000f; k += 1.000000f) {}
    }

    public void noOpG() {}

    public void loopDoubleTo244() {
        // The double counter reaches 243.0 exactly and stops after 244 passes.
        for (double k = 0.000000; k < 244.000000; k += 1.000000) {}
    }

    public void loopIntTo155() {
        for (int k = 0; k < 155; k++) {}
    }

    public void loopLongTo163() {
        // The long counter stepped by 1 takes 163 values, 0 through 162.
        for (long k = 0; k < 163; k += 1) {}
    }

    public void loopIntTo216Step() {
        // A short bound of 216 leaves a wide margin below 32767, so narrowing after k++ never
        // wraps.
        for (short k = 0; k < 216; k++) {}
    }

    public void loopFloatTo252() {
        for (float k = 0.000000f; k < 252.000000f; k += 1.000000f) {}
    }

    public void loopIntTo187() {
        for (int k = 0; k < 187; k++) {}
    }

    public void noOpH() {}

    public void loopLongTo248() {
        for (long k = 0; k < 248; k += 1) {}
    }

    public void throwWrapped2() {
        // The inner checked Exception rides as the cause, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date dateNowE() {
        // Returns a distinct Date per call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void countIntTo143() {
        // The int counter runs 0 through 142, so the empty body runs 143 times.
        for (int k = 0; k < 143; k++) {}
    }

    public void loopIntTo243() {
        for (int k = 0; k < 243; k++) {}
    }

    public void loopIntTo203() {
        for (int k = 0; k < 203; k++) {}
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo205() {
        for (int k = 0; k < 205; k++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopLongTo200() {
        for (long k = 0; k < 200; k += 1) {}
    }

    public void noOpK() {}

    public void loopFloatTo148() {
        // 148 is far below the float exact-integer limit, so the pass count is exactly 148.
        for (float k = 0.000000f; k < 148.000000f; k += 1.000000f) {}
    }

    public void noOpL() {}

    public void loopDoubleTo174() {
        for (double k = 0.000000; k < 174.000000; k += 1.000000) {}
    }

    public void loopLongTo156() {
        for (long k = 0; k < 156; k += 1) {}
    }

    public void noOpM() {}

    public void loopIntTo217() {
        for (int k = 0; k < 217; k++) {}
    }

    public void loopIntTo152Step() {
        // The short counter is widened to int for the test and runs 152 times without overflow.
        for (short k = 0; k < 152; k++) {}
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo170() {
        for (int k = 0; k < 170; k++) {}
    }

    public void loopIntTo245() {
        for (int k = 0; k < 245; k++) {}
    }

    public void noOpN() {}
}
