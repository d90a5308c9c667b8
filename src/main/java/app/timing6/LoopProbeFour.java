/*
 * Holds unrelated, stateless methods: static Hello printers, clock-comparison printers, methods
 * that always throw a wrapped exception, empty methods, and counting loops with empty bodies. No
 * state is shared and no method calls another, so call order does not matter.
 */
package app.timing6;

public class LoopProbeFour {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading l against two separate later reads. If l is 1000 and the first
     * re-read is 1000, but the clock moves to 1001 before the second, neither the less-than nor
     * the equality test matches and the forward message prints.
     */
    public void checkClockH() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed. Callers need no throws clause and can reach the inner exception through getCause().
     */
    public void throwWrappedO() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedU() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpB() {
    }

    /**
     * Counts a double from 0.0 by one while it is below 158. Every value is an exact integer, so
     * exactly 158 iterations run and nothing is returned or stored.
     */
    public void spinDoubleTo158() {
        for (double i = 0.0; i < 158; ++i);
    }

    public void spinTo180() {
        for (int i = 0; i < 180; ++i);
    }

    public void spinTo167() {
        for (int i = 0; i < 167; ++i);
    }

    public void spinTo224() {
        for (int i = 0; i < 224; ++i);
    }

    public void spinTo194() {
        for (int i = 0; i < 194; ++i);
    }

    public void spinTo187() {
        for (int i = 0; i < 187; ++i);
    }

    /**
     * 0l is a long literal widened to float. Counting is exact this far below 2^24, so the loop
     * stops after 206 steps.
     */
    public void spinFloatTo206() {
        for (float i = 0l; i < 206; ++i);
    }

    public void spinTo143() {
        for (int i = 0; i < 143; ++i);
    }

    public void noOpM() {
    }

    public void spinTo163Step() {
        for (int i = 0; i < 163; ++i);
    }

    /**
     * Uses a long counter for 223 iterations; the empty statement after the header is the entire
     * body.
     */
    public void spinLongTo223() {
        for (long i = 0l; i < 223; ++i);
    }

    public void spinTo178() {
        for (int i = 0; i < 178; ++i);
    }

    public void spinTo148() {
        for (int i = 0; i < 148; ++i);
    }

    public void noOpS() {
    }

    public void spinTo138() {
        for (int i = 0; i < 138; ++i);
    }

    public void spinTo234() {
        for (int i = 0; i < 234; ++i);
    }

    public void spinTo236() {
        for (int i = 0; i < 236; ++i);
    }

    /**
     * Returns at once with no effect, as every noOp method in this class does.
     */
    public void noOpLowerD() {
    }

    public void spinTo133() {
        for (int i = 0; i < 133; ++i);
    }

    public void spinTo211() {
        for (int i = 0; i < 211; ++i);
    }

    public void spinTo196() {
        for (int i = 0; i < 196; ++i);
    }

    public void spinTo250() {
        for (int i = 0; i < 250; ++i);
    }

    public void noOpLowerI() {
    }

    public void noOpLowerJ() {
    }

    public void spinTo236Lower() {
        for (int i = 0; i < 236; ++i);
    }

    public void spinTo180Lower() {
        for (int i = 0; i < 180; ++i);
    }

    public void spinTo153Step() {
        for (int i = 0; i < 153; ++i);
    }

    public void spinTo184() {
        for (int i = 0; i < 184; ++i);
    }

    public void noOpLowerP() {
    }

    public void spinTo240Lower() {
        for (int i = 0; i < 240; ++i);
    }

    public void spinDoubleTo231() {
        for (double i = 0.0; i < 231; ++i);
    }

    public void noOpLowerS() {
    }

    public void noOpLowerT() {
    }

    public void spinDoubleTo220() {
        for (double i = 0.0; i < 220; ++i);
    }

    public void spinTo128() {
        for (int i = 0; i < 128; ++i);
    }

    public void spinDoubleTo128() {
        for (double i = 0.0; i < 128; ++i);
    }

    /**
     * Runs a long counter 175 times, from 0 through 174, then returns with no result.
     */
    public void spinLongTo175() {
        for (long i = 0l; i < 175; ++i);
    }

}
