package app.timing9;

import java.util.Date;

/**
 * High-level behavior:
 * <p>
 * sayHelloFirst(String[]) – Prints "Hello"
 * sayHelloSecond(String[]) – Prints "Hello"
 * sayHelloThird(String[]) – Simple "Hello" print
 * sayHelloFourth(String[]) – Prints a word
 * sayHelloFifth(String[]) – Simple "Hello" print
 * checkClockFirst() – Checks time before/after
 * raiseWrapped() – Throws wrapped exception
 * checkClockSecond() – Checks system time change
 * checkClockThird() – Checks system time usage
 * currentDate() – Returns current date
 * checkClockFourth() – Time comparison
 * snapshotDate() – Returns current timestamp
 * timestampDate() – Another timestamp generator
 * countIntTo129() – Loop to 129
 * idleOne() – Placeholder
 * countIntTo255() – Loop to 255
 * countIntTo162() – Loop to 162
 * countIntTo198() – Loop to 198
 * countLongTo160() – Loop to 160 (long)
 * idleTwo() – Placeholder
 * countFloatTo211() – Float loop to 211
 * idleFive() – Placeholder
 * countIntTo165() – Loop with short
 * idleThree() – Placeholder
 * countIntTo154() – Simple loop
 * idleFour() – Placeholder
 * countLongTo146() – Long loop
 * countIntTo213() – Simple loop
 * idleSix() – Placeholder
 * countIntTo155() – Simple loop
 * idleSeven() – Placeholder
 * countIntTo248() – Int loop
 * countIntTo158() – Simple loop
 * countIntTo175() – Int loop
 * countIntTo175Alt() – Another loop
 * countIntTo204() – Loop with upper 204
 * idleEight() – Placeholder
 * idleNine() – Placeholder
 * countIntTo188() – Loop with index
 * countIntTo169() – Loop with upper 169
 * countDoubleTo189() – Double loop
 * idleTen() – Placeholder
 * countIntTo246() – Simple idx loop
 * idleEleven() – Placeholder
 * countDoubleTo180() – Double incr loop
 * countFloatTo138() – Float increment
 * idleTwelve() – Placeholder
 * idleThirteen() – Placeholder
 * countDoubleTo251() – Double increment
 * countIntTo158Alt() – Loop to 158
 * countFloatTo136() – Float loop
 * countFloatTo187() – Float increment
 * countDoubleTo222() – Double loop
 * countIntTo252() – Loop counter
 * countIntTo237() – Custom loop cap
 * countIntTo203() – Standard loop
 * countIntTo151() – Loop to 151
 * countIntTo206() – Loop with 206 cap
 * countIntTo173() – Loop with index
 * countIntTo234() – Short counter loop
 * countLongTo196() – Long idx loop
 * countIntTo138() – Simple i loop
 * countIntTo189() – Int loop
 * countIntTo163() – Loop with short cast
 * idleFourteen() – Placeholder
 * countIntTo207() – Loop to 207
 */
public class ClockSpinner {

