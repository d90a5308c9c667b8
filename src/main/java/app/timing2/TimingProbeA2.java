/*
 * Groups dozens of independent, stateless probe methods with no fields, so no method shares state
 * with or calls another and they can be invoked in any order. The static greeters print a fixed
 * word. The clock checks compare successive System.currentTimeMillis readings. Several factories
 * return a freshly constructed java.util.Date, and some methods wrap a checked exception in an
 * unchecked one. The rest are empty-bodied loops counting to fixed ceilings in int, long, short,
 * float and double, plus methods with empty bodies, whose only effect is the time they take.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeA2 {
    /**
     * Prints the fixed greeting on its own line to standard output. arguments is never read, so
     * null or an empty array behave the same; greetBeta through greetEpsilon below repeat this
     * exactly.
     */
    public static void greetAlpha(final String[] arguments) {
        final String greetingAlpha = "Hello";
        System.out.println(greetingAlpha);
    }

    public static void greetBeta(final String[] arguments) {
        final String greetingBeta = "Hello";
        System.out.println(greetingBeta);
    }

    public static void greetGamma(final String[] arguments) {
        final String greetingGamma = "Hello";
        System.out.println(greetingGamma);
    }

    public static void greetDelta(final String[] arguments) {
        final String greetingDelta = "Hello";
        System.out.println(greetingDelta);
    }

    public static void greetEpsilon(final String[] arguments) {
        final String greetingEpsilon = "Hello";
        System.out.println(greetingEpsilon);
    }

    /**
     * Reports the apparent direction of wall-clock time. startTop is taken once, then each branch
     * condition reads System.currentTimeMillis afresh, so the two comparisons can see different
     * instants. For example, with startTop 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the forward message prints. A
     * reading below startTop can occur because currentTimeMillis follows the wall clock, which the
     * system may set back.
     */
    public void checkClockOne() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of construction. Since Date is mutable, giving each
     * caller its own instance keeps one caller's setTime from changing another's value; freshDate
     * below does the same.
     */
    public Date currentDate() {
        final Date thisMoment = new Date();
        return thisMoment;
    }

    public Date freshDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Runs the empty body exactly 207 times, with index taking 0 through 206 and the loop ending
     * once index reaches 207. Nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinTo207() {
        final int ceiling = 207;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Counts in float steps of 1.0f. Every whole number up to 2^24 is exact in float, so index
     * hits 0.0f, 1.0f and so on up to 131.0f exactly, and the loop runs 132 times, the same count
     * an int loop would give.
     */
    public void spinFloatTo132() {
        final float ceiling = 132.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo241() {
        final int ceiling = 241;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught
     * immediately, then rethrown inside a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTo221() {
        final int ceiling = 221;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo207Again() {
        final int ceiling = 207;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Returns at once; the lone semicolon is an empty statement, and the other idle methods in
     * this class follow the same shape.
     */
    public void idleOne() {
        ; /* intentionally empty */
    }

    public void spinFloatTo143() {
        final float ceiling = 143.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo148() {
        final int ceiling = 148;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo201() {
        final int ceiling = 201;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo144() {
        final int ceiling = 144;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo176() {
        final int ceiling = 176;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo237() {
        final int ceiling = 237;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleTwo() {
        ; /* intentionally empty */
    }

    public void idleThree() {
        ; /* intentionally empty */
    }

    /**
     * Same three-way clock comparison as checkClockOne, with each condition making its own clock
     * read.
     */
    public void checkClockTwo() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo140() {
        final int ceiling = 140;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void checkClockThree() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ceiling 156 is a constant that fits the short range of -32768 to 32767, so it narrows
     * without a cast. index < ceiling compares after both sides promote to int, and index++
     * narrows back to short implicitly, giving 156 passes.
     */
    public void spinShortTo156() {
        final short ceiling = 156;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo230() {
        final int ceiling = 230;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFour() {
        ; /* intentionally empty */
    }

    public void checkClockFour() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo166() {
        final int ceiling = 166;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo235() {
        final int ceiling = 235;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFive() {
        ; /* intentionally empty */
    }

    public void idleSix() {
        ; /* intentionally empty */
    }

    public void spinTo204() {
        final int ceiling = 204;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo192() {
        final int ceiling = 192;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo199() {
        final int ceiling = 199;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Runs 207 passes with a short counter. Any new ceiling must stay within the short range,
     * since a larger int literal would not compile into a short constant.
     */
    public void spinShortTo207() {
        final short ceiling = 207;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Repeats rethrowFailure. Each call builds and throws a new wrapped exception, so the cause
     * chain has exactly two levels.
     */
    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTo183() {
        final int ceiling = 183;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void checkClockFive() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The int literal 189 widens to long, and with a long counter the loop runs 189 times, exactly
     * as the int versions do.
     */
    public void spinLongTo189() {
        final long ceiling = 189;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinFloatTo164() {
        final float ceiling = 164.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo193() {
        final int ceiling = 193;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo194() {
        final int ceiling = 194;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSeven() {
        ; /* intentionally empty */
    }

    /**
     * Double steps of 1.0 stay exact for whole numbers up to 2^53, so index reaches 159.0 after
     * exactly 159 passes and the strict less-than stops it there.
     */
    public void spinDoubleTo159() {
        final double ceiling = 159.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void spinTo156() {
        final int ceiling = 156;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleEight() {
        ; /* intentionally empty */
    }

    public void spinTo217() {
        final int ceiling = 217;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo175() {
        final int ceiling = 175;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Largest ceiling in this class, at 254 passes. Like every int spin method here, the counter
     * starts at 0 and the test is strict, so the pass count equals the ceiling.
     */
    public void spinTo254() {
        final int ceiling = 254;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo241Again() {
        final int ceiling = 241;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo200() {
        final int ceiling = 200;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleNine() {
        ; /* intentionally empty */
    }

    public void spinTo137() {
        final int ceiling = 137;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo140Again() {
        final int ceiling = 140;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinFloatTo169() {
        final float ceiling = 169.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void idleTen() {
        ; /* intentionally empty */
    }

    public void idleEleven() {
        ; /* intentionally empty */
    }

    public void spinTo212() {
        final int ceiling = 212;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleTwelve() {
        ; /* intentionally empty */
    }

    /**
     * Makes 209 passes; the float counter is exact here too, since 209 is far below 2^24.
     */
    public void spinFloatTo209() {
        final float ceiling = 209.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    /**
     * Last of the fixed-ceiling loops: 177 passes of an empty body, with index left at 177 when
     * the test first fails.
     */
    public void spinTo177() {
        final int ceiling = 177;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }
}
