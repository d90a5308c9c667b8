/*
 * Holds standalone methods with no fields and no shared state. Static greeters print Hello to
 * standard output, and date providers return the current time. Clock reporters compare fresh
 * wall-clock readings against a first one and print which way time moved, and a failure method
 * rethrows a checked exception as an unchecked one. The rest are counting loops with empty bodies,
 * or empty methods. No method calls another, so they can be called in any order and any number of
 * times.
 */
package app.probe4;

import java.util.Date;

public class SampleBatchFive {
    /**
     * The args array is never read, so a null or empty array gives the same single line of output.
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

    public Date provideDateOne() {
        // Each call allocates a new Date holding the millisecond time at construction, so no two
        // calls return the same instance.
        return new Date();
    }

    public void reportClockOne() {
        // The first reading is kept and each branch test takes a fresh reading. With beginning
        // 1000, a first test reading 1000 and a second reading 1001, neither of the first two
        // branches matches and the last message prints.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public Date provideDateThree() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so the method needs
            // no throws clause and every call ends by throwing. Callers find the message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFour() {
        return new Date();
    }

    public void countTo240() {
        for (int counter = 0; counter < 240; counter++) {

        }
    }

    public void countTo169() {
        for (int counter = 0; counter < 169; counter++) {

        }
    }

    public void countTo148() {
        for (int counter = 0; counter < 148; counter++) {

        }
    }

    public void countTo160() {
        // A short counter still reaches 160 without overflow, since short holds values up to
        // 32767.
        for (short i = 0; i < 160; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countFloatTo165() {
        for (float counting = 0; counting < 165.0F; counting++) {

        }
    }

    public void noOpThree() {

    }

    public void countTo240Again() {
        for (int counter = 0; counter < 240; counter++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo242() {
        for (int counter = 0; counter < 242; counter++) {

        }
    }

    public void countFloatTo246() {
        for (float counting = 0; counting < 246.0F; counting++) {

        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void countTo167() {
        for (int counter = 0; counter < 167; counter++) {

        }
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {

        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countTo217() {
        for (int counter = 0; counter < 217; counter++) {

        }
    }

    public void noOpNine() {

    }

    public void countTo136() {
        for (int counter = 0; counter < 136; counter++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {

        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void countTo189() {
        for (int counter = 0; counter < 189; counter++) {

        }
    }

    public void countTo250() {
        for (int counter = 0; counter < 250; counter++) {

        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

}
