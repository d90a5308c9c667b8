/*
 * Holds stateless helpers that each do one fixed thing. They print a greeting, return a new Date
 * for the current time, throw a checked exception wrapped in an unchecked one, compare clock
 * readings and print which way time seemed to move, run a counted loop with an empty body, or do
 * nothing. There are no fields and no method calls another, so the methods can be called in any
 * order and share no state. The only outputs are return values, lines on standard output and
 * thrown exceptions.
 */
package app.timing8;

import java.util.Date;

public class TimingSuiteAlpha {

    /**
     * The args array is never read, so a null or empty array changes nothing; the only effect is
     * one line on standard output, the same line sayHelloAgain prints.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds, so two calls give
     * distinct objects whose times may be equal or differ; the other Date getters here do the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is the original "Failed" exception, so callers need no
     * throws clause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and the equality test uses a third reading rather than
     * the second; with start=1000, second=1000 and third=1001 the method prints the forward
     * message, not the still one.
     */
    public void checkClockDrift() {

        final long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so a backward clock
        // adjustment between the reads makes this branch reachable.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkew() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * Runs exactly 176 empty iterations and returns nothing, so its only effect is elapsed time;
     * every spin method below has this form with its own bound and counter type.
     */
    public void spinInt176() {
        for(int i = 0; i < 176; i += 1) {
        }
    }

    public void spinInt137() {
        for(int i = 0; i < 137; i += 1) {
        }
    }

    public void spinLong244() {
        for(long l = 0L; l < 244L; l += 1) {
        }
    }

    public void stubThree() {
    }

    public void spinInt245() {
        for(int i = 0; i < 245; i += 1) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void spinLong149() {
        for(long l = 0L; l < 149L; l += 1) {
        }
    }

    public void spinInt130() {
        for(int i = 0; i < 130; i += 1) {
        }
    }

    public void spinInt223() {
        for(int i = 0; i < 223; i += 1) {
        }
    }

    public void spinInt181() {
        for(int i = 0; i < 181; i += 1) {
        }
    }

    public void spinInt214() {
        for(int i = 0; i < 214; i += 1) {
        }
    }

    public void spinInt212() {
        for(int i = 0; i < 212; i += 1) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void spinInt150() {
        for(int i = 0; i < 150; i += 1) {
        }
    }

    /**
     * Adding 1 to a whole-number double is exact at this size, so d takes 0 through 179 and the
     * loop runs 180 times.
     */
    public void spinDouble180() {
        for(double d = 0D; d < 180D; d += 1) {
        }
    }

    public void stubEleven() {
    }

    public void spinInt254() {
        for(int i = 0; i < 254; i += 1) {
        }
    }

    public void spinLong147() {
        for(long l = 0L; l < 147L; l += 1) {
        }
    }

    public void spinLong178() {
        for(long l = 0L; l < 178L; l += 1) {
        }
    }

    public void spinLong252() {
        for(long l = 0L; l < 252L; l += 1) {
        }
    }

    public void spinInt166() {
        for(int i = 0; i < 166; i += 1) {
        }
    }

    public void spinDouble169() {
        for(double d = 0D; d < 169D; d += 1) {
        }
    }

    public void spinDouble241() {
        for(double d = 0D; d < 241D; d += 1) {
        }
    }

    /**
     * On a short, i += 1 narrows the int sum back to short; 196 is far below 32767, so the counter
     * never wraps and the loop runs 196 times.
     */
    public void spinShortInt196() {
        for(short i = 0; i < 196; i += 1) {
        }
    }

    public void spinDouble184() {
        for(double d = 0D; d < 184D; d += 1) {
        }
    }

    public void spinInt240() {
        for(int i = 0; i < 240; i += 1) {
        }
    }

    public void stubTwelve() {
    }

    public void spinInt253() {
        for(int i = 0; i < 253; i += 1) {
        }
    }

    public void spinShortInt160() {
        for(short i = 0; i < 160; i += 1) {
        }
    }

    public void spinInt253Again() {
        for(int i = 0; i < 253; i += 1) {
        }
    }

    public void stubThirteen() {
    }

    public void spinInt246() {
        for(int i = 0; i < 246; i += 1) {
        }
    }

    public void spinInt140() {
        for(int i = 0; i < 140; i += 1) {
        }
    }

    public void spinDouble230() {
        for(double d = 0D; d < 230D; d += 1) {
        }
    }

    public void stubFourteen() {
    }

    public void spinInt159() {
        for(int i = 0; i < 159; i += 1) {
        }
    }

    public void spinInt244() {
        for(int i = 0; i < 244; i += 1) {
        }
    }

    public void spinInt208() {
        for(int i = 0; i < 208; i += 1) {
        }
    }

    public void spinInt246Again() {
        for(int i = 0; i < 246; i += 1) {
        }
    }

    public void stubFifteen() {
    }

    public void spinLong217() {
        for(long l = 0L; l < 217L; l += 1) {
        }
    }

    public void spinInt143() {
        for(int i = 0; i < 143; i += 1) {
        }
    }

    public void stubSixteen() {
    }

    public void spinShortInt238() {
        for(short i = 0; i < 238; i += 1) {
        }
    }

    public void spinInt215() {
        for(int i = 0; i < 215; i += 1) {
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }
}
