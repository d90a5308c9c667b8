/*
 * Groups stateless methods with no fields. Three static methods print the same fixed line, two
 * return a new Date, two compare successive wall-clock readings and print one of three lines, and
 * two always throw a RuntimeException around a checked Exception. The remaining methods return
 * immediately or run an empty loop to a fixed bound, counting in int, long, float or double and
 * sometimes casting the int counter through short.
 */
package app.timing4;

import java.util.Date;

public class TimeCheckSuite {

    public static void printGreeting(String[] args) {
        // args is not read; the method prints one line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Same output as printGreeting.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // A third copy of the same output; none of the three calls the others.
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new Date per call, so callers own their instance.
        return new Date();
    }

    public Date createTimestamp() {
        // Same as createDate; two results from one millisecond are equal but distinct objects.
        return new Date();
    }

    public void checkClockDirection() {
        // Each branch test below reads the clock again instead of reusing a single second value.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // Reached only through a backward step of the wall clock between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is not equal to lastTime, including a tick to 2001 after
            // lastTime and the second read both returned 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught below and never leaves the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and the original is
            // available as getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        // Same three-read comparison as checkClockDirection.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo173() {
        // An empty loop of 173 passes; no value escapes.
        int spinLimit = 173;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo231() {
        // Whole numbers up to 16777216 are exact in float, so 231 increments end exactly at
        // 231.0f.
        float spinLimit = 231.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo192() {
        int spinLimit = 192;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void spinIntTo225() {
        int spinLimit = 225;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo142() {
        double spinLimit = 142.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntShortCastTo223() {
        // The short cast leaves values under 32768 unchanged, giving 223 passes.
        for (int index = 0; index < 223; index++, index = (short) index) {
        }
    }

    public void spinIntTo165() {
        int spinLimit = 165;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo170() {
        double spinLimit = 170.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void noOpFifth() {
    }

    public void spinFloatTo225() {
        float spinLimit = 225.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo243() {
        int spinLimit = 243;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinLongTo227() {
        // Long counter: 227 passes.
        long spinLimit = 227;
        for (long count = 0; count < spinLimit; count++) {
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTo156() {
        int spinLimit = 156;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpSeventh() {
    }

    public void spinIntTo170() {
        int spinLimit = 170;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo155() {
        int spinLimit = 155;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void spinIntTo240() {
        int spinLimit = 240;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void spinLongTo133() {
        long spinLimit = 133;
        for (long count = 0; count < spinLimit; count++) {
        }
    }

    public void noOpTenth() {
    }

    public void spinIntTo147() {
        int spinLimit = 147;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo202() {
        float spinLimit = 202.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void noOpEleventh() {
    }

    public void spinIntTo173Repeat() {
        // Same bound as spinIntTo173.
        int spinLimit = 173;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void spinIntTo182() {
        int spinLimit = 182;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo130() {
        int spinLimit = 130;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo228() {
        int spinLimit = 228;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo144() {
        double spinLimit = 144.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void spinIntTo153() {
        int spinLimit = 153;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo142() {
        float spinLimit = 142.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo165Repeat() {
        // Same bound as spinIntTo165.
        int spinLimit = 165;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void spinIntShortCastTo246() {
        // A short-cast count of 246 passes.
        for (int index = 0; index < 246; index++, index = (short) index) {
        }
    }

    public void noOpFifteenth() {
    }

    public void spinIntTo145() {
        int spinLimit = 145;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo139() {
        // The last loop: 139 passes of an int counter.
        int spinLimit = 139;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

}
