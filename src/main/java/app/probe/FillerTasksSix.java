/*
 * Gathers members with no fields, so nothing carries over between calls. There are two static
 * greeting printers and one method that always throws a wrapped checked exception. Five methods
 * compare clock readings and print whether time went back, stood still or moved on, and five
 * return a fresh Date. The remaining methods are empty or loop with an empty body.
 */
package app.probe;

import java.util.Date;

public class FillerTasksSix {

    /**
     * The args parameter is never read; null, empty and filled arrays all print the same "Hello"
     * line.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as startTime, then compares it against fresh readings in each
     * condition. Because a new read happens per check, the branch chosen depends on timing between
     * reads and on any wall-clock change.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards after a clock adjustment,
        // which is the only way this holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading matches startTime exactly, so less than one
            // millisecond tick has passed across the reads.
            System.out.println("Time stood still!");
        } else {
            // The fallback once the third reading differs from startTime; the text claims forward
            // motion, but it also prints if that reading went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date stamped with the current millisecond time; every call yields a
     * distinct object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, so the method always ends with an
     * unchecked RuntimeException and declares no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause; its message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void stepLoopDouble1() {

        // A double counts these integers exactly, so the loop runs exactly 161 times with no
        // effect besides time.
        for (double i = 0; i < 161; i++) {

        }
    }

    public void noOp1() {
    }

    public void countLoop1() {

        for (int i = 0; i < 155; i++) {

        }
    }

    public void countLoop2() {

        for (int i = 0; i < 252; i++) {

        }
    }

    public void noOp2() {
    }

    public void stepLoopLong1() {

        for (long i = 0; i < 237; i++) {

        }
    }

    public void noOp3() {
    }

    public void countLoop3() {

        for (int i = 0; i < 209; i++) {

        }
    }

    public void stepLoopDouble2() {

        for (double i = 0; i < 234; i++) {

        }
    }

    public void countLoop4() {

        for (int i = 0; i < 148; i++) {

        }
    }

    public void countLoop5() {

        for (int i = 0; i < 142; i++) {

        }
    }

    public void countLoop6() {

        for (int i = 0; i < 248; i++) {

        }
    }

    public void stepLoopFloat1() {

        // A float is exact for whole numbers up to 2^24, so this runs exactly 143 times without
        // rounding.
        for (float i = 0; i < 143; i++) {

        }
    }

    public void stepLoopLong2() {

        for (long i = 0; i < 225; i++) {

        }
    }

    public void countLoop7() {

        for (int i = 0; i < 212; i++) {

        }
    }

    public void stepLoopFloat2() {

        for (float i = 0; i < 154; i++) {

        }
    }

    public void noOp4() {
    }

    public void countLoop8() {

        for (int i = 0; i < 136; i++) {

        }
    }

    public void countLoop9() {

        for (int i = 0; i < 146; i++) {

        }
    }

    public void noOp5() {
    }

    public void countLoop10() {

        for (int i = 0; i < 150; i++) {

        }
    }

    public void stepLoopLong4() {

        for (long i = 0; i < 163; i++) {

        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void stepLoopFloat3() {

        for (float i = 0; i < 152; i++) {

        }
    }

    public void noOp8() {
    }

    public void countLoop11() {

        for (int i = 0; i < 195; i++) {

        }
    }

    public void countLoop12() {

        for (int i = 0; i < 240; i++) {

        }
    }

    public void noOp9() {
    }

    public void countLoop13() {

        for (int i = 0; i < 162; i++) {

        }
    }

    public void stepLoopDouble3() {

        for (double i = 0; i < 236; i++) {

        }
    }

    public void countLoop14() {

        for (int i = 0; i < 135; i++) {

        }
    }

    public void countLoop15() {

        for (int i = 0; i < 135; i++) {

        }
    }

    public void countLoop16() {

        for (int i = 0; i < 249; i++) {

        }
    }

    public void noOp10() {
    }

    public void stepLoopFloat4() {

        for (float i = 0; i < 197; i++) {

        }
    }

    public void stepLoopFloat5() {

        for (float i = 0; i < 161; i++) {

        }
    }

    public void noOp11() {
    }

    public void countLoop17() {

        for (int i = 0; i < 251; i++) {

        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countLoop18() {

        for (int i = 0; i < 228; i++) {

        }
    }

    public void noOp14() {
    }

    public void countLoop19() {

        for (int i = 0; i < 222; i++) {

        }
    }

    public void countLoop23() {

        // The counter here is a long, not an int; the loop still runs 230 times.
        for (long i = 0; i < 230; i++) {

        }
    }

    public void countLoop20() {

        for (int i = 0; i < 204; i++) {

        }
    }

    public void countLoop21() {

        for (int i = 0; i < 238; i++) {

        }
    }

    public void countLoop27() {

        // The short counter is widened for the comparison and narrowed back after i++; 169 is far
        // under 32767, so there is no wrap.
        for (short i = 0; i < 169; i++) {

        }
    }

    public void countLoop22() {

        for (int i = 0; i < 203; i++) {

        }
    }

    public void countLoop24() {

        for (int i = 0; i < 232; i++) {

        }
    }

    public void countLoop25() {

        for (int i = 0; i < 221; i++) {

        }
    }

    public void countLoop26() {

        for (int i = 0; i < 211; i++) {

        }
    }

    public void countLoop28() {

        for (int i = 0; i < 150; i++) {

        }
    }

}
