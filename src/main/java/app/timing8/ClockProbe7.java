/*
 * Offers stateless helpers: two Hello printers, several Date factories, seven methods that always
 * throw, and empty or counting methods with no effect. The throwing methods share one pattern: a
 * checked Exception is built and caught in place, then rethrown wrapped in an unchecked
 * RuntimeException. No fields exist, so no call depends on another and their order is free.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe7 {
    /**
     * The array is never read, so any argument, null included, just yields one Hello line.
     */
    public static void printHelloA0(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] argc) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date makeDateC() {
        return new Date();
    }

    /**
     * Cannot return normally. The caught Exception becomes the cause of a new RuntimeException, so
     * callers see an unchecked exception whose cause carries the message Failed, and no throws
     * clause is needed.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateL() {
        return new Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateP() {
        return new Date();
    }

    public void throwWrappedq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateR() {
        return new Date();
    }

    public Date makeDateX() {
        return new Date();
    }

    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * Counts i from 0 to 155 and discards it, making 156 passes with no side effect.
     */
    public void spinLongTo156D() {
        for (long i=0; i<156; i++) {
        }
    }

    /**
     * A double counter is exact for integers this small, so i++ never rounds and the loop makes
     * 218 passes.
     */
    public void spinDoubleTo218F() {
        for (double i=0; i<218; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinLongTo249I() {
        for (long i=0; i<249; i++) {
        }
    }

    public void idleJ() {
    }

    /**
     * The short i is compared as an int, and i++ narrows it back to short; since 158 is far under
     * 32767, no overflow occurs.
     */
    public void spinStepTo158K() {
        for (short i=0; i<158; i++) {
        }
    }

    public void spinTo190M() {
        for (int i=0; i<190; i++) {
        }
    }

    /**
     * The float i stays exact through 217 because whole numbers up to 2^24 need no rounding, which
     * gives 217 passes.
     */
    public void spinFloatTo217N() {
        for (float i=0; i<217; i++) {
        }
    }

    public void spinTo136O() {
        for (int i=0; i<136; i++) {
        }
    }

    public void spinStepTo241Q() {
        for (short i=0; i<241; i++) {
        }
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void spinFloatTo217T() {
        for (float i=0; i<217; i++) {
        }
    }

    public void idleU() {
    }

    public void spinFloatTo166W() {
        for (float i=0; i<166; i++) {
        }
    }

    public void spinTo147X() {
        for (int i=0; i<147; i++) {
        }
    }

    public void spinTo176Y() {
        for (int i=0; i<176; i++) {
        }
    }

    public void spinLongTo231Z() {
        for (long i=0; i<231; i++) {
        }
    }

    public void spinDoubleTo227a() {
        for (double i=0; i<227; i++) {
        }
    }

    public void idleb() {
    }

    public void spinStepTo151b0() {
        for (short i=0; i<151; i++) {
        }
    }

    public void spinFloatTo246c() {
        for (float i=0; i<246; i++) {
        }
    }

    public void spinTo184d() {
        for (int i=0; i<184; i++) {
        }
    }

    public void spinTo154d0() {
        for (int i=0; i<154; i++) {
        }
    }

    public void spinTo188e() {
        for (int i=0; i<188; i++) {
        }
    }

    public void spinTo189e0() {
        for (int i=0; i<189; i++) {
        }
    }

    public void spinTo132f() {
        for (int i=0; i<132; i++) {
        }
    }

    /**
     * A long counter runs the same 248 empty passes an int would; the wider type adds range that
     * this bound never uses.
     */
    public void spinLongTo248f0() {
        for (long i=0; i<248; i++) {
        }
    }

    public void spinTo205g() {
        for (int i=0; i<205; i++) {
        }
    }

    public void idleg0() {
    }

    public void spinStepTo153i() {
        for (short i=0; i<153; i++) {
        }
    }

    public void spinStepTo138j() {
        for (short i=0; i<138; i++) {
        }
    }

    public void spinDoubleTo159l() {
        for (double i=0; i<159; i++) {
        }
    }

    public void spinTo225n() {
        for (int i=0; i<225; i++) {
        }
    }

    public void idleo() {
    }

    public void spinTo243s() {
        for (int i=0; i<243; i++) {
        }
    }

    public void spinLongTo207t() {
        for (long i=0; i<207; i++) {
        }
    }

    public void spinTo246u() {
        for (int i=0; i<246; i++) {
        }
    }

    public void spinTo186v() {
        for (int i=0; i<186; i++) {
        }
    }

    public void spinTo160w() {
        for (int i=0; i<160; i++) {
        }
    }

    public void spinDoubleTo163y() {
        for (double i=0; i<163; i++) {
        }
    }

    /**
     * The values 0 to 156 all fit in a short, so this loop makes 157 passes and returns.
     */
    public void spinStepTo157z() {
        for (short i=0; i<157; i++) {
        }
    }
}
