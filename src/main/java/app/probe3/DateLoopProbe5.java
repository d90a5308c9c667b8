/*
 * Collects independent methods without fields. One prints a greeting, one compares wall-clock
 * reads, one always throws an unchecked wrapper around a checked exception, two return the current
 * time, and the rest count to a fixed bound or do nothing. No method calls another, so they can
 * run in any order.
 */
package app.probe3;

import java.util.Date;

public class DateLoopProbe5 {

    public static void printGreeting1(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // If the clock ticks between this read and the first test, both tests below fail and the
        // last message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught checked exception becomes the cause, so its message Failed and its stack
            // trace stay reachable through getCause.
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void noOp1() {
    }

    public void countLoop1() {
        // The short counter is widened for the test, giving 177 passes with no wrap below 32767.
        for (short i = 0; i < 177; ++i) ;
    }

    public void stepLoop1() {
        // The float counter stays exact for whole numbers up to 2^24, so the loop makes 180
        // passes.
        for (float i = 0; i < 180; i = i + 1) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 146; ++i) ;
    }

    public void noOp2() {
    }

    public void countLoop3() {
        for (int i = 0; i < 184; ++i) ;
    }

    public void countLoop4() {
        for (int i = 0; i < 234; ++i) ;
    }

    public void stepLoop2() {
        for (float i = 0; i < 210; i = i + 1) ;
    }

    public void countLoop5() {
        for (short i = 0; i < 140; ++i) ;
    }

    public void countLoop6() {
        for (short i = 0; i < 168; ++i) ;
    }

    public void countLoop7() {
        for (short i = 0; i < 162; ++i) ;
    }

    public void noOp3() {
    }

    public void countLoop8() {
        for (short i = 0; i < 203; ++i) ;
    }

    public void stepLoop3() {
        for (long i = 0; i < 192; i = i + 1) ;
    }

    public void countLoop9() {
        for (short i = 0; i < 188; ++i) ;
    }

    public void noOp4() {
    }

    public void stepLoop4() {
        // The double counter stays exact here, giving 237 passes.
        for (double i = 0; i < 237; i = i + 1) ;
    }

    public void stepLoop5() {
        for (long i = 0; i < 153; i = i + 1) ;
    }

    public void noOp5() {
    }

    public void stepLoop6() {
        for (double i = 0; i < 195; i = i + 1) ;
    }

    public void countLoop10() {
        for (int i = 0; i < 178; ++i) ;
    }

    public void noOp6() {
    }

    public void stepLoop7() {
        for (double i = 0; i < 232; i = i + 1) ;
    }

    public void countLoop11() {
        for (int i = 0; i < 155; ++i) ;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void stepLoop8() {
        for (long i = 0; i < 233; i = i + 1) ;
    }

    public void stepLoop9() {
        for (double i = 0; i < 166; i = i + 1) ;
    }

    public void countLoop12() {
        // The short counter reaches 247, still far below the short limit.
        for (short i = 0; i < 247; ++i) ;
    }
}
