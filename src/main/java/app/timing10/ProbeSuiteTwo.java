/*
 * Gathers stateless probe methods: counted empty loops over several numeric types, static
 * greeters, four clock comparisons, five current-time readers and four throw-and-wrap methods,
 * with many empty methods between them. There are no fields, so methods do not interact and any
 * call order gives the same behavior. The clock checks depend on the order of their own internal
 * reads, not on other methods.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteTwo {

    /**
     * Runs 160 passes with a double counter; whole numbers this small are exact, so no step is
     * skipped or repeated.
     */
    public void spinDoubleAlpha5() {
        for (double i = 0; i < 160; i++) {
        }
    }

    /**
     * Static method taking a String array but printing only a fixed word; audience is ignored, so
     * null does not fail.
     */
    public static void greetOne(String[] audience) {
        System.out.println("Hello");
    }

    public void idleAlpha5() {
    }

    public void idleBravo5() {
    }

    public void idleCharlie5() {
    }

    public void idleDelta5() {
    }

    public void idleEcho5() {
    }

    public void idleFoxtrot5() {
    }

    public void idleGolf5() {
    }

    public void idleHotel5() {
    }

    public void spinFloatAlpha5() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void idleIndia5() {
    }

    public void spinIntAlpha5() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleJuliet5() {
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught in place, then rethrown
     * wrapped so the caller sees only an unchecked RuntimeException with the original as its
     * cause.
     */
    public void throwWrappedAlpha5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleKilo5() {
    }

    // Each comparison reads the clock again.
    public void checkClockAlpha5() {
        // Baseline read; each branch below takes its own later read. Example: t1 = 500, first
        // check reads 500 (not less), second reads 501, so "Ok, time still moving forward" prints.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back in between, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockAlpha5; the equality branch needs the third read to fall in
     * t1's millisecond.
     */
    public void checkClockBravo5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct Date for the current millisecond; two quick calls may hold
     * equal times but are separate mutable objects.
     */
    public Date currentDateAlpha5() {
        Date now = new Date();
        return now;
    }

    public Date currentDateBravo5() {
        Date now = new Date();
        return now;
    }

    public Date currentDateCharlie5() {
        Date now = new Date();
        return now;
    }

    public Date currentDateDelta5() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEcho5() {
        Date now = new Date();
        return now;
    }

    public void spinLongAlpha5() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void idleLima5() {
    }

    public void spinIntBravo5() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleMike5() {
    }

    public static void greetTwo(String[] audience) {
        System.out.println("Hello");
    }

    public void spinFloatBravo5() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleBravo5() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void idleNovember5() {
    }

    public static void greetThree(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntCharlie5() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntDelta5() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinFloatCharlie5() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void spinIntEcho5() {
        // short counter with bound 230, well under 32767, so i++ never wraps and 230 passes run.
        for (short i = 0; i < 230; i++) {
        }
    }

    public void idleOscar5() {
    }

    public void spinIntFoxtrot5() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleCharlie5() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinIntGolf5() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idlePapa5() {
    }

    public void spinIntHotel5() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntIndia5() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void idleQuebec5() {
    }

    public void spinIntJuliet5() {
        for (int i = 0; i < 163; i++) {
        }
    }

    /**
     * Float counter, exact here, giving 184 passes.
     */
    public void spinFloatEcho5() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void spinIntKilo5() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntLima5() {
        for (int i = 0; i < 160; i++) {
        }
    }

    /**
     * Static greeter; like the others it prints one line and ignores its argument.
     */
    public static void greetFour(String[] audience) {
        System.out.println("Hello");
    }

    public void spinFloatDelta5() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void spinIntMike5() {
        for (short i = 0; i < 223; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path; getCause() returns the Exception whose message is "Failed".
     */
    public void throwWrappedBravo5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last counted loop: 139 int passes and no result.
     */
    public void spinIntNovember5() {
        for (int i = 0; i < 139; i++) {
        }
    }

}
