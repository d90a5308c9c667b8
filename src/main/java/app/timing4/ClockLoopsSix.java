/*
 * Holds stateless members with no shared fields: static greetings, a probe comparing successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * factories for the current Date, and empty methods or loops with empty bodies that only spend
 * time. Any member may be called in any order without setup.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopsSix {
    /**
     * Ignores args, so null or an empty array both work.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception escape with no throws clause; getCause() returns
            // the original with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Each condition below reads the clock again, so equality is tested against a third
        // reading, not the second.
        long firstCheck = System.currentTimeMillis();
        // Wall-clock time can be set back, which is how a later reading can fall below firstCheck.
        // Example: readings 1000, 1000, 1001 print the last message.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void countTo191() {
        // The short counter is promoted to int for the comparison; 191 is far below 32767, so the
        // loop runs 191 times without wrapping.
        for (short i = 0; i < 191; i++) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void stepLongTo164() {
        for (long i = 0; i < 164; i += 1) {}
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void noOpTwo() {
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void stepLongTo130() {
        for (long i = 0; i < 130; i += 1) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void stepLongTo197() {
        for (long i = 0; i < 197; i += 1) {}
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void noOpThree() {
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void countTo134() {
        for (short i = 0; i < 134; i++) {}
    }

    public void noOpFour() {
    }

    public void countTo234() {
        for (short i = 0; i < 234; i++) {}
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void stepLongTo176() {
        for (long i = 0; i < 176; i += 1) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void noOpSeven() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void stepFloatTo137() {
        // Adding 1 to a float stays exact below 2^24, so this runs exactly 137 times.
        for (float i = 0; i < 137; i += 1) {}
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void countTo163Again() {
        for (short i = 0; i < 163; i++) {}
    }
}
