/*
 * Contains independent methods with no fields. There are three static greetings, two Date
 * factories, one method that always throws a wrapped exception, and seven clock checks with
 * identical logic. Many other methods are empty or spin an empty loop. Each clock check takes its
 * own readings, so results from different checks cannot be compared with one another. Since
 * nothing is shared, methods may run in any order and on any instance.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkGamma {
    /**
     * Prints a fixed line; args is never dereferenced, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a fresh Date for the current instant.
        return new Date();
    }

    public void checkClockMonotonic() {
        // Baseline reading; each following test calls the clock again instead of reusing one
        // second reading.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            // Only reachable if the wall clock is set back between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached only if the third reading equals the first; readings 2000, 2000, 2001 skip
            // this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so every call
        // throws an unchecked exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date now() {
        return new Date();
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

    public void checkClockForward() {
        long timestamp1 = System.currentTimeMillis();
        // Runs the same three-way check as checkClockMonotonic, with its own fresh readings.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void countFloatTo177() {
        // Float counting by 1 is exact below 16777216, so the loop runs 177 times.
        for (float i = 0; i < 177; i++) {
        }
    }

    public void countTo213() {
        // Each i++ on the short counter narrows back to short, but 213 is below 32767, so there is
        // no wrap and the loop runs 213 times.
        for (short i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo133() {
        for (float i = 0; i < 133; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo246() {
        // Follows the same short pattern; 246 stays under 32767, so the loop runs 246 times.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void skip() {
    }

    public void countLongTo154() {
        // The long counter runs 154 iterations.
        for (long i = 0; i < 154; i++) {
        }
    }

    public void nothing() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noop() {
    }

    public void countDoubleTo144() {
        // A double counter is exact for whole numbers this small, so the loop runs 144 times.
        for (double i = 0; i < 144; i++) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void hold() {
    }

    public void countDoubleTo128() {
        // Runs 128 double iterations with no rounding.
        for (double i = 0; i < 128; i++) {
        }
    }

    public void rest() {
    }

    public void blank() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void empty() {
    }

    public void countTo152Again() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void still() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void settle() {
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void quiet() {
    }

    public void cease() {
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void lull() {
    }

    public void countTo249Again() {
        // Uses the same bound as countTo249 above; the empty body leaves only the time spent.
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo237() {
        // Runs 237 int iterations; the empty body means nothing else happens.
        for (int i = 0; i < 237; i++) {
        }
    }
}
