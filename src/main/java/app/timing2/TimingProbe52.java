/*
 * Provides separate methods that keep no state and may be called in any order. Some spin through a
 * fixed number of empty loop passes, and some print a greeting. Others return a newly made Date or
 * report whether successive millisecond readings went back, stayed equal or moved on. The rest
 * always throw a RuntimeException wrapping a checked one.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe52 {

    public void spinShort1() {
        // The empty body leaves only the counter's work: 140 increments of a short, promoted to
        // int for each compare.
        for (short i = 0; i < 140; ++i) {
        }
    }

    public void idle() {
    }

    public void spinDouble1() {
        for (double i = 0; i < 174; ++i) {
        }
    }

    public static void greet(String[] args) {
        // The args parameter is never read, so passing null or an empty array changes nothing.
        System.out.println("Hello");
    }

    public void idle2() {
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers see an unchecked exception whose getCause is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 150; ++i) {
        }
    }

    public void spinFloat1() {
        // Floats are exact for whole numbers this small, so the counter reaches 171 without
        // rounding, and the loop stops after 171 passes.
        for (float i = 0; i < 171; ++i) {
        }
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt1() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public Date currentDate() {
        // Each call makes a new Date, so two calls never return the same object even within one
        // millisecond.
        return new Date();
    }

    public void spinShort3() {
        for (short i = 0; i < 130; ++i) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void checkClock() {
        long time = System.currentTimeMillis();
        // A later reading can only be smaller than the first if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than the first. For example, a first
            // reading of 700 and a third of 701 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinFloat2() {
        for (float i = 0; i < 184; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle5() {
    }

    public void idle6() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle7() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLong1() {
        // The long counter runs 196 times and touches nothing beyond its own variable.
        for (long i = 0; i < 196; ++i) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinInt7() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLong2() {
        for (long i = 0; i < 159; ++i) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinInt9() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void idle12() {
    }

    public void spinLong3() {
        for (long i = 0; i < 211; ++i) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 216; ++i) {
        }
    }

    public void idle13() {
    }

    public void spinInt11() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinFloat3() {
        // 138 passes with a float counter, all steps exact because the values stay far below the
        // float integer limit of 16777216.
        for (float i = 0; i < 138; ++i) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 253; ++i) {
        }
    }

    public void spinLong5() {
        // Last routine here; it performs 243 empty long-counter passes and returns.
        for (long i = 0; i < 243; ++i) {
        }
    }
}
