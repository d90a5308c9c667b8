/*
 * Gathers stateless demo methods that keep no fields and make no calls to one another. The static
 * greeters print a fixed word, and the clock checks compare one baseline from
 * System.currentTimeMillis against two fresh reads. The wrapping methods always end by throwing an
 * unchecked exception, and the date getters return a new Date. The other methods are either empty
 * or run a counting loop whose body does nothing.
 */
package app.timing11;

import java.util.Date;

public class TimingStubThree {
    /**
     * Ignores args, so any array or null works, and prints Hello with a line separator to standard
     * output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            // Caught immediately below and rethrown wrapped, so a caller receives a
            // RuntimeException whose getCause() is this exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // A new mutable Date is built on each call from the current time in milliseconds, so two
        // calls never share an instance.
        return new Date();
    }

    public void checkClockA() {
        // Both tests below read the clock afresh. With start 2000, a second read of 2000 and a
        // third of 2001 send control to the final branch even though the first two reads matched.
        long start = System.currentTimeMillis();
        // True only if the system clock moves backward between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }

    public void countTo246() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void countTo229() {
        for (int k = 0; k < 229; k++) {
        }
    }

    public void countTo254() {
        for (int k = 0; k < 254; k++) {
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void countTo167() {
        for (int k = 0; k < 167; k++) {
        }
    }

    public void countDoubleTo160() {
        // A double counter is exact for these whole numbers, so the values 0 through 159 give 160
        // passes.
        for (double k = 0; k < 160; k++) {
        }
    }

    public void countTo199() {
        for (int k = 0; k < 199; k++) {
        }
    }

    public void idleQ() {
    }

    public void countFloatTo234() {
        for (float k = 0; k < 234; k++) {
        }
    }

    public void countTo172() {
        for (int k = 0; k < 172; k++) {
        }
    }

    public void idleR() {
    }

    public void idleF() {
    }

    public void countTo225() {
        for (int k = 0; k < 225; k++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void countTo215() {
        for (int k = 0; k < 215; k++) {
        }
    }

    public void countFloatTo215() {
        for (float k = 0; k < 215; k++) {
        }
    }

    public void countTo195() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void idleJ() {
    }

    public void countTo142() {
        for (int k = 0; k < 142; k++) {
        }
    }

    public void idleK() {
    }

    public void countTo187() {
        for (int k = 0; k < 187; k++) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void countTo152() {
        for (int k = 0; k < 152; k++) {
        }
    }

    public void countLongTo254() {
        for (long k = 0; k < 254; k++) {
        }
    }

    public void countTo133() {
        for (int k = 0; k < 133; k++) {
        }
    }

    public void countTo182() {
        for (int k = 0; k < 182; k++) {
        }
    }

    public void idleN() {
    }

    public void countTo158Step() {
        // The short cast returns k unchanged for values up to 32767, so with a bound of 158 the
        // loop runs 158 times, as a plain increment would.
        for (int k = 0; k < 158; k++, k=(short) k) {
        }
    }

    public void countDoubleTo242() {
        for (double k = 0; k < 242; k++) {
        }
    }

    public void countLongTo198() {
        for (long k = 0; k < 198; k++) {
        }
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void countTo246Step() {
        for (int k = 0; k < 246; k++, k=(short) k) {
        }
    }

    public void countTo248() {
        for (int k = 0; k < 248; k++) {
        }
    }

    public void countLongTo205() {
        for (long k = 0; k < 205; k++) {
        }
    }

    public void countFloatTo250() {
        // Float holds every whole number up to 2^24 exactly, so the counter reaches 250 without
        // rounding after exactly 250 passes.
        for (float k = 0; k < 250; k++) {
        }
    }
}
