/*
 * Groups field-free probe methods: a greeting printer, Date factories, one wall-clock comparison,
 * an exception wrapper and empty loops with fixed limits. No method uses another's result, so call
 * order does not matter. Each loop's only effect is the time spent counting from zero to its
 * limit.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopProbeD {

    /**
     * Writes the greeting and a line separator to System.out without reading args.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Never completes normally; the checked "Failed" exception is rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each take a fresh reading, so readings 700, 700,
     * 701 print the forward message rather than the still message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle1() {
    }

    public void spinInt1() {
        int n = 244;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle2() {
    }

    public void spinInt2() {
        int n = 164;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt3() {
        int n = 172;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinDouble1() {
        double n = 181.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinDouble2() {
        double n = 156.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    /**
     * The short i is widened to int for each comparison with n = 198. A limit over 32767 would
     * make i wrap negative and never reach it.
     */
    public void spinIntStep1() {
        int n = 198;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt4() {
        int n = 254;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * With a float step of 1.0f, 227 iterations run exactly, since every whole number below
     * 16777216 is representable.
     */
    public void spinFloat1() {
        float n = 227.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle7() {
    }

    public void spinInt5() {
        int n = 212;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle8() {
    }

    public void spinDouble3() {
        double n = 214.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinIntStep2() {
        int n = 196;
        for (short i = 0; i < n; i++) {
        }
    }

    public void idle9() {
    }

    public void spinInt6() {
        int n = 254;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle10() {
    }

    public void spinFloat2() {
        float n = 172.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle11() {
    }

    public void spinInt7() {
        int n = 251;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt8() {
        int n = 228;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle12() {
    }

    public void spinInt9() {
        int n = 240;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinFloat3() {
        float n = 199.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void spinLong1() {
        long n = 231L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinDouble4() {
        double n = 150.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt10() {
        int n = 255;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt11() {
        int n = 225;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt12() {
        int n = 177;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Has an empty body and no effect.
     */
    public void idle13() {
    }
}
