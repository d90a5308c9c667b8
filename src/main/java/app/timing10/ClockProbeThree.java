/*
 * Provides independent routines: static greetings that print a fixed line, clock comparisons that
 * classify successive System.currentTimeMillis readings, getters that return the current instant
 * as a new java.util.Date, methods that always throw an unchecked exception wrapping a checked
 * one, and empty loops that count to a fixed bound. No fields are declared, so calls share nothing
 * and can run in any order. The loop variants differ in counter type and loop form, which decides
 * whether a bound of zero still gives one pass.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeThree {

    /**
     * args is never read, so any array or null works; the method only prints Hello on its own
     * line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught by the surrounding catch and
     * rethrown as the cause of a RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call instant; Date is mutable, so handing out a fresh one each
     * time keeps callers from sharing state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * t0 is read once; each condition reads the clock again. Earlier than t0 means the wall clock
     * was set back. If the second read is not earlier, a third read is tested for equality, so the
     * message reflects up to two different later instants.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same classification as checkClockOrder, printing one of the three lines and returning
     * nothing.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void spinIntQuick() {
        // 215 passes with i from 0 to 214.
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void spinFloatQuick() {
        // Float counter for 156 passes; whole floats are exact up to 16777216, so ++f always
        // advances.
        for (float f = 0f; f < 156f; ++f) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void stubFour() {
    }

    public void spinLongSteady() {
        // long counter, 199 passes; the bound is well inside int range, so the count is the same
        // as with an int.
        for (long j = 0L; j < 199L; ++j) {
        } // long!
    }

    public void spinDoubleQuick() {
        for (double d = 0.0; d < 153.0; d++) {
        }
    }

    public void spinIntHushed() {
        int i = 0;
        // The do-while tests after the body, so i goes 1 to 225 over 225 passes; a bound of 0
        // would still give one pass.
        do {
            ++i;
        } while (i < 225);
    }

    public void spinIntCalm() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubFive() {
    }

    public void spinLongHushed() {
        for (long j = 0L; j < 230L; ++j) {
        } // long!
    }

    public void spinIntLazy() {
        int i = 0;
        do {
            i++;
        } while (i < 230);
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinIntShortStep() {
        // i += 1 on a short compiles because compound assignment casts the sum back to short,
        // whereas i = i + 1 would need an explicit cast; with bound 239 the value never nears
        // 32767.
        short i = 0;
        while (i < 239) {
            i += 1;
        }
    }

    public void stubEight() {
    }

    public void spinDoubleSteady() {
        for (double d = 0.0; d < 138.0; d += 1.0) {
        }
    }

    public void stubNine() {
    }

    public void spinDoubleCalm() {
        // Double counter from 0.0 to 225.0, 226 passes.
        for (double d = 0.0; d < 226.0; d++) {
        }
    }

    public void stubTen() {
    }

    public void spinIntIdle() {
        int i = 0;
        do {
            ++i;
        } while (i < 137);
    }

    public void spinIntTranquil() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void spinIntStill() {
        int i = 0;
        do {
            ++i;
        } while (i < 251);
    }

    public void spinLongIdle() {
        for (long j = 0L; j < 131L; ++j) {
        } // long!
    }

    public void spinIntLong() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void spinLongLazy() {
        // Explicit 1L step, same as ++j; 170 passes.
        for (long j = 0L; j < 170L; j += 1L) {
        } // long!
    }

    public void stubThirteen() {
    }

    public void spinDoubleLazy() {
        // 253 passes stepping d by 1.0, exact at this size.
        for (double d = 0.0; d < 253.0; d += 1.0) {
        }
    }

    public void spinIntDormant() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void stubFourteen() {
    }

    public void spinLongDormant() {
        for (long j = 0L; j < 223L; j++) {
        } // long!
    }

    public void spinIntQuiet() {
        for (int i = 0; i < 211; i += 1) {
        }
    }

    public void spinIntSilent() {
        int i = 0;
        do {
            ++i;
        } while (i < 143);
    }

    public void spinDoubleMild() {
        for (double d = 0.0; d < 243.0; d++) {
        }
    }

    public void stubFifteen() {
    }

    public void spinIntMild() {
        int i = 0;
        do {
            i++;
        } while (i < 235);
    }

    public void stubSixteen() {
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; getMessage() on the thrown RuntimeException returns
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is final, so it cannot change between the two comparisons; the clock is still read
     * afresh in each condition.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Another run of the three-way clock check with its own readings; earlier output does not
     * influence it since nothing is kept.
     */
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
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

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpD() {
    }

    public void spinFloat207() {
        // 207 passes on a float counter, with i++ adding 1.0f.
        for (float i = 0.0f; i < 207.0f; i++) {
        }
    }

    public void noOpG() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloat237() {
        for (float i = 0.0f; i < 237.0f; i++) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinLong132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void spinFloat206() {
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinTo135() {
        // The cast to short after each step leaves i unchanged, as 1 to 135 fits easily; 135
        // passes. A bound beyond 32767 would wrap 32768 to -32768 and the loop would not end.
        int i = 0;
        while (i < 135) {
            i++;
            i = (short) i;
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinDouble248() {
        // 248 passes on a double counter.
        for (double i = 0.0; i < 248.0; i++) {
        }
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinTo213() {
        int i = 0;
        while (i < 213) {
            i++;
            i = (short) i;
        }
    }

    public void spinLong182() {
        // The int bound 182 is widened to long; 182 passes.
        for (long i = 0; i < 182; i++) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpV() {
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void spinDouble161() {
        // Double counter, 161 passes, ending at 161.0.
        for (double i = 0.0; i < 161.0; i++) {
        }
    }

}
