/*
 * Gathers self-contained methods with no fields. A static greeter prints a fixed line, and
 * currentDate1 returns a new timestamp. Five compareClock methods sort successive wall-clock
 * readings into backwards, unchanged or forwards, and two failWrapped methods end by throwing an
 * unchecked wrapper. The rest are empty methods or empty counting loops. Nothing is shared between
 * calls, so methods may run in any order or concurrently.
 */
package app.probe4;

import java.util.Date;

public class SpinProbe3 {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first comparison uses a second reading and the equality test a third. If start is 2000,
     * the second read is 2000 and the third is 2001, the first test fails, the equality test
     * fails, and the forward message prints. compareClock2 through compareClock5 follow the same
     * steps.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, so the method
     * never returns. failWrapped2 matches.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDouble1() {
        // The double counter steps exactly by 1 and ends after 204 passes.
        for (double i = 0; i < 204; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void spinFloat1() {
        // Floats hold these whole numbers exactly, so the loop ends at 222 instead of running on.
        for (float i = 0; i < 222; i += 1) {
        }
    }

    public void idle1() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 247; i += 1) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idle2() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 184; i += 1) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idle3() {
    }

    public void spinInt4() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idle4() {
    }

    public void spinInt5() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 176; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void idle5() {
    }

    public void spinInt7() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt8() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinInt9() {
        // 170 passes of an empty body, leaving nothing changed when it returns.
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 233; i++) {
        }
    }
}
