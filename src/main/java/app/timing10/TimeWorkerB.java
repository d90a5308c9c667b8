/*
 * Gathers unrelated helpers with no fields: three static methods that print Hello, three methods
 * that print how clock readings compare, Date getters returning the current time, two methods that
 * always throw an unchecked exception, and many empty loops and empty methods. No method calls
 * another, so they may be invoked in any order without shared state.
 */
package app.timing10;

import java.util.Date;

public class TimeWorkerB {

    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date on each call, set to the clock's milliseconds at the moment of the call.
        return new Date();
    }

    public void reportTimeDirection() {
        // Records the baseline; each of the two tests that follow takes a separate reading of its
        // own.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read is not below now and the third read equals now. For
            // example, reads of 500, 501, 500 after a clock adjustment land here, as do 500, 500,
            // 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        // The RuntimeException thrown next keeps this checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void loopDoubleTo131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopShortIndexTo227() {
        // i++ is followed by narrowing i through short; since i never exceeds 227 the value is
        // kept, so the loop runs 227 times, exactly as a plain int loop would.
        for (int i = 0; i < 227; i++, i = (short) i) {
        }
    }

    public void loopShortIndexTo149() {
        for (int i = 0; i < 149; i++, i = (short) i) {
        }
    }

    public void loopShortIndexTo158() {
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void loopShortIndexTo253() {
        for (int i = 0; i < 253; i++, i = (short) i) {
        }
    }


    public void loopShortIndexTo159() {
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopShortIndexTo213() {
        for (int i = 0; i < 213; i++, i = (short) i) {
        }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }

    }

    public void noOpLowerE() {
    }

    public void loopFloatTo147() {
        // Counts 0.0 to 146.0 in float; every value is exact, so there are 147 passes.
        for (float i = 0; i < 147; i++) {
        }
    }

    public void noOpLowerH() {
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }

    }

    public void noOpLowerP() {
    }

    public void noOpLowerS() {
    }

    public void noOpLowerT() {
    }

    public void noOpLowerU() {
    }

    public void loopFloatTo239() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void noOpLowerX() {
    }

    public void noOpLowerY() {
    }

    /**
     * Empty; has no effect when called.
     */
    public void noOpLowerZ() {
    }
}
