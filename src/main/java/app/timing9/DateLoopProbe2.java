/*
 * Holds stateless methods with no fields: a greeting printer, a current-Date factory, a method
 * that raises a checked exception and rethrows it wrapped, two identical clock-order checks, and
 * many fixed-count loops with empty bodies. Each method stands alone, so callers can use them in
 * any order without setup.
 */
package app.timing9;

import java.util.Date;

public class DateLoopProbe2 {

    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so it leaves a method that declares no throws
     * clause. Callers reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the wall clock is set back between the first two reads, the first branch runs; if the
     * second read lands in the same millisecond, the equality test then takes its own third
     * reading, which may or may not still match.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as checkClockOrderOne; each test reads the clock afresh rather than
     * reusing one later value.
     */
    public void checkClockOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongTo203() {
        for (long i = 0; i < 203; ++i) {
        }
    }
    public void idleOne() {
    }

    public void spinDoubleTo175() {
        for (double i = 0; i < 175; ++i) {
        }
    }
    public void spinLongTo158() {
        for (long i = 0; i < 158; ++i) {
        }
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; ++i) {
        }
    }
    public void spinLongTo220() {
        for (long i = 0; i < 220; ++i) {
        }
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
        }
    }
    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }
    public void spinIntTo161() {
        for (int i = 0; i < 161; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; ++i) {
        }
    }
    public void spinIntTo246Short() {
        // The short counter compares as int, and 246 stays well inside the short range, so the
        // loop makes exactly 246 passes.
        for (short i = 0; i < 246; ++i) {
        }
    }
    public void idleSix() {
    }

    public void spinFloatTo232() {
        // Float represents every whole number up to 232 exactly, so the float counter gives the
        // same 232 passes as an int one.
        for (float i = 0; i < 232; ++i) {
        }
    }
    public void spinFloatTo159() {
        for (float i = 0; i < 159; ++i) {
        }
    }
    public void idleSeven() {
    }

    public void spinIntTo219Short() {
        for (short i = 0; i < 219; ++i) {
        }
    }
    public void idleEight() {
    }

    public void spinDoubleTo155() {
        for (double i = 0; i < 155; ++i) {
        }
    }
    public void spinIntTo199() {
        for (int i = 0; i < 199; ++i) {
        }
    }
    public void spinFloatTo198() {
        for (float i = 0; i < 198; ++i) {
        }
    }
    public void idleNine() {
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; ++i) {
        }
    }
    public void idleTen() {
    }

    public void spinIntTo185Short() {
        for (short i = 0; i < 185; ++i) {
        }
    }
    public void spinFloatTo254() {
        for (float i = 0; i < 254; ++i) {
        }
    }
    public void spinIntTo211Short() {
        for (short i = 0; i < 211; ++i) {
        }
    }
    public void spinIntTo130Short() {
        for (short i = 0; i < 130; ++i) {
        }
    }
    public void idleEleven() {
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; ++i) {
        }
    }
    public void spinIntTo220Short() {
        for (short i = 0; i < 220; ++i) {
        }
    }
    public void spinFloatTo224() {
        for (float i = 0; i < 224; ++i) {
        }
    }
    public void idleTwelve() {
    }

    /**
     * Counts i from 0 and stops when it reaches 183; nothing is returned or stored.
     */
    public void spinIntTo183() {
        for (int i = 0; i < 183; ++i) {
        }
    }
}
