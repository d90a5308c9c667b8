/*
 * Collects unrelated methods with no fields between them: a static greeter, two identical
 * wall-clock comparisons that print which way time appeared to move, five methods that each always
 * throw an unchecked exception, a factory for the current Date, and many instance methods that
 * either do nothing or run a bodiless counting loop to a fixed bound. No method reads or writes
 * shared state, so they can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class CounterSuite {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // The if and else-if each read the clock again, so up to three readings are taken; the
        // middle branch prints only if the second reading is not earlier than t and the third
        // still equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // Thrown and caught at once, so control always leaves through the RuntimeException
            // below, whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects that may still compare equal.
        return new Date();
    }

    public void checkClockOrder() {
        // Works like checkClockTicks: a third reading that matches t picks the stood-still line,
        // and a later one picks the moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleA() {}

    public void idleB() {}

    public void idleC() {}

    public void spinDoubleA202() {
        for (double i = 0; i < 202; i++) {}
    }

    public void spinLongA128() {
        // The long counter runs 0 through 127, 128 passes, and cannot overflow at this bound.
        for (long i = 0; i < 128; i++) {}
    }

    public void spinA255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void idleD() {}

    public void idleE() {}

    public void idleF() {}

    public void spinB165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinC174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinD149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinE136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinLongB132() {
        for (long i = 0; i < 132; i++) {}
    }

    public void rampA235() {
        // Float steps of 1.0 stay exact below 2^24, so i goes 0.0, 1.0, ..., 234.0 and the loop
        // ends after 235 passes.
        for (float i = 0.0f; i < 235; i++) {}
    }

    public void spinS177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void idleG() {}

    public void rampB203() {
        for (float i = 0.0f; i < 203; i++) {}
    }

    public void idleH() {}

    public void rampC243() {
        for (float i = 0.0f; i < 243; i++) {}
    }

    public void spinG152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinH199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinI153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void idleI() {}

    public void spinLongC220() {
        for (long i = 0; i < 220; i++) {}
    }

    public void spinJ220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinK202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinLongD230() {
        for (long i = 0; i < 230; i++) {}
    }

    public void idleJ() {}

    public void spinDoubleB246() {
        // A double counter reaches 246.0 exactly after 246 increments, at which point the test
        // fails.
        for (double i = 0; i < 246; i++) {}
    }

    public void spinL187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinM254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinN159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void rampD174() {
        // Same float counting as rampA235, ending after 174 passes.
        for (float i = 0.0f; i < 174; i++) {}
    }

    public void spinDoubleC212() {
        for (double i = 0; i < 212; i++) {}
    }

    public void idleK() {}

    public void spinO211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void idleL() {}

    public void spinP200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinLongE218() {
        // Runs 218 passes with a long counter; the wider type changes nothing at this bound.
        for (long i = 0; i < 218; i++) {}
    }

    public void idleM() {}

    public void spinQ165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinR136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void idleN() {}
}
