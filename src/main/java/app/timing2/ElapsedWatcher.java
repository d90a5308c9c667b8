/*
 * Provides independent methods: static greetings printed to standard output, instance methods that
 * always throw a RuntimeException wrapping a checked exception, two clock comparisons that print
 * which way time appeared to move, and local counting loops with fixed bounds. No state is shared,
 * so call order does not matter.
 */
package app.timing2;

public class ElapsedWatcher {

    public static void printHelloOne(String[] args) {
        // Output is one Hello line whatever is passed as args, null included.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Never returns normally; the caught Exception becomes the cause of the thrown
            // RuntimeException, whose message is therefore java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline reading; each test below reads the clock again, so the equality test does not
        // compare against the same value the less-than test used.
        long elapsed = System.currentTimeMillis();
        // True when the system clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            // With elapsed 2000, a second read of 2000 and a third of 2001, both tests fail and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void countTo145() {
        int i = 0;
        while(i < 145) {
            i++;
        }
    }

    public void doNothingD() {
    }

    public void countDoubleTo137() {
        // Steps of 1.0 are exact, so the loop exits at 137.0 after 137 passes.
        double i = 0;
        while(i < 137) {
            i++;
        }
    }

    public void doNothingG() {
    }

    public void countLongTo215() {
        // The long counter makes 215 increments and exits at 215.
        long i = 0;
        while(i < 215) {
            i++;
        }
    }

    public void countDoubleTo161() {
        double i = 0;
        while(i < 161) {
            i++;
        }
    }

    public void doNothingB() {
    }

    public void countTo198() {
        int i = 0;
        while(i < 198) {
            i++;
        }
    }

    public void doNothingD2() {
    }

    public void countTo232() {
        int i = 0;
        while(i < 232) {
            i++;
        }
    }

    public void countDoubleTo130() {
        double i = 0;
        while(i < 130) {
            i++;
        }
    }

    public void countFloatTo151() {
        // float holds each integer up to 151 exactly, so the count lands on 151.0f without
        // rounding.
        float i = 0;
        while(i < 151) {
            i++;
        }
    }

    public void doNothingK() {
    }

    public void countLongTo197() {
        long i = 0;
        while(i < 197) {
            i++;
        }
    }

    public void countTo157() {
        int i = 0;
        while(i < 157) {
            i++;
        }
    }

    public void countTo147() {
        int i = 0;
        while(i < 147) {
            i++;
        }
    }

    public void countTo227() {
        int i = 0;
        while(i < 227) {
            i++;
        }
    }

    public void countTo193() {
        int i = 0;
        while(i < 193) {
            i++;
        }
    }

    public void countTo243() {
        int i = 0;
        while(i < 243) {
            i++;
        }
    }

    public void doNothingS() {
    }

    public void doNothingT() {
    }

    public void countTo155() {
        int i = 0;
        while(i < 155) {
            i++;
        }
    }

    public void countTo209() {
        int i = 0;
        while(i < 209) {
            i++;
        }
    }

    public void countTo162() {
        int i = 0;
        while(i < 162) {
            i++;
        }
    }

    public void doNothingY() {
    }

    public void countTo245() {
        // Exits with i at 245; the value is dropped when the method returns.
        int i = 0;
        while(i < 245) {
            i++;
        }
    }
}
