/*
 * Holds field-free methods that print a greeting, return the current time as a new Date, compare
 * clock readings, and rethrow a checked exception as an unchecked one. It also has empty loops
 * that count to fixed bounds, and methods with empty bodies. Nothing is shared between methods, so
 * any call order gives the same behaviour.
 */
package app.probe3;

import java.util.Date;

public class SampleThrowLoops {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call, so results never alias one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so callers deal only with
     * RuntimeException and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading; only start is stored.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The body is empty, so the method returns at once.
     */
    public void skipOne() {
    }
    public void skipTwo() {
    }
    /**
     * The short counter is compared as an int. Because 247 is within the short range, i never
     * wraps, and the loop makes 247 passes.
     */
    public void pauseShort247() {
        for (short i = 0; i < 247; i++) {
        }
    }
    public void pause227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void skipThree() {
    }
    /**
     * It counts exactly like pause227, making 227 empty passes.
     */
    public void stall227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void skipFour() {
    }
    public void skipFive() {
    }
    public void pause228() {
        for (int i = 0; i < 228; i++) {
        }
    }
    /**
     * Float counting is exact for whole numbers this small, so the loop makes 159 passes.
     */
    public void pauseFloat159() {
        for (float f = 0f; f < 159; f++) {
        }
    }
    public void pause178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void skipSix() {
    }
    public void skipSeven() {
    }
    /**
     * The long counter goes from 0 to 249, making 250 passes with nothing in the body.
     */
    public void pauseLong250() {
        for (long l = 0; l < 250; l++) {
        }
    }
    public void pause183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void skipEight() {
    }
    public void pauseShort218() {
        for (short i = 0; i < 218; i++) {
        }
    }
    public void skipNine() {
    }
    public void pause213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void pause247() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void pauseShort140() {
        for (short i = 0; i < 140; i++) {
        }
    }
    public void pauseLong254() {
        for (long l = 0; l < 254; l++) {
        }
    }
    public void pause145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void skipTen() {
    }
    public void pause234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void pause177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void skipEleven() {
    }
    public void pause135() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void skipTwelve() {
    }
}
