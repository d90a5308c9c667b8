/*
 * Holds stateless methods that share nothing: seven static Hello printers, methods that always
 * throw a wrapped exception, methods returning a new Date, a clock-comparison printer, empty
 * methods, and empty-bodied counting loops. No method calls another, so call order is free.
 */
package app.timing6;

public class LoopProbeThree {

    /**
     * The args parameter is never read; each of the seven static printers prints Hello and a line
     * separator, whatever is passed.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers declare nothing and read the original via getCause().
     */
    public void throwWrappedG() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current time in milliseconds.
     */
    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public void throwWrappedM() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerB() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads. With l = 2000, a first re-read of 2000 skips the backwards
     * branch, and a second re-read of 2001 skips the equality branch, so the forward message
     * prints.
     */
    public void checkClockL() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateV() {
        return new java.util.Date();
    }

    public void spinTo168A() {
        for (int i = 0; i < 168; ++i);
    }

    public void spinDoubleTo248() {
        for (double i = 0.0; i < 248; ++i);
    }

    /**
     * The float counter starts from 0l widened to 0.0f. Since 253 is far below 2^24, every step is
     * exact and the loop runs 253 times.
     */
    public void spinFloatTo253() {
        for (float i = 0l; i < 253; ++i);
    }

    public void spinLongTo143() {
        for (long i = 0l; i < 143; ++i);
    }

    /**
     * Returns at once with no effect, like every noOp method here.
     */
    public void noOpE() {
    }

    public void spinDoubleTo130() {
        for (double i = 0.0; i < 130; ++i);
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinTo235Step() {
        for (int i = 0; i < 235; ++i);
    }

    public void spinTo180() {
        for (int i = 0; i < 180; ++i);
    }

    public void spinTo136() {
        for (int i = 0; i < 136; ++i);
    }

    public void spinTo157() {
        for (int i = 0; i < 157; ++i);
    }

    public void spinDoubleTo195() {
        for (double i = 0.0; i < 195; ++i);
    }

    public void spinTo228() {
        for (int i = 0; i < 228; ++i);
    }

    public void spinTo232() {
        for (int i = 0; i < 232; ++i);
    }

    public void noOpLowerD() {
    }

    public void spinDoubleTo228() {
        for (double i = 0.0; i < 228; ++i);
    }

    public void spinTo190() {
        for (int i = 0; i < 190; ++i);
    }

    public void spinTo142() {
        for (int i = 0; i < 142; ++i);
    }

    public void spinTo240Step() {
        for (int i = 0; i < 240; ++i);
    }

    public void spinTo216() {
        for (int i = 0; i < 216; ++i);
    }

    public void spinTo240() {
        for (int i = 0; i < 240; ++i);
    }

    public void noOpLowerK() {
    }

    public void noOpLowerM() {
    }

    public void noOpLowerP() {
    }

    public void spinTo189() {
        for (int i = 0; i < 189; ++i);
    }

    public void spinTo161() {
        for (int i = 0; i < 161; ++i);
    }

    public void spinDoubleTo250() {
        for (double i = 0.0; i < 250; ++i);
    }

    public void spinTo210() {
        for (int i = 0; i < 210; ++i);
    }

    public void spinTo217() {
        for (int i = 0; i < 217; ++i);
    }

    /**
     * Steps by one, so the loop runs 198 times, from 0 through 197, with an empty body.
     */
    public void spinTo198Step() {
        for (int i = 0; i < 198; ++i);
    }

}
