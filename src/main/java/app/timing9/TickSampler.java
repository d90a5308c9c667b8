package app.timing9;

import java.util.Date;

/**
 * High-level behavior:
 * <p>
 * sayHelloFirst(String[]) – prints "Hello"
 * sayHelloSecond(String[]) – prints "Hello"
 * sayHelloThird(String[]) – prints "Hello"
 * sayHelloFourth(String[]) – prints "Hello"
 * checkClock() – basic time comparison
 * currentDate() – returns current date
 * snapshotDate() – another timestamp creator
 * timestampDate() – yet another timestamp creator
 * raiseWrapped() – throws wrapped exception
 * countFloatTo149() – counts to 149 as float
 * countIntTo220() – counts to 220
 * idleOne() – idle call
 * idleTwo() – idle call
 * countIntTo238() – counts to 238
 * idleThree() – idle call
 * countFloatTo254() – counts to 254 as float
 * countIntTo155() – counts to 155
 * countIntTo149() – counts to 149
 * countIntTo145() – counts to 145
 * idleFour() – idle call
 * countIntTo236() – counts to 236
 * idleFive() – idle call
 * idleSix() – idle call
 * countIntTo161() – counts to 161
 * countIntTo253() – counts to 253
 * countIntTo176() – counts to 176 (alt pattern)
 * countIntTo159() – counts to 159
 * countIntTo214() – counts to 214
 * countLongTo244() – counts to 244 as long
 * countIntTo205() – counts to 205
 * countIntTo133() – counts to 133
 * idleSeven() – idle call
 * countIntTo236Alt() – counts to 236 (alternate)
 * countIntTo145Alt() – counts to 145 (alternate)
 * countIntTo196() – counts to 196
 * countIntTo213Alt() – counts to 213 (alternate)
 * idleEight() – idle call
 * idleNine() – idle call
 * idleTen() – idle call
 * countIntTo168() – counts to 168
 * countIntTo152() – counts to 152
 * countIntTo184() – counts to 184
 * countIntTo147() – counts to 147
 * countIntTo197() – counts to 197
 * countIntTo158() – counts to 158
 * idleEleven() – idle call
 * countLongTo214() – counts to 214 as long
 * countIntTo189() – counts to 189
 * idleTwelve() – idle call
 * countIntTo184Alt() – counts to 184 (alternate)
 * countDoubleTo160() – counts to 160 as double
 * countLongTo235() – counts to 235 as long
 * countIntTo227() – counts to 227
 * countFloatTo193() – counts to 193 as float
 * countIntTo168Alt() – counts to 168 (short variant)
 * idleThirteen() – idle call
 */
