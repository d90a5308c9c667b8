/*
 * Probes the system clock in two ways: by returning new Date objects stamped at the moment of the
 * call, and by taking a baseline millisecond reading. It then prints whether later readings appear
 * behind, equal to or ahead of that baseline. It also carries methods that always throw a wrapped
 * checked exception, a greeting printer, empty counting loops and no-op methods. No fields exist,
 * so every call stands alone.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment can make a later
     * reading smaller than current; that is the only route to the first message.
     */
    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when a fresh reading equals current, as when the calls run within the same
            // millisecond; this reading is not the one the first condition compared.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch rethrows at once, so the method always ends with a RuntimeException carrying the
     * original Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    public void countLongTo241() {
        // The long counter makes 241 passes with nothing kept, so only elapsed time is observable.
        for (long i = 0; i < 241; i++) {
        }
    }

    public void idleOne() {
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countDoubleTo153() {
        // Doubles step from 0.0 to 152.0 exactly, for 153 passes.
        for (double i = 0; i < 153; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countFloatTo243() {
        // A float counter is exact for whole numbers below 2^24, so it reaches 243.0 and stops
        // after 243 passes.
        for (float i = 0; i < 243; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countLongTo249() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void countFloatTo153() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleTen() {
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countFloatTo251() {
        // Same float counting as countFloatTo243, here 251 passes; countFloatTo139 below makes
        // 139.
        for (float i = 0; i < 251; i++) {
        }
    }

    public void countFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }

}
