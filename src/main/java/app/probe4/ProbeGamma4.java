/*
 * Holds stateless methods that act alone. Two static methods print the same greeting, and several
 * return a new Date for the current moment. Two methods read the clock repeatedly and print a
 * message about its direction, two always throw a wrapped exception, and the rest loop a fixed
 * number of times or do nothing. No fields exist, so no call depends on another.
 */
package app.probe4;

import java.util.Date;

public class ProbeGamma4 {
    /**
     * args is not read; the output is one fixed line for any input, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * t1 is compared with two later reads, not one; for example reads of 3000, 3001 and 3001 make
     * the first test false, the tie test false, and the forward message print.
     */
    public void inspectClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method has no throws
     * clause and never returns normally.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date makeDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void noOp1() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void spinLoop8() {
        // Float holds whole numbers exactly up to 2^24, so the loop stops after exactly 247
        // passes.
        for (float i = 0; i < 247; ++i) {
        }
    }

    public void spinLoop9() {
        for (double i = 0; i < 237; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop10() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop11() {
        for (double i = 0; i < 206; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinLoop13() {
        for (float i = 0; i < 168; ++i) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLoop14() {
        for (long i = 0; i < 229; ++i) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void noOp11() {
    }

    public void spinLoop16() {
        // The double counter steps exactly through whole values 0.0 to 244.0, giving 245 passes
        // with no result kept.
        for (double i = 0; i < 245; ++i) {
        }
    }
}
