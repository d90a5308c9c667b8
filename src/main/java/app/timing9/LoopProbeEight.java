/*
 * Prints greetings and clock comparisons to standard output, builds Date objects, throws a wrapped
 * exception, and runs counting loops whose bodies are empty. The class has no fields and no method
 * calls another, so each method stands alone and callers may invoke them in any order. The clock
 * checks save one System.currentTimeMillis reading in a local and compare later readings against
 * it. The counting loops differ from one another in the counter's type (int, short, long, float or
 * double) and in the upper bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeEight {

    /**
     * Static and ignores args; the String[] parameter matches the main signature, but the name
     * differs, so the JVM does not start a program here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // time1 is the first reading; each test below calls currentTimeMillis again, so the < test
        // and the == test compare time1 against two separate later readings.
        long time1 = System.currentTimeMillis();
        // Readings are in whole milliseconds, so a read a few microseconds later usually equals
        // time1. Reading two below time1 takes the first branch, which happens if the system clock
        // is set back between reads. Reading three equal to time1 takes the second branch.
        // Otherwise the else branch prints that time moved forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-way test as checkClockOne: the second reading decides the first branch and
        // the third reading decides the second.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return two distinct objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught at once. Wrapping it in a
            // RuntimeException lets the method omit a throws clause, and every call ends with a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void countTo158() {
        // Runs 158 passes (i from 0 to 157) with an empty body and leaves no result.
        for (int i=0; i < 158; i++) {

        }
    }

    public void countDoubleTo187() {
        // A double holds every whole number up to 187 exactly, so i++ reaches 187.0 after 187
        // steps and the loop ends as an int loop would.
        for (double i=0; i < 187; i++) {

        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void countTo158Again() {
        // i++ on a short widens to int and narrows back; 158 is far below Short.MAX_VALUE (32767),
        // so the counter cannot wrap and the loop runs 158 times.
        for (short i=0; i < 158; i++) {

        }
    }

    public void countTo252() {
        for (int i=0; i < 252; i++) {

        }
    }

    public void countTo252Again() {
        // The short counter reaches 252, well inside the short range, so the loop ends after 252
        // passes.
        for (short i=0; i < 252; i++) {

        }
    }

    public void countTo129() {
        for (short i=0; i < 129; i++) {

        }
    }

    public void countTo226() {
        for (int i=0; i < 226; i++) {

        }
    }

    public void countTo156() {
        for (int i=0; i < 156; i++) {

        }
    }

    public void doNothingE() {
    }

    public void countDoubleTo202() {
        for (double i=0; i < 202; i++) {

        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void countTo247() {
        for (short i=0; i < 247; i++) {

        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void countTo178() {
        for (int i=0; i < 178; i++) {

        }
    }

    public void countTo251() {
        for (short i=0; i < 251; i++) {

        }
    }

    public void countTo203Again() {
        for (short i=0; i < 203; i++) {

        }
    }

    public void countLongTo248() {
        // The int literal 248 widens to long for the comparison, giving 248 passes.
        for (long i=0; i < 248; i++) {

        }
    }

    public void countFloatTo179() {
        // A float stores whole numbers exactly up to 2^24, so stepping by 1 from 0 lands on 179.0
        // and the loop stops after 179 passes.
        for (float i=0; i < 179; i++) {

        }
    }

    public void countTo201() {
        for (short i=0; i < 201; i++) {

        }
    }

    public void doNothingJ() {
    }

    public void countFloatTo249() {
        // Same float stepping as countFloatTo179, here 249 passes.
        for (float i=0; i < 249; i++) {

        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void countTo133() {
        for (int i=0; i < 133; i++) {

        }
    }

    public void countTo228Again() {
        for (short i=0; i < 228; i++) {

        }
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void countTo141Again() {
        for (int i=0; i < 141; i++) {

        }
    }

    public void countTo188Again2() {
        for (short i=0; i < 188; i++) {

        }
    }

    public void countTo254() {
        for (int i=0; i < 254; i++) {

        }
    }

    public void countTo146Again() {
        for (short i=0; i < 146; i++) {

        }
    }

    public void doNothingQ() {
    }

    public void countTo203Again2() {
        // Same short loop as countTo203Again, 203 passes with no wrap.
        for (short i=0; i < 203; i++) {

        }
    }

    public void countTo146Again2() {
        // An int counter with 146 passes; countTo146Again uses a short counter for the same count.
        for (int i=0; i < 146; i++) {

        }
    }

}
