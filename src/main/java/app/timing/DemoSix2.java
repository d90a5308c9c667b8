/*
 * Holds demo methods with no fields and no shared state. One prints a greeting and one makes fresh
 * Date objects. Ten methods each throw a checked exception wrapped as an unchecked one, and one
 * compares successive System.currentTimeMillis readings. The remainder run empty fixed-length
 * loops or have empty bodies, so printed lines and thrown exceptions are the only effects a caller
 * can observe.
 */
package app.timing;

import java.util.Date;

public class DemoSix2 {


    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the current millisecond, so callers can mutate it
     * safely without affecting other callers.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally; fail8 to fail16 below repeat this.
     */
    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m is read once; each condition calls currentTimeMillis again, so up to three readings are
     * compared.
     */
    public void clockCheck5() {
        final long m = System.currentTimeMillis();
        // Prints only when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp35() {
    }

    /**
     * 217 is below 2^24, so each float ++i is exact and the loop runs 217 times.
     */
    public void idleLoopFloat5() {
        for (float i = 0; i < 217; ++i) {
        }
    }

    public void idleLoopInt29() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void idleLoopInt30() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void noOp36() {
    }

    public void idleLoopInt31() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    /**
     * The double counter takes the exact values 0 to 229, so 230 iterations.
     */
    public void idleLoopDouble7() {
        for (double i = 0; i < 230; ++i) {
        }
    }

    public void idleLoopInt32() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void idleLoopDouble8() {
        for (double i = 0; i < 146; ++i) {
        }
    }

    public void idleLoopShort6() {
        // (short) ++i narrows after incrementing; values up to 32767 are unchanged, so the loop
        // runs 165 times.
        for (int i = 0; i < 165; i = (short) ++i) {
        }
    }

    public void noOp37() {
    }

    public void idleLoopInt33() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void noOp38() {
    }

    public void noOp39() {
    }

    public void idleLoopFloat6() {
        for (float i = 0; i < 145; ++i) {
        }
    }

    public void noOp40() {
    }

    public void noOp41() {
    }

    public void noOp42() {
    }

    public void idleLoopShort7() {
        // The short cast leaves 0 to 228 intact, so 229 iterations.
        for (int i = 0; i < 229; i = (short) ++i) {
        }
    }

    public void idleLoopInt34() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void idleLoopInt35() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void idleLoopInt36() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void idleLoopDouble9() {
        for (double i = 0; i < 158; ++i) {
        }
    }

    /**
     * 227 exact double steps with nothing in the body.
     */
    public void idleLoopDouble10() {
        for (double i = 0; i < 227; ++i) {
        }
    }

    public void idleLoopInt37() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void idleLoopInt38() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void noOp43() {
    }

    public void idleLoopInt39() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void idleLoopInt40() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void noOp44() {
    }

    public void idleLoopInt41() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void noOp45() {
    }

    public void idleLoopInt42() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOp46() {
    }

    public void idleLoopInt43() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void noOp47() {
    }

    /**
     * Last idle loop here: 213 int iterations, no state changed.
     */
    public void idleLoopInt44() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOp48() {
    }

    public void noOp49() {
    }

    public void noOp50() {
    }

    /**
     * Empty body, returns immediately.
     */
    public void noOp51() {
    }
}
