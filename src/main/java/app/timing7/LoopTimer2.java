/*
 * Mostly holds empty counting loops over int, long, short, float and double counters, plus no-op
 * methods whose only effect is time spent. A few methods print a fixed greeting, and several
 * always throw a RuntimeException wrapping a checked Exception. One compares wall-clock readings,
 * and two return new Date snapshots. There are no fields, so nothing is shared between calls and
 * order does not matter.
 */
package app.timing7;

import java.util.Date;

public class LoopTimer2 {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test fails when the next reading is not behind the baseline; the equal message
     * then needs yet another reading that still matches the baseline millisecond, and any later
     * millisecond gives the forward message.
     */
    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, stamped with the time of construction; getDateValue behaves
     * the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no path that returns normally: the try always throws and the catch always rethrows.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleOne() {
    }

    public void countLongTo255() {
        // The long counter is compared with 255 promoted to long, for 255 passes; i is discarded
        // on return.
        for (long i = 0; i < 255; i++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void countLongTo253() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countDoubleTo148() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countFloatTo140() {
        // A float holds every integer up to 2^24 exactly, so 1.0 steps from 0 reach 140.0 and stop
        // after 140 passes.
        for (float i = 0; i < 140; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countIntTo165Again() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void idleEight() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countDoubleTo193() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void countShortTo233() {
        // The short i is widened to int for the test and narrowed back after i++; 233 is far below
        // 32767, so the loop ends after 233 passes.
        for (short i = 0; i < 233; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countDoubleTo254() {
        // Exact double increments give 254 passes, from 0.0 through 253.0.
        for (double i = 0; i < 254; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void countDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleNineteen() {
    }

    public void idleTwenty() {
    }

    public void countIntTo188Again() {
        // Runs 188 passes, the same count as countIntTo188; nothing is returned or stored.
        for (int i = 0; i < 188; i++) {
        }
    }

}
