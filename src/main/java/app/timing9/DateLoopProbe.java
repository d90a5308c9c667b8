/*
 * Holds unrelated stateless helpers. Static greeters print "Hello" and ignore their array, and
 * date getters return a fresh Date. Two methods always throw a wrapped RuntimeException. Three
 * clock checks print whether successive System.currentTimeMillis readings went back, matched or
 * advanced, and the rest are counting loops and empty methods. No fields exist, so nothing is
 * shared between calls and no call order matters.
 */
package app.timing9;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The parameter is unused; any array, or null, yields one "Hello" line.
     */
    public static void printGreetingLowB(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingLowC(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingLowP(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingLowW(String[] greetingText) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, carrying the time in milliseconds at which it was
     * built.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateK() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally: the thrown Exception is caught right away and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockW() {
        // This first reading is the reference; each following test reads the clock afresh rather
        // than reusing a single second reading.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between readings can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void countLongTo211() {
        long index = 0;
        // Long counter with 211 passes, for index 0 through 210.
        for (index = 0; index < 211; index++) {
            ;
        }
    }

    public void countTo207() {
        int index = 0;
        for (index = 0; index < 207; index++) {
            ;
        }
    }

    public void countDoubleTo167() {
        double index = 0.0;
        // The double counter is exact at whole numbers, giving 167 passes that end at 167.0.
        for (index = 0.0; index < 167.0; index++) {
            ;
        }
    }

    public void countLongTo229() {
        long index = 0;
        for (index = 0; index < 229; index++) {
            ;
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void countDoubleTo249() {
        double index = 0.0;
        for (index = 0.0; index < 249.0; index++) {
            ;
        }
    }

    public void countTo132() {
        int index = 0;
        for (index = 0; index < 132; index++) {
            ;
        }
    }

    public void countDoubleTo178() {
        double value = 0.0;
        for (value = 0.0; value < 178.0; value++) {
            ;
        }
    }

    public void countTo224() {
        int index = 0;
        for (index = 0; index < 224; index++) {
            ;
        }
    }

    public void countTo177() {
        int index = 0;
        for (index = 0; index < 177; index++) {
            ;
        }
    }

    public void doNothingP() {
    }

    public void countDoubleTo144() {
        double index = 0.0;
        for (index = 0.0; index < 144.0; index++) {
            ;
        }
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void doNothingT() {
    }

    /**
     * Runs the same 132-pass loop as countTo132.
     */
    public void countTo132Alt() {
        int index = 0;
        for (index = 0; index < 132; index++) {
            ;
        }
    }

    public void countTo137() {
        int index = 0;
        for (index = 0; index < 137; index++) {
            ;
        }
    }

    public void countTo183Short() {
        short index = 0;
        // The short counter is widened to int for the test; 183 is well inside its range, giving
        // 183 passes.
        for (index = 0; index < 183; index++) {
            ;
        }
    }

    public void countTo206() {
        int index = 0;
        for (index = 0; index < 206; index++) {
            ;
        }
    }

    public void countTo236() {
        int index = 0;
        for (index = 0; index < 236; index++) {
            ;
        }
    }

    public void countTo204() {
        int index = 0;
        for (index = 0; index < 204; index++) {
            ;
        }
    }

    public void doNothingC0() {
    }

    public void doNothingLowD() {
    }

    public void countDoubleTo155() {
        double index = 0.0;
        for (index = 0.0; index < 155.0; index++) {
            ;
        }
    }

    public void countTo216() {
        int index = 0;
        for (index = 0; index < 216; index++) {
            ;
        }
    }

    public void countTo235() {
        int index = 0;
        for (index = 0; index < 235; index++) {
            ;
        }
    }

    public void doNothingLowI() {
    }

    public void doNothingLowJ() {
    }

    public void countTo150() {
        int index = 0;
        for (index = 0; index < 150; index++) {
            ;
        }
    }

    public void countTo176() {
        int index = 0;
        for (index = 0; index < 176; index++) {
            ;
        }
    }

    public void doNothingLowM() {
    }

    public void countTo129() {
        int index = 0;
        for (index = 0; index < 129; index++) {
            ;
        }
    }

    public void countDoubleTo217() {
        double index = 0.0;
        for (index = 0.0; index < 217.0; index++) {
            ;
        }
    }

    public void countTo250() {
        int index = 0;
        for (index = 0; index < 250; index++) {
            // 250 int passes; nothing reads index after the loop.
            ;
        }
    }

    public void countTo174() {
        int index = 0;
        for (index = 0; index < 174; index++) {
            ;
        }
    }

    public void countTo248() {
        short index = 0;
        for (index = 0; index < 248; index++) {
            ;
        }
    }

    public void doNothingLowT() {
    }

    public void countFloatTo130() {
        float value = 0.0f;
        // Float counter with 130 exact steps, since float stays exact for whole numbers up to
        // 16777216.
        for (value = 0.0f; value < 130.0f; value++) {
            ;
        }
    }

    public void countDoubleTo250() {
        double index = 0.0;
        // 250 double steps, from 0.0 through 249.0.
        for (index = 0.0; index < 250.0; index++) {
            ;
        }
    }

    public void doNothingLowX() {
    }

    public void doNothingLowY() {
    }

    public void countTo165() {
        int index = 0;
        // 165 passes, the last with index 164.
        for (index = 0; index < 165; index++) {
            ;
        }
    }
}
