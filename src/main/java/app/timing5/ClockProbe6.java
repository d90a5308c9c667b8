/*
 * Groups greeting printers, clock-comparison probes, methods that always throw, a Date factory and
 * many counting loops with empty bodies. No method touches a field, so the methods share no state
 * and can be called in any order. The only effects are a line printed to standard output, a new
 * Date, or a thrown RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe6 {
    /**
     * The args array is never read, so any array, even null, prints the same Hello line.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one wall-clock reading in milliseconds and compares later readings against it; reads
     * within the same millisecond are equal, and a smaller reading can come only from the system
     * clock being set back.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares start with a
        // third reading; if this read equals start but the next has moved on, the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose cause has message Failed and whose own message is the
     * cause's toString.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so changing one returned object affects
     * no other caller.
     */
    public Date todayDate() { return new Date(); }

    public void idleOne() { for (int i = 0; i < 159; i++) { } }
    /**
     * Whole numbers this small are exact in double and float, so d steps 0, 1, ... 224 and the
     * loop stops after 225 passes.
     */
    public void countDoublesAlt() { for (double d = 0; d < 225; d++) { } }
    public void countFloatsAlt() { for (float f = 0; f < 201; f++) { } }
    public void idleTwo() { for (int i = 0; i < 217; i++) { } }
    public void idleThree() { for (int i = 0; i < 236; i++) { } }
    public void noOpA() { }
    public void idleFour() { for (int i = 0; i < 183; i++) { } }
    public void idleFive() { for (int i = 0; i < 208; i++) { } }
    public void idleSix() { for (int i = 0; i < 168; i++) { } }
    public void noOpB() { }
    public void noOpC() { }
    public void idleSeventeen() { for (int i = 0; i < 252; i++) { } }
    public void countLongsAlt() { for (long l = 0; l < 244; l++) { } }
    public void idleEight() { for (int i = 0; i < 228; i++) { } }
    public void idleNine() { for (int i = 0; i < 163; i++) { } }
    public void noOpD() { }
    public void idleTen() { for (int i = 0; i < 184; i++) { } }
    public void noOpE() { }
    public void idleEleven() { for (int i = 0; i < 133; i++) { } }
    /**
     * Casting i to short and back after each i++ leaves values up to 32767 unchanged, so i counts
     * 0 to 173; a bound above 32767 would wrap i to -32768 and the loop would never end.
     */
    public void idleStep() { for (int i = 0; i < 174; i++, i = (short) i) { } }
    public void noOpF() { }
    public void idleTwelve() { for (int i = 0; i < 234; i++) { } }
    public void noOpG() { }
    public void noOpH() { }
    public void noOpI() { }
    public void idleStepTwo() { for (int i = 0; i < 244; i++, i = (short) i) { } }
    public void noOpJ() { }
    public void noOpK() { }
    public void countFloatsTop() { for (float f = 0; f < 128; f++) { } }
    public void noOpL() { }
    public void noOpM() { }
    public void noOpN() { }
    public void noOpO() { }
    public void countFloatsBig() { for (float f = 0; f < 230; f++) { } }
    public void countFloatsSmall() { for (float f = 0; f < 193; f++) { } }
    public void idleThirteen() { for (int i = 0; i < 219; i++) { } }
    public void noOpP() { }
    public void noOpQ() { }
    public void idleFourteen() { for (int i = 0; i < 178; i++) { } }
    public void idleFifteen() { for (int i = 0; i < 240; i++) { } }
    public void idleSixteen() { for (int i = 0; i < 227; i++) { } }
    public void noOpR() { }
    public void noOpS() { }
    public void countLongsBig() { for (long l = 0; l < 230; l++) { } }
    public void countDoublesBig() { for (double d = 0; d < 250; d++) { } }
    public void noOpT() { }
    public void noOpU() { }
    public void countLongsEnd() { for (long l = 0; l < 254; l++) { } }
}
