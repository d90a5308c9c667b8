/*
 * Holds independent probe methods with no fields, so callers can invoke them in any order. It
 * prints greetings and clock comparisons to standard output, returns fresh Date objects, and
 * throws wrapped exceptions. The other methods are empty or run empty counted loops whose only
 * effect is elapsed time.
 */
package app.timing4;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Does not read args, so null, empty or filled arrays all give one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date for the instant of the call, so repeated calls give separate objects.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew; with start 3000, a first read of 3000 and a second of
     * 3001, control falls through to the forward message.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
        // Do nothing
    }

    public void spinInt1() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinFloat1() {
        // Because 1.0 is a double, += computes in double and narrows to float; whole numbers to
        // 209 are exact, so there are 209 passes.
        for (float i = 0; i < 209; i += 1.0) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void doNothing2() {
        // Do nothing
    }

    public void doNothing3() {
        // Do nothing
    }

    public void doNothing4() {
        // Do nothing
    }

    public void spinLong1() {
        // Compound assignment casts the double sum back to long; this is exact for 137 passes.
        for (long i = 0; i < 137; i += 1.0) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 222; i += 1.0) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 241; i += 1.0) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinShortInt1() {
        // A short bound of 170 fits easily, so the loop cannot wrap.
        for (short i = 0; i < 170; ++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void doNothing5() {
        // Do nothing
    }

    public void doNothing6() {
        // Do nothing
    }

    public void doNothing7() {
        // Do nothing
    }

    public void spinInt8() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 157; i += 1.0) {
        }
    }

    public void doNothing8() {
        // Do nothing
    }

    public void doNothing9() {
        // Do nothing
    }

    public void spinDouble2() {
        // 137 passes; double counters with a step of 1.0 stay exact at this size.
        for (double i = 0; i < 137; i += 1.0) {
        }
    }

    public void doNothing10() {
        // Do nothing
    }
}
