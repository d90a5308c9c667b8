/*
 * Collects self-contained methods that print a greeting, return a new Date, throw a wrapped
 * exception, compare clock reads, or run empty counting loops. With no fields, no method depends
 * on another having run first, and each call starts fresh.
 */
package app.probe;

import java.util.Date;

public class TimingProbeB2 {

    /**
     * Does not read args; it writes the greeting and a line separator to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; its cause is the checked Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so the three messages reflect different
     * moments.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads selects this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countDoubleTo146() {
        // A double counter is exact for whole numbers up to 2^53, so 146 passes run, 0.0 through
        // 145.0.
        for (double i = 0; i < 146; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void countShortTo245() {
        // The short counter reaches 244 and stops at 245, far below the point where a short would
        // wrap.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void noOpF() {
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countShortTo219() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void noOpG() {
    }

    public void countShortTo201() {
        for (short i = 0; i < 201; i++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOpH() {
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void countShortTo207() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void countDoubleTo198() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void countLongTo145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpP() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * Runs 183 empty passes and returns nothing.
     */
    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpQ() {
    }


}
