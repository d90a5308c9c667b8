/*
 * Gathers independent helpers in a class with no fields. Seven static greeters each print "Hello"
 * and ignore their argument, and three date methods return a new Date stamped at call time. One
 * method always throws a RuntimeException wrapping a checked Exception, and three clock checks
 * compare successive System.currentTimeMillis readings. The remaining methods are empty or run
 * empty counting loops. Because no state is kept, each method can be called alone and in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class FullProbe {

    /**
     * Output does not depend on the array; null or empty input prints the same line.
     */
    public static void printGreetingF(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingLowR(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingLowU(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingLowV(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an exception: the checked one is caught here and rethrown unchecked, so
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No Date is cached; each call allocates one for the current moment.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void checkClockE() {
        // Saved as the reference; the two tests below each take their own newer reading.
        long time = System.currentTimeMillis();
        // This holds only if system time was moved back after the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void checkClockLowC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE0() {
        Date date = new Date();
        return date;
    }

    public void doNothingA() {
    }

    public void doNothingD() {
    }

    public void countTo181() {
        int index = 0;
        // 181 passes, index 0 through 180, with no effect besides elapsed time.
        for (index = 0; index < 181; index++) {
            ;
        }
    }

    public void doNothingI() {
    }

    public void countTo247() {
        int index = 0;
        for (index = 0; index < 247; index++) {
            ;
        }
    }

    public void countLongTo136() {
        long index = 0;
        // A long index behaves the same as an int here: 136 passes.
        for (index = 0; index < 136; index++) {
            ;
        }
    }

    public void countTo196() {
        int index = 0;
        for (index = 0; index < 196; index++) {
            ;
        }
    }

    public void countTo141() {
        int index = 0;
        for (index = 0; index < 141; index++) {
            ;
        }
    }

    public void countTo216() {
        int index = 0;
        for (index = 0; index < 216; index++) {
            ;
        }
    }

    public void doNothingP() {
    }

    public void countDoubleTo178() {
        double index = 0.0;
        // Doubles count whole numbers exactly at this size, so 178 passes end at 178.0.
        for (index = 0.0; index < 178.0; index++) {
            ;
        }
    }

    public void countTo151() {
        int index = 0;
        for (index = 0; index < 151; index++) {
            ;
        }
    }

    public void countLongTo224() {
        long index = 0;
        for (index = 0; index < 224; index++) {
            ;
        }
    }

    public void countLongTo209() {
        long index = 0;
        for (index = 0; index < 209; index++) {
            ;
        }
    }

    public void countTo155() {
        int index = 0;
        for (index = 0; index < 155; index++) {
            ;
        }
    }

    public void countLongTo222() {
        long index = 0;
        for (index = 0; index < 222; index++) {
            ;
        }
    }

    public void countTo203() {
        int index = 0;
        for (index = 0; index < 203; index++) {
            ;
        }
    }

    public void doNothingY() {
    }

    public void countDoubleTo198() {
        double index = 0.0;
        for (index = 0.0; index < 198.0; index++) {
            ;
        }
    }

    public void doNothingLowA() {
    }

    public void countTo159() {
        int index = 0;
        for (index = 0; index < 159; index++) {
            ;
        }
    }

    public void doNothingLowB() {
    }

    public void countTo135() {
        int index = 0;
        for (index = 0; index < 135; index++) {
            ;
        }
    }

    public void doNothingLowC0() {
    }

    public void countTo215() {
        int index = 0;
        for (index = 0; index < 215; index++) {
            ;
        }
    }

    public void countTo144() {
        int index = 0;
        for (index = 0; index < 144; index++) {
            ;
        }
    }

    public void countTo217Short() {
        short i = 0;
        // The short i is promoted to int for the comparison; 217 fits in a short, so there are 217
        // passes and no wraparound.
        for (i = 0; i < 217; i++) {
            ;
        }
    }

    public void countLongTo199() {
        long index = 0;
        for (index = 0; index < 199; index++) {
            ;
        }
    }

    public void doNothingLowI() {
    }

    public void doNothingLowJ() {
    }

    public void doNothingLowK() {
    }

    public void doNothingLowL() {
    }

    public void countTo230() {
        int index = 0;
        // 230 passes, the largest int bound in this class.
        for (index = 0; index < 230; index++) {
            ;
        }
    }

    public void countTo209() {
        int index = 0;
        for (index = 0; index < 209; index++) {
            ;
        }
    }

    public void countTo166() {
        int index = 0;
        for (index = 0; index < 166; index++) {
            ;
        }
    }

    public void countTo158Short() {
        short value = 0;
        // Same pattern with 158: a short counter and 158 passes.
        for (value = 0; value < 158; value++) {
            ;
        }
    }

    public void countDoubleTo217() {
        double index = 0.0;
        // 217 exact double steps, ending at 217.0.
        for (index = 0.0; index < 217.0; index++) {
            ;
        }
    }

    public void countTo196Alt() {
        int index = 0;
        // Runs the same 196-pass loop as countTo196.
        for (index = 0; index < 196; index++) {
            ;
        }
    }

    public void countLongTo147() {
        long index = 0;
        for (index = 0; index < 147; index++) {
            ;
        }
    }

    public void countTo150Alt() {
        int index = 0;
        for (index = 0; index < 150; index++) {
            ;
        }
    }

    public void doNothingLowX() {
    }

    public void countTo193() {
        int index = 0;
        for (index = 0; index < 193; index++) {
            ;
        }
    }

    public void countLongTo248() {
        long index = 0;
        // Long counter with 248 passes, index ending at 248.
        for (index = 0; index < 248; index++) {
            ;
        }
    }
}
