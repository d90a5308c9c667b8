/*
 * Collects independent methods with no fields. There are three static greetings, two clock checks,
 * one Date factory, and five methods that always throw a RuntimeException wrapping a checked
 * Exception. Many other methods are empty or loop over an empty body. The throwing methods differ
 * only in name, so every call to any of them ends in the same unchecked failure. No state is
 * shared, so the methods need no particular call order.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkZeta {
    /**
     * args is never read, so any array, empty or null, prints the same line.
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

    public void throwWrapped() {
        // The exception is caught at once and rethrown as the cause of a RuntimeException, so
        // callers need no throws clause and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Each comparison below reads the clock again, so readings 3000, 3000, 3001 pass neither
        // test and print the forward message.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            // Taken only when the wall clock is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the time of the call, so each caller gets its own object.
        return new Date();
    }

    public void idle() {
    }

    public void pause() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countDoubleTo197() {
        // A double counter is exact for small whole numbers, so the loop runs 197 times.
        for (double i = 0; i < 197; i++) {
        }
    }

    public void nothing() {
    }

    public void rest() {
    }

    public void noop() {
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void hold() {
    }

    public void countTo183() {
        // Each i++ on the short counter narrows after the add, but 183 is below 32767, so there is
        // no wrap and the loop runs 183 times.
        for (short i = 0; i < 183; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countTo130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void countDoubleTo199() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void skip() {
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void settle() {
    }

    public void countLongTo138() {
        // The long counter runs 138 iterations.
        for (long i = 0; i < 138; i++) {
        }
    }

    public void countTo237Again() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countTo223Again() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void sleep() {
    }

    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void blank() {
    }

    public void hush() {
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void empty() {
    }

    public void countTo203() {
        // The short counter stays below 32767 at 203, so the loop ends normally after 203 steps.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void cease() {
    }

    public void quiet() {
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countDoubleTo221() {
        // Double counting by 1 stays exact here, giving 221 iterations.
        for (double i = 0; i < 221; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void still() {
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countLongTo180() {
        // The long counter runs 180 iterations.
        for (long i = 0; i < 180; i++) {
        }
    }

    public void countTo240Again() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void silence() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void lull() {
    }

    public void countTo152Again() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo199Short() {
        // Takes 199 short steps, far under the 32767 limit.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countDoubleTo188() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void countTo195Short() {
        // Takes 195 short steps with no wraparound.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void halt() {
    }

    public void countDoubleTo245() {
        // Takes 245 double steps with no rounding; the empty body leaves only elapsed time.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void idleAgain() {
    }
}
