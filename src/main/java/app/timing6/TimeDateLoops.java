/*
 * Gathers independent methods with no fields: empty loops over int, long, float and double
 * counters, static greetings, clock probes that print whether a later clock read came before, at
 * or after an earlier one, methods returning a new Date, and methods that always throw an
 * unchecked exception wrapping a checked one. Nothing is shared between methods, so any call order
 * gives the same behaviour, and each loop's only effect is spending its iterations.
 */
package app.timing6;

import java.util.Date;

/**
 * Holds empty counting loops, clock probes, date samples and greeting methods.
 */

public class TimeDateLoops {

    public TimeDateLoops() {
        super();
    }

    public void idle1() {
        // This method does nothing
    }

    public void idle2() {
        // This method does nothing
    }

    /**
     * The while loop adds 1 to x until it equals the local bound of 195, so it runs 195 times.
     */
    public void spinLong1() {
        long x = 0;
        long upper = 195;
        while (x < upper) {
            x += 1;
        }
    }

    public void spinLong2() {
        long x = 0;
        long upper = 182;
        while (x < upper) {
            x += 1;
        }
    }

    /**
     * Prints "Hello" to standard output; the args parameter is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one, so the equality test
     * compares time1 with a third read. If the clock moves back between reads, the first message
     * prints; if the second read matches time1, the second; otherwise the third read decides
     * between the second and third messages.
     */
    public void probeClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle3() {
        // This method does nothing
    }

    public void idle4() {
        // This method does nothing
    }

    public void spinInt1() {
        for (int y = 0; y < 229; y++) {
        }
    }

    public void idle5() {
        // This method does nothing
    }

    public void spinInt2() {
        for (int y = 0; y < 143; y++) {
        }
    }

    public void spinInt3() {
        for (int y = 0; y < 214; y++) {
        }
    }

    public void idle6() {
        // This method does nothing
    }

    public void spinInt4() {
        for (int y = 0; y < 239; y++) {
        }
    }

    public void spinInt5() {
        for (int y = 0; y < 245; y++) {
        }
    }

    public void spinInt6() {
        for (int y = 0; y < 225; y++) {
        }
    }

    public void idle7() {
        // This method does nothing
    }

    /**
     * Builds and returns a new Date set to the moment of the call, at millisecond resolution.
     */
    public Date sampleDate1() {
        return new Date();
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void idle8() {
        // This method does nothing
    }

    public void spinInt7() {
        for (int z = 0; z < 171; z++) {
        }
    }

    public void spinInt8() {
        for (int y = 0; y < 247; y++) {
        }
    }

    public void idle9() {
        // This method does nothing
    }

    public void spinInt9() {
        for (int y = 0; y < 156; y++) {
        }
    }

    public void idle10() {
        // This method does nothing
    }

    public void spinInt10() {
        for (int z = 0; z < 145; z++) {
        }
    }

    public void idle11() {
        // This method does nothing
    }

    public void idle12() {
        // This method does nothing
    }

    public void spinInt11() {
        for (int y = 0; y < 208; y++) {
        }
    }

    public void idle13() {
        // This method does nothing
    }

    public void spinDouble1() {
        for (double x = 0; x < 185; x += 1) {
        }
    }

    public void spinInt12() {
        for (int y = 0; y < 238; y++) {
        }
    }

    public void spinInt13() {
        for (int y = 0; y < 252; y++) {
        }
    }

    public void idle14() {
        // This method does nothing
    }

    public void spinInt14() {
        for (int x = 0; x < 217; x++) {
        }
    }

    public void spinInt15() {
        for (int x = 0; x < 199; x++) {
        }
    }

    public void idle15() {
        // This method does nothing
    }

    public void idle16() {
        // This method does nothing
    }

    /**
     * The counter is cast to short and back after each increment; values up to 214 lie well inside
     * the short range, so the cast changes nothing and the loop runs 214 times.
     */
    public void spinInt16() {
        for (int x = 0; x < 214; x++, x = (short) x) {
        }
    }

    public void idle17() {
        // This method does nothing
    }

    /**
     * Float addition of 1 is exact up to 16777216, so the counter reaches 224 without rounding and
     * the loop runs 224 times.
     */
    public void spinFloat1() {
        for (float z = 0; z < 224; z += 1) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDouble2() {
        for (double x = 0; x < 246; x += 1) {
        }
    }

    public void spinFloat2() {
        for (float z = 0; z < 232; z += 1) {
        }
    }

    /**
     * Prints exactly one message per call; which one depends only on the clock readings made
     * during the call.
     */
    public void probeClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
