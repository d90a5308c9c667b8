/*
 * Prints greetings and clock comparisons, builds Date objects, throws wrapped exceptions, and runs
 * counting loops whose bodies are empty. The class has no fields and no method calls another, so
 * each method can be called alone and in any order. Each clock check saves one currentTimeMillis
 * reading and tests two later readings against it. The counting loops vary in the counter type
 * (int, short, long, float or double) and in the upper bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeFour {

    /**
     * Static; it ignores args and is not named main, so it is not an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // time1 is the reference reading; the < test and the == test each take their own new
        // reading.
        long time1 = System.currentTimeMillis();
        // Reading two below time1 means the system clock was set back between reads. Reading three
        // equal to time1 means it is still the same millisecond. Any other result prints that time
        // moved forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // A checked Exception is caught at once and rethrown inside a RuntimeException. The method
        // needs no throws clause, and every call throws, with the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        // Every call makes a fresh Date for the current moment, so repeated calls return different
        // objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockTwo() {
        // Same test as checkClockOne: a first reading, then two later readings used by the < and
        // == branches.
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

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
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

    public void throwWrappedFour() {
        // Same wrapping as throwWrappedOne: the caller receives a RuntimeException with cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo146() {
        // Runs 146 passes (i = 0..145) with no body.
        for (int i=0; i < 146; i++) {

        }
    }

    public void countTo152() {
        for (int i=0; i < 152; i++) {

        }
    }

    public void countLongTo203() {
        // The int bound 203 widens to long in the comparison; 203 passes.
        for (long i=0; i < 203; i++) {

        }
    }

    public void countTo228() {
        for (int i=0; i < 228; i++) {

        }
    }

    public void countTo149() {
        // For i++ on a short, Java widens to int and narrows back; 149 is far below 32767, so no
        // wrap.
        for (short i=0; i < 149; i++) {

        }
    }

    public void countTo168() {
        for (int i=0; i < 168; i++) {

        }
    }

    public void doNothingA() {
    }

    public void countLongTo146() {
        for (long i=0; i < 146; i++) {

        }
    }

    public void countTo198() {
        for (int i=0; i < 198; i++) {

        }
    }

    public void countTo198Again() {
        for (int i=0; i < 198; i++) {

        }
    }

    public void doNothingB() {
    }

    public void countTo224() {
        for (int i=0; i < 224; i++) {

        }
    }

    public void doNothingC() {
    }

    public void countTo242() {
        for (int i=0; i < 242; i++) {

        }
    }

    public void countTo145() {
        for (int i=0; i < 145; i++) {

        }
    }

    public void doNothingD() {
    }

    public void countTo183() {
        for (int i=0; i < 183; i++) {

        }
    }

    public void countTo173() {
        // Short counter with 173 passes; the bound sits well inside the short range.
        for (short i=0; i < 173; i++) {

        }
    }

    public void doNothingE() {
    }

    public void countTo130() {
        for (int i=0; i < 130; i++) {

        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void countTo151() {
        for (int i=0; i < 151; i++) {

        }
    }

    public void countDoubleTo179() {
        // A double counts 0.0, 1.0 and so on exactly, so it ends after 179 passes.
        for (double i=0; i < 179; i++) {

        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void countTo152Again() {
        for (int i=0; i < 152; i++) {

        }
    }

    public void countLongTo184() {
        for (long i=0; i < 184; i++) {

        }
    }

    public void doNothingJ() {
    }

    public void countDoubleTo231() {
        // Same double stepping, 231 passes.
        for (double i=0; i < 231; i++) {

        }
    }

    public void countTo163() {
        for (int i=0; i < 163; i++) {

        }
    }

    public void countTo179() {
        for (int i=0; i < 179; i++) {

        }
    }

    public void doNothingK() {
    }

    public void countTo250() {
        for (int i=0; i < 250; i++) {

        }
    }

    public void countTo237() {
        for (int i=0; i < 237; i++) {

        }
    }

    public void doNothingL() {
    }

    public void countTo205() {
        for (int i=0; i < 205; i++) {

        }
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void countTo131() {
        for (int i=0; i < 131; i++) {

        }
    }

    public void countTo229() {
        for (int i=0; i < 229; i++) {

        }
    }

    public void doNothingO() {
    }

    public void countFloatTo236() {
        // A float represents whole numbers exactly up to 2^24, so 236 increments land on 236.0 and
        // the loop stops.
        for (float i=0; i < 236; i++) {

        }
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

}
