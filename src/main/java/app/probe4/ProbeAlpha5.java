/*
 * Holds methods that each act alone. Some print a fixed line to standard output, and some return a
 * Date for the current moment. Some read the system clock several times and print which way time
 * seemed to move, and some end by throwing an unchecked exception. The rest run counting loops
 * whose counters are thrown away, or have empty bodies. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class ProbeAlpha5 {
    /**
     * Static, so it needs no instance; args is never read, and the same line is printed whether
     * the array is null, empty or full.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so two results are separate objects even when their times match.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method leave out a throws clause; callers reach the message
     * "Failed" through getCause().
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Reads the clock three times, so the two tests compare t1 with different later values; for
     * example t1 = 1000, a second read of 1000 (not less) and a third read of 1001 prints the
     * forward message even though two reads matched.
     */
    public void inspectClock1() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which the system can set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void inspectClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp1() {
    }

    public void spinLoop1() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void spinLoop3() {
        // A float counter still stops after exactly 165 steps, because float holds every whole
        // number up to 2^24 exactly, so each ++i adds exactly one.
        for (float i = 0; i < 165; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop7() {
        // A double counter stays exact on whole numbers, giving 231 passes with i ending at 231.0.
        for (double i = 0; i < 231; ++i) {
        }
    }

    public void spinLoop8() {
        for (double i = 0; i < 186; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinLoop10() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinLoop11() {
        for (float i = 0; i < 188; ++i) {
        }
    }

    public void noOp6() {
    }

    public void spinLoop12() {
        for (long i = 0; i < 240; ++i) {
        }
    }

    public void noOp7() {
    }

    public void spinLoop13() {
        for (float i = 0; i < 151; ++i) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void spinLoop15() {
        for (long i = 0; i < 155; ++i) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void noOp8() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinLoop21() {
        for (long i = 0; i < 131; ++i) {
        }
    }

    public void noOp9() {
    }

    public void spinLoop22() {
        for (double i = 0; i < 159; ++i) {
        }
    }

    public void spinLoop23() {
        for (double i = 0; i < 190; ++i) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinLoop25() {
        // The short counter is widened to int for the comparison with 227; that bound is far below
        // Short.MAX_VALUE (32767), so ++i never wraps negative.
        for (short i = 0; i < 227; ++i) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLoop26() {
        for (long i = 0; i < 183; ++i) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void noOp12() {
    }

    public void spinLoop29() {
        // Runs 186 passes and keeps no result, since the counter is local and dropped on return.
        for (int i = 0; i < 186; ++i) {
        }
    }
}
