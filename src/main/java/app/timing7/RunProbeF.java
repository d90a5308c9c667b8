/*
 * Provides standalone methods with no fields: two console greetings, two clock checks on
 * System.currentTimeMillis, four methods that rethrow a checked Exception as a RuntimeException,
 * and three Date factories. Many loops count a local int, long, float or double to a fixed bound.
 * No method calls another, so they can run in any order.
 */
package app.timing7;

import java.util.Date;

public class RunProbeF {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a wrapped exception
    public void throwWrapped() {
        // Because the checked Exception is caught right where it is thrown, the method needs no
        // throws clause. The RuntimeException keeps it as its cause, so the message "Failed" is
        // still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date from the current millisecond time, so each call returns a distinct
     * mutable object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // before anchors the comparison; the less-than test and the equality test each take their
        // own later reading instead of sharing one.
        final long before = System.currentTimeMillis();
        // currentTimeMillis is the adjustable wall clock, so a backward clock change between reads
        // is what reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a third read, a tick between reads changes the verdict. With before
            // = 9000, second = 9000 and third = 9001, the first branch is skipped and the
            // moving-forward line is printed.
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedTwo() {
        // Behaves like throwWrapped, so callers can catch either as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDoubleOne() {
        // Whole numbers up to 206 are exact in a double, so i++ hits 206 exactly and the loop runs
        // 206 times.
        double i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void spinIntOne() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinLongOne() {
        // Same 218-iteration count as spinIntOne, only with a long counter.
        long i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    /**
     * Returns immediately with nothing read or written.
     */
    public void doNothingOne() {
        // does nothing
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 226) {
            i++;
        }
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }

    public void doNothingTwo() {
        // does nothing
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void spinFloatOne() {
        // Float steps of one stay exact below 2^24, so the counter reaches 242 and stops after 242
        // iterations.
        float i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void doNothingThree() {
        // does nothing
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinFloatTwo() {
        float i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void spinIntNine() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void spinIntTen() {
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    public void spinFloatThree() {
        float i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinIntEleven() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void doNothingSix() {
        // does nothing
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void doNothingEight() {
        // does nothing
    }

    public void spinFloatFour() {
        float i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void spinFloatFive() {
        float i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void spinIntTwelve() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinDoubleTwo() {
        double i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void spinIntThirteen() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void doNothingNine() {
        // does nothing
    }

    public void spinIntFourteen() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void doNothingTen() {
        // does nothing
    }

    public void spinIntFifteen() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void spinIntSixteen() {
        int i = 0;
        while (i < 131) {
            i++;
        }
    }

    public void doNothingEleven() {
        // does nothing
    }

    public void doNothingTwelve() {
        // does nothing
    }

    public void spinIntSeventeen() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void spinLongThree() {
        // Runs 251 iterations with a long counter; no result leaves the method.
        long i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinIntEighteen() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void spinIntNineteen() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinIntTwenty() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void spinIntTwentyOne() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void doNothingThirteen() {
        // does nothing
    }

    public void spinIntTwentyTwo() {
        int i = 0;
        // Same bound of 197 as spinIntTwentyOne, so both loops run 197 times; i is discarded on
        // return.
        while (i < 197) {
            i++;
        }
    }

}
