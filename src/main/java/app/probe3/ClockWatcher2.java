/*
 * Groups independent static and instance methods in a class with no fields, so calls share no
 * state and can come in any order. The greeting methods print a fixed line. The clock reporters
 * compare successive wall-clock readings and print one of three messages. The failure methods
 * always end by throwing an unchecked exception, and the date getters return a fresh Date. The
 * counting methods run an empty loop to a fixed bound and return nothing.
 */
package app.probe3;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Static, and args is never read. Because it is not named main, the JVM will not use it as an
     * entry point, so callers must invoke it directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so no two
     * calls hand back the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        // Only floor is stored, and each test below calls currentTimeMillis again, so the two
        // comparisons use different later readings. That method follows the wall clock, which can
        // step backwards when the system time is adjusted; that is how the first branch can fire.
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        // The checked Exception is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void doNothingC() {}

    public void reportClockD() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo149B() {
        // The double counter takes the exact values 0, 1, ..., 149, because doubles represent
        // every integer up to 2^53, so the empty body runs 149 times.
        for (double d = 0; d < 149; d = d + 1) {}
    }

    public void reportClockC() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingB() {}

    public void doNothingE() {}

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void doNothingH() {}

    public void countShortTo225() {
        // The cast is needed because short plus int promotes to int. The bound 225 is far below
        // Short.MAX_VALUE of 32767, so the counter never wraps and the loop stops after 225 steps.
        short count_short_to_225 = 0;
        while (count_short_to_225 < 225) {
            count_short_to_225 = (short) (count_short_to_225 + 1);
        }
    }

    public void countShortTo134() {
        short count_short_to_134 = 0;
        while (count_short_to_134 < 134) {
            count_short_to_134 = (short) (count_short_to_134 + 1);
        }
    }

    public void countLongTo136() {
        for (long l = 0; l < 136; l++) {}
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i = i + 1) {}
    }

    public void doNothingL() {}

    public void countFloatTo181() {
        // Float represents integers exactly up to 2^24, so f++ lands on 0, 1, ..., 181 with no
        // rounding, and the body runs 181 times before f reaches the bound.
        for (float f = 0; f < 181; f++) {}
    }

    public void doNothingK() {}

    public void countIntTo239() {
        for (int i = 0; i < 239; i = i + 1) {}
    }

    public void doNothingD() {}

    public void countIntTo150() {
        for (int i = 0; i < 150; i = i + 1) {}
    }

    public void doNothingG() {}

    public void doNothingF() {}

    public void doNothing() {}

    public void countDoubleTo212() {
        for (double d = 0; d < 212; d++) {}
    }

    public void countDoubleTo149A() {
        for (double d = 0; d < 149; d = d + 1) {}
    }

    public void doNothingO() {}

    public void countIntTo207() {
        for (int i = 0; i < 207; i = i + 1) {}
    }

    public void countIntTo148A() {
        for (int i = 0; i < 148; i = i + 1) {}
    }

    public void doNothingN() {}

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countFloatTo214() {
        for (float f = 0; f < 214; f++) {}
    }

    public void doNothingJ() {}

    public void doNothingQ() {}

    public void countIntTo136() {
        for (int i = 0; i < 136; i = i + 1) {}
    }

    public void doNothingI() {}

    public void doNothingP() {}

    public void countIntTo209() {
        for (int i = 0; i < 209; i = i + 1) {}
    }

    public void doNothingM() {}

    public void countIntTo134() {
        for (int i = 0; i < 134; i = i + 1) {}
    }

    public void countIntTo148B() {
        for (int i = 0; i < 148; i = i + 1) {}
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i = i + 1) {}
    }
}
