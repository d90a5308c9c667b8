/*
 * Holds a set of small, independent timing probes. The class has no fields, so calls share no
 * state and can run in any order. The static greeting methods and the clock check write to
 * standard output. The Date methods return a fresh timestamp, and the wrap methods fail by
 * throwing an unchecked exception. The remaining methods either do nothing or run an empty counted
 * loop, using int, short, long, float and double counters, whose only effect is the time it takes.
 */
package app.timing4;

import java.util.Date;

public class ProbeAlpha2 {

    /**
     * Ignores args entirely, so a null or empty array makes no difference; it prints Hello
     * followed by the line separator.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException that keeps it as the
     * cause, so no throws clause is needed; the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so two calls return
     * distinct objects.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch depends on two later reads, not
     * one; with start 1000, a first read of 1000 and a second of 1001, the else branch prints even
     * though the first read matched.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // Reachable only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat1() {
        // The literal 1.0 is a double, and the compound assignment narrows the sum back to float;
        // whole numbers up to 247 are exact in float, so this loop makes exactly 247 passes.
        for (float i = 0; i < 247; i += 1.0) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void doNothing1() {
        // Do nothing
    }

    public void spinFloat2() {
        for (float i = 0; i < 209; i += 1.0) {
        }
    }

    public void spinLong1() {
        // Here i += 1.0 goes through double and is cast back to long, which is exact at these
        // sizes, so the body runs 145 times.
        for (long i = 0; i < 145; i += 1.0) {
        }
    }

    public void spinShortInt1() {
        // 214 is far below the short maximum of 32767, so the counter cannot wrap and the loop
        // stops after 214 passes.
        for (short i = 0; i < 214; ++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 147; i += 1.0) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void doNothing2() {
        // Do nothing
    }

    public void spinInt3() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void doNothing3() {
        // Do nothing
    }

    public void spinInt5() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void doNothing4() {
        // Do nothing
    }

    public void spinInt6() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void doNothing5() {
        // Do nothing
    }

    public void spinInt8() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinShortInt2() {
        for (short i = 0; i < 231; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 166; i += 1.0) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void doNothing6() {
        // Do nothing
    }

    public void spinInt11() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void doNothing7() {
        // Do nothing
    }

    public void spinInt12() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 147; i += 1.0) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void doNothing8() {
        // Do nothing
    }

    public void spinFloat3() {
        for (float i = 0; i < 216; i += 1.0) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 175; i += 1.0) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void doNothing9() {
        // Do nothing
    }

    public void doNothing10() {
        // Do nothing
    }

    public void doNothing11() {
        // Do nothing
    }

    public void spinLong3() {
        for (long i = 0; i < 249; i += 1.0) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 240; i += 1.0) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinInt19() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void doNothing12() {
        // Do nothing
    }

    public void spinInt20() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void spinLong5() {
        for (long i = 0; i < 243; i += 1.0) {
        }
    }

    public void spinDouble4() {
        // A double counter stepping by 1.0 stays exact up to 189, giving the same pass count as an
        // int loop with that bound.
        for (double i = 0; i < 189; i += 1.0) {
        }
    }
}
