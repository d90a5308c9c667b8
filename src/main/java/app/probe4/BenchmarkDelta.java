/*
 * Holds independent methods with no fields. There are two static greetings, four clock checks that
 * print whether time went back, stood still or moved on between readings, one Date factory, and
 * two methods that always throw a wrapped exception. The remaining methods are empty or loop over
 * an empty body. The clock checks share the same logic but each reads the clock itself, so a call
 * reflects only the moment it runs. Nothing links one method to another, so no call order is
 * required.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkDelta {
    /**
     * Prints a fixed line; the argument array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Baseline reading in milliseconds; the less-than test and the equality test each call the
        // clock again, so they may see different values.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            // A wall-clock adjustment between the first two readings can make the later one
            // smaller, which is the only way into this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached only when the third reading equals the first, as with readings 5000, 5000,
            // 5000; readings 5000, 5000, 5001 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Always throws; the checked Exception is wrapped as the cause of a RuntimeException, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo228() {
        // A double counter is exact for these small whole numbers, so the loop runs 228 times with
        // no rounding.
        for (double i = 0; i < 228; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countDoubleTo173() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo199Short() {
        // Each i++ on the short counter narrows back to short, but 199 is far below 32767, so no
        // wrap occurs and the loop runs 199 times.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void countLongTo232() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void placeholder() {
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void stub() {
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countTo185Again() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void countFloatTo136() {
        // Float steps of 1 stay exact below 16777216, so the loop runs 136 times.
        for (float i = 0; i < 136; i++) {
        }
    }

    public void countLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo195Again() {
        for (int i = 0; i < 195; i++) {
        }
    }
}