public class TickSampler {
    /**
     * Prints a fixed line and ignores args, so null or empty input behaves the same.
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
     * Three separate clock reads make the printed line depend on timing. Reads in one millisecond
     * print "stood still", and a backward wall-clock change prints the first message.
     */
    public void checkClock() {
        long tm = System.currentTimeMillis();
        // The nested test reads the clock again, so it may compare tm against a later value than
        // this line did.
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
     * Returns a new Date on each call. snapshotDate and timestampDate behave the same, and none of
     * them share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception, so callers need no
     * throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * counter++ on a float adds 1.0f. This stays exact only up to 2^24 (16777216), after which the
     * value stops changing. At 149 every step is exact.
     */
    public void countFloatTo149() {
        float counter = 0.0f;
        while (counter < 149) {
            counter++;
        }
    }
    /**
     * Runs exactly 220 iterations. The local counter leaves nothing behind.
     */
    public void countIntTo220() {
        int idx = 0;
        while (idx < 220) {
            idx++;
        }
    }
    /**
     * Empty body. Calling it has no effect.
     */
    public void idleOne() {
    }
    public void idleTwo() {
    }
    public void countIntTo238() {
        int j = 0;
        while (j < 238) {
            j++;
        }
    }
    public void idleThree() {
    }
    public void countFloatTo254() {
        float idx = 0.0f;
        while (idx < 254) {
            idx++;
        }
    }
    public void countIntTo155() {
        int counter = 0;
        while (counter < 155) {
            counter++;
        }
    }
    public void countIntTo149() {
        int idx = 0;
        while (idx < 149) {
            idx++;
        }
    }
    public void countIntTo145() {
        int m = 0;
        while (m < 145) {
            m++;
        }
    }
    public void idleFour() {
    }
    public void countIntTo236() {
        int j = 0;
        while (j < 236) {
            j++;
        }
    }
    public void idleFive() {
    }
    public void idleSix() {
    }
    public void countIntTo161() {
        int idx = 0;
        while (idx < 161) {
            idx++;
        }
    }
    public void countIntTo253() {
        int idx = 0;
        while (idx < 253) {
            idx++;
        }
    }
    /**
     * The short cast leaves j unchanged up to 32767. With a larger bound, 32767 + 1 would wrap to
     * -32768 and the loop would never end.
     */
    public void countIntTo176() {
        int j = 0;
        while (j < 176) {
            j = (short)(j + 1);
        }
    }
    public void countIntTo159() {
        int idx = 0;
        while (idx < 159) {
            idx++;
        }
    }
    public void countIntTo214() {
        int idx = 0;
        while (idx < 214) {
            idx++;
        }
    }
    /**
     * The literal 244 is widened to long for the comparison. The loop takes 244 steps.
     */
    public void countLongTo244() {
        long j = 0;
        while (j < 244) {
            j++;
        }
    }
    public void countIntTo205() {
        int acc = 0;
        while (acc < 205) {
            acc++;
        }
    }
    public void countIntTo133() {
        int counter = 0;
        while (counter < 133) {
            counter++;
        }
    }
    public void idleSeven() {
    }
    public void countIntTo236Alt() {
        int m = 0;
        while (m < 236) {
            m++;
        }
    }
    public void countIntTo145Alt() {
        int y = 0;
        while (y < 145) {
            y++;
        }
    }
    public void countIntTo196() {
        int t = 0;
        while (t < 196) {
            t++;
        }
    }
    public void countIntTo213Alt() {
        int iter = 0;
        while (iter < 213) {
            iter++;
        }
    }
    public void idleEight() {
    }
    public void idleNine() {
    }
    public void idleTen() {
    }
    public void countIntTo168() {
        int j = 0;
        while (j < 168) {
            j++;
        }
    }
    public void countIntTo152() {
        int i = 0;
        while (i < 152) {
            i++;
        }
    }
    public void countIntTo184() {
        int k = 0;
        while (k < 184) {
            k++;
        }
    }
    public void countIntTo147() {
        int iterator = 0;
        while (iterator < 147) {
            iterator++;
        }
    }
    public void countIntTo197() {
        int idx = 0;
        while (idx < 197) {
            idx++;
        }
    }
    public void countIntTo158() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }
    public void idleEleven() {
    }
    public void countLongTo214() {
        long q = 0;
        while (q < 214) {
            q++;
        }
    }
    public void countIntTo189() {
        int idx = 0;
        while (idx < 189) {
            idx++;
        }
    }
    public void idleTwelve() {
    }
    public void countIntTo184Alt() {
        int counter = 0;
        while (counter < 184) {
            counter++;
        }
    }
    /**
     * idx++ on a double adds 1.0, which is exact up to 2^53. The loop stops after 160 steps.
     */
    public void countDoubleTo160() {
        double idx = 0.0;
        while (idx < 160) {
            idx++;
        }
    }
    public void countLongTo235() {
        long counter = 0;
        while (counter < 235) {
            counter++;
        }
    }
    public void countIntTo227() {
        int acc = 0;
        while (acc < 227) {
            acc++;
        }
    }
    public void countFloatTo193() {
        float t = 0.0f;
        while (t < 193) {
            t++;
        }
    }
    /**
     * The same short-cast limit applies. Since 168 is far below 32767, the cast never alters m.
     */
    public void countIntTo168Alt() {
        int m = 0;
        while (m < 168) {
            m = (short)(m + 1);
        }
    }
    public void idleThirteen() {
    }
}
