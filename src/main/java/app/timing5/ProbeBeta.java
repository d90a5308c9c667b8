/*
 * Groups independent probe methods with no fields: clock comparisons that print one of three
 * messages, Date factories, methods that always throw an unchecked wrapper, and empty or counting
 * methods with no observable result. Nothing carries over between calls, so the order of calls
 * does not matter.
 */
package app.timing5;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints exactly one line. The final else catches every case the two tests miss, so some
     * message is printed whatever the clock returns.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so control goes straight to the catch, which rethrows the
     * Exception as the cause of a RuntimeException. getCause() on what the caller catches returns
     * the original, with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate; two calls within one millisecond return distinct objects that are
     * still equal, since Date equality compares the millisecond value.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void spinTo243() {
        // Counts from 0 to 242 with an empty body. The counter is local, so nothing survives the
        // call.
        for (int index = 0; index < 243; index++) {
        }
    }

    public void idleB() {}

    public void idleC() {}

    public void idleD() {}

    public void spinTo148() {
        for (int index = 0; index < 148; index++) {
        }
    }

    public void idleF() {}

    public void spinTo162() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void spinDouble145() {
        // The double counter advances in exact 1.0 steps, giving 145 passes.
        for (double value = 0.0D; value < 145.0D; value++) {
        }
    }

    public void spinTo220() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void idleL() {}

    public void spinTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void spinTo210() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void spinTo185() {
        for (int index = 0; index < 185; index++) {
        }
    }

    public void spinTo243Two() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void spinTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void spinTo210Alt() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void spinTo221() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void spinLong217() {
        // A long counter gives 217 passes, the same as an int loop with that bound.
        for (long value = 0L; value < 217L; value++) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void pauseC() {}

    public void pauseD() {}

    public void pauseE() {}

    public void pauseF() {}

    public void pauseG() {}

    public void spinTo210Two() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void spinTo244() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void spinTo169() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void spinTo166() {
        for (int index = 0; index < 166; index++) {
        }
    }

    public void pauseM() {}

    public void spinDouble205() {
        // 205 exact double steps, from 0.0 to 204.0, and no result.
        for (double value = 0.0D; value < 205.0D; value++) {
        }
    }

    public void pauseO() {}

    public void spinTo139() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void pauseS() {}

    public void spinTo210Three() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void pauseU() {}

    public void spinTo142() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinDouble213() {
        for (double value = 0.0D; value < 213.0D; value++) {
        }
    }

    public void pauseX() {}

    public void spinTo173() {
        for (int index = 0; index < 173; index++) {
        }
    }

    public void spinTo151() {
        // 151 empty int passes; the method returns nothing and changes no state.
        for (int index = 0; index < 151; index++) {
        }
    }
}
