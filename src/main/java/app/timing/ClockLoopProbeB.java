/*
 * Holds the same kinds of self-contained probes as the other classes in this package: one static
 * greeter, Date factories, exception wrappers, a single clock comparison, and many loops and
 * methods that do nothing but return. It keeps no fields, so nothing carries over between calls
 * and call order does not matter.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbeB {
    /**
     * Being static, it can run without an instance; it ignores args entirely and writes Hello plus
     * a line separator to System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh object on every call, so modifying the returned Date through its setters
     * never alters a later result.
     */
    public Date date1() {
        return new Date();
    }

    /**
     * Wrapping passes the original Exception as the cause, so its message Failed and stack trace
     * stay reachable through getCause() on the RuntimeException that escapes.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date date2() {
        return new Date();
    }

    public void clock1() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        // Three clock reads take part: start, then one per condition. For example, start 5000,
        // second read 5000, third read 5001: the first test fails, the equality test sees 5001 and
        // fails, and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinInt1() {
        // Empty loop of 200 passes; with int i the bound is nowhere near Integer.MAX_VALUE, so
        // overflow cannot arise.
        for (int i = 0 ; i < 200 ; i++) {
        }
    }

    public void idle1() {
    }

    public void spinLong1() {
        for (long i = 0 ; i < 168 ; i++) {
        }

    }

    public void idle2() {
    }

    public void spinInt2() {
        for (int i = 0 ; i < 183 ; i++) {
        }

    }

    public void spinInt3() {
        for (int i = 0 ; i < 242 ; i++) {
        }

    }

    public void spinInt4() {
        for (int i = 0 ; i < 207 ; i++) {
        }

    }

    public void spinInt5() {
        for (int i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinInt6() {
        for (int i = 0 ; i < 134 ; i++) {
        }

    }

    public void spinLong2() {
        for (long i = 0 ; i < 169 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 221 ; i++) {
        }

    }

    public void spinInt8() {
        for (int i = 0 ; i < 240 ; i++) {
        }

    }

    public void spinInt9() {
        for (int i = 0 ; i < 232 ; i++) {
        }

    }

    public void spinDouble1() {
        for (double i = 0 ; i < 184 ; i++) {
        }

    }

    public void idle3() {
    }

    public void spinInt10() {
        // i++ on a short is a compound assignment with an implicit narrowing cast, so it compiles;
        // 224 is well within the short range, giving 224 passes.
        for (short i = 0 ; i < 224 ; i++) {
        }

    }

    public void idle4() {
    }

    public void spinInt11() {
        for (int i = 0 ; i < 145 ; i++) {
        }

    }

    public void idle5() {
    }

    public void spinInt12() {
        for (int i = 0 ; i < 151 ; i++) {
        }

    }

    public void spinInt13() {
        for (int i = 0 ; i < 140 ; i++) {
        }

    }

    public void idle6() {
    }

    public void spinInt14() {
        for (int i = 0 ; i < 198 ; i++) {
        }

    }

    public void spinInt15() {
        for (short i = 0 ; i < 247 ; i++) {
        }

    }

    public void spinInt16() {
        for (int i = 0 ; i < 148 ; i++) {
        }

    }

    public void spinInt17() {
        for (int i = 0 ; i < 230 ; i++) {
        }

    }

    public void idle7() {
    }

    public void spinLong3() {
        for (long i = 0 ; i < 144 ; i++) {
        }

    }

    public void spinInt18() {
        for (int i = 0 ; i < 206 ; i++) {
        }

    }

    public void spinInt19() {
        for (int i = 0 ; i < 249 ; i++) {
        }

    }

    public void spinFloat1() {
        // Float increments of 1 stay exact below 2^24, so i hits exactly 179 and the loop ends
        // after 179 passes.
        for (float i = 0 ; i < 179 ; i++) {
        }

    }

    public void spinInt20() {
        for (short i = 0 ; i < 175 ; i++) {
        }

    }

    public void spinLong4() {
        for (long i = 0 ; i < 138 ; i++) {
        }

    }

    public void idle8() {
    }

    public void spinInt21() {
        for (int i = 0 ; i < 214 ; i++) {
        }

    }

    public void idle9() {
    }

    public void spinFloat2() {
        for (float i = 0 ; i < 221 ; i++) {
        }

    }

    public void spinInt22() {
        for (int i = 0 ; i < 245 ; i++) {
        }

    }

    public void spinInt23() {
        for (int i = 0 ; i < 178 ; i++) {
        }

    }

    public void spinInt24() {
        for (int i = 0 ; i < 185 ; i++) {
        }

    }

    public void spinFloat3() {
        for (float i = 0 ; i < 237 ; i++) {
        }

    }

    public void spinInt25() {
        for (int i = 0 ; i < 224 ; i++) {
        }

    }

    public void idle10() {
    }

    public void spinInt26() {
        for (int i = 0 ; i < 232 ; i++) {
        }

    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt27() {
        for (int i = 0 ; i < 128 ; i++) {
        }

    }

    public void spinInt28() {
        // Makes 254 empty passes; the count is a literal, so it never depends on caller input.
        for (int i = 0 ; i < 254 ; i++) {
        }

    }

    public void spinInt29() {
        for (int i = 0 ; i < 194 ; i++) {
        }

    }

    public void idle13() {
    }

    public void spinInt30() {
        for (int i = 0 ; i < 189 ; i++) {
        }

    }

    public void idle14() {
    }

}
