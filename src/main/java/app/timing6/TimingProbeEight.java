/*
 * Collects independent methods that print a greeting, return a Date for the current instant,
 * compare successive readings of the wall clock, throw a checked exception wrapped in an unchecked
 * one, or count a local variable up to a fixed bound using int, short, float, double or long
 * arithmetic. The class declares no fields and no method calls another, so there is no shared
 * instance state and no required call order. Apart from the date getters every method returns
 * nothing, so its only effects are console output, a thrown exception or time spent looping.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeEight {
    /**
     * Ignores args and writes "Hello" followed by the platform line separator to standard output;
     * being static, it needs no instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException whose getCause() is that Exception. The method therefore
     * needs no throws clause, and the wrapper's message becomes the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderOne() {
        // start is read once; each comparison below makes its own fresh call, so the two tests
        // look at two different later instants rather than one shared reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the system wall clock, so a backwards clock adjustment
            // between the reads can make the later value smaller and land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the first re-read not below start and a second, separate re-read equal to it.
            // For example, start 1000 with re-reads 1000 and 1000 prints this line, while re-reads
            // 1000 and 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne, so every call ends in a RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
     * two calls can return different values.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderTwo() {
        // Repeats the three-read comparison; each call prints exactly one of the three messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The explicit return in an otherwise empty void body changes nothing: the call returns at
     * once with no effect.
     */
    public void emptyStub1() {
        return;
    }

    public void spinIntTo248() {
        // Counts from 0 while counter < 248, so the body runs 248 times and counter ends at 248;
        // the local is discarded on return.
        int limit = 248;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo240() {
        int limit = 240;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub2() {
        return;
    }

    public void spinIntTo165() {
        int limit = 165;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub3() {
        return;
    }

    public void emptyStub4() {
        return;
    }

    public void spinIntTo144() {
        int limit = 144;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort200() {
        int limit = 200;
        // In counter < limit the short is widened to int, and counter++ narrows back to short
        // implicitly. Because 200 is far below Short.MAX_VALUE (32767), the count reaches 200
        // without wrapping.
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub5() {
        return;
    }

    public void spinIntTo182() {
        int limit = 182;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub6() {
        return;
    }

    public void spinFloatTo226() {
        // float represents every integer up to 2^24 exactly, so stepping by 1 from 0 goes 1, 2, …
        // 226 without rounding and the loop runs exactly 226 times.
        float limit = 226;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo137() {
        int limit = 137;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo232() {
        int limit = 232;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub7() {
        return;
    }

    public void emptyStub8() {
        return;
    }

    public void spinIntTo143() {
        int limit = 143;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub9() {
        return;
    }

    public void spinIntToStepShort157() {
        int limit = 157;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo170() {
        int limit = 170;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo145() {
        // double keeps integers exact up to 2^53, so 145 increments end the loop with counter at
        // 145.0.
        double limit = 145;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo227() {
        int limit = 227;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub10() {
        return;
    }

    public void emptyStub11() {
        return;
    }

    public void spinIntToStepShort252() {
        int limit = 252;
        // Same short stepping as spinIntToStepShort200, here 252 iterations ending at counter 252,
        // still well inside the short range.
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo136() {
        int limit = 136;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo203() {
        int limit = 203;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo164() {
        double limit = 164;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo175() {
        int limit = 175;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo222() {
        double limit = 222;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub12() {
        return;
    }

    public void emptyStub13() {
        return;
    }

    public void spinIntTo149() {
        int limit = 149;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort157Second() {
        int limit = 157;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo169() {
        int limit = 169;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo194() {
        // long counting gives the same result as the int loops at this bound: 194 increments, with
        // counter ending at 194.
        long limit = 194;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo211() {
        int limit = 211;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo135() {
        int limit = 135;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo178() {
        int limit = 178;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub14() {
        return;
    }

    public void spinIntTo244() {
        int limit = 244;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo251() {
        long limit = 251;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub15() {
        return;
    }

    public void spinLongTo228() {
        long limit = 228;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Same effect as spinIntTo136: 136 passes of an identical int loop.
     */
    public void spinIntTo136Second() {
        int limit = 136;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub16() {
        return;
    }

    public void spinIntTo246() {
        int limit = 246;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

}
