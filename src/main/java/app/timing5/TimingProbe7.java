/*
 * Collects helpers with no fields and no calls between them, so any subset may run in any order.
 * Three static methods print the same greeting. Four methods return a new Date for the current
 * time. Two methods always throw a RuntimeException wrapping a checked Exception. Three clock
 * probes compare successive System.currentTimeMillis readings and print whether time went back,
 * stood still or advanced. The remaining methods are empty, or count a local of type int, long,
 * short, float or double up to a fixed limit and discard it.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe7 {
    /**
     * printGreeting, printHello and printWelcome print the same line and never read the argument
     * array.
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

    public Date currentDate() {
        // currentDate, todayDate, snapshotDate and dateNow each return a fresh Date for the
        // construction instant.
        Date current = new Date();
        return current;
    }

    public void failWithCause() {
        // The checked Exception is thrown and caught at once. Callers receive a RuntimeException
        // whose cause has message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Same behavior as failWithCause: every call throws a new wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Reference reading. Both conditions below call the clock again instead of reusing one
        // second value.
        long baseline = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reference 2000, second read 2000, third read 2000 prints the still line. A third
            // read of 2001 prints the forward line instead.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void checkClockStill() {
        // Same three-read comparison as checkClockDirection.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMoving() {
        // Same logic again; which of the three probes is called makes no difference to the output.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public void spinLong203() {
        // The int literal 0 is widened to long on assignment, so this starts at the same value as
        // 0L.
        long n = 0;
        while (n < 203) {
            n++;
        }
    }

    public void spinLong200() {
        long index = 0L;
        // Comparing with 200L or with the int 200 gives the same result, because an int literal is
        // widened to long.
        while (index < 200L) {
            index++;
        }
    }

    /**
     * Empty body; the call has no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinLong160() {
        long idx = 0L;
        while (idx < 160) {
            idx++;
        }
    }

    public void spinInt160() {
        int attempts = 0;
        while (attempts < 160) {
            attempts++;
        }
    }

    public void spinInt211() {
        int node = 0;
        while (node < 211) {
            node++;
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinInt238() {
        int k = 0;
        while (k < 238) {
            k++;
        }
    }

    public void spinFloat194() {
        // float represents each whole number up to 2^24 exactly, so the loop makes exactly 194
        // passes.
        float index = 0.0f;
        while (index < 194) {
            index++;
        }
    }

    public void idleFive() {
    }

    public void spinFloat221() {
        float idx = 0.0f;
        while (idx < 221) {
            idx++;
        }
    }

    public void spinInt134() {
        int index = 0;
        while (index < 134) {
            index++;
        }
    }

    public void spinInt201() {
        int num = 0;
        while (num < 201) {
            num++;
        }
    }

    public void spinInt164() {
        int n = 0;
        while (n < 164) {
            n++;
        }
    }

    public void spinLong198() {
        long index = 0L;
        while (index < 198) {
            index++;
        }
    }

    public void spinInt151() {
        int num = 0;
        while (num < 151) {
            num++;
        }
    }

    public void spinLong175() {
        long counter = 0L;
        while (counter < 175) {
            counter++;
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinInt146() {
        int value = 0;
        while (value < 146) {
            value++;
        }
    }

    public void spinInt254() {
        int k = 0;
        while (k < 254) {
            k++;
        }
    }

    public void spinShortCast210() {
        short offset = 0;
        // offset + 1 is an int, so the cast back to short is required. 210 is far below 32767, so
        // there is no wraparound.
        while (offset < 210) {
            offset = (short) (offset + 1);
        }
    }

    public void idleNine() {
    }

    public void spinInt163() {
        int index = 0;
        while (index < 163) {
            index++;
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinInt144() {
        int k = 0;
        while (k < 144) {
            k++;
        }
    }

    public void spinInt144Again() {
        int num = 0;
        while (num < 144) {
            num++;
        }
    }

    public void spinDouble243() {
        // double counts exactly here, so counter reaches 243.0 after 243 increments.
        double counter = 0.0d;
        while (counter < 243) {
            counter++;
        }
    }

    public void spinInt206() {
        int idx = 0;
        while (idx < 206) {
            idx++;
        }
    }

    public void spinInt163Again() {
        // Same limit as spinInt163, so the two do identical work.
        int node = 0;
        while (node < 163) {
            node++;
        }
    }

    public void spinFloat196() {
        float index = 0.0f;
        while (index < 196) {
            index++;
        }
    }

    public void spinFloat182() {
        float counter = 0.0f;
        while (counter < 182) {
            counter++;
        }
    }

    public void spinInt169() {
        int idx = 0;
        while (idx < 169) {
            idx++;
        }
    }

    public void spinInt211Again() {
        // Same count as spinInt211: 211 increments on a discarded local.
        int lo = 0;
        while (lo < 211) {
            lo++;
        }
    }

    public void spinInt214() {
        int value = 0;
        while (value < 214) {
            value++;
        }
    }

    public void spinLong162() {
        // The long counter makes 162 increments, with the int limit widened each time.
        long n = 0L;
        while (n < 162) {
            n++;
        }
    }

    public void spinInt150() {
        // The last counting loop: 150 increments and no stored result.
        int offset = 0;
        while (offset < 150) {
            offset++;
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }
}
