/*
 * Holds stateless workload methods: two checks that compare the wall clock with itself and print
 * one of three messages, two methods that return a new Date, and one that always throws an
 * unchecked wrapper. The rest are a long series of loops with empty bodies, plus empty methods. No
 * method reads or writes shared state, as the class has no fields. Loop bounds run from 128 to 244
 * passes, but no loop produces a value.
 */
package app.timing4;

public class WorkloadSuite {

    public void checkClockDrift() {
        // This saved value is the baseline for two further calls. With readings of 1000, 1000 and
        // 1001, the first test fails, the equality test sees 1001 and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date fixed at the moment of construction, so later changes to it do
     * not affect other calls.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means the method always ends with a
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleOne() {}

    public void countDoubleTo143() { for (double d = 0.0; d < 143; d += 1) {} }

    public void countIntTo244() { for (int i = 0; i < 244; i++) {} }

    public void idleTwo() {}

    public void idleThree() {}

    public void idleFour() {}

    public void countIntTo190() { for (int i = 0; i < 190; i++) {} }

    public void countIntTo141() { for (int i = 0; i < 141; i++) {} }

    public void idleFive() {}

    public void idleSix() {}

    public void countIntTo183() { for (int i = 0; i < 183; i++) {} }

    /**
     * The short counter rises to 198, far below 32767, so it never wraps.
     */
    public void countShortTo198() { for (short s = 0; s < 198; s++) {} }

    public void idleSeven() {}

    public void idleEight() {}

    public void countDoubleTo170() { for (double d = 0.0; d < 170; d += 1) {} }

    public void countLongTo221() { for (long l = 0L; l < 221; l += 1) {} }

    public void countShortTo162() { for (short s = 0; s < 162; s++) {} }

    public void idleNine() {}

    public void countIntTo232() { for (int i = 0; i < 232; i++) {} }

    /**
     * Adding 1 to a float is exact at this size, so the loop makes exactly 159 passes.
     */
    public void countFloatTo159() { for (float f = 0.0f; f < 159; f += 1) {} }

    public void countIntTo182() { for (int i = 0; i < 182; i++) {} }

    public void countIntTo159() { for (int i = 0; i < 159; i++) {} }

    public void countDoubleTo209() { for (double d = 0.0; d < 209; d += 1) {} }

    public void idleTen() {}

    public void countIntTo140() { for (int i = 0; i < 140; i++) {} }

    public void idleEleven() {}

    public void countIntTo192() { for (int i = 0; i < 192; i++) {} }

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void countIntTo173() { for (int i = 0; i < 173; i++) {} }

    public void idleFourteen() {}

    public void countLongTo151() { for (long l = 0L; l < 151; l += 1) {} }

    public void idleFifteen() {}

    public void countIntTo205() { for (int i = 0; i < 205; i++) {} }

    public void countIntTo184() { for (int i = 0; i < 184; i++) {} }

    /**
     * This is the smallest bound here: i runs from 0 to 127 for 128 passes.
     */
    public void countIntTo128() { for (int i = 0; i < 128; i++) {} }

    public void idleSixteen() {}

    public void idleSeventeen() {}

    public void countIntTo203() { for (int i = 0; i < 203; i++) {} }

    public void countIntTo146() { for (int i = 0; i < 146; i++) {} }

    public void countIntTo214() { for (int i = 0; i < 214; i++) {} }

    public void idleEighteen() {}

    public void countIntTo227() { for (int i = 0; i < 227; i++) {} }

    public void countIntTo144() { for (int i = 0; i < 144; i++) {} }

    public void idleNineteen() {}

    public void countShortTo220() { for (short s = 0; s < 220; s++) {} }

    public void idleTwenty() {}

    /**
     * Same body and bound as countIntTo140, giving 140 passes with nothing kept.
     */
    public void countIntTo140Twice() { for (int i = 0; i < 140; i++) {} }

    public void countIntTo222() { for (int i = 0; i < 222; i++) {} }

    public void countIntTo165() { for (int i = 0; i < 165; i++) {} }

    public void countLongTo173() { for (long l = 0L; l < 173; l += 1) {} }

    public void idleTwentyOne() {}

    public void countIntTo242() { for (int i = 0; i < 242; i++) {} }

    public void idleTwentyTwo() {}

    public void idleTwentyThree() {}

    public void countIntTo145() { for (int i = 0; i < 145; i++) {} }

    public void idleTwentyFour() {}

    public void countShortTo211() { for (short s = 0; s < 211; s++) {} }

    public void idleTwentyFive() {}

    /**
     * Counts i from 0 to 219 in 220 passes, then returns with no effect.
     */
    public void countIntTo220() { for (int i = 0; i < 220; i++) {} }

}
