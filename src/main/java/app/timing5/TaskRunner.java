/*
 * Holds stateless, self-contained members. Static printers write a fixed greeting. Four getters
 * each return the current moment as a new Date. The throwWrapped methods always throw an unchecked
 * exception around a checked cause. The checkClock methods read the system clock three times and
 * print whether it went back, stayed or moved on. The rest are empty methods and loops with empty
 * bodies over several counter types. No shown method depends on another, so they can be called in
 * any order.
 */
package app.timing5;

import java.util.Date;

public class TaskRunner {

    /**
     * Prints "Hello" and ignores args, which may be null.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The thrown Exception is caught immediately and rethrown as its
     * RuntimeException cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read against base, so three reads decide the output. If
     * base is 2000 and both later reads return 2000, "Time stood still!" is printed; if the second
     * read is 2000 and the third is 2001, the forward message is printed.
     */
    public void checkClockA() {
        long baseMillis = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockA, and no state is kept between calls.
     */
    public void checkClockD() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read comparison. Its output can vary from call to call with clock
     * granularity.
     */
    public void checkClockC() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Also a new Date per call, so values from separate calls never share an object.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Empty: no effect, no exception.
     */
    public void noOpA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 150; i++) {
            // Spin
        }
    }

    public void spinFloatA() {
        // 252 iterations. float is exact for all integers up to 2^24, so none are skipped.
        for (float i = 0; i < 252; i++) {
            // Spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 182; i++) {
            // Spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 223; i++) {
            // Spin
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 174; i++) {
            // Spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 194; i++) {
            // Spin
        }
    }

    public void noOpB() {
    }

    public void spinIntE() {
        for (int i = 0; i < 139; i++) {
            // Spin
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 147; i++) {
            // Spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 177; i++) {
            // Spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 168; i++) {
            // Spin
        }
    }

    public void noOpQ() {
    }

    public void spinIntG() {
        for (int i = 0; i < 132; i++) {
            // Spin
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 214; i++) {
            // Spin
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinLongB() {
        for (long i = 0; i < 231; i++) {
            // Spin
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinLongC() {
        for (long i = 0; i < 134; i++) {
            // Spin
        }
    }

    public void spinShortIntA() {
        // The short round trip keeps i unchanged for values up to 32767. With bound 139, it runs
        // 139 times.
        for (int i = 0; i < 139; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinShortIntB() {
        for (int i = 0; i < 171; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void noOpJ() {
    }

    public void spinShortIntC() {
        // 255 iterations. 255 is far inside short range, so the narrowing never wraps.
        for (int i = 0; i < 255; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 189; i++) {
            // Spin
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 196; i++) {
            // Spin
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 172; i++) {
            // Spin
        }
    }

    public void noOpK() {
    }

    public void spinIntL() {
        for (int i = 0; i < 231; i++) {
            // Spin
        }
    }

    public void noOpL() {
    }

    public void spinIntM() {
        for (int i = 0; i < 182; i++) {
            // Spin
        }
    }

    public void spinShortIntD() {
        for (int i = 0; i < 158; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinShortIntE() {
        // 251 iterations under the same narrowing, with no wraparound at this size.
        for (int i = 0; i < 251; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 238; i++) {
            // Spin
        }
    }

    public void spinLongD() {
        // 253 iterations on a long counter.
        for (long i = 0; i < 253; i++) {
            // Spin
        }
    }

    public void noOpM() {
    }

    public void spinIntO() {
        for (int i = 0; i < 136; i++) {
            // Spin
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 156; i++) {
            // Spin
        }
    }

    public void noOpN() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 169; i++) {
            // Spin
        }
    }

    public void noOpO() {
    }

    public void spinIntR() {
        for (int i = 0; i < 182; i++) {
            // Spin
        }
    }

    public void noOpP() {
    }

    public void spinIntS() {
        for (int i = 0; i < 204; i++) {
            // Spin
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 188; i++) {
            // Spin
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 163; i++) {
            // Spin
        }
    }

    public void spinShortIntF() {
        // 228 iterations. Raising the bound above 32767 would make the cast wrap i to -32768 and
        // loop forever.
        for (int i = 0; i < 228; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinIntV() {
        // 178 iterations, i from 0 to 177.
        for (int i = 0; i < 178; i++) {
            // Spin
        }
    }
}
