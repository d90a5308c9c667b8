/*
 * Bundles methods that print Hello, throw a wrapped checked exception, sample the wall clock as a
 * Date or through a three-way comparison, or run empty counted loops, alongside many empty
 * methods. The class keeps no fields and no method calls another, so each call stands alone and
 * order does not matter.
 */
package app.timing;

import java.util.Date;

public class ProbeEpsilon2 {
    /**
     * Static, and arr is never used, so it prints Hello on any input, null included.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing a RuntimeException whose cause is the Failed Exception.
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
     * The returned Date is a fresh object for each call, reflecting the moment of the call to the
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Saves one reading and tests it against a new reading in each condition. For a saved 5000, a
     * first re-read of 4999 prints the time-travel line; 5000 then 5000 prints the stood-still
     * line; and 5000 then 5001 prints the forward line.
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

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void noOpThree() {

    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void countDoubleTo167() {
        // Double i steps 0.0, 1.0, up to 166.0 without rounding, so there are 167 passes.
        for (double i = 0; i < 167; i++) {

        }
    }

    public void countDoubleTo193() {
        for (double i = 0; i < 193; i++) {

        }
    }

    public void countDoubleTo145() {
        for (double i = 0; i < 145; i++) {

        }
    }

    public void countFloatTo172() {
        // Floats count whole numbers exactly below 2^24, so 172 passes occur.
        for (float i = 0; i < 172; i++) {

        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void countLongTo148() {
        // The long counter makes 148 passes, with i from 0 to 147.
        for (long i = 0; i < 148; i++) {

        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++) {

        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
            // The cast to short cannot change any i from 0 to 199, since short covers -32768 to
            // 32767, so the loop still makes 200 passes.
            i = (short) i;
        }
    }

    public void noOpSix() {

    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {

        }
    }

    public void countFloatTo142() {
        for (float i = 0; i < 142; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countLongTo136() {
        for (long i = 0; i < 136; i++) {

        }
    }

    public void noOpTen() {

    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void countTo154Again() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void noOpSixteen() {

    }

    public void noOpSeventeen() {

    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void noOpEighteen() {

    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void noOpNineteen() {

    }

    public void noOpTwenty() {

    }

    public void noOpTwentyOne() {

    }

    public void countDoubleTo209() {
        // There are 209 passes, because every value up to 208.0 is exact in a double.
        for (double i = 0; i < 209; i++) {

        }
    }

    public void noOpTwentyTwo() {

    }

    public void countFloatTo193() {
        for (float i = 0; i < 193; i++) {

        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
            // i = 131 casts to 131, so the cast preserves every value in the range and the count
            // stays 132.
            i = (short) i;
        }
    }

    public void noOpTwentyThree() {

    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void noOpTwentyFour() {

    }

    public void noOpTwentyFive() {

    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }
}
