/*
 * Groups stateless methods that print a greeting, compare wall-clock readings, return the current
 * Date, throw an unchecked wrapper, run fixed-length empty loops, or do nothing. Without fields or
 * calls between methods, no call order is required and no call affects another.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeGamma {

    /**
     * args is ignored; prints "Hello" once per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Baseline reading; the tests below each call currentTimeMillis again.
        long t = System.currentTimeMillis();
        // True only when the wall clock went backwards between reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpRole1() {}

    public void spinFloatTo253() {
        // Float counter from 0.0f stepped by 1.0f; exact whole-number steps give 253 iterations.
        for (float i = 0.0f; i < 253; i += 1.0f) {
        }
    }

    public void spinFloatTo224() {
        for (float i = 0; i < 224; i += 1f) {
        }
    }

    public void noOpRole2() {}

    public void spinFloatTo218() {
        for (float i = 0.0f; i < 218; i += 1.0f) {
        }
    }

    public void noOpRole3() {}

    public void spinIntTo217() {
        for (int i = 0; i < 217; i += 1) {
        }
    }

    public void spinIntTo224Again() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void noOpRole4() {}

    public void spinLongTo135() {
        // 0l is a long zero literal; the loop makes 135 empty passes.
        for (long i = 0l; i < 135; i += 1) {
        }
    }

    public void spinFloatTo181() {
        for (float i = 0; i < 181; i += 1f) {
        }
    }

    public void noOpRole5() {}

    public void spinIntTo183() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinLongTo162() {
        for (long i = 0l; i < 162; i += 1) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void spinShortCastTo235() {
        // The short cast leaves i unchanged up to 235, so the loop still runs 235 times.
        for (int i = 0; i < 235; i += 1, i=(short)i) {
        }
    }

    public void spinDoubleTo145() {
        // A double counter from 0.0 makes 145 exact iterations.
        for (double i = 0.0; i < 145; i += 1.0) {
        }
    }

    public void spinFloatTo215() {
        for (float i = 0.0f; i < 215; i += 1.0f) {
        }
    }

    public void noOpRole6() {}
    public void noOpRole7() {}

    public void spinLongTo155() {
        for (long i = 0l; i < 155; i += 1) {
        }
    }

    public void spinLongTo171() {
        for (long i = 0l; i < 171; i += 1) {
        }
    }

    public void noOpRole8() {}
    public void noOpRole9() {}
    public void noOpRole10() {}
    public void noOpRole11() {}
    public void noOpRole12() {}
    public void noOpRole13() {}
    /**
     * Last of the empty noOpRole methods; like the others it has no effect.
     */
    public void noOpRole14() {}
}
