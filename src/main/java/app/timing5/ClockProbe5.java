/*
 * Bundles field-free probe methods: a greeting, three identical clock-ordering checks, two methods
 * that always throw a wrapped exception, empty methods, and counting loops with empty bodies over
 * int, short, long, float and double counters. No method calls another and no state is kept, so
 * call order does not matter.
 */
package app.timing5;

public class ClockProbe5 {

    /**
     * args is never read; each call prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew, so the == branch compares then with a third reading, not the
     * one the < test saw. Example: then=500, the < test reads 500 and the == test reads 500, so
     * "Time stood still!" prints.
     */
    public void logClockStatus() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        // Holds only if system time was moved back between the reads, because currentTimeMillis
        // reports wall-clock time.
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

    /**
     * Same logic as logClockStatus.
     */
    public void logClockStatusAlt() {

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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception;
     * the wrapping lets the method omit a throws clause.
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

    public void logClockStatusLast() {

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

    public void spinIntOne() {
        // Runs 160 iterations with nothing in the body.
        for (int i=0; i<160; i++) {

        }
    }

    public void spinDouble() {
        // Double i++ stays exact at these whole numbers, so the count is 142.
        for (double i=0.0; i<142; i++) {

        }
    }

    public void spinIntShortOne() {
        // A short tops out at 32767, well above 192, so the counter never overflows.
        for (short i=0; i<192; i++) {

        }
    }

    public void spinIntTwo() {
        for (int i=0; i<129; i++) {

        }
    }

    public void spinIntThree() {
        for (int i=0; i<140; i++) {

        }
    }

    /**
     * Empty; returns immediately.
     */
    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void spinLong() {
        for (long i=0; i<222; i++) {

        }
    }

    public void spinIntFour() {
        for (int i=0; i<133; i++) {

        }
    }

    public void spinIntFive() {
        for (int i=0; i<245; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinIntShortTwo() {
        for (short i=0; i<183; i++) {

        }
    }

    public void spinIntShortThree() {
        for (short i=0; i<205; i++) {

        }
    }

    public void spinIntSix() {
        for (int i=0; i<142; i++) {

        }
    }

    public void spinFloat() {
        // Adding 1.0f is exact for whole floats up to 2^24, so 192 iterations run.
        for (float i=0f; i<192; i++) {

        }
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void spinDoubleTwo() {
        for (double i=0.0; i<139; i++) {

        }
    }

    public void spinIntSeven() {
        for (int i=0; i<150; i++) {

        }
    }

    public void spinIntEight() {
        for (int i=0; i<207; i++) {

        }
    }

    public void spinIntNine() {
        for (int i=0; i<222; i++) {

        }
    }

    public void spinIntTen() {
        for (int i=0; i<166; i++) {

        }
    }

    public void spinFloatTwo() {
        for (float i=0f; i<167; i++) {

        }
    }

    public void idleSeven() {

    }

    public void spinDoubleThree() {
        for (double i=0.0; i<169; i++) {

        }
    }

    public void spinIntEleven() {
        for (int i=0; i<198; i++) {

        }
    }

    public void spinIntShortFour() {
        for (short i=0; i<133; i++) {

        }
    }

    public void spinIntTwelve() {
        for (int i=0; i<152; i++) {

        }
    }

    public void spinFloatThree() {
        for (float i=0f; i<250; i++) {

        }
    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    /**
     * Empty like idleOne.
     */
    public void idleTen() {

    }

    public void spinFloatFour() {
        // Runs 150 iterations, counting the same way as spinFloat.
        for (float i=0f; i<150; i++) {

        }
    }

}
