/*
 * Groups stateless methods with no fields and no calls between them. They print "Hello", return
 * new Date objects for the moment of the call, and throw a RuntimeException that wraps a checked
 * exception. They also read the clock and print whether time moved back, stood still or moved on,
 * run counted empty loops, and do nothing at all. Call order does not matter, since no state is
 * kept between calls.
 */
package app.timing8;

import java.util.Date;

public class TimingSuiteBeta {

    /**
     * Ignores args entirely, so a null or empty array is fine; it writes one line to standard
     * output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call; getCurrentTime, getSystemDate, getNowDate
     * and getClockDate behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The throw and catch always run together, so the method never returns; the caller gets a
     * RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * start is fixed once; each later comparison reads the clock anew, so the "stood still" test
     * can see a different value from the "<" test before it.
     */
    public void checkClockDrift() {

        final long start = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis does not promise to increase.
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, and like it this method never completes normally.
     */
    public void throwAndWrap() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void stubOne() {
    }

    /**
     * Runs exactly 247 iterations with an empty body, so calling it costs time and changes
     * nothing.
     */
    public void spinInt247() {
        for(int i = 0; i < 247; i += 1) {
        }
    }

    public void stubTwo() {
    }

    /**
     * The compound assignment narrows back to short on each step; 197 is well inside the short
     * range, so there is no overflow and the loop runs 197 times.
     */
    public void spinShortInt197() {
        for(short i = 0; i < 197; i += 1) {
        }
    }

    public void spinInt217() {
        for(int i = 0; i < 217; i += 1) {
        }
    }

    public void spinShortInt198() {
        for(short i = 0; i < 198; i += 1) {
        }
    }

    public void stubThree() {
    }

    public void spinInt137() {
        for(int i = 0; i < 137; i += 1) {
        }
    }

    public void spinLong195() {
        for(long l = 0L; l < 195L; l += 1) {
        }
    }

    public void spinInt236() {
        for(int i = 0; i < 236; i += 1) {
        }
    }

    public void spinInt178() {
        for(int i = 0; i < 178; i += 1) {
        }
    }

    public void spinInt211() {
        for(int i = 0; i < 211; i += 1) {
        }
    }

    public void spinInt185() {
        for(int i = 0; i < 185; i += 1) {
        }
    }

    public void spinShortInt255() {
        for(short i = 0; i < 255; i += 1) {
        }
    }

    public void stubFour() {
    }

    public void spinInt217Again() {
        for(int i = 0; i < 217; i += 1) {
        }
    }

    public void spinDouble160() {
        for(double d = 0D; d < 160D; d += 1) {
        }
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so adding 1 from 0 reaches 208 with
     * no rounding and the loop runs 208 times.
     */
    public void spinFloat208() {
        for(float f = 0F; f < 208F; f += 1) {
        }
    }

    public void spinLong184() {
        for(long l = 0L; l < 184L; l += 1) {
        }
    }

    public void spinInt173() {
        for(int i = 0; i < 173; i += 1) {
        }
    }

    public void spinFloat201() {
        for(float f = 0F; f < 201F; f += 1) {
        }
    }

    public void spinInt248() {
        for(int i = 0; i < 248; i += 1) {
        }
    }

    public void stubFive() {
    }

    public void spinInt201() {
        for(int i = 0; i < 201; i += 1) {
        }
    }

    public void stubSix() {
    }

    public void spinInt134() {
        for(int i = 0; i < 134; i += 1) {
        }
    }

    public void spinDouble191() {
        for(double d = 0D; d < 191D; d += 1) {
        }
    }

    public void spinInt129() {
        for(int i = 0; i < 129; i += 1) {
        }
    }

    public void stubSeven() {
    }

    public void spinShortInt209() {
        for(short i = 0; i < 209; i += 1) {
        }
    }

    public void spinShortInt136() {
        for(short i = 0; i < 136; i += 1) {
        }
    }

    public void spinInt229() {
        for(int i = 0; i < 229; i += 1) {
        }
    }

    public void spinInt250() {
        for(int i = 0; i < 250; i += 1) {
        }
    }

    public void spinInt208() {
        for(int i = 0; i < 208; i += 1) {
        }
    }

    public void spinInt221() {
        for(int i = 0; i < 221; i += 1) {
        }
    }

    public void spinInt151() {
        for(int i = 0; i < 151; i += 1) {
        }
    }

    public void spinShortInt142() {
        for(short i = 0; i < 142; i += 1) {
        }
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void spinInt133() {
        for(int i = 0; i < 133; i += 1) {
        }
    }

    public void spinShortInt138() {
        for(short i = 0; i < 138; i += 1) {
        }
    }

    /**
     * Same exact float counting: f goes 0, 1, …, 158, giving 159 iterations.
     */
    public void spinFloat159() {
        for(float f = 0F; f < 159F; f += 1) {
        }
    }

    /**
     * Empty stub; calling it has no effect, like the other stubs here.
     */
    public void stubTen() {
    }
}
