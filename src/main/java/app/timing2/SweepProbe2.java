/*
 * Collects probe methods that share no state, so any call stands alone. Five static greeters each
 * print a fixed line. The clock check prints one of three messages by comparing millisecond
 * readings, the wrapping methods always throw an unchecked exception carrying a checked cause, and
 * the date methods return the current instant. The rest return at once or run an empty counting
 * loop.
 */
package app.timing2;

import java.util.Date;

public class SweepProbe2 {
    /**
     * Does not read args; it only prints Hello plus the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // First of up to three clock readings; each comparison below calls currentTimeMillis anew,
        // so a tick between tests can move the result from the middle branch to the else branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // Caught at once by the matching catch, which rethrows it as the cause of a
        // RuntimeException, so the method ends by throwing every time.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // A fresh Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo173() {
        for (double x = 0; x < 173; x++) {
        }
    }

    public void countTo231() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void doNothingOne() {
    }

    public void countTo252() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void countTo130Short() {
        // The short counter is widened for the comparison and narrowed back by x++; 130 is well
        // under 32767, so the loop makes 130 passes without wrapping.
        for (short x = 0; x < 130; x++) {
        }
    }

    public void countTo197() {
        for (int x = 0; x < 197; x++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countTo232() {
        for (int x = 0; x < 232; x++) {
        }
    }

    public void doNothingThree() {
    }

    public void countTo156Short() {
        for (short x = 0; x < 156; x++) {
        }
    }

    public void countDoubleTo145() {
        // The double counter holds each whole number exactly at this size, giving 145 passes.
        for (double x = 0; x < 145; x++) {
        }
    }

    public void countTo218() {
        for (int x = 0; x < 218; x++) {
        }
    }

    public void countFloatTo235() {
        for (float x = 0; x < 235; x++) {
        }
    }

    public void countTo173() {
        for (int x = 0; x < 173; x++) {
        }
    }

    public void doNothingFour() {
    }

    public void countLongTo224() {
        for (long x = 0; x < 224; x++) {
        }
    }

    public void countTo156() {
        for (int x = 0; x < 156; x++) {
        }
    }

    public void doNothingFive() {
    }

    public void countTo231Again() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void doNothingSix() {
    }

    public void countTo139() {
        for (int x = 0; x < 139; x++) {
        }
    }

    public void countFloatTo194() {
        for (float x = 0; x < 194; x++) {
        }
    }

    public void countLongTo221() {
        for (long x = 0; x < 221; x++) {
        }
    }

    public void countTo230Short() {
        for (short x = 0; x < 230; x++) {
        }
    }

    public void countFloatTo251() {
        for (float x = 0; x < 251; x++) {
        }
    }

    public void countLongTo177() {
        // Long counter, 177 passes, with no effect but elapsed time.
        for (long x = 0; x < 177; x++) {
        }
    }

    public void countTo252Again() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void countTo200() {
        for (int x = 0; x < 200; x++) {
        }
    }

    public void countTo129() {
        for (int x = 0; x < 129; x++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void countTo237() {
        for (int x = 0; x < 237; x++) {
        }
    }

}
