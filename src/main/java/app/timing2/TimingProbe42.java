/*
 * Gathers standalone methods with no fields between them. Some always throw an unchecked exception
 * wrapping a checked one, and some return a new Date. Some print which way the millisecond clock
 * moved between readings, and the rest are empty or counting loops with empty bodies. No method
 * depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe42 {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, so its message
            // and stack trace survive, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a separate Date per call, holding the time at creation to the millisecond.
        return new Date();
    }

    public void checkClock() {
        // Three separate clock reads happen: this one, then one per comparison. The two
        // comparisons may therefore see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only printed if the wall clock was set back between the first two readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort1() {
        // Widened to int for the test, this short counter only reaches 138, so wrapping at 32767
        // cannot occur.
        for (short i = 0; i < 138; ++i) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void idle1() {
    }

    public void spinFloat() {
        // A float represents every integer up to 16777216 exactly, so counting from 0 to 252 is
        // exact and takes 252 passes.
        for (float i = 0; i < 252; ++i) {
        }
    }

    public void idle14() {
    }

    public void spinLong1() {
        // A long counter with a bound of 214 behaves just like an int one, because the bound is
        // far below either type's limit.
        for (long i = 0; i < 214; ++i) {
        }
    }

    public void idle3() {
    }

    public void spinInt3() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinDouble1() {
        // Doubles count integers exactly this far, so 129 iterations run.
        for (double i = 0; i < 129; ++i) {
        }
    }

    public void idle2() {
    }

    public void spinLong2() {
        for (long i = 0; i < 184; ++i) {
        }
    }

    public void idle5() {
    }

    public void spinInt8() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void idle6() {
    }

    public void spinInt14() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 202; ++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 206; ++i) {
        }
    }

    public void idle7() {
    }

    public void spinInt16() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinInt19() {
        // At 255 passes this is the longest int loop here, yet it still only increments and
        // compares.
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinInt20() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void spinInt21() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void idle8() {
    }

    public void spinLong4() {
        for (long i = 0; i < 209; ++i) {
        }
    }

    public void idle9() {
    }

    public void spinInt22() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinLong5() {
        for (long i = 0; i < 247; ++i) {
        }
    }

    public void spinInt23() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinLong6() {
        for (long i = 0; i < 187; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 179; ++i) {
        }
    }

    public void spinInt24() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void idle10() {
    }

    public void spinShort3() {
        // The loop does nothing per pass, and with a bound of 139 the short counter stays in
        // range.
        for (short i = 0; i < 139; ++i) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    /**
     * Empty and returns at once.
     */
    public void idle13() {
    }
}
