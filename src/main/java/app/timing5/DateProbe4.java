/*
 * Holds independent public methods with no fields or shared state, so any instance can call them
 * in any order. The static print methods write one fixed line and ignore their argument. The date
 * methods return a new Date for the current moment. The wrapped-throw methods always end in an
 * unchecked exception. The clock checks compare wall-clock readings and print one of three
 * messages. Every other method either runs a counter loop with an empty body or does nothing, and
 * none of these returns a value or changes state.
 */
package app.timing5;

import java.util.Date;

public class DateProbe4 {

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so two results are distinct
     * objects even when their times are equal.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and needs no throws clause; callers find "Failed" in
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each condition reads the clock again, so the equality test
     * sees a later reading than the first test did. With a baseline of 1000 and later readings of
     * 1000 and then 1001, both earlier branches are skipped and the forward message prints. The
     * first branch can only be taken if the system wall clock is set back between reads.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    /**
     * A double counter that starts at 0 and steps by 1 stays exact at this size, so the loop runs
     * exactly 174 times.
     */
    public void spinDoubleTo174() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinIntTo220Second() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo226Second() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinDoubleTo225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    /**
     * Every integer up to 2^24 is exact in float, so adding 1 from 0 reaches 170 exactly and the
     * loop runs 170 times.
     */
    public void spinFloatTo170() {
        for (float i = 0; i < 170; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleTo157() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo184Second() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void noOp14() {
    }

    /**
     * The short counter is promoted to int for the comparison, and i++ narrows it back to short;
     * 233 is far below 32767, so the loop ends after 233 passes without wrapping.
     */
    public void spinIntTo233ShortStep() {
        for (short i = 0; i < 233; i++) {
        }
    }
}
