/*
 * Offers four static greeters, four Date factories, two exception wrappers, and a series of empty
 * counting loops and empty methods; it performs no clock comparison. With no fields, the methods
 * share nothing and can be called in any order.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbeD {
    /**
     * Static and independent of args; each call prints Hello on its own line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() represents the time at which it was allocated, to the millisecond, so the
     * returned instant is the moment of this call.
     */
    public Date date1() {
        return new Date();
    }

    /**
     * Because the throw sits inside its own try, the checked exception never leaves the method; a
     * RuntimeException with it as cause does.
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

    public Date date3() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date date4() {
        return new Date();
    }

    public void idle1() {
    }

    public void spinInt1() {
        for (int i = 0 ; i < 231 ; i++) {
        }

    }

    public void spinInt2() {
        // short i compares as int against 142 and stays well within range, so the loop makes 142
        // empty passes.
        for (short i = 0 ; i < 142 ; i++) {
        }

    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt3() {
        for (int i = 0 ; i < 180 ; i++) {
        }

    }

    public void spinFloat1() {
        // Float counting is exact to 2^24, so 131 is reached precisely after 131 passes.
        for (float i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinInt4() {
        for (int i = 0 ; i < 251 ; i++) {
        }

    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinInt5() {
        for (int i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinInt6() {
        for (short i = 0 ; i < 236 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 218 ; i++) {
        }

    }

    public void spinLong1() {
        // A long counter with bound 171: 171 passes, no effect beyond elapsed time.
        for (long i = 0 ; i < 171 ; i++) {
        }

    }

    public void spinInt8() {
        for (int i = 0 ; i < 155 ; i++) {
        }

    }

    public void idle8() {
    }

    public void spinLong2() {
        for (long i = 0 ; i < 251 ; i++) {
        }

    }

    public void idle9() {
    }

    public void spinInt9() {
        for (int i = 0 ; i < 204 ; i++) {
        }

    }

    public void spinInt10() {
        for (int i = 0 ; i < 176 ; i++) {
        }

    }

    public void spinLong3() {
        for (long i = 0 ; i < 133 ; i++) {
        }

    }

    public void spinDouble1() {
        // Double counter, exact for whole numbers this small; stops after 160 passes when i equals
        // 160.
        for (double i = 0 ; i < 160 ; i++) {
        }

    }

    public void spinLong4() {
        for (long i = 0 ; i < 229 ; i++) {
        }

    }

    public void spinInt11() {
        for (int i = 0 ; i < 248 ; i++) {
        }

    }

    public void idle10() {
    }

    public void spinInt12() {
        for (int i = 0 ; i < 174 ; i++) {
        }

    }

    public void spinLong5() {
        for (long i = 0 ; i < 155 ; i++) {
        }

    }

    public void idle11() {
    }

    public void spinInt13() {
        for (int i = 0 ; i < 194 ; i++) {
        }

    }

    public void spinInt14() {
        for (int i = 0 ; i < 231 ; i++) {
        }

    }

    public void spinInt15() {
        for (int i = 0 ; i < 164 ; i++) {
        }

    }

    public void spinFloat2() {
        for (float i = 0 ; i < 249 ; i++) {
        }

    }

    public void idle12() {
    }

    public void spinInt16() {
        for (int i = 0 ; i < 246 ; i++) {
        }

    }

    /**
     * Final empty method; calling it does nothing and returns immediately.
     */
    public void idle13() {
    }

}
