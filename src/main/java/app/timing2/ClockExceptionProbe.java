/*
 * Small independent probes of the system clock, checked-exception wrapping and counting loops. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. The clock checks take one millisecond reading and compare later readings against it,
 * printing one of three messages. The wrapping methods build a checked Exception and rethrow it as
 * an unchecked RuntimeException, so callers see no declared exception. The counting loops have
 * empty bodies and return nothing, so their only effect is the passes themselves.
 */
package app.timing2;

import java.util.Date;

public class ClockExceptionProbe {
    /**
     * Ignores args and prints "Hello" plus a line separator to standard output. The name is not
     * main, so the launcher will not start the program here.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a fresh Date holding the current time in milliseconds since the epoch,
        // so two results are separate objects.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The catch below always matches, so the method never returns normally. The caller
        // receives a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        // started is the first of up to three clock reads. Each condition below reads the clock
        // again instead of reusing one value, so the else-if compares a newer reading than the if
        // did.
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntShortTo135() {
        // After each increment the value is narrowed to short and widened back. Every value up to
        // 135 fits the short range of -32768 to 32767, so the cast leaves it unchanged and the
        // loop runs 135 times. For example, 134 becomes 135, stays 135 after the cast, and ends
        // the loop.
        for(int counter = 0; counter < 135; counter++, counter = (short) counter) {
        }
    }

    public void idleBeta() {}

    public void countIntTo144() {
        for(int counter = 0; counter < 144; counter++) {
        }
    }

    public void countIntTo174() {
        for(int counter = 0; counter < 174; counter++) {
        }
    }

    public void countIntTo155() {
        for(int counter = 0; counter < 155; counter++) {
        }
    }

    public void idleGolf() {}

    public void countLongTo165() {
        // Makes 165 passes with a long counter from 0L to 164L; nothing is kept after return.
        for(long counter = 0L; counter < 165L; counter += 1L) {
        }
    }

    public void countIntTo210() {
        for(int counter = 0; counter < 210; counter++) {
        }
    }

    public void idleAlpha() {}

    public void countLongTo253() {
        for(long counter = 0L; counter < 253L; counter += 1L) {
        }
    }

    public void countFloatTo222() {
        // Integers up to 222 are exact in float, so adding 1.0f never rounds. The loop runs
        // exactly 222 times, with counter taking 0.0f through 221.0f.
        for(float counter = 0.0f; counter < 222.0f; counter += 1.0f) {
        }
    }

    public void idleEcho() {}

    public void idleFoxtrot() {}

    public void idleGate() {}

    public void countIntTo175() {
        for(int counter = 0; counter < 175; counter++) {
        }
    }

    public void idleJuliet() {}

    public void idleKilo() {}

    public void countIntTo227() {
        for(int counter = 0; counter < 227; counter++) {
        }
    }

    public void countIntTo211() {
        for(int counter = 0; counter < 211; counter++) {
        }
    }

    public void countIntTo235() {
        for(int counter = 0; counter < 235; counter++) {
        }
    }

    public void countIntTo140() {
        for(int counter = 0; counter < 140; counter++) {
        }
    }

    public void idleTango() {}

    public void countIntTo173() {
        for(int counter = 0; counter < 173; counter++) {
        }
    }

    public void countLongTo140() {
        for(long counter = 0L; counter < 140L; counter += 1L) {
        }
    }

    public void countIntShortTo155() {
        for(int counter = 0; counter < 155; counter++, counter = (short) counter) {
        }
    }

    public void idleYankee() {}

    public void countIntShortTo194() {
        // As in countIntShortTo135, the short cast cannot change values up to 194, so this makes
        // 194 passes.
        for(int counter = 0; counter < 194; counter++, counter = (short) counter) {
        }
    }
}
