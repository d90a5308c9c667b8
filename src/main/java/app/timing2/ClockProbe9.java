/*
 * Gathers stand-alone routines that share no fields and never call each other, so they may run in
 * any order on any instance. Each one does one small thing: it prints a greeting, compares
 * system-clock readings and prints the outcome, turns a checked exception into an unchecked one,
 * returns a new Date for the current moment, runs a fixed-length empty loop, or returns at once.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Static and never reads args, so a null or empty array changes nothing; it only prints Hello
     * with a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkewA() {
        // Each test below takes a fresh reading, so the equality test compares a third reading
        // with t1, not the one that failed the first test.
        long t1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so a later reading can fall below t1 only if
        // the system time is set back between the calls.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Reached when the equality read returns t1: with t1 = 1000, a read of 1000 lands
            // here, while a read of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureA() {
        try {
            // The exception is caught at once, so no call returns normally; each call ends in a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewC() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // Each call builds a new Date holding the epoch milliseconds at construction, so two calls
        // never return the same object.
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinLongA245() {
        for (long i = 0; i < 245; i++) {

        }
    }

    public void doNothingB() {

    }

    public void spinLongB136() {
        for (long i = 0; i < 136; i++) {

        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void doNothingG() {

    }

    public void doNothingI() {

    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void doNothingM() {

    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void doNothingP() {

    }

    public void spinLongC148() {
        for (long i = 0; i < 148; i++) {

        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void doNothingT() {

    }

    public void doNothingV() {

    }

    public void doNothingA() {

    }

    public void doNothingBb() {

    }

    public void spinFloat170() {
        // A float holds every integer up to 2^24 exactly, so i++ steps 0, 1, ..., 169 without
        // rounding and the loop makes 170 passes.
        for (float i = 0; i < 170; i++) {

        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void spinDouble214() {
        for (double i = 0; i < 214; i++) {

        }
    }

    public void spinDouble135() {
        for (double i = 0; i < 135; i++) {

        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void doNothingJ() {

    }

    public void doNothingK2() {

    }

    public void doNothingL() {

    }

    public void spinFloat136() {
        for (float i = 0; i < 136; i++) {

        }
    }

    public void spinLongD181() {
        for (long i = 0; i < 181; i++) {

        }
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void spinTo146B() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void doNothingR() {

    }

    public void doNothingS() {

    }

    public void doNothingV2() {

    }

    public void doNothingW() {

    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void spinTo219() {
        // i++ on a short widens, adds one and narrows back; 219 is far below the short maximum of
        // 32767, so the counter never wraps and the loop runs 219 times.
        for (short i = 0; i < 219; i++) {

        }
    }

}
