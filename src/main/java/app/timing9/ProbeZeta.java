/*
 * Offers independent probes of exception wrapping, of the wall clock and of empty counting loops,
 * beside two static greeting printers. The class has no fields, so methods share nothing and can
 * run in any order. The clock checks read the current time anew on every call, and all four
 * wrapping methods throw on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeZeta {
    /**
     * Ignores args and prints Hello with a line separator to standard output, as does the one
     * after it. Neither is named main.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping Failed as the cause's message. The three methods with the same
     * body below behave alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests take fresh clock readings. With start 4000, a first re-read of 4000 skips the
     * first branch, and a second re-read of 4001 also fails equality, so the last message prints.
     * The first branch runs only after a backward change to the wall clock.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of this call.
     */
    public Date getNow() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTo197() { for (int x = 0; x < 197; x++) { } }
    public void spinTo242() { for (int x = 0; x < 242; x++) { } }
    public void spinTo225() { for (int x = 0; x < 225; x++) { } }
    public void spinTo165() { for (int x = 0; x < 165; x++) { } }
    /**
     * Each loop method below has an empty body and changes no state. A short counter is enough for
     * a bound of 134.
     */
    public void spinShort() { for (short i = 0; i < 134; i++) { } }
    public void placeholder() { }
    public void spinTo174() { for (int x = 0; x < 174; x++) { } }
    public void spinTo242B() { for (int x = 0; x < 242; x++) { } }
    public void stub() { }
    public void noOp() { }
    public void spinTo151() { for (int x = 0; x < 151; x++) { } }
    public void empty() { }
    public void spinTo253() { for (int x = 0; x < 253; x++) { } }
    public void spinTo178() { for (int x = 0; x < 178; x++) { } }
    public void unused() { }
    public void spinShortI() { for (short i = 0; i < 153; i++) { } }
    public void blank() { }
    public void spinTo255() { for (int x = 0; x < 255; x++) { } }
    public void spinLongs() { for (long x = 0; x < 183; x++) { } }
    public void spinTo161() { for (int x = 0; x < 161; x++) { } }
    public void spinLongsB() { for (long x = 0; x < 128; x++) { } }
    public void spinTo133() { for (int x = 0; x < 133; x++) { } }
    public void skip() { }
    public void spinTo229() { for (int x = 0; x < 229; x++) { } }
    public void spinTo254() { for (int x = 0; x < 254; x++) { } }
    /**
     * A float counter is exact at each whole number up to 215, giving 215 passes.
     */
    public void spinFloats() { for (float x = 0; x < 215; x++) { } }
    public void spinLongsC() { for (long x = 0; x < 220; x++) { } }
    public void nothing() { }
}
