/*
 * Groups stateless instance methods that read the wall clock, build Date values, throw a wrapped
 * checked exception, or run counting loops with empty bodies. No fields exist, so the methods
 * share no state and may be called in any order on any instance. The clock checks take up to three
 * separate System.currentTimeMillis readings and print one of three verdicts to standard output.
 * The failure methods never return normally; every other method returns once its loop or single
 * statement finishes.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Output does not depend on args; a null or empty array gives the same single Hello line.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureE() {
        // A checked Exception cannot leave this method without a throws clause, so the catch wraps
        // it. The caller receives a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed", and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionL() {
        // Each condition calls currentTimeMillis again, so the equality test compares before with
        // a third reading, not the one used for the less-than test. Example: before 1000, second
        // read 1000 (not less), third read 1001 (not equal), so the forward message prints.
        long before = System.currentTimeMillis();
        // A smaller reading can occur only if the system wall clock is set back between the two
        // calls, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so a caller that mutates its copy
     * leaves other callers' copies unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockDirectionO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void countFloatTo211() {
        // Float increments stay exact here because every whole number up to 2^24 is representable,
        // so the loop runs exactly 211 times.
        for (float i = 0; i < 211; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void countIntShortTo238() {
        // i++ on a short widens, adds one and narrows back; 238 is far below Short.MAX_VALUE
        // (32767), so the counter never wraps and the loop makes 238 passes.
        for (short i = 0; i < 238; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void doNothingNa() {
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothingV() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countFloatTo199() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void doNothingD() {
    }

    public void countDoubleTo158() {
        // Doubles hold whole numbers up to 2^53 exactly, so counting from 0 by ones stops after
        // exactly 158 passes.
        for (double i = 0; i < 158; i++) {
        }
    }

    public void countDoubleTo239() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void countIntShortTo156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countDoubleTo197() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void countLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void doNothingT() {
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countIntTo168Alt() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countIntTo215Alt() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo232() {
        // The body is empty, so each of the 232 passes is only the comparison and increment.
        for (int i = 0; i < 232; i++) {
        }
    }

}
