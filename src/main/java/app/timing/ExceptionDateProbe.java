/*
 * Gathers independent probes with no fields and no calls between them. It prints greetings, builds
 * Date objects, throws a checked exception wrapped in a RuntimeException, and compares clock
 * readings. Most methods run counting loops with empty bodies or have no body at all. Loop
 * counters are int, short, float or double, and each bound fits its type exactly. Because no state
 * is shared, any method may be called in any order.
 */
package app.timing;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * Prints Hello and a line break whatever args holds, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current millisecond time. The next call gives a separate
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception with message Failed into the
     * cause of a RuntimeException. The method can therefore be declared without a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read first, and then each comparison reads the clock again. With a start of
     * 500, a second read of 500 and a third of 501, neither the less-than nor the equal test
     * passes, so the forward message prints. The time-travel branch needs the system clock to be
     * set back, because currentTimeMillis reports wall-clock time.
     */
    public void reportClockDirection1() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the three-reading comparison, so its message can change from run to run.
     */
    public void reportClockDirection2() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * On a float, j++ adds 1.0F, and whole numbers up to 2^24 are exact in float. So j takes 0.0F
     * through 157.0F with no rounding, and the loop makes 158 passes.
     */
    public void countFloatTo158() {
        for (float j = 0.0F; j < 158.0F; j++) {}
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void countUpTo144() {
        for (int j2 = 0; j2 < 144; j2++) {}
    }

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void countUpTo197() {
        for (int x = 0; x < 197; x++) {}
    }

    public void noOp9() {}

    /**
     * The short counter is widened to int for the test and narrowed back on z++. Because 191 is
     * far below 32767, it never wraps and the loop makes 191 passes.
     */
    public void countUpTo191Stepped() {
        for (short z = 0; z < 191; z++) {}
    }

    public void noOp10() {}

    /**
     * The double counter counts exactly through 248.0, since its values stay far below 2^53, so
     * the loop makes 249 passes.
     */
    public void countDoubleTo249() {
        for (double n = 0.0; n < 249.0; n++) {}
    }

    public void countUpTo185() {
        for (int z2 = 0; z2 < 185; z2++) {}
    }

    public void countUpTo142() {
        for (int n2 = 0; n2 < 142; n2++) {}
    }

    public void noOp11() {}

    public void countDoubleTo241() {
        for (double i = 0.0; i < 241.0; i++) {}
    }

    public void countDoubleTo212() {
        for (double k = 0.0; k < 212.0; k++) {}
    }

    public void noOp12() {}

    public void noOp13() {}

    public void countUpTo219() {
        for (int x2 = 0; x2 < 219; x2++) {}
    }

    public void countFloatTo254() {
        // As in countFloatTo158, 254 is far below 2^24, so every float step is exact and the loop
        // makes 254 passes.
        for (float j3 = 0.0F; j3 < 254.0F; j3++) {}
    }

    public void countUpTo151() {
        for (int n3 = 0; n3 < 151; n3++) {}
    }

    public void countUpTo159Stepped() {
        for (short i2 = 0; i2 < 159; i2++) {}
    }

    public void countUpTo193() {
        for (int z3 = 0; z3 < 193; z3++) {}
    }

    public void countUpTo240Stepped() {
        for (short i3 = 0; i3 < 240; i3++) {}
    }

    public void noOp14() {}

    public void noOp15() {}

    public void countFloatTo249() {
        for (float n4 = 0.0F; n4 < 249.0F; n4++) {}
    }

    public void noOp16() {}

    public void noOp17() {}

    public void countUpTo245() {
        for (int m = 0; m < 245; m++) {}
    }

    public void noOp18() {}

    public void countUpTo211() {
        for (int x3 = 0; x3 < 211; x3++) {}
    }

    public void noOp19() {}

    public void noOp20() {}

    public void countUpTo250() {
        for (int x4 = 0; x4 < 250; x4++) {}
    }

    public void countUpTo235() {
        for (int n5 = 0; n5 < 235; n5++) {}
    }

    public void countUpTo238() {
        for (int m2 = 0; m2 < 238; m2++) {}
    }

    public void noOp21() {}

    public void countUpTo157Stepped() {
        for (short z3 = 0; z3 < 157; z3++) {}
    }

    public void countDoubleTo226() {
        for (double y = 0.0; y < 226.0; y++) {}
    }

    public void noOp22() {}

    public void countUpTo225() {
        for (int y2 = 0; y2 < 225; y2++) {}
    }

    public void noOp23() {}

    public void countDoubleTo222() {
        for (double k2 = 0.0; k2 < 222.0; k2++) {}
    }

    public void noOp24() {}

    public void countUpTo197Stepped() {
        for (short z4 = 0; z4 < 197; z4++) {}
    }

    public void countUpTo177() {
        for (int k3 = 0; k3 < 177; k3++) {}
    }

    public void noOp25() {}

    public void noOp26() {}

    /**
     * The last method has no body, so calling it changes nothing.
     */
    public void noOp27() {}
}
