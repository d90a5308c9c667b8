/*
 * Offers standalone methods that throw a checked exception wrapped as a RuntimeException, report
 * how fresh clock reads compare to a saved one, hand back the current time as a new Date, run
 * counted loops with empty bodies, or do nothing. With no fields and no calls between methods,
 * each can be called alone in any order.
 */
package app.timing;

import java.util.Date;

public class ProbeZeta2 {
    /**
     * The throw inside try is always caught, so the method always ends with a RuntimeException
     * whose cause carries the message Failed.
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
     * Prints one of three lines by testing fresh clock reads against the saved one; a backward
     * wall-clock adjustment between reads is what makes the first branch possible.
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

    /**
     * A new Date is built on every call, so each caller receives its own instance set to the
     * current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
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

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void noOpOne() {

    }

    public void countDoubleTo187() {
        // Double steps of 1.0 are exact here, so there are 187 passes.
        for (double i = 0; i < 187; i++) {

        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
            // i runs from 0 to 195, far inside short range, so the cast leaves it unchanged. For
            // example, i = 195 casts to 195, and the loop makes 196 passes.
            i = (short) i;
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void countDoubleTo220() {
        for (double i = 0; i < 220; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++) {

        }
    }

    public void countDoubleTo222() {
        for (double i = 0; i < 222; i++) {

        }
    }

    public void countDoubleTo142Again() {
        for (double i = 0; i < 142; i++) {

        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void countLongTo150() {
        // Makes 150 passes on a long counter, with i from 0 to 149.
        for (long i = 0; i < 150; i++) {

        }
    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void countTo217Again() {
        for (int i = 0; i < 217; i++) {
            // The largest i is 216, which a short can hold, so this assignment changes nothing and
            // the loop makes 217 passes.
            i = (short) i;
        }
    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void countTo255Again() {
        // Runs i from 0 to 254, making 255 passes, the same as countTo255.
        for (int i = 0; i < 255; i++) {

        }
    }

    public void noOpSeventeen() {

    }

    public void noOpEighteen() {

    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void noOpNineteen() {

    }

    public void noOpTwenty() {

    }

    public void noOpTwentyOne() {

    }
}
