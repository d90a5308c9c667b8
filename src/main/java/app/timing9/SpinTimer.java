package app.timing9;

import java.util.Date;

/**
 * High-level behavior:
 * <p>
 * idleOne() – empty
 * idleTwo() – empty
 * countIntTo195() – counts to 195; idle
 * countIntTo255() – counts to 255; idle
 * idleThree() – empty
 * countIntTo183() – counts to 183; idle
 * countIntTo167() – counts to 167; idle
 * countIntTo150() – counts to 150; idle
 * countIntTo214() – counts to 214; idle
 * countIntTo209() – counts to 209; idle
 * countIntTo241() – counts to 241; idle
 * idleFour() – empty
 * countIntTo246() – counts to 246; idle
 * countLongTo234() – counts to 234; idle
 * countLongTo197() – counts to 197; idle
 * countIntTo195Alt() – counts to 195; idle
 * countIntTo139() – counts to 139; idle
 * idleFive() – empty
 * idleSix() – empty
 * idleSeven() – empty
 * countIntTo196() – counts to 196; idle
 * idleEight() – empty
 * countLongTo176() – counts to 176; idle
 * countLongTo191() – counts to 191; idle
 * idleNine() – empty
 * countDoubleTo232() – counts to 232; idle
 * countIntTo202() – counts to 202; idle
 * idleTen() – empty
 * idleEleven() – empty
 * countDoubleTo219() – counts to 219; idle
 * countIntTo212() – counts to 212; idle
 * countIntTo161() – counts to 161; idle
 * idleTwelve() – empty
 * countFloatTo232() – counts to 232; idle
 * countIntTo215() – counts to 215; idle
 * countFloatTo138() – counts to 138; idle
 * countIntTo219() – counts to 219; idle
 * countIntTo228() – counts to 228; idle
 * countIntTo166() – counts to 166; idle
 * idleThirteen() – empty
 * countIntTo255Alt() – counts to 255; idle
 * countDoubleTo187() – counts to 187; idle
 * countIntTo160() – counts to 160; idle
 * countIntTo245() – counts to 245; idle
 * countFloatTo133() – counts to 133; idle
 * idleFourteen() – empty
 * countIntTo159() – counts to 159; idle
 * idleFifteen() – empty
 * countIntTo220() – counts to 220; idle
 */
public class SpinTimer {
    /**
     * Prints a fixed line. The args array is never read, so null, empty or any other input gives
     * the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock three times, so the result depends on timing. If the later reads fall
     * in the same millisecond as tm, it prints "stood still". A backward clock adjustment can
     * reach the first branch.
     */
    public void checkClockFirst() {
        long tm = System.currentTimeMillis();
        // This read is separate from the one in the nested test. The clock may tick in between, so
        // the equality check compares tm against a newer value than this one.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSecond() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockThird() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, but
     * each caller changes only its own instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can reach the "Failed" message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public void idleOne() {
    }
    public void idleTwo() {
    }
    /**
     * Runs exactly 195 iterations and ends with i == 195. The counter is local, so the only effect
     * is time spent.
     */
    public void countIntTo195() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }
    public void countIntTo255() {
        int idx = 0;
        while (idx < 255) {
            idx++;
        }
    }
    public void idleThree() {
    }
    public void countIntTo183() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }
    public void countIntTo167() {
        int j = 0;
        while (j < 167) {
            j++;
        }
    }
    public void countIntTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }
    public void countIntTo214() {
        int k = 0;
        while (k < 214) {
            k++;
        }
    }
    public void countIntTo209() {
        int j = 0;
        while (j < 209) {
            j++;
        }
    }
    public void countIntTo241() {
        int idx = 0;
        while (idx < 241) {
            idx++;
        }
    }
    public void idleFour() {
    }
    /**
     * The short cast leaves the value unchanged while it stays at or below 32767. If the bound is
     * raised past that, 32767 + 1 wraps to -32768 and the loop never ends. At 246 every step is
     * exact.
     */
    public void countIntTo246() {
        int obj = 0;
        while (obj < 246) {
            obj = (short)(obj + 1);
        }
    }
    /**
     * The int literal 234 is widened to long for the comparison. The loop runs 234 times.
     */
    public void countLongTo234() {
        long c = 0L;
        while (c < 234) {
            c++;
        }
    }
    public void countLongTo197() {
        long n = 0L;
        while (n < 197) {
            n++;
        }
    }
    public void countIntTo195Alt() {
        int p = 0;
        while (p < 195) {
            p++;
        }
    }
    public void countIntTo139() {
        int idx = 0;
        while (idx < 139) {
            idx++;
        }
    }
    public void idleFive() {
    }
    public void idleSix() {
    }
    public void idleSeven() {
    }
    public void countIntTo196() {
        int obj = 0;
        while (obj < 196) {
            obj = (short)(obj + 1);
        }
    }
    public void idleEight() {
    }
    public void countLongTo176() {
        long c = 0L;
        while (c < 176) {
            c++;
        }
    }
    public void countLongTo191() {
        long m = 0L;
        while (m < 191) {
            m++;
        }
    }
    public void idleNine() {
    }
    /**
     * Adding 1.0 to a double stays exact up to 2^53, so d reaches 232.0 exactly after 232 steps.
     */
    public void countDoubleTo232() {
        double d = 0.0;
        while (d < 232) {
            d += 1.0;
        }
    }
    public void countIntTo202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }
    public void idleTen() {
    }
    public void idleEleven() {
    }
    public void countDoubleTo219() {
        double x = 0.0;
        while (x < 219) {
            x += 1.0;
        }
    }
    public void countIntTo212() {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }
    public void countIntTo161() {
        int m = 0;
        while (m < 161) {
            m++;
        }
    }
    public void idleTwelve() {
    }
    /**
     * A float holds whole numbers exactly only up to 2^24 (16777216). Past that, y + 1.0f rounds
     * back to y, so a bound above it would spin forever. At 232 every step is exact.
     */
    public void countFloatTo232() {
        float y = 0.0f;
        while (y < 232) {
            y += 1.0f;
        }
    }
    public void countIntTo215() {
        int idx = 0;
        while (idx < 215) {
            idx++;
        }
    }
    public void countFloatTo138() {
        float counter = 0.0f;
        while (counter < 138) {
            counter += 1.0f;
        }
    }
    public void countIntTo219() {
        int idx = 0;
        while (idx < 219) {
            idx++;
        }
    }
    public void countIntTo228() {
        int counter = 0;
        while (counter < 228) {
            counter++;
        }
    }
    public void countIntTo166() {
        int counter = 0;
        while (counter < 166) {
            counter++;
        }
    }
    public void idleThirteen() {
    }
    public void countIntTo255Alt() {
        int x1 = 0;
        while (x1 < 255) {
            x1++;
        }
    }
    public void countDoubleTo187() {
        double sum = 0.0;
        while (sum < 187) {
            sum += 1.0;
        }
    }
    public void countIntTo160() {
        int m = 0;
        while (m < 160) {
            m++;
        }
    }
    public void countIntTo245() {
        int j = 0;
        while (j < 245) {
            j++;
        }
    }
    public void countFloatTo133() {
        float idx = 0.0f;
        while (idx < 133) {
            idx += 1.0f;
        }
    }
    public void idleFourteen() {
    }
    public void countIntTo159() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }
    public void idleFifteen() {
    }
    public void countIntTo220() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }
}
