/*
 * Collects independent routines that share no fields and need no call order. They include empty
 * methods, counting loops with empty bodies, static greeters, clock checks that compare successive
 * millisecond readings, fresh Date factories, and methods that always throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe22 {

    public void idle() {
    }

    public void spinInt() {
        // The body is empty, so the only work is 241 rounds of increment and compare, and nothing
        // is returned or stored.
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt4() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinDouble() {
        // A double holds every whole number up to 250 exactly, so this counter steps 0, 1, 2 and
        // so on, and the loop runs exactly 250 times, as an int counter would.
        for (double i = 0; i < 250; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void idle5() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 139; ++i) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 157; ++i) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 172; ++i) {
        }
    }

    public void spinShort() {
        // The short counter is widened to int for the comparison and stops at 205, far below the
        // short maximum of 32767, so it cannot wrap around.
        for (short i = 0; i < 205; ++i) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 195; ++i) {
        }
    }

    public void idle6() {
    }

    public void checkClock() {
        // Each comparison below takes its own fresh reading. With time at 1000, a second reading
        // of 1000 skips the first branch, and a third reading of 1001 then falls through to the
        // last branch.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // can make a later reading smaller and reach this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 216; ++i) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 204; ++i) {
        }
    }

    public void idle7() {
    }

    public void spinInt7() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void spinDouble5() {
        for (double i = 0; i < 225; ++i) {
        }
    }

    public void spinDouble6() {
        for (double i = 0; i < 249; ++i) {
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // changing one returned Date does not affect another.
        return new Date();
    }

    public void spinInt8() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 144; ++i) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void idle8() {
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinInt12() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinDouble7() {
        for (double i = 0; i < 230; ++i) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void idle9() {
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

    public void spinInt14() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 198; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and becomes the cause of an unchecked one.
            // The method therefore needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }
}
