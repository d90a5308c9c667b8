/*
 * Collects stateless methods with no fields and no calls between them. They print "Hello", return
 * new Date objects and throw a wrapped "Failed" exception. Four of them compare three possible
 * clock readings and print a message, and the rest run counted empty loops or do nothing. Results
 * depend only on the current time and the fixed loop bounds, not on earlier calls.
 */
package app.timing8;

import java.util.Date;

public class TimingSuiteEpsilon {

    /**
     * Never reads args; prints one line whatever is passed, the same as sayHelloAgain.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the moment of the call, as do getCurrentTime and
     * getSystemDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes as such: it is caught and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once; the "<" test and the "==" test each take their own later reading, so up
     * to three clock reads occur.
     */
    public void checkClockDrift() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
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

    /**
     * Same three-way comparison as checkClockDrift and checkClockSkew, with the same messages.
     */
    public void checkClockDelta() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; separate calls never share an instance.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs 155 empty iterations and returns; the only effect is elapsed time, as in every spin
     * method below.
     */
    public void spinInt155() {
        for(int i = 0; i < 155; i += 1) {
        }
    }

    public void spinLong202() {
        for(long l = 0L; l < 202L; l += 1) {
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void spinLong234() {
        for(long l = 0L; l < 234L; l += 1) {
        }
    }

    public void spinInt253() {
        for(int i = 0; i < 253; i += 1) {
        }
    }

    public void stubFour() {
    }

    /**
     * Whole-number floats below 2^24 are exact, so f runs 0 through 178 and the loop makes 179
     * passes.
     */
    public void spinFloat179() {
        for(float f = 0F; f < 179F; f += 1) {
        }
    }

    public void spinDouble143() {
        for(double d = 0D; d < 143D; d += 1) {
        }
    }

    public void spinInt133() {
        for(int i = 0; i < 133; i += 1) {
        }
    }

    public void stubFive() {
    }

    public void spinLong143() {
        for(long l = 0L; l < 143L; l += 1) {
        }
    }

    public void spinFloat157() {
        for(float f = 0F; f < 157F; f += 1) {
        }
    }

    public void spinDouble172() {
        for(double d = 0D; d < 172D; d += 1) {
        }
    }

    public void spinInt188() {
        for(int i = 0; i < 188; i += 1) {
        }
    }

    /**
     * The short counter is narrowed on each += and never nears 32767, so the loop makes 220
     * passes, the same as spinInt220.
     */
    public void spinShortInt220() {
        for(short i = 0; i < 220; i += 1) {
        }
    }

    public void spinInt220() {
        for(int i = 0; i < 220; i += 1) {
        }
    }

    public void spinLong239() {
        for(long l = 0L; l < 239L; l += 1) {
        }
    }

    public void spinInt199() {
        for(int i = 0; i < 199; i += 1) {
        }
    }

    public void spinInt241() {
        for(int i = 0; i < 241; i += 1) {
        }
    }

    public void spinFloat169() {
        for(float f = 0F; f < 169F; f += 1) {
        }
    }

    public void stubSix() {
    }

    public void spinInt172() {
        for(int i = 0; i < 172; i += 1) {
        }
    }

    public void spinFloat132() {
        for(float f = 0F; f < 132F; f += 1) {
        }
    }

    public void spinInt180() {
        for(int i = 0; i < 180; i += 1) {
        }
    }

    public void spinLong161() {
        for(long l = 0L; l < 161L; l += 1) {
        }
    }

    public void spinShortInt236() {
        for(short i = 0; i < 236; i += 1) {
        }
    }

    public void spinFloat192() {
        for(float f = 0F; f < 192F; f += 1) {
        }
    }

    public void spinInt217() {
        for(int i = 0; i < 217; i += 1) {
        }
    }

    public void spinInt189() {
        for(int i = 0; i < 189; i += 1) {
        }
    }

    public void spinShortInt204() {
        for(short i = 0; i < 204; i += 1) {
        }
    }

    /**
     * 250 is far below the exact float range, so the loop makes exactly 250 passes.
     */
    public void spinFloat250() {
        for(float f = 0F; f < 250F; f += 1) {
        }
    }

    public void spinInt226() {
        for(int i = 0; i < 226; i += 1) {
        }
    }

    public void stubSeven() {
    }

    /**
     * The short counter counts to 223 without wrapping.
     */
    public void spinShortInt223() {
        for(short i = 0; i < 223; i += 1) {
        }
    }

    /**
     * Empty stub with no effect.
     */
    public void stubEight() {
    }
}
