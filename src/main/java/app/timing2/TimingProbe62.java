/*
 * Supplies unrelated methods that share no fields. They include Date factories, empty methods,
 * empty counting loops over int, long, short, float and double counters, static greeters, clock
 * comparisons that print one of three lines, and exception wrappers. None needs another to be
 * called first.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe62 {

    public Date currentDate1() {
        // A new Date per call, set to the current time to the millisecond and open to change by
        // the caller.
        return new Date();
    }

    public void idle1() {
    }

    public void spinInt1() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinFloat1() {
        // Float counting is exact up to 16777216, so 143 passes run with no drift.
        for (float i = 0; i < 143; ++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinFloat2() {
        for (float i = 0; i < 214; ++i) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 223; ++i) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow hands the checked Exception to a RuntimeException as its cause, so the
            // method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void idle2() {
    }

    public static void greet2(String[] args) {
        // Static and ignores its argument, so it can be called with null.
        System.out.println("Hello");
    }

    public void spinInt3() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLong1() {
        for (long i = 0; i < 212; ++i) {
        }
    }

    public void checkClock1() {
        // The first reading is the baseline; each branch test calls the clock again. Equal values
        // print the middle line, and a later value prints the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle3() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLong2() {
        for (long i = 0; i < 167; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinShort() {
        // The short counter stops at 148, so it never reaches the short maximum of 32767.
        for (short i = 0; i < 148; ++i) {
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

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinFloat4() {
        for (float i = 0; i < 175; ++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 149; ++i) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void idle6() {
    }

    public void spinInt5() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 165; ++i) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 194; ++i) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinFloat5() {
        for (float i = 0; i < 139; ++i) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 218; ++i) {
        }
    }

    public void idle7() {
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinFloat6() {
        for (float i = 0; i < 137; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinFloat7() {
        // The body is empty, so the only work is 214 float increments, each exact at this size.
        for (float i = 0; i < 214; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinInt11() {
        // Runs 132 empty int passes and returns without touching any state.
        for (int i = 0; i < 132; ++i) {
        }
    }
}
