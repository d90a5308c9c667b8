/*
 * Holds stateless workload methods that share no fields and need no call order. Static printers
 * write one line to standard output, and some methods return a fresh Date for the current instant.
 * Others always throw an unchecked exception that wraps a checked one, and the rest either return
 * at once or run a counting loop to a fixed bound with no effect beyond the time spent.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadA {
    /**
     * Writes Hello and the platform line separator to System.out; printHello writes exactly the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date set to the wall-clock millisecond at construction, so two
        // calls give distinct objects that can still compare equal within one millisecond; today
        // and nowDate behave the same.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The catch just below takes this throw at once, so the method never returns normally:
            // callers always get a RuntimeException whose getCause is an Exception with message
            // Failed, and no throws clause is needed since the wrapper is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLongTo130() {
        // Runs the empty body 130 times, i from 0 to 129, then returns without storing anything.
        for (long i = 0; i < 130; i = i + 1) {
        }
    }

    public void idleB() {
    }

    public void spinFloatTo226() {
        // Float adds of 1 stay exact up to 2^24, far above 226, so this still runs exactly 226
        // times with no rounding drift.
        for (float i = 0; i < 226; i = i + 1) {
        }
    }

    public void spinIntPairTo142() {
        // The compound i += 1 casts the int sum back to short, which plain i = i + 1 would not
        // compile for; 142 is far below the short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 142; i += 1) {
        }
    }

    public void spinLongTo224() {
        for (long i = 0; i < 224; i = i + 1) {
        }
    }

    public void spinIntPairTo159() {
        for (short i = 0; i < 159; i += 1) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i = i + 1) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i = i + 1) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }

    public void spinFloatTo228() {
        for (float i = 0; i < 228; i = i + 1) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void idleP() {
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i = i + 1) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i = i + 1) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }

    public void spinDoubleTo129() {
        for (double i = 0; i < 129; i = i + 1) {
        }
    }

    public void spinIntPairTo136() {
        for (short i = 0; i < 136; i += 1) {
        }
    }

    public void idleW() {
    }

    public void spinDoubleTo232() {
        for (double i = 0; i < 232; i = i + 1) {
        }
    }

    public void spinFloatTo246() {
        for (float i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinIntPairTo240() {
        for (short i = 0; i < 240; i += 1) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }

    public void spinIntPairTo214() {
        for (short i = 0; i < 214; i += 1) {
        }
    }

    public void idleI() {
    }

    public void spinIntPairTo185() {
        for (short i = 0; i < 185; i += 1) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i = i + 1) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i = i + 1) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i = i + 1) {
        }
    }

    public void spinDoubleTo246() {
        for (double i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinFloatTo129() {
        for (float i = 0; i < 129; i = i + 1) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i = i + 1) {
        }
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void idleZ() {
    }
}
