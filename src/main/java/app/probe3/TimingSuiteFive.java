/*
 * Holds probes that share no fields, so each method works alone and calls may come in any order.
 * There are static methods that print a fixed greeting, methods that compare clock readings and
 * print which way time moved, and methods that always throw a wrapped exception. One method
 * returns the current time, and the rest do nothing or run an empty counted loop.
 */
package app.probe3;

import java.util.Date;

public class TimingSuiteFive {

    /**
     * The args array is never read, so null or empty input is accepted; this method, like
     * printBanner and printWelcome, prints one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The clock is read up to three times: here, in the less-than test and, only if that test
        // fails, again in the equality test. With readings 1000, 1000 and 1001 the method
        // therefore prints the forward message, not the standing-still one. A later reading below
        // the first can happen when the wall clock is set back.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Throwing and catching the checked Exception here means the method never returns
            // normally. Callers receive a RuntimeException whose cause holds the message Failed,
            // and they need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Each call makes a new Date set to the current time in milliseconds.
        Date moment = new Date();
        return moment;
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAmber() {
        for (int i = 0; i < 203; i++) {
           // spin
        }
    }

    public void spinDune() {
        for (int i = 0; i < 136; i++) {
           // spin
        }
    }

    public void noopElder() {
    }

    public void spinFalcon() {
        // The short counter stays far below its 32767 maximum, so it never wraps and the loop
        // makes exactly 217 passes.
        for (short i = 0; i < 217; i++) {
           // spin
        }
    }

    public void noopGlade() {
    }

    public void noopHazel() {
    }

    public void noopIvy() {
    }

    public void noopJuniper() {
    }

    public void spinKestrel() {
        for (int i = 0; i < 182; i++) {
           // spin
        }
    }

    public void noopLily() {
    }

    public void noopMint() {
    }

    public void spinNutmeg() {
        for (int i = 0; i < 140; i++) {
           // spin
        }
    }

    public void noopAsh() {
    }

    public void spinBirch() {
        for (int i = 0; i < 177; i++) {
           // spin
        }
    }

    public void spinCedar() {
        // Adding 1 to a double stays exact at these sizes, so this counter reaches 235 after
        // exactly 235 passes, as an int would.
        for (double i = 0.0; i < 235; i++) {
           // spin
        }
    }

    public void spinDahlia() {
        for (int i = 0; i < 154; i++) {
           // spin
        }
    }

    public void spinHollow() {
        for (int i = 0; i < 202; i++) {
           // spin
        }
    }

    public void noopIris() {
    }

    public void noopJasmine() {
    }

    public void noopKale() {
    }

    public void spinNettle() {
        for (int i = 0; i < 182; i++) {
           // spin
        }
    }

    public void spinOlive() {
        for (int i = 0; i < 157; i++) {
           // spin
        }
    }

    public void spinPebble() {
        for (int i = 0; i < 134; i++) {
           // spin
        }
    }

    public void spinQuill() {
        for (float i = 0.0F; i < 200; i++) {
           // spin
        }
    }

    public void spinRowan() {
        for (int i = 0; i < 197; i++) {
           // spin
        }
    }

    public void spinSage() {
        for (int i = 0; i < 195; i++) {
           // spin
        }
    }

    public void noopTansy() {
    }

    public void spinUmber() {
        for (int i = 0; i < 155; i++) {
           // spin
        }
    }

    public void spinVelvet() {
        for (short i = 0; i < 145; i++) {
           // spin
        }
    }

    public void spinWillow() {
        for (int i = 0; i < 129; i++) {
           // spin
        }
    }

    public void spinXylem() {
        // Like the other spin methods, this loop has no body and returns nothing; its only effect
        // is the time its 162 passes take.
        for (double i = 0.0; i < 162; i++) {
           // spin
        }
    }

    public void spinZephyr() {
        for (short i = 0; i < 180; i++) {
           // spin
        }
    }

}
