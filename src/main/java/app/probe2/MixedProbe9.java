/*
 * Mixes static greeting printers, current-time getters, methods that always throw, clock checks
 * that print one of three messages, and methods that count a local up to a fixed bound or do
 * nothing. The class has no fields, so results depend only on the clock and on constants in each
 * method. The clock checks compare one baseline reading with two later readings, and the throwing
 * methods each raise a checked Exception only to rewrap it as a RuntimeException.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe9 {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so any array or
     * null works.
     */
    public static void printGreetingMixJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMixM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMixX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, keeping its
     * message Failed reachable through getCause().
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the call time.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDateB9() {
        return new Date();
    }

    public void throwWrappedB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        // Baseline reading in milliseconds since the epoch, taken before either test.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read test as the method above, so the two methods can print different lines when
     * run back to back.
     */
    public void checkClockDriftB9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC9() {
        return new Date();
    }

    public void throwWrappedC9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA9() {
    }

    public void idleIntB9() {
        int spin = 0;
        // Counts 221 passes from 0 and returns without using the count.
        while (spin < 221) { spin++; /* keep spinning */ }
    }

    public void idleIntC9() {
        int spin = 0;
        while (spin < 230) { spin++; /* keep spinning */ }
    }

    public void noopE9() {
    }

    public void noopF9() {
    }

    public void idleIntG9() {
        int spin = 0;
        while (spin < 157) { spin++; /* keep spinning */ }
    }

    public void idleIntH9() {
        int spin = 0;
        while (spin < 135) { spin++; /* keep spinning */ }
    }

    public void idleShortI9() {
        short spin = 0;
        // The short counter is widened to int for the test; 198 is far inside short range, so no
        // wrap occurs.
        while (spin < 198) { spin++; /* keep spinning */ }
    }

    public void noopL9() {
    }

    public void noopM9() {
    }

    public void idleIntN9() {
        int spin = 0;
        while (spin < 217) { spin++; /* keep spinning */ }
    }

    public void noopO9() {
    }

    public void noopP9() {
    }

    public void idleIntQ9() {
        int spin = 0;
        while (spin < 150) { spin++; /* keep spinning */ }
    }

    public void idleFloatA9() {
        float dist = 0.0f;
        // Adding 1.0f stays exact up to 2^24, so the loop stops at 180.0f after 180 passes.
        while (dist < 180) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleFloatB9() {
        float dist = 0.0f;
        while (dist < 161) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntD9() {
        int spin = 0;
        while (spin < 241) { spin++; /* keep spinning */ }
    }

    public void noopE10() {
    }

    public void noopF10() {
    }

    public void noopG10() {
    }

    public void idleFloatH10() {
        float dist = 0.0f;
        while (dist < 203) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntI10() {
        int spin = 0;
        while (spin < 238) { spin++; /* keep spinning */ }
    }

    public void idleIntK10() {
        int spin = 0;
        while (spin < 194) { spin++; /* keep spinning */ }
    }

    public void noopL10() {
    }

    public void idleIntN10() {
        int spin = 0;
        while (spin < 200) { spin++; /* keep spinning */ }
    }

    public void noopP10() {
    }

    public void idleIntR10() {
        int spin = 0;
        while (spin < 177) { spin++; /* keep spinning */ }
    }

    public void noopS10() {
    }

    public void idleDoubleU10() {
        double dist = 0.0;
        // A double counter stepping by 1.0 reaches 155.0 after 155 passes.
        while (dist < 155) { dist += 1.0; /* keep spinning */ }
    }

    public void noopW10() {
    }

    public void idleIntY10() {
        int spin = 0;
        while (spin < 161) { spin++; /* keep spinning */ }
    }

    /**
     * Empty body: no state is read or written.
     */
    public void noopZ10() {
    }
}
