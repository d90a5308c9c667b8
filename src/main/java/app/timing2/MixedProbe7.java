/*
 * Collects self-contained, stateless probe methods: greetings that print Hello, clock comparisons
 * that print one of three lines, Date factories, methods that always throw a wrapped exception,
 * and empty counted loops. Nothing is shared between methods and none calls another, so no call
 * order is required. Only the printing methods and the throwing methods have effects a caller can
 * see, and the Date methods return a new object each time.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe7 {

    /**
     * Shaped like main but not named main, so it is never a launch entry point. It ignores args
     * entirely, even when null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to greetOne: one Hello line per call.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is unused, so any array or null behaves the same.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time each call, so callers never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception thrown inside try is caught by the matching catch and
     * rethrown unchecked, with the original as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then each test makes its own new read. The equality
     * branch fires only if the third read still equals start, for example start 5000, second read
     * 5000 and third read 5000. If the third read is 5001, the forward line prints instead.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Reached only if wall-clock time is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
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
     * Same pattern as the other throwFailure methods: the RuntimeException's cause is an Exception
     * with message Failed.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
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
     * Does nothing and returns immediately.
     */
    public void emptyOne() {

    }

    public void emptyTwo() {

    }

    public void loopInt198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void loopInt209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void loopInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void loopInt184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void emptyThree() {

    }

    public void emptyFour() {

    }

    public void emptyFive() {

    }

    /**
     * A long counter with bound 168 makes 168 empty passes.
     */
    public void loopLong168() {
        for (long i = 0; i < 168; i++) {
        }
    }

    /**
     * Casting the incremented value to short keeps it intact below 32768, so with bound 183 the
     * loop makes 183 passes, as i++ would.
     */
    public void loopShortStep183() {
        for (int i = 0; i < 183; i = (short) ++i) {
        }
    }

    public void loopInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    /**
     * Integers are exact in float up to 16777216, so this counter reaches 244 without rounding and
     * makes 244 passes.
     */
    public void loopFloat244() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void loopShortStep156() {
        for (int i = 0; i < 156; i = (short) ++i) {
        }
    }

    public void loopFloat209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void loopLong187() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void emptySix() {

    }

    public void emptySeven() {

    }

    public void loopInt137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void loopInt153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void loopFloat212() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void loopShortStep190() {
        for (int i = 0; i < 190; i = (short) ++i) {
        }
    }

    /**
     * A double counter with bound 251 makes 251 passes, since each step adds exactly 1.0.
     */
    public void loopDouble251() {
        for (double i = 0; i < 251; i++) {
        }
    }

    public void loopShortStep175() {
        for (int i = 0; i < 175; i = (short) ++i) {
        }
    }

    public void loopInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void loopInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void emptyEight() {

    }

    public void loopFloat176() {
        for (float i = 0; i < 176; i++) {
        }
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void loopDouble242() {
        for (double i = 0; i < 242; i++) {
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopInt148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void loopInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopDouble187() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void loopInt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void emptyNine() {

    }

    /**
     * Same bound and type as loopInt184: 184 passes with an empty body.
     */
    public void loopInt184Alt() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void emptyTen() {

    }

    public void loopInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void emptyEleven() {

    }

    public void loopInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopInt149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void emptyTwelve() {

    }

    public void loopInt212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void loopLong194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void emptyThirteen() {

    }

    /**
     * Empty body; a call has no effect.
     */
    public void emptyFourteen() {

    }

}
