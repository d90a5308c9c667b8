/*
 * Holds independent members that share no fields: static greeters print one fixed line, the clock
 * checks compare separate System.currentTimeMillis readings and print one of three messages, the
 * wrapped-throw methods always end by throwing an unchecked exception, and the date methods return
 * a fresh java.util.Date. The remaining methods run counting loops with empty bodies, or do
 * nothing at all. No member calls another, so they work in any order and on any instance. The only
 * visible effects are console output and thrown exceptions.
 */
package app.timing10;

public class ErrorThrower {

    /**
     * Prints a fixed greeting on its own line and never reads args, so null or an empty array
     * behaves the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes one millisecond reading, then calls System.currentTimeMillis again for each
     * comparison, so the two tests see different instants. Wall-clock time can be set back, so the
     * first branch can run. Readings have millisecond granularity, so the equal branch is common
     * when the calls land in the same tick.
     */
    public void checkClockOne() {
        long localTime = System.currentTimeMillis();
        // The equality test below makes a third reading, later than this one, so a tick between
        // the two tests sends control to the final branch.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() has the
     * message "Failed" and whose own message is the cause's toString().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the clock at call time. Each call makes a separate mutable object, so one
     * caller's changes never reach another caller's result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Counts a from 0 to 129, which is 130 passes with an empty body, so it leaves no result and only
 * spends time.
 */
public void spinIntTo130() {
        for (int a = 0; a < 130; a++) {

        }
    }
public void doNothing1() {
    }
public void spinLongTo244() {
        for (long c = 0; c < 244; c++) {

        }
    }
public void spinIntTo222() {
        for (int d = 0; d < 222; d++) {

        }
    }
public void spinFloatTo246() {
        // A float holds every integer up to 2^24 exactly, so e++ steps 0, 1, 2 and so on without
        // rounding, and the loop stops after 246 passes when e reaches 246.0.
        for (float e = 0; e < 246; e++) {

        }
    }
public void doNothing2() {
    }
public void spinDoubleTo160() {
        // A double also counts whole numbers exactly here, so f runs from 0.0 to 159.0 for 160
        // passes.
        for (double f = 0; f < 160; f++) {

        }
    }
public void spinDoubleTo153() {
        for (double h = 0; h < 153; h++) {

        }
    }
public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }
public void spinIntTo152() {
        for (int j = 0; j < 152; j++) {

        }
    }
public void spinIntTo242() {
        for (int k = 0; k < 242; k++) {

        }
    }
public void spinIntTo187() {
        // l++ on a short widens, adds one and narrows back. The bound of 187 is far below
        // Short.MAX_VALUE (32767), so l never wraps and the loop ends after 187 passes.
        for (short l = 0; l < 187; l++) {

        }
    }
public void spinFloatTo243() {
        for (float m = 0; m < 243; m++) {

        }
    }
public void spinLongTo215() {
        for (long o = 0; o < 215; o++) {

        }
    }
public void spinIntTo172() {
        for (int p = 0; p < 172; p++) {

        }
    }
public void spinDoubleTo202() {
        for (double q = 0; q < 202; q++) {

        }
    }
public void spinIntTo166() {
        for (int s = 0; s < 166; s++) {

        }
    }
public void doNothing3() {
    }
public void spinIntTo186() {
        for (int u = 0; u < 186; u++) {

        }
    }
public void doNothing4() {
    }
public void doNothing5() {
    }
public void spinLongTo221() {
        for (long x = 0; x < 221; x++) {

        }
    }
public void spinFloatTo240() {
        for (float y = 0; y < 240; y++) {

        }
    }
public void spinIntTo223() {
        for (int z = 0; z < 223; z++) {

        }
    }
public void spinIntTo213() {
        for (int a2 = 0; a2 < 213; a2++) {

        }
    }
public void spinIntTo223Alt() {
        for (int b2 = 0; b2 < 223; b2++) {

        }
    }
public void spinLongTo206() {
        for (long c2 = 0; c2 < 206; c2++) {

        }
    }
public void spinIntTo236() {
        for (int d2 = 0; d2 < 236; d2++) {

        }
    }
public void spinLongTo194() {
        for (long e2 = 0; e2 < 194; e2++) {

        }
    }
public void spinIntTo238() {
        for (short f2 = 0; f2 < 238; f2++) {

        }
    }
public void doNothing6() {
    }
public void doNothing7() {
    }
public void spinIntTo173() {
        for (int i2 = 0; i2 < 173; i2++) {

        }
    }
public void doNothing8() {
    }
public void spinIntTo207() {
        for (short k2 = 0; k2 < 207; k2++) {

        }
    }
public void doNothing9() {
    }
public void doNothing10() {
    }
public void doNothing11() {
    }
public void spinIntTo244() {
        for (int o2 = 0; o2 < 244; o2++) {

        }
    }
public void spinIntTo194() {
        for (int p2 = 0; p2 < 194; p2++) {

        }
    }
public void spinLongTo247() {
        for (long q2 = 0; q2 < 247; q2++) {

        }
    }
public void spinIntTo246() {
        for (int s2 = 0; s2 < 246; s2++) {

        }
    }
public void spinDoubleTo255() {
        for (double t2 = 0; t2 < 255; t2++) {

        }
    }
public void spinIntTo239() {
        // As in the other short-counter loops, 239 fits in a short, so u reaches 239 and the
        // comparison ends the loop.
        for (short u2 = 0; u2 < 239; u2++) {

        }
    }
}
