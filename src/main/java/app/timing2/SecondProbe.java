/*
 * Holds independent instance methods with no fields or shared state. One throws a checked
 * exception and rethrows it wrapped. Two read the wall clock and print whether later readings were
 * smaller, equal or larger. One returns a new Date, and the rest run empty counting loops or do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class SecondProbe {

    /**
     * Never returns normally: its own handler catches the Exception and rethrows it unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            // e becomes the cause, keeping its stack trace. The wrapper's message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Method to check for clock skew from read to read
     */
    public void checkClockDrift() {
        // This is the baseline wall-clock reading. Later readings can be smaller if the system
        // clock is set back.
        long startTime = System.currentTimeMillis();

        // The equality test below calls the clock again, so three readings decide the message. For
        // example, reads of 1000, 1000 and 1001 print the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Method to check for any clock stalls
     */
    public void checkClockSkew() {
        // Its body matches checkClockDrift, so the same rule over three readings chooses the
        // output.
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
     * Returns the current java.util.Date
     *
     * @return the current java.util.Date
     */
    public Date getCurrentDate() {
        // Each call constructs a new Date at the current time, so results never alias one another.
        Date date = new Date();

        return date;
    }

    //sample methods
    public void spinIntLoop() {
        int i;
        // The counter ends at 188 after an empty body runs 188 times.
        for (i = 0; i < 188; i++) {
        }
    }

    public void spinIntLoopTwo() {
        int i;
        for (i = 0; i < 155; i++) {
        }
    }

    public void spinFloatLoop() {
        float i;
        // Every integer below 2^24 is exact in a float, so the count is exactly 170.
        for (i = 0; i < 170; i++) {
        }
    }

    public void spinIntLoopThree() {
        int i;
        for (i = 0; i < 157; i++) {
        }
    }

    /**
     * Empty body; every doNothing method in this class returns at once with no effect.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopFour() {
        int i;
        for (i = 0; i < 234; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinLongLoop() {
        long i;
        // 128 empty passes with a long counter.
        for (i = 0; i < 128; i++) {
        }
    }

    public void spinIntLoopFive() {
        int i;
        for (i = 0; i < 198; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopSix() {
        int i;
        for (i = 0; i < 220; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void spinFloatLoopTwo() {
        float i;
        for (i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoopSeven() {
        int i;
        for (i = 0; i < 146; i++) {
        }
    }

    public void spinIntLoopEight() {
        int i;
        for (i = 0; i < 150; i++) {
        }
    }

    public void spinIntLoopNine() {
        int i;
        for (i = 0; i < 221; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinIntLoopTen() {
        int i;
        for (i = 0; i < 168; i++) {
        }
    }

    public void spinIntLoopEleven() {
        int i;
        for (i = 0; i < 229; i++) {
        }
    }

    public void spinDoubleLoop() {
        double i;
        // The double counter is exact at this size, giving 190 passes.
        for (i = 0; i < 190; i++) {
        }
    }

    public void spinIntLoopTwelve() {
        int i;
        for (i = 0; i < 141; i++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopThirteen() {
        int i;
        for (i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopFourteen() {
        int i;
        for (i = 0; i < 184; i++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinIntLoopFifteen() {
        int i;
        for (i = 0; i < 188; i++) {
        }
    }
}
