/*
 * Collects self-contained probe methods: greeting printers, Date factories, millisecond clock
 * comparisons, exception wrappers and zero-based counting loops with empty bodies. The class has
 * no fields, so no method depends on another or on call order. Each clock check prints exactly one
 * of three fixed lines, and each wrapper always ends in an unchecked exception.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopProbeB {

    /**
     * Leaves args unread, so null or an empty array is accepted; it prints the greeting followed
     * by a line separator.
     */
    public static void printHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Produces the same output as printHelloOne; the two differ only in name.
     */
    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Returns a new Date on every call, fixed at the millisecond it was created; callers own it
     * and may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Up to three separate currentTimeMillis calls are made: one for start and one per condition.
     * The equality test therefore uses a newer reading than the less-than test; for example,
     * readings 500, 500, 501 fall through to the forward message.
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
     * The caught checked exception becomes the cause of the RuntimeException, so the stack trace
     * keeps both, and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDatePlain() {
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

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 170 iterations, i from 0 to 169; the empty body means only time passes.
     */
    public void spinInt1() {
        int n = 170;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt2() {
        int n = 214;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt3() {
        int n = 196;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLong1() {
        long n = 168L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinLong2() {
        long n = 195L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void spinInt4() {
        int n = 179;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Counting by 1.0 from 0.0 stays exact here, so the loop ends after 234 steps with i = 234.0.
     */
    public void spinDouble1() {
        double n = 234.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt5() {
        int n = 135;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinDouble2() {
        double n = 223.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void idle3() {
    }

    public void spinInt6() {
        int n = 152;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle4() {
    }

    public void spinLong3() {
        long n = 155L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinLong4() {
        long n = 134L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void idle5() {
    }

    public void spinDouble3() {
        double n = 165.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt7() {
        int n = 242;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt8() {
        int n = 248;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Float addition of 1.0f stays exact below 16777216, so 218 iterations run; a limit above that
     * bound would leave i stuck once the sum rounds back.
     */
    public void spinFloat1() {
        float n = 218.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinLong5() {
        long n = 151L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinFloat2() {
        float n = 145.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle9() {
    }

    public void spinLong6() {
        long n = 232L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt9() {
        int n = 228;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLong7() {
        long n = 170L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt10() {
        int n = 216;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt11() {
        int n = 137;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt12() {
        int n = 139;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle10() {
    }

    public void spinInt13() {
        int n = 235;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt14() {
        int n = 146;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt15() {
        int n = 244;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt16() {
        int n = 197;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinDouble4() {
        double n = 222.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt17() {
        int n = 221;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt18() {
        int n = 168;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt19() {
        int n = 235;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison with n = 221. Any limit above 32767
     * would make i wrap negative before reaching n.
     */
    public void spinInt20() {
        int n = 221;
        for (short i = 0; i < n; i++) {
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void idle13() {
    }

    public void idle14() {
    }
}
