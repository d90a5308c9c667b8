/*
 * Class with no fields holding independent members: six static greeters that each print "Hello",
 * one clock comparison, five methods that always throw a RuntimeException around a checked
 * Exception, and loops or methods with empty bodies. No method depends on another or on call
 * order.
 */
package app.timing2;

public class TimeProbeF {
    /**
     * args is never read; every greeter in this class prints the same "Hello" line to standard
     * output.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods run without an instance; none is named main, so none is a launch entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Only t1 is kept, and each comparison reads the clock again: with t1 = 2000 and later
        // reads of 2000 then 2001, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throws and immediately catches a checked Exception, then throws a RuntimeException with
        // it as cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message defaults to the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // Same wrap-and-throw as throwWrapped, with new exception objects on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo182() {
        // Empty body, so the loop makes 182 passes of counting with no result.
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void placeholderOne() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void stepLongTo239() {
        // Long counter; 239 passes.
        for (long i = 0; i < 239; ++i) {
        }
    }

    public void placeholderTwo() {
    }

    public void spinTo139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void stepDoubleTo230() {
        // A double represents 0 through 230 exactly, so the loop makes 230 passes.
        for (double i = 0; i < 230; ++i) {
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void spinTo182Alt() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void placeholderSix() {
    }

    public void spinTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void placeholderSeven() {
    }

    public void spinShortTo163() {
        // The short is widened to int for the test, and 163 is far below 32767, so ++i never wraps
        // and the loop makes 163 passes.
        for (short i = 0; i < 163; ++i) {
        }
    }

    public void placeholderEight() {
    }

    public void placeholderNine() {
    }

    public void spinTo139Alt() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void placeholderTen() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void stepFloatTo228() {
        // Float steps stay exact below 2^24, giving 228 passes.
        for (float i = 0; i < 228; ++i) {
        }
    }

    public void spinTo151() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void stepLongTo157() {
        for (long i = 0; i < 157; ++i) {
        }
    }

    public void stepDoubleTo248() {
        for (double i = 0; i < 248; ++i) {
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void stepDoubleTo180() {
        for (double i = 0; i < 180; ++i) {
        }
    }

    public void stepFloatTo201() {
        for (float i = 0; i < 201; ++i) {
        }
    }

    public void spinTo203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void placeholderEleven() {
    }

    public void spinShortTo224() {
        // 224 passes with a short counter, within short range.
        for (short i = 0; i < 224; ++i) {
        }
    }

    public void placeholderTwelve() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void stepLongTo149() {
        for (long i = 0; i < 149; ++i) {
        }
    }

    public void spinShortTo189() {
        // 189 passes; the short never nears its 32767 maximum.
        for (short i = 0; i < 189; ++i) {
        }
    }
}
