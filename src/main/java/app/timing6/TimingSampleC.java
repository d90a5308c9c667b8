/*
 * Collects independent methods that share no state and never call each other. Five failure methods
 * each end by throwing an unchecked exception. Three clock methods read System.currentTimeMillis
 * repeatedly and print which way time moved. Three date methods return a newly made
 * java.util.Date. Two static greeters print Hello. The remaining methods either have empty bodies
 * or spin through a counted loop with an empty body.
 */
package app.timing6;

import java.util.Date;

public class TimingSampleC {

    /**
     * Prints Hello regardless of args, so the array may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Method that throws an exception
    public void throwFailure() {
        try {
            // The checked exception is wrapped straight away, so every call ends in a
            // RuntimeException whose cause says Failed; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Getter-like method
    public Date getCurrentDate() {
        // Returns a distinct Date per call, set to the time of construction, so callers can change
        // it freely.
        return new Date();
    }

    // Method that throws an exception
    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second and third clock reads happen in the conditions themselves. For a baseline of
        // 200: a read of 199 prints the time-travelling line, a later read of 200 prints the
        // stood-still line, and 201 prints the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock and probeClock, printing exactly one of the
     * three lines.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getter-like method
    public Date getTimestamp() {
        return new Date();
    }

    // Getter-like method
    public Date getSystemDate() {
        return new Date();
    }

    public void lingerLong() {
        long l;
        for (l = 0; l < 224; ++l) {
        }
    }

    public void doNothing() {

    }

    public void dwellAwhile() {
        double d;
        // A double counter increments exactly through whole numbers, so the loop runs 230 times
        // and ends with d at 230.
        for (d = 0; d < 230; ++d) {
        }
    }

    public void placeholder() {

    }

    public void idle() {
        int i;
        for (i = 0; i < 165; ++i) {
        }
    }

    public void hangAround() {
        double d;
        for (d = 0; d < 169; ++d) {
        }
    }

    /**
     * The body is empty, so a call returns at once with no side effect.
     */
    public void hangAroundUnused() {
    }

    public void tarry() {

    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 232; ++i) {
        }
    }

    public void dawdle() {
        float f;
        // A float counter counts exactly up to 202 because those whole numbers are representable.
        for (f = 0; f < 202; ++f) {
        }
    }

    public void chew() {

    }

    public void blank() {

    }

    public void mull() {
        long l;
        for (l = 0; l < 235; ++l) {
        }
    }

    public void churnCycles() {
        double d;
        for (d = 0; d < 149; ++d) {
        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 188; ++i) {
        }
    }

    public void waitAwhile() {
        short i;
        // A short counter fits the bound of 238 easily, so it never wraps before the loop ends.
        for (i = 0; i < 238; ++i) {
        }
    }

    public void burnTime() {
        int i;
        for (i = 0; i < 147; ++i) {
        }
    }

    public void stallFor() {
        int i;
        for (i = 0; i < 163; ++i) {
        }
    }

    public void spinCount() {

    }

    public void loiter() {
        int i;
        for (i = 0; i < 180; ++i) {
        }
    }

    public void grind() {
        double d;
        for (d = 0; d < 216; ++d) {
        }
    }

    public void lagBehind() {

    }

    public void idleFor() {

    }

    public void soak() {

    }

    public void drag() {
        int i;
        for (i = 0; i < 131; ++i) {
        }
    }

    public void grindCpu() {
        int i;
        for (i = 0; i < 234; ++i) {
        }
    }

    public void stallLong() {
        int i;
        for (i = 0; i < 243; ++i) {
        }
    }

    public void spinLong() {

    }

    public void churnLong() {
        int i;
        for (i = 0; i < 233; ++i) {
        }
    }

    public void pauseLong() {

    }

    public void loiterLong() {
        double d;
        for (d = 0; d < 194; ++d) {
        }
    }

    public void inert() {
        int i;
        for (i = 0; i < 232; ++i) {
        }
    }
}
