/*
 * Holds probe methods with no fields and no shared state, so every method stands alone. Most run
 * empty counting loops over int, short, float, double or long counters, and several have empty
 * bodies. A few always throw a wrapped exception. One prints how two currentTimeMillis readings
 * compare, and others return a new Date.
 */
package app.timing;

import java.util.Date;

public class LoopProbe7 {
    public void idleEmpty1() {
    }

    public void idleLoop1() {
        // Loops i from 0 to 156, 157 passes. The empty body means nothing is computed or stored.
        for (int i = 0; i < 157; i++) {
        }
    }

    public void failRun1() {
        // Caught by the catch just below, so the checked exception never leaves the method as is.
        // Callers only ever receive the RuntimeException built from it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFloat1() {
        // Counting with a float stays exact here because every value up to 194 is a whole number
        // below 2^24.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void idleLoop2() {
        // The counter is a short: each test widens it to int, and 145 is far below 32767, so it
        // never wraps. The loop makes 145 passes.
        for (short i = 0; i < 145; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleEmpty2() {
    }

    public void idleEmpty3() {
    }

    public void idleEmpty4() {
    }

    public void idleFloat2() {
        for (float i = 0; i < 170; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate1() {
        // Each call creates a separate Date for the current millisecond, so later changes by one
        // caller do not reach another.
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleEmpty5() {
    }

    public void idleLoop10() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleEmpty6() {
    }

    public void idleLoop12() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public Date snapshotDate2() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void reportClockDrift() {
        // The baseline reading. Each later comparison calls currentTimeMillis again instead of
        // reusing a single second value.
        long t1 = System.currentTimeMillis();
        // Possible only if the system clock was moved backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the next reading matches the baseline, e.g. t1 = 7000 and the clock
            // still reads 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached for all other outcomes, e.g. t1 = 7000 and the later readings are 7000 and
            // 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleDouble1() {
        // A double counter is exact for integers up to 2^53, so this counts exactly 138 passes.
        for (double i = 0; i < 138; i++) {
        }
    }

    public void idleLoop15() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void idleLong1() {
        // The long counter runs 165 passes, nowhere near overflow.
        for (long i = 0; i < 165; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleLong2() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void idleEmpty7() {
    }

    public void idleLong3() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleEmpty8() {
    }

    public void idleEmpty9() {
    }

    public void idleLoop20() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleEmpty10() {
    }

    public void idleFloat3() {
        for (float i = 0; i < 176; i++) {
        }
    }

    public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleEmpty11() {
    }

    public void idleLoop21() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleDouble2() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void idleLoop22() {
        // Another short counter: widened to int for the test, it reaches 189 without wrapping and
        // then stops.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void failRun4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public Date snapshotDate3() {
        return new Date();
    }

    public void idleEmpty12() {
    }

    public void idleEmpty13() {
    }

    public void idleLoop25() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleEmpty14() {
    }
}
