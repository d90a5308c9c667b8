/*
 * Runs several copies of a clock check that reads System.currentTimeMillis up to three times and
 * prints one of three messages. It also returns new Date objects, prints a fixed greeting, wraps a
 * checked exception in an unchecked one, and spins empty int, long, double and short-cast loops.
 * The class has no fields, so calls share nothing and their order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ClockSpinProbe {
    public void checkClockDriftOne() {
        // Each later comparison takes its own clock reading. The printed message therefore
        // reflects whichever reading that test sees, not a single elapsed-time value.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is made for the moment of the call. Calls a millisecond or more apart hold
        // different times.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void countTo201() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void countTo186() {
        for (int index = 0; index < 186; index++) {
        }
    }

    public void idleAlpha() {
    }

    /**
     * The args parameter is never read. The method only prints Hello followed by a line separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftTwo() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBravo() {
    }

    public void idleCharlie() {
    }

    public void countTo198() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void idleDelta() {
    }

    public void idleEcho() {
    }

    public void countTo239() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked exception is turned into a RuntimeException with the original as its
            // cause, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void countWithShortCastTo203() {
        // Casting to short keeps values below 32768 unchanged. With a bound of 203 the cast never
        // alters the counter, and the loop runs 203 times.
        for (int index = 0; index < 203; ++ index, index = (short) index) {
        }
    }

    public void countTo151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void checkClockDriftThree() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFoxtrot() {
    }

    public void idleGolf() {
    }

    public void countTo168() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void stepDoubleTo188() {
        // Double holds whole numbers exactly far past 188, so the counter reaches 188.0 exactly
        // and the loop runs 188 times.
        for (double index = 0.0; index < 188.0; index += 1.0) {
        }
    }

    public void countTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void stepLongTo209() {
        // The int literal 209 is widened to long. The counter goes 0 to 208 for 209 empty passes.
        for (long index = 0L; index < 209; index += 1L) {
        }
    }

    public void stepLongTo211() {
        for (long index = 0L; index < 211; index += 1L) {
        }
    }

    public void countWithShortCastTo253() {
        // At 253 the bound is still far below 32767, so the short cast is a no-op and there are
        // 253 passes.
        for (int index = 0; index < 253; ++ index, index = (short) index) {
        }
    }

    public void idleHotel() {
    }

    public void countTo229() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void countTo210() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void idleIndia() {
    }

    public void idleJuliet() {
    }

    public void countTo165() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void countTo128() {
        for (int index = 0; index < 128; index++) {
        }
    }

    /**
     * If all three reads fall in the same millisecond, the second branch prints Time stood still.
     */
    public void checkClockDriftFour() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
