/*
 * Gathers stateless probes: the class has no fields, so instances are interchangeable and calls
 * need no order. The clock checks compare successive System.currentTimeMillis readings and print
 * one of three fixed lines. Two methods hand back a new Date on each call, one converts a checked
 * exception into an unchecked one, and the rest either do nothing or spin through empty counted
 * loops that only use up time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe4 {

    public void checkClockMonotonic() {
        // Only the first reading is kept; both comparisons read the clock again, so a tick between
        // them can skip the equality branch even when the first comparison saw the same
        // millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1 after the second was not below it, so no
            // millisecond was seen to pass.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Date is mutable, but nothing here keeps a reference, so a caller changing the result
        // with setTime cannot affect later calls.
        return new Date();
    }

    public void failWrapped() {
        // Wrapping instead of declaring the checked exception means the signature needs no throws
        // clause; every call ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void spinDoubleTo215() {
        // The double counter stays exact at this size, so the loop makes exactly 215 empty passes.
        for (double i = 0; i < 215; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void spinTo251Stepped() {
        // The short is compared after promotion to int; 251 is well inside the short range, so
        // there is no wrap.
        for (short i = 0; i < 251; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinTo213Stepped() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinTo132Stepped() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void noOp16() {
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOp17() {
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinFloatTo158() {
        // A float counter is exact for whole numbers below 2^24, so the loop runs exactly 158
        // times.
        for (float i = 0; i < 158; i++) {
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOp18() {
    }

    public void spinDoubleTo249() {
        for (double i = 0; i < 249; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinTo248Again() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp19() {
    }

    public void spinLongTo219() {
        // A long counter with an empty body: 219 passes and no other effect.
        for (long i = 0; i < 219; i++) {
        }
    }

}
