/*
 * Prints greetings and clock comparisons, builds Date objects, throws wrapped exceptions, and runs
 * counting loops whose bodies are empty. The class has no fields and its methods do not call one
 * another, so there is no shared state and no required call order. Each clock check saves one
 * currentTimeMillis reading and compares two later readings to it. The loops differ in counter
 * type (int, short, long, float or double) and in bound, and each runs as many passes as its
 * bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeSix {

    /**
     * Static; its parameter matches main's, but the different name means it is not an entry point,
     * and args is ignored.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHelloA and sayHelloB; args is unused.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call constructs a new Date holding the current time in milliseconds.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception never leaves the method as is: it is rethrown inside a
            // RuntimeException, so the method needs no throws clause and every call throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // time1 fixes the reference millisecond; the < and == tests each take their own fresh
        // reading.
        long time1 = System.currentTimeMillis();
        // Reading two below time1 means the system clock went back. Reading three equal to time1
        // means the same millisecond. Any other outcome prints that time moved forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockFour() {
        // Same three-way comparison as checkClockOne, with three separate clock reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo225() {
        // 225 passes, i from 0 to 224, with nothing done.
        for (int i=0; i < 225; i++) {

        }
    }

    public void countTo172() {
        for (int i=0; i < 172; i++) {

        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void countTo195() {
        for (int i=0; i < 195; i++) {

        }
    }

    public void countTo130() {
        for (int i=0; i < 130; i++) {

        }
    }

    public void countTo150() {
        for (int i=0; i < 150; i++) {

        }
    }

    public void countTo210() {
        for (int i=0; i < 210; i++) {

        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void countTo237() {
        for (int i=0; i < 237; i++) {

        }
    }

    public void countDoubleTo167() {
        // Double counter; whole numbers this small are exact, so 167 passes.
        for (double i=0; i < 167; i++) {

        }
    }

    public void doNothingE() {
    }

    public void countTo240() {
        for (int i=0; i < 240; i++) {

        }
    }

    public void countFloatTo152() {
        // A float holds whole numbers exactly up to 2^24; 152 steps reach 152.0 and stop.
        for (float i=0; i < 152; i++) {

        }
    }

    public void countTo224() {
        for (int i=0; i < 224; i++) {

        }
    }

    public void countTo234() {
        for (int i=0; i < 234; i++) {

        }
    }

    public void countTo128Again() {
        for (int i=0; i < 128; i++) {

        }
    }

    public void countTo227() {
        for (int i=0; i < 227; i++) {

        }
    }

    public void countTo204() {
        for (int i=0; i < 204; i++) {

        }
    }

    public void countLongTo215() {
        // The bound 215 widens to long for the comparison; 215 passes.
        for (long i=0; i < 215; i++) {

        }
    }

    public void countTo145() {
        // i++ on a short widens to int and narrows back; 145 fits easily under 32767.
        for (short i=0; i < 145; i++) {

        }
    }

    public void countDoubleTo157() {
        for (double i=0; i < 157; i++) {

        }
    }

    public void countTo244() {
        // A short counter reaching 244 stays within range, so it never wraps negative.
        for (short i=0; i < 244; i++) {

        }
    }

    public void countLongTo176() {
        for (long i=0; i < 176; i++) {

        }
    }

    public void countTo203() {
        for (int i=0; i < 203; i++) {

        }
    }

    public void countTo170() {
        for (int i=0; i < 170; i++) {

        }
    }

    public void countLongTo161() {
        for (long i=0; i < 161; i++) {

        }
    }

    public void countTo135() {
        for (int i=0; i < 135; i++) {

        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void countDoubleTo146() {
        for (double i=0; i < 146; i++) {

        }
    }

    public void countTo253() {
        for (int i=0; i < 253; i++) {

        }
    }

    public void countFloatTo251() {
        // The float counter steps exactly to 251.0, ending after 251 passes.
        for (float i=0; i < 251; i++) {

        }
    }

    public void countTo209() {
        for (int i=0; i < 209; i++) {

        }
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void countLongTo173() {
        for (long i=0; i < 173; i++) {

        }
    }

    public void doNothingP() {
    }

    public void countTo156() {
        for (int i=0; i < 156; i++) {

        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void countTo230() {
        for (int i=0; i < 230; i++) {

        }
    }

    public void doNothingS() {
    }

    public void doNothingT() {
    }

    public void countTo151() {
        for (int i=0; i < 151; i++) {

        }
    }

    public void countTo205() {
        // Short counter, 205 passes; the bound is far under Short.MAX_VALUE.
        for (short i=0; i < 205; i++) {

        }
    }

    public void countTo132() {
        // Int counter, 132 passes.
        for (int i=0; i < 132; i++) {

        }
    }

}
