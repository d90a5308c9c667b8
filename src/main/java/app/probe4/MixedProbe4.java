/*
 * Mixes one greeting printer, two methods that always throw, three clock-order checks, two
 * current-Date factories, counting loops and empty marker methods. There are no fields, so calls
 * share nothing and can run in any order. Results leave only through the console, returned Dates
 * or the thrown RuntimeException.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe4 {
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception Failed; rewrapping it lets
     * the method declare no throws clause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing one later reading, so the outcome depends on
     * when each read lands. A read in the same millisecond as t0 prints the still message, and a
     * later one prints the forward message.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure3: every call ends in a RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the time of that call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Empty; the mark methods in this class have no body and no effect.
     */
    public void markA3() {
    }

    public void spinLongC3() {
        long j = 0;
        while (j < 136) {
            j += 1;
        }
    }

    /**
     * Runs 255 passes; an int counter stays far below overflow.
     */
    public void spinD3() {
        int idx = 0;
        while (idx < 255) {
            idx += 1;
        }
    }

    /**
     * Runs 165 passes; 1.0f steps stay exact below 2^24, so the float reaches 165.0 exactly.
     */
    public void rampFloatE3() {
        float k = 0.0f;
        while (k < 165.0f) {
            k += 1.0f;
        }
    }

    public void markF3() {
    }

    public void spinG3() {
        int idx = 0;
        while (idx < 208) {
            idx += 1;
        }
    }

    public void markH3() {
    }

    public void spinI3b() {
        int idx = 0;
        while (idx < 241) {
            idx += 1;
        }
    }

    public void spinJ3() {
        int j = 0;
        while (j < 138) {
            j += 1;
        }
    }

    public void markK3() {
    }

    public void spinL3() {
        int i = 0;
        while (i < 226) {
            i += 1;
        }
    }

    public void spinM3() {
        int k = 0;
        while (k < 226) {
            k += 1;
        }
    }

    public void spinN3() {
        int j = 0;
        while (j < 169) {
            j += 1;
        }
    }

    public void markA4() {
    }

    public void spinD4() {
        int idx = 0;
        while (idx < 223) {
            idx += 1;
        }
    }

    /**
     * Compares the long counter with the int 244 widened to long: 244 passes.
     */
    public void spinLongE3() {
        long j = 0;
        while (j < 244) {
            j += 1;
        }
    }

    public void markF4() {
    }

    public void spinG4() {
        int i = 0;
        while (i < 255) {
            i += 1;
        }
    }

    /**
     * Runs 192 passes with an exact double counter.
     */
    public void spinDoubleI3() {
        double idx = 0.0d;
        while (idx < 192.0d) {
            idx += 1.0d;
        }
    }

    public void markJ3() {
    }

    public void spinL4() {
        int i = 0;
        while (i < 161) {
            i += 1;
        }
    }

    public void markN3() {
    }

    public void spinO3() {
        int idx = 0;
        while (idx < 164) {
            idx += 1;
        }
    }

    public void spinP3() {
        int i = 0;
        while (i < 151) {
            i += 1;
        }
    }

    public void markQ3() {
    }

    public void spinR3() {
        int j = 0;
        while (j < 176) {
            j += 1;
        }
    }

    public void spinS3() {
        int k = 0;
        while (k < 179) {
            k += 1;
        }
    }

    public void spinT3b() {
        int k = 0;
        while (k < 151) {
            k += 1;
        }
    }

    public void spinU3() {
        int j = 0;
        while (j < 177) {
            j += 1;
        }
    }

    /**
     * Counts 0 to 180 and discards the result.
     */
    public void spinX3() {
        int idx = 0;
        while (idx < 180) {
            idx += 1;
        }
    }

    public void markY3() {
    }

    public void markZ3() {
    }
}
