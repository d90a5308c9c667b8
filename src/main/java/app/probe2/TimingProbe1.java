/*
 * Provides stateless, self-contained methods: three static greetings, six identical clock checks
 * that print which of three orderings two later readings had against a first, one method that
 * always throws a wrapped exception, one Date factory, and a long run of empty methods and empty
 * counting loops. The class has no fields, so nothing is shared between calls, and no method
 * depends on another having run first.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe1 {
    /**
     * Takes an args array it never reads and prints Hello on its own line to System.out.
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

    /**
     * The first reading is kept in now; each following test reads the clock again, so the outcome
     * reflects two further reads, not one.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, as when the system time is
        // reset; the millisecond clock is not guaranteed monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Example: now = 500, second read 500, third read 501; neither earlier test holds, so
            // this line prints even though the second read matched now.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * rethrown unchecked with the original kept as cause for stack traces.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Int counter from 0 to 226: 227 empty passes, then return.
     */
    public void loopInt227() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    /**
     * No statements; returns immediately.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void loopIntShort139() {
        // The short cast after each increment has no effect for values up to 32767, so 139 passes
        // run; raising the bound past that would make i wrap negative, and the test i < bound
        // would never fail.
        for (int i = 0; i < 139; i += 1, i = (short) i) {
        }
    }

    public void loopInt233() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void loopInt232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void loopInt251() {
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void noOp10() {
    }

    /**
     * Same count pattern with a long counter: 212 passes for i = 0 through 211.
     */
    public void loopLong212() {
        for (long i = 0L; i < 212L; i += 1L) {
        }
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i += 1) {
        }
    }

    public void loopLong168() {
        for (long i = 0L; i < 168L; i += 1L) {
        }
    }

    public void loopDouble220() {
        // Double increments of 1.0 are exact at these magnitudes, so the loop stops after i = 219,
        // giving 220 passes.
        for (double i = 0.0; i < 220.0; i += 1.0) {
        }
    }

    public void loopInt161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void loopInt253() {
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void loopInt201() {
        for (int i = 0; i < 201; i += 1) {
        }
    }

    public void noOp13() {
    }

    public void loopInt175() {
        for (int i = 0; i < 175; i += 1) {
        }
    }

    public void loopInt170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void loopInt187() {
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void loopFloat155() {
        // Float steps stay exact well below 2^24, so 155 passes run, with i ending at 155.0f.
        for (float i = 0.0f; i < 155.0f; i += 1.0f) {
        }
    }

    public void noOp14() {
    }

    public void loopDouble152() {
        for (double i = 0.0; i < 152.0; i += 1.0) {
        }
    }

    public void loopInt254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void loopIntShort242() {
        // Same short-narrowing pattern as loopIntShort139, here giving 242 passes.
        for (int i = 0; i < 242; i += 1, i = (short) i) {
        }
    }

    public void loopInt203() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void noOp15() {
    }

    public void loopFloat217() {
        for (float i = 0.0f; i < 217.0f; i += 1.0f) {
        }
    }

    public void loopInt196() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void noOp16() {
    }

    public void loopInt220() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void loopIntShort213() {
        for (int i = 0; i < 213; i += 1, i = (short) i) {
        }
    }

    public void loopIntShort205() {
        for (int i = 0; i < 205; i += 1, i = (short) i) {
        }
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void loopInt171() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void loopInt247Again() {
        for (int i = 0; i < 247; i += 1) {
        }
    }

    public void loopInt194() {
        for (int i = 0; i < 194; i += 1) {
        }
    }

    public void noOp17() {
    }

    public void loopInt207() {
        for (int i = 0; i < 207; i += 1) {
        }
    }

    public void noOp18() {
    }

    public void loopInt235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    /**
     * Last of the empty methods; calling it has no effect.
     */
    public void noOp19() {
    }
}
