/*
 * Contains standalone probe methods with no shared fields: static greeters, several methods that
 * each return a new Date, copies of a clock comparison that reads System.currentTimeMillis
 * repeatedly and prints which way time seemed to move, and methods with an empty counting loop or
 * an empty body. Calls need no order, and their effects are limited to printed lines, returned
 * objects and elapsed time.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeEpsilon2 {

    /**
     * The parameter is unused, so the output is always the single line Hello whatever array is
     * passed.
     */
    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeters; each copy prints independently.
     */
    public static void greetFour(String[] who) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // start is read once, but each condition below makes its own currentTimeMillis call, so
        // the equality test uses a newer reading than the less-than test. With readings 2000,
        // 2000, 2001, control falls through to the forward message.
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
     * A new Date is created on every call, so callers get no shared instance to mutate.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; exactly one message prints per call.
     */
    public void checkClockMonotonicAlt() {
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
     * Same as the other currentDate methods: current time, fresh object.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void checkClockMonotonicAlt2() {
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
     * Has no statements, so calling it changes nothing.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void noOpThree() {
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++);
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    /**
     * Float represents each whole number to 187 exactly, so the increment never rounds and the
     * loop makes 187 passes.
     */
    public void spinFloatTo187() {
        for (float i = 0; i < 187; i++);
    }

    public void noOpEight() {
    }

    public void spinFloatTo205() {
        for (float i = 0; i < 205; i++);
    }

    public void spinFloatTo176() {
        for (float i = 0; i < 176; i++);
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++);
    }

    public void noOpEleven() {
    }

    /**
     * A long counter from 0 to 220; the empty body means no result is kept.
     */
    public void spinLongTo220() {
        for (long i = 0; i < 220; i++);
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++);
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    /**
     * Double counting is exact at this magnitude, giving exactly 150 iterations.
     */
    public void spinDoubleTo150() {
        for (double i = 0; i < 150; i++);
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++);
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++);
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++);
    }

    public void noOpFourteen() {
    }

    /**
     * 238 fits easily in a short, so the counter never overflows before the test ends the loop.
     */
    public void spinTo238Short() {
        for (short i = 0; i < 238; i++);
    }

    public void spinDoubleTo218() {
        for (double i = 0; i < 218; i++);
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void noOpFifteen() {
    }

    public void spinFloatTo129() {
        for (float i = 0; i < 129; i++);
    }

    public void spinLongTo253() {
        for (long i = 0; i < 253; i++);
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++);
    }

    /**
     * Last empty loop in the class, counting an int to 203 with no lasting effect.
     */
    public void spinTo203() {
        for (int i = 0; i < 203; i++);
    }

}
