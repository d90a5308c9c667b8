/*
 * Groups stateless methods that share no fields: static Hello printers, methods returning a new
 * Date for the current time, methods that always throw a wrapped exception, clock-comparison
 * printers, empty methods, and counting loops over int, long, float and double with empty bodies.
 * No method calls another, so they can be called in any order and any number of times. Their only
 * effects are console output, a returned Date, a thrown exception, or time spent looping.
 */
package app.timing6;

public class LoopProbeFive {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; the method
     * prints Hello and a line separator to standard output.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same instance.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it never escapes
     * as-is. Wrapping it means no throws clause is needed, and callers get a RuntimeException
     * whose getCause() carries the message Failed. The method never returns normally.
     */
    public void throwWrappedD() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in l, then reads the clock again for each test, so the two tests can see
     * different times. With l = 1000 and a first re-read of 1000, the less-than test fails. If the
     * clock reaches 1001 before the second re-read, the equality test also fails and the forward
     * message prints. A backwards reading shows only if the system clock is set back between
     * reads.
     */
    public void checkClockO() {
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
     * Same wrap-and-rethrow as throwWrappedD: the cause's message is Failed and no path returns
     * normally.
     */
    public void throwWrappedD0() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateK() {
        return new java.util.Date();
    }

    public void throwWrappedL() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages prints per call; the second extra clock read happens only when
     * the first comparison fails.
     */
    public void checkClockM() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateN() {
        return new java.util.Date();
    }

    public void checkClockP() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZ() {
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
     * Returns at once with no effect; every noOp method in this class has this same empty body.
     */
    public void noOpB() {
    }

    public void noOpE() {
    }

    /**
     * The long literal 0l widens to float 0.0f. Float holds every integer up to 2^24 exactly, so
     * counting by one is exact and the loop runs 198 times, from 0 through 197, like an int loop.
     */
    public void spinFloatTo198() {
        for (float i = 0l; i < 198; ++i);
    }

    public void spinFloatTo199() {
        for (float i = 0l; i < 199; ++i);
    }

    public void spinTo220() {
        // The trailing semicolon is the whole loop body: i counts from 0 through 219, is local,
        // and is discarded, so the method returns nothing and changes no state.
        for (int i = 0; i < 220; ++i);
    }

    /**
     * The int bound 255 widens to long for each comparison, giving the same 255 iterations an int
     * counter would.
     */
    public void spinLongTo255() {
        for (long i = 0l; i < 255; ++i);
    }

    public void noOpL() {
    }

    public void spinTo178Step() {
        for (int i = 0; i < 178; ++i);
    }

    public void noOpP() {
    }

    public void spinTo209() {
        for (int i = 0; i < 209; ++i);
    }

    public void spinFloatTo144() {
        for (float i = 0l; i < 144; ++i);
    }

    public void spinTo128() {
        for (int i = 0; i < 128; ++i);
    }

    public void noOpT() {
    }

    public void noOpU() {
    }

    public void noOpV() {
    }

    public void spinTo137() {
        for (int i = 0; i < 137; ++i);
    }

    public void spinTo129() {
        for (int i = 0; i < 129; ++i);
    }

    public void spinTo132() {
        for (int i = 0; i < 132; ++i);
    }

    /**
     * The double counter starts at 0.0 and every step is an exact integer, so the loop ends after
     * 150 iterations when i reaches 150.0.
     */
    public void spinDoubleTo150() {
        for (double i = 0.0; i < 150; ++i);
    }

    public void spinDoubleTo175() {
        for (double i = 0.0; i < 175; ++i);
    }

    public void spinTo209Lower() {
        for (int i = 0; i < 209; ++i);
    }

    public void spinTo229() {
        for (int i = 0; i < 229; ++i);
    }

    public void noOpC() {
    }

    public void spinTo185() {
        for (int i = 0; i < 185; ++i);
    }

    public void spinLongTo224() {
        for (long i = 0l; i < 224; ++i);
    }

    public void spinLongTo241() {
        for (long i = 0l; i < 241; ++i);
    }

    public void spinTo250() {
        for (int i = 0; i < 250; ++i);
    }

    public void spinTo244() {
        for (int i = 0; i < 244; ++i);
    }

    public void spinTo212() {
        for (int i = 0; i < 212; ++i);
    }

    public void noOpG() {
    }

    public void noOpG0() {
    }

    public void spinLongTo202() {
        for (long i = 0l; i < 202; ++i);
    }

    public void spinDoubleTo133() {
        for (double i = 0.0; i < 133; ++i);
    }

    public void noOpI() {
    }

    public void spinTo223Step() {
        for (int i = 0; i < 223; ++i);
    }

    public void spinTo246() {
        for (int i = 0; i < 246; ++i);
    }

    public void noOpK0() {
    }

    public void spinDoubleTo135() {
        for (double i = 0.0; i < 135; ++i);
    }

    public void spinTo129Lower() {
        for (int i = 0; i < 129; ++i);
    }

    public void spinLongTo237() {
        for (long i = 0l; i < 237; ++i);
    }

    public void noOpS() {
    }

    public void spinTo206() {
        for (int i = 0; i < 206; ++i);
    }

    public void spinTo228() {
        for (int i = 0; i < 228; ++i);
    }

    public void noOpW() {
    }

    public void spinDoubleTo179() {
        for (double i = 0.0; i < 179; ++i);
    }

    /**
     * Uses the same exact float counting as spinFloatTo198, here stopping after 206 iterations
     * when i reaches 206.0f.
     */
    public void spinFloatTo206() {
        for (float i = 0l; i < 206; ++i);
    }

}
