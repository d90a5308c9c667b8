/*
 * Bundles unrelated helpers with no fields, so no call changes what another call sees and they may
 * be used in any order. There are greeting printers, methods that throw a RuntimeException built
 * around a checked Exception, and three-reading clock comparisons that print which way time moved.
 * Two methods return a fresh Date. The rest are counting loops with empty bodies and methods with
 * empty bodies, so they return nothing and print nothing.
 */
package app.timing10;

import java.util.Date;

public class MixedDemo {
    /**
     * The args array is never read, so null or empty input still prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching the checked Exception and passing it as the cause lets the method
     * omit a throws clause, and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timeStart against two later clock reads, one per test. With readings 10, 10, 11 the
     * equality test fails because it sees 11, and the forward message prints.
     */
    public void reportTimeDirection() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date set to the current instant. It is not cached, so each call
     * reflects its own moment.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws exactly as throwWrappedException does; the cause's message is "Failed".
     */
    public void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs 200 empty iterations with a local index.
     */
    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 200; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 152; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Has the same bound, 152, as idleIntLoop2, so both run the same number of iterations.
     */
    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 152; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 248; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Float index stepping by 1.0f; exact below 2^24, so 190 iterations.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 190; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 242; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 199; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 178; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing1() {

    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 133; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing2() {

    }

    public void idleIntLoop9() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 249; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop10() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 150; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop11() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 138; idleIntLoopIdx += 1) {

        }
    }

    /**
     * The long index gives 211 iterations; the wider type changes nothing at this bound.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 211; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void idleIntLoop12() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 248; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop13() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 166; idleIntLoopIdx += 1) {

        }
    }

    /**
     * The short cast is a no-op for 0 to 153, so this runs 154 times. The bound must not exceed
     * 32768, since the cast would otherwise wrap the index negative and the loop would not finish.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 154; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop14() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 128; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing6() {

    }

    /**
     * The double loop runs 189 times because adding 1.0 to whole numbers this small is exact.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 189; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void doNothing7() {

    }

    /**
     * Runs 201 times; the cast to short keeps each value.
     */
    public void idleShortLoop2() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 201; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void idleIntLoop15() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 129; idleIntLoopIdx += 1) {

        }
    }

    public void idleLongLoop2() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 217; idleLongLoopIdx += 1L) {

        }
    }

    public void idleLongLoop3() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 197; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing10() {

    }

    public void idleLongLoop4() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 220; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing11() {

    }

    /**
     * Runs 221 times; the same 32768 limit on the bound applies.
     */
    public void idleShortLoop3() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 221; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop16() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 136; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing12() {

    }

    /**
     * The final loop runs 193 empty iterations and returns nothing.
     */
    public void idleIntLoop17() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 193; idleIntLoopIdx += 1) {

        }
    }
}
