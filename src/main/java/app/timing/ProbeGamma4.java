/*
 * Provides independent methods that print Hello, read the clock, return the current Date, throw a
 * wrapped exception, or loop a fixed number of times without effect. No fields exist, so nothing
 * is shared between calls.
 */
package app.timing;

import java.util.Date;

public class ProbeGamma4 {
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Ignores arr and writes one Hello line to standard output.
     */
    public static void printGreetingTwo(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition fetches the clock again, and only the stored value is reused, so the equality
     * test compares against the first read, not the one used in the earlier test.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate: a new Date for each call, holding the current
     * millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo224() {
        // Makes 224 passes with an empty body; elapsed time is its only effect.
        for (int i = 0; i < 224; i++) {

        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void countLongTo154() {
        // A long i from 0 to 153 gives 154 passes.
        for (long i = 0; i < 154; i++) {

        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countDoubleTo240() {
        // Doubles represent 0 through 239 exactly, so there are 240 passes.
        for (double i = 0; i < 240; i++) {

        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void countLongTo217() {
        // A long counter making 217 passes; no overflow is possible at this size.
        for (long i = 0; i < 217; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countLongTo190() {
        for (long i = 0; i < 190; i++) {

        }
    }

    public void countTo230Again() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void countTo186Again() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void countTo205() {
        // Makes 205 passes, with i from 0 to 204.
        for (int i = 0; i < 205; i++) {

        }
    }

    public void noOpTen() {

    }
}
