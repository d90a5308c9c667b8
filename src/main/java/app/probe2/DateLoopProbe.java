/*
 * Groups static greeting methods that print a fixed line, methods that always throw, factories for
 * Date objects holding the current time, two identical clock-order checks, and empty counting
 * loops over int, long, float and double counters. Nothing is stored in fields and no method
 * depends on another, so any call order gives the same behaviour. Output goes only to System.out,
 * from the greetings and the clock checks.
 */
package app.probe2;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Static and ignores args, so any array, null included, produces the same single "Hello" line
     * followed by the platform line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException, so the
     * method always fails with an unchecked exception carrying "Failed" as its cause's message.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction; two quick calls can hold
     * equal times yet remain separate objects.
     */
    public Date freshDateOne() {
        return new Date();
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public Date freshDateThree() {
        return new Date();
    }

    public void checkClockOrder() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateFour() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder: the first fresh read is tested against earlierMoment for
     * going backwards, and only if it did not does a further read decide between equal and later.
     */
    public void checkClockOrderAgain() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo249() {
        for (int tick = 0; tick < 249; tick += 1) {
        }
    }

    public void floatSpinTo245() {
        for (float tick = 0.0f; tick < 245.0f; tick += 1.0f) {
        }
    }

    public void idleD() {
    }

    public void doubleSpinTo150() {
        // A double counter holds whole numbers exactly far beyond this bound, so the loop runs
        // exactly 150 passes, 0.0 through 149.0.
        for (double tick = 0.0; tick < 150.0; tick += 1.0) {
        }
    }

    public void idleF() {
    }

    public void floatSpinTo232() {
        for (float tick = 0.0f; tick < 232.0f; tick += 1.0f) {
        }
    }

    public void idleH() {
    }

    public void spinTo210() {
        for (int tick = 0; tick < 210; tick += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinTo199() {
        for (int tick = 0; tick < 199; tick += 1) {
        }
    }

    public void doubleSpinTo192() {
        for (double tick = 0.0; tick < 192.0; tick += 1.0) {
        }
    }

    public void idleN() {
    }

    public void idleP() {
    }

    public void longSpinTo245() {
        // The int bound 245 is widened to long for the comparison, so this runs the same 245
        // passes as an int counter would.
        for (long tick = 0; tick < 245; tick += 1) {
        }
    }

    public void spinTo161() {
        for (int tick = 0; tick < 161; tick += 1) {
        }
    }

    public void idleB() {
    }

    public void restD() {
    }

    public void restE() {
    }

    public void spinTo178() {
        for (int tick = 0; tick < 178; tick += 1) {
        }
    }

    public void spinTo210Again() {
        for (int tick = 0; tick < 210; tick += 1) {
        }
    }

    public void spinTo189() {
        for (int tick = 0; tick < 189; tick += 1) {
        }
    }

    public void restM() {
    }

    public void longSpinTo191() {
        for (long tick = 0; tick < 191; tick += 1) {
        }
    }

    public void restP() {
    }

    public void restR() {
    }

    public void spinTo133() {
        for (int tick = 0; tick < 133; tick += 1) {
        }
    }

    public void doubleSpinTo219() {
        for (double tick = 0.0; tick < 219.0; tick += 1.0) {
        }
    }

    public void spinTo215() {
        for (int tick = 0; tick < 215; tick += 1) {
        }
    }

    public void floatSpinTo211() {
        // Each += 1.0f lands exactly on the next whole float, so tick stops at 211.0f after 211
        // passes.
        for (float tick = 0.0f; tick < 211.0f; tick += 1.0f) {
        }
    }

    public void floatSpinTo243() {
        for (float tick = 0.0f; tick < 243.0f; tick += 1.0f) {
        }
    }

    public void spinTo184() {
        for (int tick = 0; tick < 184; tick += 1) {
        }
    }
}
