/*
 * Offers stateless routines: one static greeting printer, four accessors returning a new Date,
 * three wall-clock comparisons, seven methods that always end in a wrapped exception, and many
 * empty loops and empty methods. None of them shares data, so calls may come in any order, and
 * each result depends only on the clock or the fixed text.
 */
package app.timing9;

import java.util.Date;

public class Tracer {

    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in one block, so every call ends with a RuntimeException whose
     * cause is an Exception with message Failed; getCause on it returns that inner exception.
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

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares later readings against start: the second read checks for a backward step and, only
     * when that fails, a third read checks for equality. If start is 7000 and the clock reads 7001
     * next, the else branch prints.
     */
    public void checkClockSkewOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs the same three-way test as checkClockSkewOne; since the reads happen at different
     * instants, repeated calls may print different lines.
     */
    public void checkClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLongTo203() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinDoubleTo174() {
        // The double values 0 through 173 are exact, so this loop runs 174 times.
        for (double i = 0; i < 174; i++) {
        }
    }

    public void spinFloatTo135() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinLongTo129() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinTo151() {
        // With a short counter, 151 is well below 32767, so the widened comparison ends the loop
        // after 151 passes.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinTo246() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinTo242() {
        // 242 also fits in a short, so this loop ends after 242 passes without wrapping.
        for (short i = 0; i < 242; i++) {
        }
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinFloatTo175() {
        // Float is exact for these small whole numbers, giving 175 passes; as with the other
        // loops, the empty body leaves elapsed time as its only effect.
        for (float i = 0; i < 175; i++) {
        }
    }
}
