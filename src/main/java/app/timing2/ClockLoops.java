/*
 * Holds more of the stateless helpers: five static greeters that print Hello, two clock
 * comparisons that print which way System.currentTimeMillis moved, two getters that return a fresh
 * java.util.Date, and two methods that always throw a wrapped exception. Most other methods are
 * while loops that count a local to a fixed number and return nothing; the rest are empty.
 */
package app.timing2;

import java.util.Date;

/**
 * Has no fields; every method works only on its own locals.
 */
public class ClockLoops {

    /**
     * Prints Hello; the argument array is ignored, so any value, including null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another greeter with the same single line of output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Keeps the first reading and takes a new one for each comparison, so the equality test sees a
     * third value.
     */
    public void checkClockDrift() {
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
     * Always throws: the checked Exception never escapes directly but is rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is the cause's toString, so it reads java.lang.Exception:
            // Failed.
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public Date todayDate() {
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

    /**
     * Same behavior as throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    /**
     * Double counter; adding 1 from 0 stays exact, so the loop stops when index equals 231.
     */
    public void spinDoubleTo231() {
        double limit = 231;
        double index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo246() {
        int limit = 246;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo183() {
        int limit = 183;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void pause() {
    }

    public void spinTo150() {
        int limit = 150;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * The limit is written inline instead of held in a local; the loop still makes 158 passes.
     */
    public void spinTo158() {
        int index = 0;
        while (index < 158) {
            index = index + 1;
        }
    }

    /**
     * Float counter stepping by 1, exact below 2^24, so 158 passes.
     */
    public void spinFloatTo158() {
        float limit = 158;
        float index = 0;
        while (index < limit) {
            index = index + 1;
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    /**
     * The int literal 236 is widened to long for the comparison; 236 increments.
     */
    public void spinLongTo236() {
        long index = 0;
        while (index < 236) {
            index = index + 1;
        }
    }

    public void spinDoubleTo133() {
        double limit = 133;
        double index = 0;
        while (index < limit) {
            index = index + 1;
        }
    }

    public void settle() {
    }

    public void spinTo142() {
        int index = 0;
        while (index < 142) {
            index++;
        }
    }

    public void spinTo168() {
        int index = 0;
        while (index < 168) {
            index++;
        }
    }

    public void spinTo254() {
        int index = 0;
        while (index < 254) {
            index++;
        }
    }

    public void spinTo224() {
        int index = 0;
        while (index < 224) {
            index = index + 1;
        }
    }

    public void spinTo196() {
        int index = 0;
        while (index < 196) {
            index = index + 1;
        }
    }

    /**
     * The int literal 228 is converted to float before comparing, and both sides are exact, so the
     * loop stops at 228.
     */
    public void spinFloatTo228() {
        float index = 0;
        while (index < 228) {
            index = index + 1;
        }
    }

    public void spinTo192() {
        int index = 0;
        while (index < 192) {
            index++;
        }
    }

    public void spinFloatTo133() {
        float index = 0;
        while (index < 133) {
            index = index + 1;
        }
    }

    public void spinFloatTo129() {
        float index = 0;
        while (index < 129) {
            index = index + 1;
        }
    }

    /**
     * Long counter compared with an int literal; 197 increments.
     */
    public void spinLongTo197() {
        long index = 0;
        while (index < 197) {
            index++;
        }
    }

    public void relax() {
    }

    public void nap() {
    }

    public void spinTo213() {
        int index = 0;
        while (index < 213) {
            index = index + 1;
        }
    }

    public void spinTo163() {
        int index = 0;
        while (index < 163) {
            index++;
        }
    }

    /**
     * Last counting loop: a float reaching 164 after 164 steps, with nothing returned.
     */
    public void spinFloatTo164() {
        float index = 0;
        while (index < 164) {
            index = index + 1;
        }
    }
}
