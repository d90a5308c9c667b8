/*
 * Holds unrelated methods with no fields, so nothing passes between calls and their order does not
 * matter. Static greeting methods print Hello. The date methods return the moment of the call. A
 * single failing method turns a checked exception into an unchecked one. Most of the rest spin
 * through empty loops of fixed length over int, long, float or double counters, or have empty
 * bodies, and two loops cast their counter to short without changing the pass count.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe {
    /**
     * Writes Hello and a line separator; the args parameter is never used.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowOne() {
        // Each call builds a new Date from the current time, so two results are never the same
        // object even when their times are equal.
        return new Date();
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        // This Exception is caught just below and rethrown inside a RuntimeException, so the
        // method can only end by throwing an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        // 250 passes, the largest count in this class.
        for (int i = 0; i < 250; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void noOpTwo() {
        // no operation
    }

    public void spinIntTwo() {
        for (int i = 0; i < 157; i += 1) {
        }
    }

    public void spinDoubleOne() {
        // A double counter is exact for these whole values, giving 228 passes.
        for (double i = 0.0; i < 228; i += 1) {
        }
    }

    public void noOpThree() {
        // no operation
    }

    public void noOpFour() {
        // no operation
    }

    public void noOpFive() {
        // no operation
    }

    public void noOpSix() {
        // no operation
    }

    public void noOpSeven() {
        // no operation
    }

    public void noOpEight() {
        // no operation
    }

    public void spinIntThree() {
        for (int i = 0; i < 138; i += 1) {
        }
    }

    public void spinIntFour() {
        // 131 passes, the smallest count in this class.
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void noOpNine() {
        // no operation
    }

    public void noOpTen() {
        // no operation
    }

    public void spinIntSix() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void noOpEleven() {
        // no operation
    }

    public void spinIntSeven() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinFloatOne() {
        // 215 passes; float represents each whole number up to 2^24 exactly, so the count cannot
        // drift.
        for (float i = 0.0f; i < 215; i += 1) {
        }
    }

    public void noOpTwelve() {
        // no operation
    }

    public void spinIntNine() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinLongOne() {
        // 184 passes on a long counter.
        for (long i = 0L; i < 184; i += 1) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 213; i += 1) {
        }
    }

    public void noOpThirteen() {
        // no operation
    }

    public void noOpFourteen() {
        // no operation
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 160; i += 1) {
            // i runs 0 through 159, all within short's range of -32768 to 32767, so the cast
            // returns the same value and the loop makes 160 passes.
            i = (short)i;
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0f; i < 173; i += 1) {
        }
    }

    public void noOpFifteen() {
        // no operation
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 229; i += 1) {
            // The short cast leaves i unchanged for 0 through 228, so the loop still runs 229
            // times.
            i = (short)i;
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 138; i += 1) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void noOpSixteen() {
        // no operation
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 139; i += 1) {
        }
    }

    public void noOpSeventeen() {
        // no operation
    }

    public void spinLongThree() {
        for (long i = 0L; i < 175; i += 1) {
        }
    }

    public void spinLongFour() {
        // 239 passes on a long counter, the same count as spinIntEighteen and spinIntTwentyOne.
        for (long i = 0L; i < 239; i += 1) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void noOpEighteen() {
        // no operation
    }

    public void noOpNineteen() {
        // no operation
    }

    public void spinLongFive() {
        // 144 passes on a long counter.
        for (long i = 0L; i < 144; i += 1) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void noOpTwenty() {
        // no operation
    }

    public void noOpTwentyOne() {
        // no operation
    }

    public void noOpTwentyTwo() {
        // no operation
    }

    public void spinIntTwentyOne() {
        // 239 passes; like every loop here it returns nothing and changes no state.
        for (int i = 0; i < 239; i += 1) {
        }
    }
}
