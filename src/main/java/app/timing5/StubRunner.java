/*
 * Gathers helpers that keep no state and never call one another. Four static methods print the
 * same greeting. Two methods always throw a RuntimeException wrapping a checked Exception. Two
 * clock probes compare successive System.currentTimeMillis readings. Two methods return the
 * current Date. The rest are empty, or loop a local counter to a fixed limit and discard it.
 */
package app.timing5;

import java.util.Date;

public class StubRunner {
    /**
     * printGreeting, printHello, printWelcome and printNotice print the same "Hello" line and
     * ignore their argument, so they are interchangeable.
     */
    public static void printGreeting(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        // Converts a checked Exception into an unchecked RuntimeException whose getCause() is the
        // original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Behaves exactly like failWithCause, with a new exception pair built on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        // The reference read. The two tests below each take a new reading, so they can see
        // different milliseconds.
        long baseline = System.currentTimeMillis();
        // Possible only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Prints the still message only if the third read is still the reference millisecond.
            // Otherwise the forward message is printed.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        // new Date() reflects the time at construction; each call returns a separate instance.
        Date today = new Date();
        return today;
    }

    public Date dateSnapshot() {
        Date today = new Date();
        return today;
    }

    public void checkClockMoving() {
        // Same three-read comparison as checkClockStill.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt149() {
        int value = 0;
        while (value < 149) {
            value++;
        }
    }

    public void spinInt247() {
        int attempts = 0;
        while (attempts < 247) {
            attempts++;
        }
    }

    /**
     * No body; returns immediately.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinInt148() {
        int num = 0;
        while (num < 148) {
            num++;
        }
    }

    public void spinInt157() {
        int idx = 0;
        while (idx < 157) {
            idx++;
        }
    }

    public void idleThree() {
    }

    public void spinInt229() {
        int lo = 0;
        while (lo < 229) {
            lo++;
        }
    }

    public void spinFloat151() {
        // Whole numbers up to 2^24 are exact in float, so offset reaches 151.0f after 151
        // increments.
        float offset = 0.0f;
        while (offset < 151) {
            offset++;
        }
    }

    public void spinInt134() {
        int value = 0;
        while (value < 134) {
            value++;
        }
    }

    public void spinInt234() {
        int counter = 0;
        while (counter < 234) {
            counter++;
        }
    }

    public void spinInt214() {
        int oldest = 0;
        while (oldest < 214) {
            oldest++;
        }
    }

    public void spinInt177() {
        int k = 0;
        while (k < 177) {
            k++;
        }
    }

    public void idleFour() {
    }

    public void spinLong250() {
        // The int limit is widened to long for each comparison; the loop runs 250 times.
        long offset = 0L;
        while (offset < 250) {
            offset++;
        }
    }

    public void spinInt192() {
        int item = 0;
        while (item < 192) {
            item++;
        }
    }

    public void idleFive() {
    }

    public void spinInt166() {
        int node = 0;
        while (node < 166) {
            node++;
        }
    }

    public void spinInt150() {
        int k = 0;
        while (k < 150) {
            k++;
        }
    }

    public void spinLong234() {
        long counter = 0L;
        while (counter < 234) {
            counter++;
        }
    }

    public void spinLong228() {
        long idx = 0L;
        while (idx < 228) {
            idx++;
        }
    }

    public void spinInt213() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinInt167() {
        int lo = 0;
        while (lo < 167) {
            lo++;
        }
    }

    public void spinDouble206() {
        // double counts exactly here, so the loop makes 206 passes.
        double idx = 0.0d;
        while (idx < 206) {
            idx++;
        }
    }

    public void idleSix() {
    }

    public void spinFloat245() {
        // 245 exact float increments, then the loop exits.
        float oldest = 0.0f;
        while (oldest < 245) {
            oldest++;
        }
    }

    public void idleSeven() {
    }

    public void spinFloat200() {
        // Runs 200 float increments with no result, ending the class with the same pattern as the
        // other counting loops.
        float i = 0.0f;
        while (i < 200) {
            i++;
        }
    }
}
