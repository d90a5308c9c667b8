/*
 * Collects stateless helpers again. Five static greeters print Hello, four clock checks compare
 * readings of System.currentTimeMillis and print one of three messages, three getters return a
 * fresh java.util.Date, and two wrap methods always throw a RuntimeException around a checked
 * Exception. The counting methods advance a local to a fixed bound with no result, and the rest
 * are empty; none depend on another.
 */
package app.timing2;

import java.util.Date;

/**
 * No fields, so instances are interchangeable.
 */
public class ClockProbe6 {

    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One more greeter that prints the same line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading and compares it with first.
     */
    public void checkClockDrift() {
        // Example with first = 7000: readings of 7001 then 7001 skip both tests and print the
        // third message; readings of 6999 print the first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date with the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same comparison and messages as checkClockDrift, under another name.
     */
    public void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception: the local Exception is caught and rethrown wrapped, so no
     * caller sees a normal return.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original stays reachable through getCause.
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Another copy of the three-way clock check.
     */
    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    /**
     * Stores the limit in a local named bound; the loop makes 155 passes and discards index.
     */
    public void spinTo155() {
        int index = 0;
        int bound = 155;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo166() {
        int index = 0;
        int bound = 166;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo132() {
        int index = 0;
        int bound = 132;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo207() {
        int index = 0;
        int bound = 207;
        while (index < bound) {
            index++;
        }
    }

    /**
     * Float counter stepping by 1; values stay exact, so it stops at 217.
     */
    public void spinFloatTo217() {
        float index = 0;
        float bound = 217;
        while (index < bound) {
            index += 1;
        }
    }

    public void spinTo158() {
        int index = 0;
        int bound = 158;
        while (index < bound) {
            index++;
        }
    }

    /**
     * Long counter, 242 increments.
     */
    public void spinLongTo242() {
        long index = 0;
        long bound = 242;
        while (index < bound) {
            index++;
        }
    }

    public void rest() {
    }

    public void spinTo254() {
        int index = 0;
        int bound = 254;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo154() {
        int index = 0;
        int bound = 154;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo213() {
        int index = 0;
        int bound = 213;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo225() {
        int index = 0;
        int bound = 225;
        while (index < bound) {
            index++;
        }
    }

    public void spinTo252() {
        int index = 0;
        int bound = 252;
        while (index < bound) {
            index++;
        }
    }

    public void pause() {
    }

    /**
     * Double counter; 197 passes, exact at every step.
     */
    public void spinDoubleTo197() {
        double index = 0;
        double bound = 197;
        while (index < bound) {
            index += 1;
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    /**
     * Double counter running 252 passes.
     */
    public void spinDoubleTo252() {
        double index = 0;
        double bound = 252;
        while (index < bound) {
            index += 1;
        }
    }

    public void settle() {
    }

    public void relax() {
    }

    public void nap() {
    }

    /**
     * Float loop ending when index equals 193.
     */
    public void spinFloatTo193() {
        float index = 0;
        float bound = 193;
        while (index < bound) {
            index += 1;
        }
    }

    public void spinTo242() {
        int index = 0;
        int bound = 242;
        while (index < bound) {
            index++;
        }
    }

    /**
     * Double loop of 251 passes.
     */
    public void spinDoubleTo251() {
        double index = 0;
        double bound = 251;
        while (index < bound) {
            index += 1;
        }
    }

    public void spinTo217() {
        int index = 0;
        int bound = 217;
        while (index < bound) {
            index++;
        }
    }

    public void linger() {
    }

    public void spinTo173() {
        int index = 0;
        int bound = 173;
        while (index < bound) {
            index++;
        }
    }

    public void dwell() {
    }

    /**
     * Last counting loop: 177 int increments with nothing kept.
     */
    public void spinTo177() {
        int index = 0;
        int bound = 177;
        while (index < bound) {
            index++;
        }
    }
}
