/*
 * Gathers independent probe methods with no instance state: static greeting printers, Date
 * factories, methods that wrap a checked exception in an unchecked one, and five identical clock
 * checks. The rest are empty methods or empty loops that only consume time for a fixed pass count.
 * Because nothing is stored between calls, each method's behaviour depends only on the system
 * clock and the console, never on which method ran earlier.
 */
package app.timing4;

import java.util.Date;

public class ProbeGamma2 {

    /**
     * Static; never reads args, so it prints one Hello line whatever is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; every call creates a separate object.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
     * RuntimeException, so the method declares no checked exceptions and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled three times. With start 7000, the less-than test reading 7000 and the
     * equality test reading 7001, both tests fail and the forward message prints, even though no
     * time had passed at the first test.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between the start read and
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-read logic of checkClock1; the same applies to checkClock3 through
     * checkClock5, so any change to one should be mirrored in the rest.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDate1: a fresh Date for the moment of the call.
     */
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

    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void doNothing1() {
        // Do nothing
    }

    public void spinInt2() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinShortInt1() {
        // The short counter is widened to int for the test and narrowed back by ++; 155 is far
        // below 32767, so there are exactly 155 passes.
        for (short i = 0; i < 155; ++i) {
        }
    }

    public void spinFloat1() {
        // The double 1.0 makes += compute in double and narrow to float; whole numbers through 190
        // are exact in float, so the loop runs 190 times.
        for (float i = 0; i < 190; i += 1.0) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void doNothing2() {
        // Do nothing
    }

    public void spinInt7() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void doNothing3() {
        // Do nothing
    }

    public void doNothing4() {
        // Do nothing
    }

    public void spinInt8() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void doNothing5() {
        // Do nothing
    }

    public void spinShortInt2() {
        for (short i = 0; i < 178; ++i) {
        }
    }

    public void doNothing6() {
        // Do nothing
    }

    public void doNothing7() {
        // Do nothing
    }

    public void spinFloat2() {
        for (float i = 0; i < 207; i += 1.0) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinDouble1() {
        // A double counter with a step of 1.0 stays exact, so there are 225 passes.
        for (double i = 0; i < 225; i += 1.0) {
        }
    }

    public void spinShortInt3() {
        // 241 passes; the short counter has ample room below its maximum.
        for (short i = 0; i < 241; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 163; i += 1.0) {
        }
    }

    public void doNothing8() {
        // Do nothing
    }

    public void spinFloat3() {
        // 132 passes with a float counter; rounding cannot change the count at this size.
        for (float i = 0; i < 132; i += 1.0) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 182; ++i) {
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

    public void spinLong1() {
        // The long counter plus the double 1.0 is cast back to long by the compound assignment;
        // this is exact, giving 185 passes.
        for (long i = 0; i < 185; i += 1.0) {
        }
    }

    public void doNothing12() {
        // Do nothing
    }

    public void spinInt18() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void doNothing13() {
        // Do nothing
    }

    public void doNothing14() {
        // Do nothing
    }

    public void spinDouble3() {
        // 166 passes with a double counter, matching an int loop with the same bound.
        for (double i = 0; i < 166; i += 1.0) {
        }
    }

    public void doNothing15() {
        // Do nothing
    }

    public void spinInt19() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void doNothing16() {
        // Do nothing
    }

    public void doNothing17() {
        // Do nothing
    }

    public void doNothing18() {
        // Do nothing
    }

    public void spinInt20() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinLong2() {
        // 150 passes; the cast from double back to long loses nothing at this size.
        for (long i = 0; i < 150; i += 1.0) {
        }
    }

    public void spinInt21() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void doNothing19() {
        // Do nothing
    }

    public void spinInt22() {
        // A plain int loop with no body, running 172 passes and leaving no result.
        for (int i = 0; i < 172; ++i) {
        }
    }
}
