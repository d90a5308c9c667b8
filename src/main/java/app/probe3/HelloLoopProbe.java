/*
 * Provides static methods that print "Hello" and instance methods that spin fixed-count loops, do
 * nothing, print a message after comparing clock readings, or throw an unchecked exception. The
 * loops use int, long, short, float and double counters that start at zero and step by one, so
 * each loop runs exactly as many times as its bound. No method touches a field or calls another
 * method, so there is no call order to keep.
 */
package app.probe3;

public class HelloLoopProbe {

    /**
     * The ss parameter is never read, so each call writes the same single line whatever the array
     * holds, and also when it is null.
     */
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public HelloLoopProbe() {
        super();
    }
    
    public void spinIntLoopOne() {
        int i = 0;
        while (i < 174) {
            i++;
        }
    }
    public void spinIntLoopTwo() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }
    public void spinIntLoopThree() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }
    /**
     * Empty; returns immediately.
     */
    public void idleStepOne() {
    }
    /**
     * Ends after 164 increments, when f equals 164.0f. Whole numbers this small are exact in
     * float, so no rounding changes the count.
     */
    public void spinFloatLoopOne() {
        float f = 0.0f;
        while (f < 164) {
            f++;
        }
    }
    public void spinLongLoopOne() {
        long i = 0;
        while (i < 168) {
            i++;
        }
    }
    public void idleStepTwo() {
    }
    public void spinIntLoopFour() {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }
    public void spinIntLoopFive() {
        int i = 0;
        while (i < 250) {
            i++;
        }
    }
    public void idleStepThree() {
    }
    /**
     * A short counter holds up to 32767, so counting to 215 cannot wrap. i++ on a short widens the
     * value to int and narrows it back, giving 215 passes.
     */
    public void spinShortLoopOne() {
        short i = 0;
        while (i < 215) {
            i++;
        }
    }
    public void spinIntLoopSix() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }
    public void idleStepFour() {
    }
    public void spinFloatLoopTwo() {
        float f = 0.0f;
        while (f < 213) {
            f++;
        }
    }
    public void spinIntLoopSeven() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }
    /**
     * Prints exactly one of three lines, and each test calls currentTimeMillis again instead of
     * reusing one reading. A read equal to epochTime at the first test followed by a read one
     * millisecond ahead at the second test gives the forward message. The first line needs the
     * wall clock to be set back between reads.
     */
    public void checkClockOne() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Makes 249 passes: d takes each value from 0.0 through 248.0 exactly before reaching 249.0.
     */
    public void spinDoubleLoopOne() {
        double d = 0.0;
        while (d < 249) {
            d++;
        }
    }
    public void spinIntLoopEight() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }
    public void spinIntLoopNine() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }
    /**
     * Always ends by throwing: the catch block turns the checked Exception into an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDoubleLoopTwo() {
        double d = 0.0;
        while (d < 148) {
            d++;
        }
    }
    public void idleStepFive() {
    }
    public void spinShortLoopTwo() {
        short i = 0;
        while (i < 164) {
            i++;
        }
    }
    public void checkClockTwo() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleStepSeven() {
    }
    public void idleStepSix() {
    }
    public void spinDoubleLoopThree() {
        double d = 0.0;
        while (d < 233) {
            d++;
        }
    }
    public void spinShortLoopThree() {
        short i = 0;
        while (i < 197) {
            i++;
        }
    }
    public void idleStepTen() {
    }
    public void spinShortLoopFour() {
        short i = 0;
        while (i < 175) {
            i++;
        }
    }
    public void spinIntLoopTwelve() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }
    public void spinIntLoopTen() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }
    public void checkClockThree() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinIntLoopEleven() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }
    public void checkClockFour() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleStepEleven() {
    }
    public void spinIntLoopThirteen() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }
    /**
     * Long counter from 0 to 168, so 169 passes; no value is kept.
     */
    public void spinLongLoopTwo() {
        long i = 0;
        while (i < 169) {
            i++;
        }
    }
    public void spinShortLoopFive() {
        short i = 0;
        while (i < 182) {
            i++;
        }
    }
    public void idleStepEight() {
    }
    public void spinShortLoopSix() {
        short i = 0;
        while (i < 239) {
            i++;
        }
    }
    /**
     * Smallest short bound in this class: 145 passes, well inside the short range.
     */
    public void spinShortLoopSeven() {
        short i = 0;
        while (i < 145) {
            i++;
        }
    }
    public void idleStepTwelve() {
    }
    public void idleStepNine() {
    }
}
