/*
 * Collects methods with no shared state: static printers of Hello, new-Date getters, two clock
 * comparisons that each print one message, wrappers that always throw, and loops or empty methods
 * that do nothing visible. No method calls another, and none touches a field. Each method can be
 * called alone and in any order. The loop methods differ only in counter type and bound, and each
 * runs its bound number of iterations.
 */
package app.probe3;

import java.util.Date;

public class ProbeTwo2 {

    /**
     * The parameter is unused, so no argument value can change the output, a single Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows in one step, so every call fails with a RuntimeException whose
     * cause is Exception("Failed"). No throws clause is needed because the rethrown type is
     * unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The local only names the new instance; each call still returns its own Date at the
        // current millisecond.
        Date date = new Date();
        return date;
    }

    public void compareClockTime1() {
        // Three separate clock reads decide the message. The baseline is compared against a second
        // read for less-than and a third read for equality. So equal-then-later readings, such as
        // 1000, 1000, 1001, print the forward message.
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long beforeTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat183() {
        for (float f = 0; f < 183; f++) {
        }
    }

    public void noOp1() {
    }

    public void spinIntStep250() {
        // i stays below 32768 throughout, so narrowing to short never alters it and the loop runs
        // 250 times.
        for (int i = 0; i < 250; i++, i = (short) i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLong151() {
        for (long l = 0; l < 151; l++) {
        }
    }

    public void noOp4() {
    }

    public void spinDouble228() {
        // Exact double steps give 228 iterations, ending with d equal to 228.0.
        for (double d = 0; d < 228; d++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntStep191() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void spinDouble211() {
        for (double d = 0; d < 211; d++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntStep172() {
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void spinIntStep244() {
        for (int i = 0; i < 244; i++, i = (short) i) {
        }
    }

    public void noOp7() {
    }

    public void spinInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Float counting is exact to 2^24, so this loop runs 241 times.
     */
    public void spinFloat241() {
        for (float f = 0; f < 241; f++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinInt131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinLong187() {
        for (long l = 0; l < 187; l++) {
        }
    }

    public void spinDouble153() {
        for (double d = 0; d < 153; d++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinInt231Again() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinLong133() {
        for (long l = 0; l < 133; l++) {
        }
    }

    public void spinInt148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOp16() {
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinDouble208() {
        for (double d = 0; d < 208; d++) {
        }
    }

    public void spinInt254Again() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOp17() {
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOp18() {
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinIntStep232() {
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinLong246() {
        // A long counter from 0 to 245 gives 246 iterations, after which the method returns.
        for (long l = 0; l < 246; l++) {
        }
    }
}
