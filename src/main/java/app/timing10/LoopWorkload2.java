/*
 * Collects clock checks, date factories, exception wrappers, greeting printers and many empty
 * loops or no-op methods. There are no fields, so calls neither share nor leave state and may run
 * in any order. The clock checks each make their own fresh readings, the failure methods each end
 * in an unchecked exception, and the loop methods only spend iterations.
 */
package app.timing10;

import java.util.Date;

public class LoopWorkload2 {
    /**
     * Static helper named unlike main, so the JVM does not start here; args is unused and may be
     * null.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockA() {
        // t1 is stored once; the later comparisons call the clock again rather than reusing a
        // second value.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // The temporary holds the new Date only to return it; each call yields a distinct object
        // set to the current time.
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked exception so callers see a RuntimeException whose cause
            // carries "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntB() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinShortA() {
        // short increments widen to int and narrow back; the bound of 164 is far inside short's
        // range, so s cannot wrap.
        for (short s = 0; s < 164; s++) {
        }
    }

    public void spinShortB() {
        for (short s = 0; s < 131; s++) {
        }
    }

    public void idleC() {
    }

    public void spinShortC() {
        for (short s = 0; s < 204; s++) {
        }
    }

    public void spinFloatA() {
        // float steps of one are exact up to 2^24, so the loop makes exactly 237 passes.
        for (float f = 0; f < 237; f++) {
        }
    }

    public void idleD() {
    }

    public void spinIntC() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinLongA() {
        // A long counter gives no needed extra range over int, since the bound is 129.
        for (long l = 0; l < 129; l++) {
        }
    }

    public void idleE() {
    }

    public void spinLongB() {
        for (long l = 0; l < 215; l++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleF() {
    }

    public void spinIntE() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntG() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleI() {
    }

    public void spinShortD() {
        for (short s = 0; s < 213; s++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    /**
     * No-op; calling it does nothing and returns at once.
     */
    public void idleP() {
    }

    public void spinIntL() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleA() {
        // double counting from 0 is exact at these sizes, giving 189 passes.
        for (double d = 0; d < 189; d++) {
        }
    }

    public void idleQ() {
    }

    public void spinIntM() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinFloatB() {
        for (float f = 0; f < 162; f++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void spinDoubleB() {
        for (double d = 0; d < 220; d++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongC() {
        for (long l = 0; l < 153; l++) {
        }
    }

    public void spinShortE() {
        // 247 passes; s never approaches the 32767 limit of short.
        for (short s = 0; s < 247; s++) {
        }
    }

    public void spinIntQ() {
        // The empty body leaves nothing observable, so the JIT may eliminate this loop entirely.
        for (int i = 0; i < 135; i++) {
        }
    }

}
