/*
 * Offers independent methods that print a greeting, return a freshly built Date, throw a
 * RuntimeException around a checked one, compare clock reads, or run empty loops a fixed number of
 * times. Without fields, nothing carries over between calls.
 */
package app.probe;

import java.util.Date;

public class TimingProbeU {

    /**
     * Prints the greeting; args is ignored.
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


    /**
     * Creates a new Date for each call, set to when it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's cause has message "Failed".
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

    /**
     * Same behaviour as currentDate; returns its own new instance.
     */
    public Date currentDateAltB() {
        return new Date();
    }

    /**
     * Compares startTime with two further, separate clock reads, so the outcome depends on timing.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Example: start 2000, then a read of 1999 after a clock adjustment, selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpB() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countDoubleTo184() {
        // 184 passes with a double counter, exact for whole numbers in this range.
        for (double i = 0; i < 184; i++) {
        }
    }

    public void countDoubleTo227() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void noOpC() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpD() {
    }

    public void countShortTo254() {
        // Short counter reaching 253; 254 is far below the wrap point, so the loop ends normally.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void countShortTo243() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void countLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void countShortTo201() {
        for (short i = 0; i < 201; i++) {
        }
    }

    public void countFloatTo232() {
        for (float i = 0; i < 232; i++) {
        }
    }

    public void noOpG() {
    }

    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void countTo251B() {
        // Same loop as countTo251, with 251 passes.
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countTo228B() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countTo218() {
        // Final loop: 218 empty int passes.
        for (int i = 0; i < 218; i++) {
        }
    }


}
