/*
 * Holds public methods with no fields and no shared state, so any call order works. Static methods
 * print a greeting. Clock checks compare a stored System.currentTimeMillis reading with later ones
 * and print the result. Date methods return a fresh Date, one method always throws a
 * RuntimeException around a checked Exception, and the rest are empty or spin through an empty
 * counting loop.
 */
package app.timing4;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Static helper that writes Hello and a line separator to standard output on every call.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught and rethrown inside a
     * RuntimeException, so its Failed message survives only as getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    /**
     * The clock is read up to three times: once into current, once for the backward test and once
     * for the equality test, so the printed result depends on when each read lands.
     */
    public void checkClockF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, fixed at the moment of construction; later clock changes do
     * not alter the returned value.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDatee() {
        return new Date();
    }

    public void noOpE() {
    }

    public void checkClockl() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockq() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpI() {
    }

    public void spinIntG() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public Date currentDates() {
        return new Date();
    }

    public void checkClocku() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockv() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntM() {
        // The short cast leaves values up to 225 unchanged, since they sit far below 32767, so i
        // steps 0, 1, ... 224 and the body runs 225 times.
        for (int i = 0; i < 225; (i) = (short) (i + 1)) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongO() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void spinIntU() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void spinInta() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntb() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntc() {
        // The same narrowing pattern with bound 192: i + 1 never exceeds 192, so the cast never
        // wraps and the loop makes 192 passes.
        for (int i = 0; i < 192; (i) = (short) (i + 1)) {
        }
    }

    public void spinLongd() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void noOpf() {
    }

    public void noOpg() {
    }

    public void noOph() {
    }

    public void noOpi() {
    }

    public void noOpj() {
    }

    public void spinIntk() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpm() {
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void spinIntp() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubler() {
        // Adding 1.0 to a double starting at 0 stays exact here, so the loop runs 143 times and
        // stops at i equal to 143.0.
        for (double i = 0; i < 143; i++) {
        }
    }

    public void spinIntt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntw() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpx() {
    }

    public void spinInty() {
        // Values 1 through 241 fit in a short, so the narrowing cast changes nothing and the loop
        // ends after 241 passes.
        for (int i = 0; i < 241; (i) = (short) (i + 1)) {
        }
    }

    public void spinIntz() {
        // The last counter in this class runs i from 0 to 144, 145 passes, with no effect outside
        // the method.
        for (int i = 0; i < 145; i++) {
        }
    }
}
