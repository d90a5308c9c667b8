/*
 * Groups independent methods that share no fields: static methods print a fixed greeting, two
 * return a new Date of the call time, one always throws a wrapped exception, and the rest run
 * empty fixed-length loops or do nothing. Any method can be called alone and in any order, and
 * only the Date methods return a value.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerEight {
    /**
     * The args array is never read, so null or empty input behaves the same; each call writes one
     * line to standard output.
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

    /**
     * Each call constructs a separate Date holding the time of construction, so two calls give
     * distinct objects whose values may differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() still yields
     * the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntOne() {
        // The body is empty, so the loop makes exactly 209 passes and produces nothing; the later
        // count methods differ only in bound and counter type.
        for(int i = 0; i < 209; ++i) {
            ;
        }

    }

    public void countIntTwo() {
        for(int i = 0; i < 225; ++i) {
            ;
        }

    }

    public void countIntThree() {
        for(int i = 0; i < 132; ++i) {
            ;
        }

    }

    public void countIntFour() {
        for(int i = 0; i < 210; ++i) {
            ;
        }

    }

    public void countIntFive() {
        for(int i = 0; i < 129; ++i) {
            ;
        }

    }

    public void countIntSix() {
        for(int i = 0; i < 234; ++i) {
            ;
        }

    }

    public void countIntSeven() {
        for(int i = 0; i < 233; ++i) {
            ;
        }

    }

    public void countIntEight() {
        for(int i = 0; i < 137; ++i) {
            ;
        }

    }

    public void countIntNine() {
        for(int i = 0; i < 147; ++i) {
            ;
        }

    }

    public void countIntTen() {
        for(int i = 0; i < 163; ++i) {
            ;
        }

    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countIntEleven() {
        for(int i = 0; i < 192; ++i) {
            ;
        }

    }

    public void countIntTwelve() {
        for(int i = 0; i < 242; ++i) {
            ;
        }

    }

    public void countLongOne() {
        for(long l = 0L; l < 243L; ++l) {
            ;
        }

    }

    public void idleThree() {
    }

    public void countIntThirteen() {
        for(int i = 0; i < 178; ++i) {
            ;
        }

    }

    public void countIntFourteen() {
        for(int i = 0; i < 239; ++i) {
            ;
        }

    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void countIntFifteen() {
        for(int i = 0; i < 151; ++i) {
            ;
        }

    }

    public void countLongTwo() {
        for(long l = 0L; l < 213L; ++l) {
            ;
        }

    }

    public void idleSix() {
    }

    public void countIntSixteen() {
        for(int i = 0; i < 155; ++i) {
            ;
        }

    }

    public void countLongThree() {
        for(long l = 0L; l < 197L; ++l) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void countIntSeventeen() {
        for(int i = 0; i < 184; ++i) {
            ;
        }

    }

    public void countIntEighteen() {
        // After each increment, i is cast to short and back; every value here stays far below
        // 32767, so the cast leaves it unchanged (132 becomes 133, the test fails) and the loop
        // makes 133 passes.
        for(int i = 0; i < 133; ++i, i = (short)i) {
            ;
        }

    }

    public void countIntNineteen() {
        for(int i = 0; i < 239; ++i) {
            ;
        }

    }

    public void countFloatOne() {
        // Every whole number up to 192 is exact in float, so adding 1 never rounds and the loop
        // makes exactly 192 passes.
        for(float f = 0.0F; f < 192.0F; ++f) {
            ;
        }

    }
}
