/*
 * Collects small standalone routines: four static methods print a greeting, one compares
 * successive wall-clock readings, three raise a wrapped exception, and the rest spin through an
 * empty counting loop or do nothing. The class has no fields, so no call depends on another and
 * the order of calls does not matter.
 */
package app.timing9;

public class Greeter2 {

    /**
     * Ignores args, so null or an empty array both just print; the JVM starts programs only at a
     * method named main, so this is not an entry point.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then a second reading for the backward test and, only if that fails,
     * a third for the equality test; readings of 1000, 1000 and 1001 therefore reach the else
     * branch. The first branch needs the wall clock to be set back between reads.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinTo192() {
        // The empty body yields no result; its only effect is time spent, and a JIT compiler may
        // remove even that.
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinTo138() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinFloatTo162() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinTo168() {
        // The short counter widens to int for the comparison, and 168 is far below 32767, so it
        // does not wrap.
        for (short i = 0; i < 168; i++) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLongTo201() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo249() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinFloatTo215() {
        // Float holds whole numbers exactly up to 2^24, so i steps from 0 to 214 and the loop runs
        // 215 times, as an int loop would.
        for (float i = 0; i < 215; i++) {
        }
    }
}
