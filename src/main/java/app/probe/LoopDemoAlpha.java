/*
 * Groups independent methods with no fields and no required call order. Static methods print a
 * fixed greeting, several methods always end in an unchecked exception, and a few read the wall
 * clock repeatedly and print which way it moved. The remaining methods either do nothing or run an
 * empty counted loop whose only effect is its iterations. The loop counters use int, long, float
 * or double, and each counts whole numbers exactly because every bound here is at most 255.
 */
package app.probe;

public class LoopDemoAlpha {
    /**
     * Writes Hello followed by the platform line separator to standard output; being static, it
     * needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping in RuntimeException avoids a throws clause, while getCause still returns the
     * original exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the first read is the baseline, the second decides the
     * backward case, and a third read is taken only for the equality test. For reads of 1000, 1000
     * and 1001, the second check fails and the third is not equal, so the forward message prints.
     */
    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void countDoubleTo216() {
        // A double counter steps exactly through 0.0, 1.0 up to 215.0, so this empty loop makes
        // 216 passes.
        for (double i = 0; i < 216.0; i++) {
        }
    }

    public void countDoubleTo180() {
        for (double i = 0; i < 180.0; i++) {
        }
    }

    public void countDoubleTo200() {
        for (double i = 0; i < 200.0; i++) {
        }
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOpAlt() {
    }

    public void noOpThird() {
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countIntTo253Short() {
        // The update first increments and then casts to short. The cast never changes i here,
        // because i stays within 0 to 253, inside the short range of -32768 to 32767, so the loop
        // makes 253 passes.
        for (int i = 0; i < 253; i++, i = (short) i) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countLongTo194() {
        // The int literal 194 widens to long for the comparison, giving 194 passes with i from 0
        // through 193.
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countLongTo145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countDoubleTo159() {
        for (double i = 0; i < 159.0; i++) {
        }
    }

    public void countFloatTo203() {
        // Float holds every whole number up to 2^24 exactly, so i++ lands on 1.0f, 2.0f and so on,
        // and the loop stops after 203 passes when i equals 203.0f.
        for (float i = 0; i < 203.0f; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countIntTo208Short() {
        for (int i = 0; i < 208; i++, i = (short) i) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countFloatTo227() {
        for (float i = 0; i < 227.0f; i++) {
        }
    }

    public void countIntTo144Short() {
        // After each increment the short cast keeps i as it is, since 144 is far inside the short
        // range, so this loop makes 144 passes.
        for (int i = 0; i < 144; i++, i = (short) i) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countFloatTo225() {
        for (float i = 0; i < 225.0f; i++) {
        }
    }

    public void countFloatTo219() {
        for (float i = 0; i < 219.0f; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208.0; i++) {
        }
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    /**
     * The loop makes 247 passes and exits when i equals 247.0, because each double step is exact.
     */
    public void countDoubleTo247() {
        for (double i = 0; i < 247.0; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countIntTo178Again() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void countIntTo146() {
        // Runs i from 0 through 145, which is 146 passes, and leaves no state behind.
        for (int i = 0; i < 146; i++) {
        }
    }
}
