/*
 * Gathers stateless helper methods with no shared fields and no calls between them. Some always
 * throw a RuntimeException wrapping a checked Exception, some return a new Date stamped at the
 * call, and some compare successive System.currentTimeMillis readings and print the result. A
 * block of methods runs fixed-count loops with empty bodies over int, long, short, float or double
 * counters, alongside methods that do nothing.
 */
package app.timing7;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Always throws: the checked Exception raised inside try is caught and rethrown wrapped, so
     * the method has no normal return path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* *** Spinners Below *** */

    public void spinFloatTo182() {
        // The float counter counts whole numbers exactly up to 2^24, so 182 is reached precisely
        // after 182 passes.
        for (float i = 0; i < 182; i++) {

        }
    }

    public void spinDoubleTo189() {
        // With a double counter, 189 passes are made, i from 0.0 to 188.0.
        for (double i = 0; i < 189; i++) {

        }
    }

    public void noopSeven() {
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinFloatTo151Alt() {
        for (float i = 0; i < 151; i++) {

        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinLongTo216() {
        for (long i = 0; i < 216; i++) {

        }
    }

    public void noopTwo() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void spinLongTo139() {
        for (long i = 0; i < 139; i++) {

        }
    }

    public void spinTo168Alt() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void spinShortTo220() {
        // The bound of 220 fits in a short; the loop makes 220 passes and its body is the empty
        // statement after the header.
        for (short i = 0; i < 220; i++);

    }

    public void spinDoubleTo244() {
        for (double i = 0; i < 244; i++) {

        }
    }

    public void spinShortTo210() {
        for (short i = 0; i < 210; i++);

    }

    public void spinDoubleTo202() {
        for (double i = 0; i < 202; i++) {

        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void spinShortTo195() {
        for (short i = 0; i < 195; i++);

    }

    /**
     * Returns at once; it has no parameters, no state and no effect.
     */
    public void noopOne() {
    }

    public void noopThree() {
    }

    public void noopFour() {
    }

    public void noopFive() {
    }

    /* *** Spinners Above *** */

    public static void printHelloSecond(String[] args) {
        // args is ignored; the call prints Hello and a line separator whatever is passed.
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each branch test reads the clock anew, so the printed message
     * reflects the latest reading that was compared.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Example: start = 1000; if the next reading is 1000, the first test fails, and the
        // else-if reads again; a reading of 1001 there makes the equality fail too, so the forward
        // message prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