    /**
     * Prints one fixed line and never reads args, so null or empty input behaves the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst. The different parameter name changes nothing for callers.
     */
    public static void sayHelloSecond(String[] fp) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads make the output timing-dependent. If the later reads fall in
     * the same millisecond as tm, it prints "stood still". A backward clock adjustment can print
     * the first message.
     */
    public void checkClockFirst() {
        long tm = System.currentTimeMillis();
        // This read and the one in the nested test are taken at different moments, so the equality
        // check may see a later time than this comparison did.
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
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception. Callers need
     * no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date on every call. This method, snapshotDate and timestampDate never hand out
     * a shared instance.
     */
    public Date currentDate() {
        return new Date();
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
     * Behaves like currentDate. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs exactly 129 iterations. The counter is local, so nothing remains afterwards except
     * elapsed time.
     */
    public void countIntTo129() { int counter = 0; while (counter < 129) { counter++; } }

    /**
     * Empty body. Calling it has no effect.
     */
    public void idleOne() { }

    public void countIntTo255() { int p = 0; while (p < 255) { p++; } }

    public void countIntTo162() { int t = 0; while (t < 162) { t++; } }

    public void countIntTo198() { int counter = 0; while (counter < 198) { counter++; } }

    /**
     * The literal 160 is widened to long. The loop takes 160 steps.
     */
    public void countLongTo160() { long k = 0; while (k < 160) { k++; } }

    public void idleTwo() { }

    /**
     * Adding 1.0f stays exact up to 2^24 (16777216). Beyond that, acc + 1.0f rounds back to acc
     * and the loop would never end. At 211 every step is exact.
     */
    public void countFloatTo211() { float acc = 0.0f; while (acc < 211) { acc += 1.0f; } }

    public void idleFive() { }

    /**
     * The short cast keeps values up to 32767 unchanged. With a bound above that, 32767 + 1
     * becomes -32768, so the test never fails.
     */
    public void countIntTo165() { int idx = 0; while (idx < 165) { idx = (short)(idx + 1); } }

    public void idleThree() { }

    public void countIntTo154() { int t = 0; while (t < 154) { t++; } }

    public void idleFour() { }

    public void countLongTo146() { long t = 0; while (t < 146) { t++; } }

    public void countIntTo213() { int t = 0; while (t < 213) { t++; } }

    public void idleSix() { }

    public void countIntTo155() { int i = 0; while (i < 155) { i++; } }

    public void idleSeven() { }

    public void countIntTo248() { int counter = 0; while (counter < 248) { counter++; } }

    public void countIntTo158() { int m = 0; while (m < 158) { m++; } }

    public void countIntTo175() { int t = 0; while (t < 175) { t++; } }

    public void countIntTo175Alt() { int t = 0; while (t < 175) { t++; } }

    public void countIntTo204() { int i = 0; while (i < 204) { i++; } }

    public void idleEight() { }

    public void idleNine() { }

    public void countIntTo188() { int i = 0; while (i < 188) { i++; } }

    public void countIntTo169() { int q = 0; while (q < 169) { q++; } }

    /**
     * A double adds 1.0 exactly up to 2^53, so acc reaches 189.0 after 189 steps.
     */
    public void countDoubleTo189() { double acc = 0.0; while (acc < 189) { acc += 1.0; } }

    public void idleTen() { }

    public void countIntTo246() { int idx = 0; while (idx < 246) { idx++; } }

    public void idleEleven() { }

    public void countDoubleTo180() { double t = 0.0; while (t < 180) { t += 1.0; } }

    public void countFloatTo138() { float t = 0.0f; while (t < 138) { t += 1.0f; } }

    public void idleTwelve() { }

    public void idleThirteen() { }

    public void countDoubleTo251() { double counter = 0.0; while (counter < 251) { counter += 1.0; } }

    public void countIntTo158Alt() { int counter = 0; while (counter < 158) { counter++; } }

    public void countFloatTo136() { float acc = 0.0f; while (acc < 136) { acc += 1.0f; } }

    public void countFloatTo187() { float val = 0.0f; while (val < 187) { val += 1.0f; } }

    public void countDoubleTo222() { double t = 0.0; while (t < 222) { t += 1.0; } }

    public void countIntTo252() { int idx = 0; while (idx < 252) { idx++; } }

    public void countIntTo237() { int m = 0; while (m < 237) { m++; } }

    public void countIntTo203() { int idx = 0; while (idx < 203) { idx++; } }

    public void countIntTo151() { int t = 0; while (t < 151) { t++; } }

    public void countIntTo206() { int idx = 0; while (idx < 206) { idx++; } }

    public void countIntTo173() { int t = 0; while (t < 173) { t++; } }

    /**
     * The same short-cast limit applies here. Since 234 is well below 32767, the cast never
     * changes t.
     */
    public void countIntTo234() { int t = 0; while (t < 234) { t = (short)(t + 1); } }

    public void countLongTo196() { long t = 0; while (t < 196) { t++; } }

    public void countIntTo138() { int counter = 0; while (counter < 138) { counter++; } }

    public void countIntTo189() { int idx = 0; while (idx < 189) { idx++; } }

    public void countIntTo163() { int idx = 0; while (idx < 163) { idx = (short)(idx + 1); } }

    public void idleFourteen() { }

    public void countIntTo207() { int t = 0; while (t < 207) { t = (short)(t + 1); } }
}
