/*
 * Holds stand-alone methods with no shared state. They are empty methods, loops that only count,
 * static methods that print a fixed greeting, checks that compare the millisecond clock against
 * itself, factories that return a new Date, and methods that convert a checked exception into an
 * unchecked one. Any of them can be called alone, in any order, on any instance.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe32 {

    public void checkClock() {
        // The first reading is kept, and two later calls are compared to it. For example, with
        // time at 5000, a reading of 5000 sends control to the middle branch, and a reading of
        // 5002 sends it to the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the first, which happens whenever both calls
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        // Static and never reads args, so a null, empty or filled array prints the same single
        // line.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getCause on the thrown RuntimeException gives back the Exception with
            // message Failed, so a caller can unwrap the original.
            throw new RuntimeException(e);
        }
    }

    public void spinDouble() {
        // Whole numbers up to 156 are exact in a double, so the loop ends after exactly 156 passes
        // with no rounding drift.
        for (double i = 0; i < 156; ++i) {
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public void idle2() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 219; ++i) {
        }
    }

    public void idle3() {
    }

    public void spinInt1() {
        for (int i = 0; i < 151; ++i) {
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

    public Date currentDate() {
        // A fresh Date is created per call rather than shared, so callers can modify the result
        // freely.
        return new Date();
    }

    public void spinInt2() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void idle4() {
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

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void idle5() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle6() {
    }

    public void spinDouble3() {
        for (double i = 0; i < 247; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idle7() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinDouble4() {
        for (double i = 0; i < 228; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinShort2() {
        // The short counter is promoted to int to compare with 181 and never nears 32767, so the
        // increment cannot overflow.
        for (short i = 0; i < 181; ++i) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinDouble5() {
        for (double i = 0; i < 196; ++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinShort1() {
        for (short i = 0; i < 136; ++i) {
        }
    }

    public void idle10() {
    }

    public void idle1() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt9() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void idle13() {
    }

    public void spinShort3() {
        // This counter climbs to 238, the largest bound among the short loops here, and still
        // stays well inside the short range.
        for (short i = 0; i < 238; ++i) {
        }
    }

    public void idle14() {
    }

    public void spinShort4() {
        // Runs 214 empty passes and returns with no side effects.
        for (short i = 0; i < 214; ++i) {
        }
    }
}
