package app.timing10;

import java.util.Date;

/**
 * No method reads or writes fields, so results never depend on earlier calls on the same instance.
 */
public class ClockProbeTwo {
    /**
     * args is ignored; null, empty and full arrays all print one "Hello" line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means callers can mutate the returned value without affecting another
     * caller's.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // Wall-clock time, not a monotonic counter, so a system time change between readings can
        // make the later one smaller.
        final long start = System.currentTimeMillis();
        // The second condition takes a third clock reading, so "stood still" needs two later reads
        // that both equal start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void alwaysFail() {
        try {
            // The checked exception is rethrown wrapped, so the method always ends by throwing
            // RuntimeException with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFloat246() {
        // Whole numbers below 2^24 are exact in float, so the counter reaches 246.0f after exactly
        // 246 increments.
        for (float i = 0.0f; i < 246.0f; i++) {
        }
    }
    public void noOpD() {
    }
    public void spinDouble202() {
        // A double is exact for integers up to 2^53, so stepping by one stops after exactly 202
        // passes.
        for (double i = 0.0; i < 202.0; i++) {
        }
    }
    public void noOpF() {
    }
    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void spinFloat228() {
        for (float i = 0.0f; i < 228.0f; i++) {
        }
    }
    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void spinTo198() {
        int i = 0;
        while (i < 198) {
            i++;
            // Narrowing to short keeps i in range -32768..32767; values up to 198 pass through
            // unchanged, so the count is exactly 198.
            i = (short) i;
        }
    }
    public void spinDouble226() {
        for (double i = 0.0; i < 226.0; i++) {
        }
    }
    public void noOpN() {
    }
    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void noOpQ() {
    }
    public void noOpS() {
    }
    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void noOpA() {
    }
    public void noOpB() {
    }
    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void noOpE() {
    }
    public void noOpF2() {
    }
    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void spinFloat165() {
        for (float i = 0.0f; i < 165.0f; i++) {
        }
    }
    public void noOpM() {
    }
    public void noOpN2() {
    }

    public void spinFloat237() {
        for (float i = 0.0f; i < 237.0f; i++) {
        }
    }

    public void noOpP() {
    }

    public void spinTo128() {
        int i = 0;
        while (i < 128) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpT() {
    }

    public void spinDouble179() {
        for (double i = 0.0; i < 179.0; i++) {
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public void spinTo232() {
        int i = 0;
        while (i < 232) {
            i++;
            i = (short) i;
        }
    }
}
