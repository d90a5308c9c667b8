/*
 * Gathers independent routines that share no state, so calls can come in any order on any
 * instance. Several printing greeters ignore their arguments, six clock checks each print one of
 * three verdicts from repeated wall-clock reads, three methods return the current time as a Date,
 * and one always throws a wrapped exception. The remaining methods either run empty counting loops
 * of a fixed length or return at once.
 */
package app.timing8;

import java.util.Date;

public class ProbeBeta2 {
    /**
     * Prints "Hello" and ignores args, so null is accepted; sayHelloTwo, sayHelloThree and
     * sayHelloFour do the same.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    
    public Date currentDate() { return new Date(); }        

    /**
     * The start time is taken once, but each condition calls currentTimeMillis again, so the two
     * comparisons may see different values. Example: start 500, first comparison read 500, second
     * read 501 prints "moving forward". Only a wall clock stepped backwards between reads reaches
     * the first branch.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClock, with its own start time; checkClockThree
     * through checkClockSix repeat it unchanged.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date for the current millisecond on each call; currentDate and
     * currentDateTwo behave the same.
     */
    public Date currentTimestamp() { return new Date(); }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() { return new Date(); }
    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty method that returns immediately, like every other idleN in this class.
     */
    public void idle1() {}
    
    /**
     * Runs 239 empty passes with an int counter and returns; the other int spin methods differ
     * only in the bound.
     */
    public void spinIntTo239() {
        for (int i=0; i < 239; i++) {}
    }
    
    /**
     * A long counter gives the same 228 passes as an int would; the int bound 228 is widened to
     * long for each comparison.
     */
    public void spinLongTo228() {
        for (long i=0; i < 228; i++) {}
    }
    
    public void spinLongTo180() {
        for (long i=0; i < 180; i++) {}
    }
    
    public void spinIntTo177() {
        for (int i=0; i < 177; i++) {}
    }
    
    /**
     * Here i++ on a short adds 1 and narrows back to short; since 215 is far below 32767 no wrap
     * occurs and the loop stops after 215 passes.
     */
    public void spinShortStepTo215() {
        for (short i=0; i < 215; i++) {}
    }
    
    public void idle2() {}
    
    /**
     * Whole-number doubles are exact, so the counter reaches 207.0 exactly and the loop runs 207
     * times.
     */
    public void spinDoubleTo207() {
        for (double i=0.0; i < 207.0; i++) {}
    }
    
    public void spinLongTo183() {
        for (long i=0; i < 183; i++) {}
    }
    
    public void idle3() {}
    
    public void spinLongTo171() {
        for (long i=0; i < 171; i++) {}
    }
    
    public void idle4() {}
    
    /**
     * Float steps of 1.0f stay exact up to 2^24, so 196.0f is reached after 196 passes.
     */
    public void spinFloatTo196() {
        for (float i=0.0f; i < 196.0f; i++) {}
    }
    
    public void idle5() {}
    
    public void spinIntTo180() {
        for (int i=0; i < 180; i++) {}
    }
    
    public void spinIntTo130() {
        for (int i=0; i < 130; i++) {}
    }
    
    public void idle6() {}
    
    /**
     * The int literal 0 is widened to 0.0f at initialization, so this behaves like the other float
     * loops and runs 237 times.
     */
    public void spinFloatTo237() {
        for (float i=0; i < 237.0f; i++) {}
    }
    
    public void idle7() {}
    
    public void spinIntTo203() {
        for (int i=0; i < 203; i++) {}
    }
    
    public void idle8() {}
    
    public void idle9() {}
    
    /**
     * Despite the Alt suffix the loop is a plain 180-pass float count with no alternate behavior.
     */
    public void spinFloatTo180Alt() {
        for (float i=0.0f; i < 180.0f; i++) {}
    }
    
    public void idle10() {}
    
    public void idle11() {}
    
    public void idle12() {}
    
    public void idle13() {}
    
    public void spinIntTo155() {
        for (int i=0; i < 155; i++) {}
    }
    
    public void spinLongTo201() {
        for (long i=0; i < 201; i++) {}
    }
    
    public void spinFloatTo175() {
        for (float i=0.0f; i < 175.0f; i++) {}
    }
    
    public void spinFloatTo225() {
        for (float i=0.0f; i < 225.0f; i++) {}
    }
    
    public void idle14() {}
    
    public void idle15() {}
    
    public void idle16() {}

    public void spinIntTo240() {
        for (int i=0; i < 240; i++) {}
    }
    
    public void idle17() {}
    
    public void idle18() {}
    
    public void spinIntTo200() {
        for (int i=0; i < 200; i++) {}
    }
    
    /**
     * Short counter over 153 passes; widening to int for the comparison keeps it in range
     * throughout.
     */
    public void spinShortStepTo153() {
        for (short i=0; i < 153; i++) {}
    }
    
    public void idle19() {}
    
    public void spinLongTo145() {
        for (long i=0; i < 145; i++) {}
    }
    
    public void idle20() {}
    
    public void spinIntTo194() {
        for (int i=0; i < 194; i++) {}
    }
    
    public void idle21() {}
    
    public void spinDoubleTo248() {
        for (double i=0.0; i < 248.0; i++) {}
    }
    
    public void idle22() {}
    
    public void spinDoubleTo218() {
        for (double i=0.0; i < 218.0; i++) {}
    }
    
    public void idle23() {}
    
    /**
     * Last spin method in the class: 226 empty int passes, then return.
     */
    public void spinIntTo226() {
        for (int i=0; i < 226; i++) {}
    }
}
