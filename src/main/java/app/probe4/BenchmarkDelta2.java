/*
 * Holds stand-alone methods with no fields, so calls never affect one another. Two static methods
 * print a greeting, one method always throws an unchecked exception around a checked one, and two
 * return a new Date for the current moment. Every other method is empty or counts through a
 * fixed-length loop with an empty body, so its only effect is elapsed time.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkDelta2 {

    /**
     * The args array is never read, so its contents, length or nullness do not matter; the name
     * differs from main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        for (int i = 0; i < 154; i++) {
            ;
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 157; i++) {
            ;
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void spinFloatOne() {
        // The int bound is widened to float, and adding 1.0f is exact at these sizes, so the
        // counter goes 0 to 151 and the body runs 152 times.
        for (float i = 0f; i < 152; i++) {
            ;
        }
    }

    public Date getTimestamp() {
        // Returns a newly allocated Date holding the time of this call; nothing is cached, so each
        // caller owns its own mutable instance.
        return new Date();
    }

    public void noOpThird() {
    }

    public void spinDoubleOne() {
        for (double i = 0d; i < 173; i++) {
            ;
        }
    }

    public void spinShortCast() {
        // A short counter is widened to int for the test and narrowed after each increment; 154 is
        // well inside the short range, so the loop ends normally after 154 passes.
        for (short i = 0; i < 154; i++) {
            ;
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 219; i++) {
            ;
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 240L; i++) {
            ;
        }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 207; i++) {
            ;
        }
    }

    public void noOpFourth() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 220; i++) {
            ;
        }
    }

    public void noOpFifth() {
    }

    public void throwRuntimeFailure() {
        // Control always leaves through the catch, so callers always get a RuntimeException whose
        // cause is the local Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 176; i++) {
            ;
        }
    }

    public Date getCreationDate() {
        // Works like getTimestamp, but calling both gives two separate objects whose times can
        // differ by the milliseconds between the calls.
        return new Date();
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 220; i++) {
            ;
        }
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 215; i++) {
            ;
        }
    }

    public void noOpEighth() {
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 133L; i++) {
            ;
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 164; i++) {
            ;
        }
    }

    public void noOpNinth() {
    }

    public void spinFloatFour() {
        for (float i = 0f; i < 251; i++) {
            ;
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 128; i++) {
            ;
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 168L; i++) {
            ;
        }
    }

    public void noOpTenth() {
    }

    public void spinLongFour() {
        for (long i = 0L; i < 211L; i++) {
            ;
        }
    }

    public void noOpEleventh() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 131; i++) {
            ;
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 148; i++) {
            ;
        }
    }

    public void noOpTwelfth() {
    }

    public void spinLongFive() {
        // Both counter and bound are long; with 255 passes this is the longest loop in the class.
        for (long i = 0L; i < 255L; i++) {
            ;
        }
    }

    public void spinFloatFive() {
        for (float i = 0f; i < 174; i++) {
            ;
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 220; i++) {
            ;
        }
    }

    public void spinLongSix() {
        for (long i = 0L; i < 238L; i++) {
            ;
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 176; i++) {
            ;
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 242; i++) {
            ;
        }
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 228; i++) {
            ;
        }
    }

    public void spinFloatSix() {
        // The final float loop runs 211 times, with each value exact in float, and leaves no state
        // behind.
        for (float i = 0f; i < 211; i++) {
            ;
        }
    }

}
