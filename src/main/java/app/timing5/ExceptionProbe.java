/*
 * Centres on methods that raise a checked Exception and at once rethrow it wrapped in an unchecked
 * RuntimeException, alongside greetings, one clock-ordering check, empty methods and fixed-count
 * empty loops. The class holds no fields, and its methods do not call each other.
 */
package app.timing5;

public class ExceptionProbe {

    /**
     * args is never read; each call prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, so the method cannot return normally; callers get a
     * RuntimeException whose getCause() is the "Failed" Exception and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock again, so then=700 with later reads of 700 and 700 prints "Time
     * stood still!", while a second read of 701 leads to the forward message.
     */
    public void logClockStatus() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        // Runs 163 iterations with an empty body.
        for (int i=0; i<163; i++) {

        }
    }

    public void idleOne() {

    }

    public void spinFloat() {
        // 1.0f steps are exact for these whole numbers, so this runs 219 times.
        for (float i=0f; i<219; i++) {

        }
    }

    public void spinIntShort() {
        // The short stops at 173, well under its 32767 maximum.
        for (short i=0; i<173; i++) {

        }
    }

    public void spinIntTwo() {
        for (int i=0; i<186; i++) {

        }
    }

    public void spinIntThree() {
        for (int i=0; i<176; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinDouble() {
        for (double i=0.0; i<240; i++) {

        }
    }

    public void spinLong() {
        // The long counter gives 248 iterations, as an int counter would.
        for (long i=0; i<248; i++) {

        }
    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void spinIntFour() {
        for (int i=0; i<244; i++) {

        }
    }

    public void spinIntFive() {
        for (int i=0; i<197; i++) {

        }
    }

    public void spinIntSix() {
        for (int i=0; i<222; i++) {

        }
    }

    public void spinIntSeven() {
        for (int i=0; i<178; i++) {

        }
    }

    public void spinIntEight() {
        for (int i=0; i<134; i++) {

        }
    }

    public void idleFive() {

    }

    public void spinIntNine() {
        for (int i=0; i<128; i++) {

        }
    }

    public void spinIntShortAlt() {
        for (short i=0; i<178; i++) {

        }
    }

    public void spinIntTen() {
        for (int i=0; i<211; i++) {

        }
    }

    public void spinIntEleven() {
        for (int i=0; i<178; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinIntShortTwo() {
        for (short i=0; i<240; i++) {

        }
    }

    public void spinIntTwelve() {
        for (int i=0; i<227; i++) {

        }
    }

    public void spinIntShortThree() {
        for (short i=0; i<168; i++) {

        }
    }

    public void spinIntShortFour() {
        for (short i=0; i<146; i++) {

        }
    }

    public void spinIntThirteen() {
        // Runs 251 iterations, the largest bound in this class.
        for (int i=0; i<251; i++) {

        }
    }

    public void spinLongAlt() {
        for (long i=0; i<154; i++) {

        }
    }

    public void spinFloatAlt() {
        for (float i=0f; i<158; i++) {

        }
    }

    public void spinIntFourteen() {
        for (int i=0; i<199; i++) {

        }
    }

    public void idleSeven() {

    }

    /**
     * Runs 166 times; the last method in the class.
     */
    public void spinIntFifteen() {
        for (int i=0; i<166; i++) {

        }
    }

}
