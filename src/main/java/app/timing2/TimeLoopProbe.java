/*
 * Holds counting loops with empty bodies, no-op methods, static greeters that print Hello, two
 * methods that throw a RuntimeException wrapping a checked Exception, one clock check that prints
 * the direction of System.currentTimeMillis between reads, and three methods returning a new Date.
 * The class has no fields, so each method works only on its own locals and calls may come in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class TimeLoopProbe {
    public void countTo151() {
        // The counter runs 0 to 150, giving 151 passes. Nothing else happens.
        for (int index = 0; index < 151; index++) {
        }
    }

    public void countTo204() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void countTo251() {
        for (int index = 0; index < 251; index++) {
        }
    }

    /**
     * The method has an empty body.
     */
    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    public void countTo179() {
        for (int index = 0; index < 179; index++) {
        }
    }

    public void countTo223() {
        for (int index = 0; index < 223; index++) {
        }
    }

    public void idleCharlie() {
    }

    public void countTo160() {
        for (int index = 0; index < 160; index++) {
        }
    }

    public void stepDoubleTo198() {
        // Double stepping by 1.0 is exact, so the loop ends after 198 passes.
        for (double index = 0.0; index < 198.0; index += 1.0) {
        }
    }

    public void stepLongTo203() {
        // The bound 203 is an int widened to long, and the loop makes 203 passes.
        for (long index = 0L; index < 203; index += 1L) {
        }
    }

    public void idleDelta() {
    }

    public void countTo195() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void countTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void countWithShortCastTo219() {
        // Casting to short after ++ cannot change a value below 219, so the loop runs 219 times.
        for (int index = 0; index < 219; ++ index, index = (short) index) {
        }
    }

    public void idleZulu() {
    }

    public void countTo210() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void countTo249() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void countWithShortCastTo174() {
        // This is the same short round trip, with 174 passes.
        for (int index = 0; index < 174; ++ index, index = (short) index) {
        }
    }

    public void countTo208() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void countTo182() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void countTo172() {
        for (int index = 0; index < 172; index++) {
        }
    }

    public void countTo209() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void stepFloatTo225() {
        // Float counts exactly to 225.0f, giving 225 passes.
        for (float index = 0.0f; index < 225.0f; index += 1.0f) {
        }
    }

    public void stepDoubleTo208() {
        for (double index = 0.0; index < 208.0; index += 1.0) {
        }
    }

    public void countTo244() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void countTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void idleFoxtrot() {
    }

    public void countTo159() {
        for (int index = 0; index < 159; index++) {
        }
    }

    public void countTo208Twice() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void countTo155() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void countTo137() {
        for (int index = 0; index < 137; index++) {
        }
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public void countTo142() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void idleIndia() {
    }

    public void countTo139() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void countTo145() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void countTo240() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void countTo182Alt() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void countTo221Alt() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void stepFloatTo218() {
        // The loop makes 218 passes. Whole-number floats below 2^24 add without rounding.
        for (float index = 0.0f; index < 218.0f; index += 1.0f) {
        }
    }

    public void countTo201() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void idleJuliet() {
    }

    public void stepLongTo212() {
        // The long counter covers 0 to 211, for 212 passes.
        for (long index = 0L; index < 212; index += 1L) {
        }
    }

    public void countWithShortCastTo167() {
        // The short narrowing never triggers below 32768, so there are 167 passes.
        for (int index = 0; index < 167; ++ index, index = (short) index) {
        }
    }

    public void countTo182Twice() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void idleKilo() {
    }

    public static void greetOne(final String[] args) {
        // The args parameter is ignored, and the only effect is printing Hello.
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Every call ends by throwing RuntimeException with the original Exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The first sample. Both tests below read the clock anew. Example: startedAt=500 and both
        // later reads 500 prints Time stood still; if the second read is 501, the last message
        // prints.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // This line is reached only when the wall clock moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        // Each call constructs a new Date at the current time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateLast() {
        // This behaves the same as currentDate, returning a new Date for the moment of the call.
        return new Date();
    }
}
