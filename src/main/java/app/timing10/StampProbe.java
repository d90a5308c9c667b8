/*
 * Holds probe methods that share no fields, so each method stands alone and needs no setup. Seven
 * static printers write a fixed line. Several getters each return a new Date for the current
 * moment. One method always throws a wrapped failure. Three clock checks print one of three
 * messages from successive readings. The rest count a local variable to a fixed bound or have
 * empty bodies.
 */
package app.timing10;

import java.util.Date;

public class StampProbe {
    /**
     * The argument array is not used, so passing null or an empty array prints the same "Hello"
     * line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time is taken when the Date is constructed. Calling this getter and a sibling getter in
     * sequence can therefore yield times that differ by the clock ticks between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The method never returns normally. The caller receives a RuntimeException whose cause is
        // the checked Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Only start is kept; each test makes its own clock call. A tick between the less-than
        // test and the equality test sends control to the moving-forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // This method uses the same three-way choice as checkClockDirection, with independent
        // clock reads, so two back-to-back calls can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMethodA() {

    }

    public void idleMethodC() {

    }

    public void runLongLoop223() {
        // The long counter is compared with a widened int bound, so the loop ends after 223
        // increments.
        long i = 0L;
        while (i < 223) {
            i++;
        }
    }

    public void runIntLoop130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void runIntLoop155() {
        for (int i = 0; i < 155; i++) {
            ;
        }
    }

    public void idleMethodJ() {

    }

    public void runIntLoop185() {
        for (int i = 0; i < 185; i++) {
            ;
        }
    }

    public void idleMethodN() {

    }

    public void runIntLoop198() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void idleMethodP() {

    }

    public void idleMethodQ() {

    }

    public void runIntLoop144() {
        int i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void runLongLoop242() {
        for (long i = 0L; i < 242; i++) {
        }
    }

    public void runIntLoopStep241() {
        // Casting to short preserves every value up to 241, so the loop runs exactly 241 passes.
        for (int i = 0; i < 241; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoop163() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void idleMethodY() {

    }

    public void idleMethodZ() {

    }

    public void runDoubleLoop161() {
        // Double counting is exact at this scale, so the loop makes 161 passes.
        for (double i = 0; i < 161; i++) {
            ;
        }
    }

    public void idleMethodA0() {

    }

    public void runIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleMethodB0() {

    }

    public void runDoubleLoop244() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void runDoubleLoop230() {
        for (double i = 0; i < 230; i++) {
            ;
        }
    }

    public void idleMethodE() {

    }

    public void idleMethodF() {

    }

    public void idleMethodH() {

    }

    public void idleMethodI() {

    }

    /**
     * The counter is local, so nothing persists between calls. The loop makes 162 passes.
     */
    public void runIntLoop162() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void idleMethodK() {

    }

    public void runIntLoop178() {
        int i = 0;
        while (i < 178) {
            i++;
        }
    }

    public void runIntLoop238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void runIntLoop239() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void runIntLoop159() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void runIntLoop214() {
        for (int i = 0; i < 214; i++) {
            ;
        }
    }

    public void runIntLoop222() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    /**
     * As with the other counters, the result is discarded, and the only effect is the 224
     * increments.
     */
    public void runIntLoop224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void idleMethodW() {

    }

    public void idleMethodY2() {

    }
}
