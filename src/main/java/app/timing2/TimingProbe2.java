/*
 * Prints "Hello" from static methods and performs a clock test that compares later
 * System.currentTimeMillis readings with a first one and prints whether time went back, stood
 * still or moved on. It returns new Date objects for the current time. The remaining methods are
 * empty or run empty loops with int, long, float or double counters. No instance state exists, so
 * calls are independent of each other and of their order.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The argument is unused. Since the method is not named main, it runs only when called
     * directly.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. Each condition reads the clock again, so the < and ==
     * tests may see different values.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpIntOne() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * 0 to 188 fits inside the short range, so the narrowing cast keeps i unchanged and the loop
     * runs 189 times.
     */
    public void countUpIntWrapOne() {
        for (int i = 0; i < 189; i++) {
            i = (short) i;
        }
    }

    public void countUpIntThree() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void countDoubleUpOne() {
        for (double i = 0; i < 229; i += 1) {
        }
    }

    public void countUpIntFour() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpN() {
    }

    /**
     * Adding 1 to a float stays exact at these sizes, so the loop makes 138 passes.
     */
    public void countFloatUpOne() {
        for (float i = 0; i < 138; i += 1) {
        }
    }

    /**
     * Makes 231 passes with a long counter, 0 through 230.
     */
    public void countLongUpOne() {
        for (long i = 0; i < 231; i += 1) {
        }
    }

    public void noOpc() {
    }

    public void countUpIntFive() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countLongUpTwo() {
        for (long i = 0; i < 173; i += 1) {
        }
    }

    public void noOpg() {
    }

    public void countUpIntSix() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpIntWrapTwo() {
        for (int i = 0; i < 206; i++) {
            i = (short) i;
        }
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countUpIntEight() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpl() {
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void noOpn() {
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 133; i += 1) {
        }
    }

    public void noOpp() {
    }

    public void countUpIntNine() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOps() {
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countDoubleUpThree() {
        for (double i = 0; i < 254; i += 1) {
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, using the first reading as its baseline.
     */
    public void checkClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countUpIntThirteen() {
        for (int i = 0; i < 254; i++) {
        }
    }

    /**
     * The last loop counts a double from 0 to 168 exactly, for 169 empty passes.
     */
    public void countDoubleUpFour() {
        for (double i = 0; i < 169; i += 1) {
        }
    }
}
