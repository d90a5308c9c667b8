/*
 * Holds probe methods that share no state. Some sample the system clock and print which way it
 * moved, some return a Date for the current instant, some wrap a checked exception in an unchecked
 * one, and some spin an empty loop a fixed number of times. The class declares no fields, so no
 * method depends on another and calls may come in any order. Loop counters are local and are
 * discarded on return.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbe {
    public void checkClockDriftOne() {
        // This is the first clock sample. Each branch test below reads the clock again instead of
        // reusing one second sample, so the tests compare startedAt with different moments.
        // Example: startedAt=1000; the first test reads 1000 (not less), the second reads 1001
        // (not equal), so the last message prints.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // This branch runs only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        // This is the same three-way test as checkClockDriftOne. The result depends on clock
        // timing, so repeated calls can print different lines.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The Date is stamped with the current time in milliseconds when it is built, and each
        // call creates a new object.
        return new Date();
    }

    public void rethrowFirst() {
        try {
            // The checked exception is caught just below, so the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original exception is kept as the cause, so getCause() returns the Exception
            // with message Failed. Every call ends here by throwing; the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThree() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo187() {
        // The int bound 187 is widened to long for the comparison. The body is empty, so the loop
        // runs 187 times with no effect but elapsed time.
        for (long index = 0L; index < 187; index += 1L) {
        }
    }

    public void countTo216() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void idleAlpha() {
    }

    public void countTo171() {
        for (int index = 0; index < 171; index++) {
        }
    }

    public void countTo216Twice() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void idleBravo() {
    }

    public void stepFloatTo192() {
        // Float holds whole numbers up to 2^24 exactly, so adding 1.0f reaches 192.0f exactly and
        // the loop runs 192 times.
        for (float index = 0.0f; index < 192.0f; index += 1.0f) {
        }
    }

    public void countTo133() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void idleCharlie() {
    }

    public void idleDelta() {
    }

    public void idleEcho() {
    }

    public void countTo185() {
        for (int index = 0; index < 185; index++) {
        }
    }

    public void countTo245() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void stepFloatTo214() {
        for (float index = 0.0f; index < 214.0f; index += 1.0f) {
        }
    }

    public void countWithShortCastTo187() {
        // After each increment the counter is cast to short and back to int. Values up to 187 are
        // within short range (max 32767), so the cast changes nothing and the loop runs 187 times.
        for (int index = 0; index < 187; ++ index, index = (short) index) {
        }
    }

    public void countWithShortCastTo209() {
        for (int index = 0; index < 209; ++ index, index = (short) index) {
        }
    }

    public void idleFoxtrot() {
    }

    public void countTo169() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void countTo191() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void countTo188() {
        for (int index = 0; index < 188; index++) {
        }
    }

    public void countTo185Twice() {
        for (int index = 0; index < 185; index++) {
        }
    }

    public void stepFloatTo153() {
        // The counter steps 0.0f, 1.0f, … 152.0f, all exact in float, so there are 153 passes.
        for (float index = 0.0f; index < 153.0f; index += 1.0f) {
        }
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public void countTo184() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void countTo151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void countTo230() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void idleIndia() {
    }

    public void countTo137() {
        for (int index = 0; index < 137; index++) {
        }
    }

    public void idleJuliet() {
    }

    public void countTo138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void countTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void countTo159() {
        for (int index = 0; index < 159; index++) {
        }
    }

    public void countTo177Twice() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void countTo231() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void stepLongTo205() {
        // The long counter steps from 0 to 204, so there are 205 passes.
        for (long index = 0L; index < 205; index += 1L) {
        }
    }

    /**
     * The body is empty, so the method returns at once.
     */
    public void idleKilo() {
    }
}
