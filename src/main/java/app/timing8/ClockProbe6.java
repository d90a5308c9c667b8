/*
 * Provides stateless helpers: one Hello printer, Date factories, two methods that always throw,
 * and empty or counting methods whose loops leave nothing behind. No fields exist, so calls are
 * independent and their order does not matter. The loops differ only in counter type and bound,
 * and each runs exactly as many passes as its bound.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Never reads its argument; it only prints Hello.
     */
    public static void printHelloD(String[] argc) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current moment on every call.
     */
    public Date makeDateP() {
        return new Date();
    }

    public Date makeDateT() {
        return new Date();
    }

    public Date makeDateX() {
        return new Date();
    }

    /**
     * Throws unconditionally: the local checked Exception goes straight to the catch, which
     * rethrows it wrapped in a RuntimeException, so nothing after a call to this method runs.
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

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo138A() {
        for (int i=0; i<138; i++) {
        }
    }

    public void idleB() {
    }

    public void spinTo203C() {
        for (int i=0; i<203; i++) {
        }
    }

    /**
     * A float stores whole numbers up to 2^24 exactly, so i climbs 0, 1, ... 252 without rounding,
     * and the test fails at 253 after 253 passes.
     */
    public void spinFloatTo253E() {
        for (float i=0; i<253; i++) {
        }
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinFloatTo131I() {
        for (float i=0; i<131; i++) {
        }
    }

    public void idleJ() {
    }

    /**
     * The short counter is widened for the comparison and narrowed back by i++; 245 sits well
     * under the short limit of 32767, so it never wraps.
     */
    public void spinStepTo245K() {
        for (short i=0; i<245; i++) {
        }
    }

    public void idleL() {
    }

    public void spinDoubleTo153M() {
        for (double i=0; i<153; i++) {
        }
    }

    public void idleN() {
    }

    public void spinTo209O() {
        for (int i=0; i<209; i++) {
        }
    }

    public void spinLongTo159Q() {
        for (long i=0; i<159; i++) {
        }
    }

    public void spinTo138R() {
        for (int i=0; i<138; i++) {
        }
    }

    public void spinTo217S() {
        for (int i=0; i<217; i++) {
        }
    }

    public void spinStepTo206U() {
        for (short i=0; i<206; i++) {
        }
    }

    public void spinTo161V() {
        for (int i=0; i<161; i++) {
        }
    }

    public void idleW() {
    }

    public void spinStepTo200Y() {
        for (short i=0; i<200; i++) {
        }
    }

    /**
     * A long counter changes only the type; the loop still makes 240 empty passes.
     */
    public void spinLongTo240Z() {
        for (long i=0; i<240; i++) {
        }
    }

    public void spinTo252a() {
        for (int i=0; i<252; i++) {
        }
    }

    public void idlea0() {
    }

    public void spinStepTo154b() {
        for (short i=0; i<154; i++) {
        }
    }

    public void idleb0() {
    }

    public void spinDoubleTo247c() {
        for (double i=0; i<247; i++) {
        }
    }

    public void idled() {
    }

    public void idlef() {
    }

    public void spinTo168g() {
        for (int i=0; i<168; i++) {
        }
    }

    public void spinTo167h() {
        for (int i=0; i<167; i++) {
        }
    }

    public void spinStepTo242i() {
        for (short i=0; i<242; i++) {
        }
    }

    public void spinStepTo250j() {
        for (short i=0; i<250; i++) {
        }
    }

    public void spinStepTo178k() {
        for (short i=0; i<178; i++) {
        }
    }

    public void spinDoubleTo141m() {
        for (double i=0; i<141; i++) {
        }
    }

    public void spinLongTo160n() {
        for (long i=0; i<160; i++) {
        }
    }

    public void idleo() {
    }

    public void idlep() {
    }

    public void spinTo199q() {
        for (int i=0; i<199; i++) {
        }
    }

    public void spinTo200r() {
        for (int i=0; i<200; i++) {
        }
    }

    public void spinStepTo184t() {
        for (short i=0; i<184; i++) {
        }
    }

    /**
     * Counts in floats exactly like the other float loops here: 207 passes, ending when i reaches
     * 207.
     */
    public void spinFloatTo207u() {
        for (float i=0; i<207; i++) {
        }
    }

    public void spinTo211v() {
        for (int i=0; i<211; i++) {
        }
    }

    public void spinTo146w() {
        for (int i=0; i<146; i++) {
        }
    }

    public void idlex() {
    }

    public void spinTo207y() {
        for (int i=0; i<207; i++) {
        }
    }

    public void spinTo132z() {
        for (int i=0; i<132; i++) {
        }
    }
}
