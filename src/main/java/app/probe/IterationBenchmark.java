/*
 * Collects self-contained probe methods with no fields, so none depends on another having run
 * first. Two static printers ignore their argument. A few methods compare repeated
 * System.currentTimeMillis readings and report whether time went backwards, stood still or
 * advanced. All other methods are either empty or run an empty loop a fixed count of times using
 * int, short, long, float or double counters, so calling them only spends time.
 */
package app.probe;

public class IterationBenchmark {
    /**
     * ss is never read, so its length or nullness has no effect on the output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Captures the baseline; each of the two following tests takes its own new reading, so the
        // message reflects the latest sample rather than a single pair.
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time correction,
        // can make a later reading smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals the baseline, which happens when all
            // three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 216; i++) {}
    }

    public void idle1() {}

    public void idle2() {}

    public void idle3() {}

    public void spinIntShort1() {
        // i is promoted to int for the test against 171 and incremented back into a short; 171
        // fits easily under 32767, so the loop runs 171 times without overflow.
        for (short i = 0; i < 171; i++) {}
    }

    public void idle4() {}

    public void spinInt2() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinInt4() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinLong1() {
        // Runs 222 passes; the long type adds no range that a bound this small needs.
        for (long i = 0; i < 222; i++) {}
    }

    public void idle5() {}

    public void spinInt5() {
        for (int i = 0; i < 165; i++) {}
    }

    public void idle6() {}

    public void idle7() {}

    public void spinInt6() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinDouble1() {
        // 179 passes: starting at 0.0 and adding 1.0 gives exact integers in double, so the
        // comparison with 179.0 stops cleanly.
        for (double i = 0; i < 179.0; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 132; i++) {}
    }

    public void idle8() {}

    public void spinDouble2() {
        for (double i = 0; i < 254.0; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinIntShort2() {
        for (short i = 0; i < 228; i++) {}
    }

    public void spinLong2() {
        for (long i = 0; i < 223; i++) {}
    }

    public void spinLong3() {
        for (long i = 0; i < 138; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 236; i++) {}
    }

    public void idle9() {}

    public void spinInt11() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinInt12() {
        for (int i = 0; i < 252; i++) {}
    }

    public void spinInt13() {
        for (int i = 0; i < 176; i++) {}
    }

    public void idle10() {}

    public void spinDouble3() {
        for (double i = 0; i < 131.0; i++) {}
    }

    public void spinInt14() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinInt15() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 131; i++) {}
    }

    public void idle11() {}

    public void idle12() {}

    public void idle13() {}

    public void spinInt17() {
        for (int i = 0; i < 155; i++) {}
    }

    public void idle14() {}

    public void spinInt18() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinInt19() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinFloat1() {
        // The float counter reaches 231.0f after 231 increments, all exact, and the test then
        // fails.
        for (float i = 0; i < 231.0f; i++) {}
    }

    public void spinIntShort3() {
        for (short i = 0; i < 145; i++) {}
    }

    public void spinFloat2() {
        for (float i = 0; i < 240.0f; i++) {}
    }

    public void spinInt20() {
        for (int i = 0; i < 145; i++) {}
    }

    public void spinInt21() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinLong4() {
        for (long i = 0; i < 175; i++) {}
    }

    public void spinFloat3() {
        for (float i = 0; i < 161.0f; i++) {}
    }

    public void spinInt22() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinInt23() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinDouble4() {
        // Same shape as the other double loops: 131 exact steps from 0.0, then exit, with nothing
        // computed or stored.
        for (double i = 0; i < 131.0; i++) {}
    }

    public void idle15() {}

    public void idle16() {}
}
