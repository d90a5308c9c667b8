/*
 * Gathers stateless probes that keep no fields, so no method sees another's effects and calls may
 * come in any order. Static printers emit a fixed greeting, and one kind of method turns a checked
 * exception into an unchecked one. Date methods snapshot the current time and clock checks compare
 * repeated millisecond readings. The rest are counting loops with empty bodies or empty methods.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeD {
    /**
     * args is not used, so passing null is harmless; the effect is one Hello line on standard
     * output.
     */
    public static void printGreetingI8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch calls currentTimeMillis again instead of reusing an earlier reading, so
     * it compares a third sample with now. The message depends on how the clock moves between
     * samples: backward for the first, no tick for the second, forward for the third.
     */
    public void checkClockSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught checked Exception wrapped in a RuntimeException, so every call ends by
     * throwing, and the Failed message survives as the cause.
     */
    public void failAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so results from successive calls
     * are separate objects.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void checkClockSkewK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void countUpDoubleA() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void countUpFloatB() {
        for (float i = 0f; i < 140; i++) {
        }
    }

    public void idleStepC() {
    }

    public void idleStepD() {
    }

    public void countUpShortE() {
        // With bound 192 the short cast never changes i, so 192 passes run. Raising the bound past
        // 32767 would make it unreachable, because 32768 wraps to -32768.
        for (int i = 0; i < 192; i++, i = (short) i) {
        }
    }

    public void countUpIntF() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleStepG() {
    }

    public void countUpIntH() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countUpIntJ() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countUpShortL() {
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countUpLongN() {
        for (long i = 0L; i < 246; i++) {
        }
    }

    public void countUpIntO() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countUpDoubleP() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void countUpFloatQ() {
        // Float i counts exactly from 0f to 246f, so the empty body runs 247 times before 247f
        // fails the test.
        for (float i = 0f; i < 247; i++) {
        }
    }

    public void countUpIntR() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleStepS() {
    }

    public void countUpIntU() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleStepV() {
    }

    public void countUpIntW() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpIntLowerB() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleStepLowerD() {
    }

    public void countUpIntLowerE() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpIntLowerF() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countUpLongLowerH() {
        for (long i = 0L; i < 165; i++) {
        }
    }

    public void countUpIntLowerJ() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleStepLowerL() {
    }

    public void countUpShortLowerM() {
        // Narrowing to short after each increment changes nothing for values up to 135, giving 135
        // passes.
        for (int i = 0; i < 135; i++, i = (short) i) {
        }
    }

    public void countUpFloatLowerO() {
        for (float i = 0f; i < 158; i++) {
        }
    }

    public void countUpLongLowerP() {
        for (long i = 0L; i < 141; i++) {
        }
    }

    public void countUpDoubleLowerR() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void countUpFloatLowerS() {
        for (float i = 0f; i < 146; i++) {
        }
    }

    public void idleStepLowerT() {
    }

    public void countUpFloatLowerV() {
        for (float i = 0f; i < 134; i++) {
        }
    }

    public void countUpIntLowerW() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleStepLowerX() {
    }

    public void countUpIntLowerY() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleStepLowerZ() {
    }
}
