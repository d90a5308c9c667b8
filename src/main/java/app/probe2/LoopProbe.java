/*
 * Contains four static methods that print Hello and four methods that each throw a
 * RuntimeException wrapping a checked Exception with message Failed. One method compares
 * wall-clock readings and prints which way time moved, and many others either have empty bodies or
 * loop a local counter up to a fixed bound with nothing done per pass. The class declares no
 * fields, so no method's outcome depends on another having been called, and the loop methods
 * differ only in counter type and bound.
 */
package app.probe2;

public class LoopProbe {

    /**
     * Static, takes a String array and writes one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The throw is caught by the very next block, so every call ends in the RuntimeException,
        // whose message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // Same wrap-and-rethrow as throwWrappedFailure; the four throwing methods raise exceptions
        // of the same type and message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // t0 is the only saved reading; the two conditions each call currentTimeMillis again.
        // Readings 700, 699 take the first branch, 700, 700, 700 the second, and 700, 700, 701 the
        // third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleLoop218() {
        // Adding 1.0 to a double from 0.0 stays exact, so this runs 218 passes and leaves i at
        // 218.0.
        for (double i = 0.0; i < 218.0; i++) {
        }
    }

    public void spinIntLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoop135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntLoop159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleStep1() {
    }

    public void spinLongLoop146() {
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void spinIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinShortCastLoop220() {
        // i++ on a short is a compound assignment, so it compiles without a cast: the value widens
        // to int, gains one and narrows back. With the bound 220 below Short.MAX_VALUE there is no
        // wrap, and the loop runs 220 times.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void spinShortCastLoop179() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinFloatLoop170() {
        // Float holds every whole number up to 2^24 exactly, so the 170 passes carry no rounding
        // drift.
        for (float i = 0f; i < 170f; i++) {
        }
    }

    public void spinLongLoop252() {
        for (long i = 0L; i < 252L; i++) {
        }
    }

    public void spinLongLoop135() {
        for (long i = 0L; i < 135L; i++) {
        }
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoop135Alt() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntLoop241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinShortCastLoop254() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void spinFloatLoop146() {
        for (float i = 0f; i < 146f; i++) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void spinIntLoop131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void spinFloatLoop131() {
        // Same bound as spinIntLoop131 but on a float counter, which stays exact and also makes
        // 131 passes.
        for (float i = 0f; i < 131f; i++) {
        }
    }

    public void spinDoubleLoop182() {
        for (double i = 0.0; i < 182.0; i++) {
        }
    }

    public void idleStep6() {
    }

    public void spinIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void spinFloatLoop200() {
        for (float i = 0f; i < 200f; i++) {
        }
    }

    public void spinIntLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinShortCastLoop238() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void idleStep11() {
    }

    public void spinIntLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinFloatLoop166() {
        for (float i = 0f; i < 166f; i++) {
        }
    }

    public void spinIntLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleStep12() {
    }

    public void spinShortCastLoop156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void spinIntLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinShortCastLoop233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void idleStep15() {
    }

    public void spinDoubleLoop167() {
        // A double counter making 167 passes; i ends at 167.0.
        for (double i = 0.0; i < 167.0; i++) {
        }
    }

    public void idleStep16() {
    }

    public void spinIntLoop175() {
        // Int counter; the test i < 175 fails when i reaches 175, after 175 passes.
        for (int i = 0; i < 175; i++) {
        }
    }
}
