/*
 * Collects standalone methods with no shared state, so any of them can run alone in any order.
 * Static helpers print a greeting, and several methods compare fresh clock readings and print one
 * of three messages. Others throw a RuntimeException wrapping a checked Exception, or return a new
 * Date. The remaining methods either do nothing or count a local variable from zero to a fixed
 * bound with an empty body. Loop counters here are int, long, float or double, and each loop ends
 * after exactly bound iterations.
 */
package app.probe2;

import java.util.Date;

public class CounterLoopProbe {

    /**
     * A static method not named main, so it is no program entry point; it prints Hello on its own
     * line.
     */
    public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public void checkClockOne() {
        // Two more clock reads follow, and each branch tests a newer reading against this origin.
        // Typically the same millisecond gives Time stood still!, and a later millisecond gives
        // the forward message.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        // Throws on every call. The RuntimeException wraps the original so getCause().getMessage()
        // returns Failed for callers that need it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntOne() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpOne() {

    }

    public void spinDoubleOne() {
        // Adding 1.0 to a double that holds a small whole number is exact, so the counter goes 0,
        // 1, … 162 and the loop makes 163 passes.
        for (double i = 0; i < 163; i += 1.0) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpTwo() {

    }

    public void spinFloatOne() {
        // Float steps of 1.0f stay exact below 2^24, so the loop runs 197 times and ends when the
        // counter equals 197.
        for (float i = 0; i < 197; i += 1.0f) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 189; i += 1.0f) {
        }
    }

    public void noOpThree() {

    }

    public void failWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntEight() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpFour() {

    }

    public void spinFloatThree() {
        for (float i = 0; i < 143; i += 1.0f) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 234; i += 1.0f) {
        }
    }

    public void checkClockTwo() {
        long origin = System.currentTimeMillis();
        // The compare uses a fresh call, so a backwards wall-clock adjustment between the two
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinLongOne() {
        // The literal 1l is a long, so the counter is incremented without widening; 237 passes, 0
        // through 236.
        for (long i = 0; i < 237; i += 1l) {
        }
    }

    public void checkClockThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTwo() {
        // The ++ operator works on a double by adding 1.0, giving the same 190 passes as an
        // explicit += 1.0.
        for (double i = 0; i < 190; i++) {
        }
    }

    public void failWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noOpFive() {

    }

    public void spinIntEleven() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0; i < 149; i += 1.0f) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpSix() {

    }

    public Date currentDateOne() {
        // Returns a new Date for each call with the current millisecond time, so two calls yield
        // distinct objects.
        return new Date();
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

}
