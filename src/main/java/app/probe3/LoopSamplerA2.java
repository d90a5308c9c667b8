/*
 * A flat set of independent methods that share no fields, so they can be called in any order on
 * any instance. The static greeting methods print one fixed line. The wrapping methods never
 * return normally, and the clock checks print one of three lines by comparing successive
 * wall-clock readings. The rest return a fresh date or run a bounded counting loop on a local
 * variable.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerA2 {

    /**
     * Never reads args, so a null, empty or filled array all give the same single line on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can still reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now holds the first reading, and each condition takes a fresh one. The branch chosen
     * therefore depends on two later reads. System.currentTimeMillis follows the wall clock, which
     * can be set back, so the first branch is reachable.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date at the current time, so a caller that changes it does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }


    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The for header ends in an empty statement, which is what the suppressed warning refers to. i
     * reaches 165 after 165 passes and is discarded on return.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop165() {
        int i;
        for (i = 0;i<165;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop194() {
        int i;
        for (i = 0;i<194;i++);
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop138() {
        int i;
        for (i = 0;i<138;i++);
    }

    /**
     * Every value from 0 to 136 is an exact integer in double, so d+=1 never rounds and the loop
     * stops after exactly 136 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop136() {
        double d;
        for (d = 0;d<136;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop191() {
        int i;
        for (i = 0;i<191;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop227() {
        double d;
        for (d = 0;d<227;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop250() {
        int i;
        for (i = 0;i<250;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop136() {
        int i;
        for (i = 0;i<136;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop132() {
        int i;
        for (i = 0;i<132;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop202() {
        int i;
        for (i = 0;i<202;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop224() {
        int i;
        for (i = 0;i<224;i++);
    }

    /**
     * i++ on a short includes an implicit narrowing cast, and i<184 compares after promotion to
     * int. 184 is far below Short.MAX_VALUE, so i never wraps and the loop ends after 184 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop184() {
        short i;
        for (i = 0;i<184;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop238() {
        int i;
        for (i = 0;i<238;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop150() {
        int i;
        for (i = 0;i<150;i++);
    }

    public void doNothing3() {
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop155() {
        long l;
        for (l = 0;l<155;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop247() {
        short i;
        for (i = 0;i<247;i++);
    }

    public void doNothing4() {
    }

    /**
     * float represents every integer up to 2^24 exactly, so f steps 0, 1, ... 248 without drift,
     * giving 248 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop248() {
        float f;
        for (f = 0;f<248;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop229() {
        int i;
        for (i = 0;i<229;i++);
    }

    public void doNothing5() {
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop174() {
        double d;
        for (d = 0;d<174;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop189() {
        int i;
        for (i = 0;i<189;i++);
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    /**
     * The long counter and the int literal 139 compare after widening, so this is the same
     * 139-pass count as an int loop.
     */
    @SuppressWarnings("empty-statement")
    public void spinLongLoop139() {
        long l;
        for (l = 0;l<139;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop222() {
        int i;
        for (i = 0;i<222;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop169() {
        int i;
        for (i = 0;i<169;i++);
    }

}
