package app.timing;

import java.util.Date;

// Spinner: empty counted loops, idle methods and greeting entry points.
public class Spinner {

    // Emit a simple greeting.
    public static void greetOne(String[] arguments) {
        // Only a method named main is launched by the JVM, so this is no entry point by itself.
        // arguments is never read, so null or empty input still prints.
        System.out.println("Hello");
    }

    // Emit a simple greeting.
    public static void greetTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Emit a simple greeting.
    public static void greetThree(String[] arguments) {
        System.out.println("Hello");
    }

    // Retrieve the current timestamp.
    public Date getTimestamp() {
        // Each call builds a new mutable Date at millisecond precision, so a caller changing it
        // does not affect later calls.
        return new Date();
    }

    // Retrieve the current timestamp.
    public Date getStartTimestamp() {
        // Reads the clock at call time, not at construction, so it differs from getTimestamp only
        // by the time between the two calls.
        return new Date();
    }

    // Execute an empty counted loop.
    public void waitShort() {
        // The body is empty, so the JIT may drop the loop and its run time is no dependable delay.
        // It makes 223 passes, counter 0 to 222.
        for (int counter = 0; counter < 223; counter++) {
        }
    }

    // Empty method.
    public void idleOne() {
    }

    // Execute an empty counted loop.
    public void waitMedium() {
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    // Empty method.
    public void idleTwo() {
    }

    // Execute an empty loop with a long counter.
    public void waitLong() {
        for (long counter = 0; counter < 166L; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void waitBrief() {
        for (int counter = 0; counter < 137; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void waitTiny() {
        for (int counter = 0; counter < 133; counter++) {
        }
    }

    // Empty method.
    public void idleThree() {
    }

    // Execute an empty loop with a long counter.
    public void waitExtended() {
        for (long counter = 0; counter < 189L; counter++) {
        }
    }

    // Empty method.
    public void idleFour() {
    }

    // Empty method.
    public void idleFive() {
    }

    // Execute an empty counted loop.
    public void spinRound() {
        for (int counter = 0; counter < 245; counter++) {
        }
    }

    // Execute an empty loop with a long counter.
    public void spinLong() {
        for (long counter = 0; counter < 210L; counter++) {
        }
    }

    // Execute an empty loop with a short counter.
    public void spinShort() {
        // A short stops at 32767. With a bound above that, counter++ wraps to -32768 and the loop
        // never ends. 251 fits.
        for (short counter = 0; counter < 251; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinMid() {
        for (int index = 0; index < 147; index++) {
        }
    }

    // Execute an empty counted loop.
    public void spinTight() {
        for (int index = 0; index < 134; index++) {
        }
    }

    // Empty method.
    public void idleSix() {
    }

    // Empty method.
    public void idleSeven() {
    }

    // Execute an empty counted loop.
    public void spinAgain() {
        for (int counter = 0; counter < 134; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinHeavy() {
        for (int counter = 0; counter < 237; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinNarrow() {
        for (int counter = 0; counter < 144; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinWide() {
        for (int counter = 0; counter < 145; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinDeep() {
        for (int counter = 0; counter < 205; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinQuick() {
        for (int counter = 0; counter < 235; counter++) {
        }
    }

    // Execute an empty counted loop.
    public void spinSlow() {
        for (int counter = 0; counter < 200; counter++) {
        }
    }

    // Empty method.
    public void idleEight() {
    }

    // Empty method.
    public void idleNine() {
    }

    // Execute an empty counted loop.
    public void spinVery() {
        for (int counter = 0; counter < 165; counter++) {
        }
    }

    // Execute an empty loop with a double counter.
    public void spinDouble() {
        // A double holds every integer up to 2^53 exactly, so adding 1 reaches 213.0 after exactly
        // 213 passes.
        for (double counter = 0; counter < 213.0; counter += 1) {
        }
    }

    // Execute an empty counted loop.
    public void spinLast() {
        for (int counter = 0; counter < 248; counter++) {
        }
    }

    // Execute an empty loop with a long counter.
    public void spinExtended() {
        for (long counter = 0; counter < 166L; counter++) {
        }
    }
}
