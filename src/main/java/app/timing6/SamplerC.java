/*
 * Bundles independent methods that print a greeting, hand out new Date objects set to the current
 * time, compare wall-clock readings, throw a checked Exception wrapped in a RuntimeException, or
 * count through empty loops using short, int, long, float or double counters. The class keeps no
 * fields, so nothing is shared between calls and any call order gives the same behaviour.
 */
package app.timing6;

import java.util.Date;

public class SamplerC {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time; two calls in a row may be equal or a millisecond or more
     * apart.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock1() {
        // Prints one of three messages depending on how later readings compare with start; the
        // equality test uses its own reading, taken after the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped1() {
        // Throwing here is immediately caught below, so control always leaves through the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo241() {
        // The short i is promoted to int for i < 241, and i++ stores (short)(i + 1); 241 is far
        // below the short limit 32767, so there is no wraparound and the loop runs 241 times.
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idle1() {
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idle2() {
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinFloatTo199() {
        // Float counting stays exact for 0 to 198, so this runs 199 passes.
        for (float i = 0; i < 199; i++) {
        }
    }

    public void spinFloatTo207() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void idle3() {
    }

    public void spinTo249() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinDoubleTo229Again() {
        // Counts 0.0 to 228.0 in double, 229 empty iterations.
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinTo221() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void spinTo139() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idle7() {
    }

    public void spinFloatTo128() {
        // With a float counter, 128 is reached exactly after 128 increments, ending the loop.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinTo151() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinFloatTo199Again() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinLongTo129() {
        // Long counter: 129 passes, with 129 widened to long for each test.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinTo218() {
        for (short i = 0; i < 218; i++) {
        }
    }

    public void spinTo227Again() {
        for (int i = 0; i < 227; i++) {
        }
    }

}
