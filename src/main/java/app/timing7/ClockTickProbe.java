/*
 * Offers stateless probes that compare wall-clock readings, return new Date objects stamped with
 * the current time, wrap a checked exception, and spin empty counting loops over several numeric
 * types. No fields are declared, so the methods share no state and need no particular call order.
 */
package app.timing7;

import java.util.Date;

public class ClockTickProbe {
    /**
     * Three separate currentTimeMillis calls feed the branches: one for the baseline, one for the
     * less-than test and one for the equality test, so the message printed depends on which
     * millisecond each call lands in.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time at millisecond precision, so two
        // calls return distinct objects and changing one with setTime leaves the other unchanged.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wrapping lets the method compile without a throws clause; every call ends with a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void noOp1() {
    }

    public void countInt1() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countInt2() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countShort1() {
        // The short counter reaches 226, well below 32767, so it never wraps; 226 passes.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp4() {
    }

    public void countDouble1() {
        // Whole-number steps in a double are exact, so the loop makes exactly 186 passes.
        for (double i = 0; i < 186; i++) {
        }
    }

    public void countFloat1() {
        for (float i = 0; i < 141; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countLong1() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void noOp5() {
    }

    public void countLong2() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void noOp6() {
    }

    public void countFloat2() {
        // 243 is far below 16,777,216, the point where float stops representing every integer, so
        // i++ never rounds and the loop runs 243 times.
        for (float i = 0; i < 243; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countLong3() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void countInt6() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp7() {
    }

    public void countInt8() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOp8() {
    }

    public void countInt9() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countShort2() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countFloat3() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void countLong4() {
        // A long counter, 254 passes; no overflow is possible at this bound.
        for (long i = 0; i < 254; i++) {
        }
    }

    public void countDouble2() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void noOp9() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp10() {
    }
}
