/*
 * Bundles methods with no fields and no shared state: static greeting printers, Date factories,
 * wall-clock comparisons, exception wrappers and empty counting loops in several numeric types. No
 * method calls another, so they can run in any order. The clock methods each print one message
 * chosen by comparing a first millisecond reading with fresh readings. The loops differ only in
 * counter type and fixed limit.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopProbeC {

    /**
     * Prints the fixed greeting to System.out; args is never touched, so null is fine.
     */
    public static void printHelloA(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloB(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloC(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloD(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The clock is read once into start and again inside each condition. If the first recheck is
     * not smaller but the clock ticks before the second, the method reports forward movement; for
     * example, readings 2000, 2000, 2001. The first message appears only when the wall clock is
     * moved back between reads.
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

    /**
     * Each call yields a distinct Date holding the current time in milliseconds; no instance is
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves by exception: "Failed" is wrapped as the cause of a RuntimeException,
     * so callers need no checked-exception handling.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLive() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * With a step of 1.0 from 0.0, the double counter stays exact, giving 212 iterations.
     */
    public void spinDouble1() {
        double n = 212.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt1() {
        int n = 135;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt2() {
        int n = 163;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLong1() {
        long n = 180L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt3() {
        int n = 198;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt4() {
        int n = 198;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * i is a short and is widened to int when compared with n. Limits up to 32767 behave normally;
     * here 216 iterations run.
     */
    public void spinIntStep1() {
        int n = 216;
        for (short i = 0; i < n; i++) {
        }
    }

    /**
     * Returns immediately; its body is empty.
     */
    public void idle1() {
    }

    public void spinLong2() {
        long n = 177L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt5() {
        int n = 191;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Adding 1.0f stays exact for every value below 16777216, so n = 170.0f gives 170 iterations;
     * past that bound, i would stop growing.
     */
    public void spinFloat1() {
        float n = 170.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle2() {
    }

    public void spinFloat2() {
        float n = 208.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void spinInt6() {
        int n = 212;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle3() {
    }

    public void spinLong3() {
        long n = 173L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt7() {
        int n = 230;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle4() {
    }

    public void spinIntStep2() {
        int n = 201;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt8() {
        int n = 183;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt9() {
        int n = 253;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt10() {
        int n = 151;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    /**
     * The counter and limit are both long, so no widening occurs; 251 iterations run, i from 0 to
     * 250.
     */
    public void spinLong4() {
        long n = 251L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinLong5() {
        long n = 193L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinLong6() {
        long n = 161L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinFloat3() {
        float n = 205.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    /**
     * Follows the same short-counter rule as spinIntStep1; 203 stays below the 32767 ceiling.
     */
    public void spinIntStep3() {
        int n = 203;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinIntStep4() {
        int n = 192;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt11() {
        int n = 169;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt12() {
        int n = 173;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt13() {
        int n = 195;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle9() {
    }

    public void spinInt14() {
        int n = 205;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt15() {
        int n = 241;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs 221 empty iterations; the value of i is discarded when the method returns.
     */
    public void spinInt16() {
        int n = 221;
        for (int i = 0; i < n; i++) {
        }
    }
}
