/*
 * Keeps a set of stateless workload methods: some print a fixed greeting, some read the wall clock
 * twice and print which way it moved, some return a fresh Date, some always throw a wrapped
 * exception, and the rest run empty counted loops or return at once. There are no fields, so calls
 * share no state and may come in any order on any instance. Apart from the Date methods nothing
 * returns a value; each method's effect is its printed line, its thrown exception or the time it
 * spends.
 */
package app.timing9;

import java.util.Date;

public class SpinWorkloadFive {

    /**
     * The phrases argument is never read, so null, an empty array or a full one all print the same
     * single line.
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause; getCause().getMessage()
     * yields "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then read again inside each test, so the equality test
     * compares a third reading, not the one the first test saw. Because currentTimeMillis follows
     * the system clock, the first branch runs only if that clock was set back between reads.
     */
    public void checkClockMonotonic() {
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
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects.
     */
    public Date currentDate() {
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

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The double counter steps by exactly 1.0 from 0 to 192, so the loop body, which is empty,
     * runs 193 times.
     */
    public void spinLoop1() {
        for (double i = 0; i < 193d; i++) {}
    }

    public void spinLoop2() {
        // A short counter suffices because it climbs only to 146, far below the short limit of
        // 32767, so i++ never wraps.
        for (short i = 0; i < 146; i++) {}
    }

    public void spinLoop3() {
        for (double i = 0; i < 151d; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 255; i++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinLoop7() {
        for (short i = 0; i < 168; i++) {}
    }

    public void noOp3() {
    }

    public void spinLoop8() {
        for (short i = 0; i < 221; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 225; i++) {}
    }

    public void noOp4() {
    }

    public void spinLoop13() {
        for (double i = 0; i < 197d; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinLoop17() {
        // The long counter runs 0 to 146, 147 passes; the L suffix makes the bound a long literal,
        // matching the counter type.
        for (long i = 0; i < 147L; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 254; i++) {}
    }
}
