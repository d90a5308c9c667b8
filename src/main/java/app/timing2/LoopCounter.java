/*
 * Collects stand-alone methods that keep no fields, so calls are independent and need no setup or
 * order. Static greeting methods print Hello. The failing methods always throw an unchecked
 * exception wrapping a checked one, and the date methods return the current moment. Most of the
 * class is empty counting loops over int, long, float or double with fixed bounds, plus methods
 * with empty bodies. Two loops narrow their counter to short inside the body without changing how
 * many passes they make.
 */
package app.timing2;

import java.util.Date;

public class LoopCounter {
    /**
     * args is never read; the only effect is printing Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        // Raises a checked Exception with message Failed only to catch it at once; the catch
        // rethrows it wrapped, so callers see a RuntimeException with this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowOne() {
        // Returns a Date newly built from the current time in milliseconds; each call gives a
        // separate object.
        return new Date();
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void failWrappedFour() {
        // Behaves the same as the other failWrapped methods; it has no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowThree() {
        return new Date();
    }

    public void spinLongOne() {
        // A long counter running 249 passes, i from 0 through 248.
        for (long i = 0L; i < 249; i += 1) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 166; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void spinIntOne() {
        for (int i = 0; i < 147; i += 1) {
        }
    }

    public void noOpTwo() {
        // no operation
    }

    public void noOpThree() {
        // no operation
    }

    public void spinDoubleOne() {
        // A double counter holds these whole values exactly, so it makes 164 passes.
        for (double i = 0.0; i < 164; i += 1) {
        }
    }

    public void noOpFour() {
        // no operation
    }

    public void spinLongThree() {
        for (long i = 0L; i < 142; i += 1) {
        }
    }

    public void noOpFive() {
        // no operation
    }

    public void spinIntTwo() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void spinLongFour() {
        // 254 passes, the largest count in this class.
        for (long i = 0L; i < 254; i += 1) {
        }
    }

    public void noOpSix() {
        // no operation
    }

    public void spinIntThree() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 228; i += 1) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void spinLongFive() {
        for (long i = 0L; i < 196; i += 1) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 156; i += 1) {
        }
    }

    public void noOpSeven() {
        // no operation
    }

    public void spinIntEight() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void spinFloatOne() {
        // 217 passes; float represents every whole number below 2^24 exactly, so no pass is lost
        // or added.
        for (float i = 0.0f; i < 217; i += 1) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 191; i += 1) {
        }
    }

    public void noOpEight() {
        // no operation
    }

    public void noOpNine() {
        // no operation
    }

    public void spinIntTen() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0f; i < 135; i += 1) {
        }
    }

    public void noOpTen() {
        // no operation
    }

    public void spinIntEleven() {
        for (int i = 0; i < 138; i += 1) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void spinLongSix() {
        // 210 passes on a long counter with an empty body.
        for (long i = 0L; i < 210; i += 1) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 250; i += 1) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 130; i += 1) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 240; i += 1) {
        }
    }

    public void spinFloatThree() {
        // 128 passes, the smallest count in this class.
        for (float i = 0.0f; i < 128; i += 1) {
        }
    }

    public void noOpEleven() {
        // no operation
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 191; i += 1) {
            // i stays within 0 through 190, inside short's range, so the cast leaves it as it was
            // and the loop runs 191 times, the same as spinIntNine.
            i = (short)i;
        }
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void noOpTwelve() {
        // no operation
    }

    public void spinIntTwentyFour() {
        for (int i = 0; i < 174; i += 1) {
        }
    }

    public void spinIntTwentyFive() {
        for (int i = 0; i < 231; i += 1) {
            // The short cast again preserves i, whose values 0 through 230 fit in short, so the
            // loop still makes 231 passes.
            i = (short)i;
        }
    }

    public void noOpThirteen() {
        // no operation
    }

    public void spinIntTwentySix() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinDoubleThree() {
        // 226 passes on a double counter, exact throughout.
        for (double i = 0.0; i < 226; i += 1) {
        }
    }

    public void spinIntTwentySeven() {
        for (int i = 0; i < 217; i += 1) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0.0f; i < 145; i += 1) {
        }
    }

    public void noOpFourteen() {
        // no operation
    }

    public void spinLongSeven() {
        // 251 passes on a long counter.
        for (long i = 0L; i < 251; i += 1) {
        }
    }

    public void spinIntTwentyEight() {
        // 182 passes; the method ends without a result or side effect, like the other spin methods
        // here.
        for (int i = 0; i < 182; i += 1) {
        }
    }
}
