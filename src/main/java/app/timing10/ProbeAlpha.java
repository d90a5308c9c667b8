/*
 * Bundles methods with no fields. Two static methods print Hello, three return a new Date for the
 * moment of the call, and one throws a checked Exception rewrapped as a RuntimeException. The rest
 * are empty or spin an empty counting loop. None depends on another method or on call order.
 */
package app.timing10;

import java.util.Date;

public class ProbeAlpha {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current millisecond, so two calls return
        // distinct objects that still compare equal if made within the same millisecond.
        Date date = new Date();
        return date;
    }

    public void rethrowWrapped() {
        try {
            // Because the throw sits inside its own try, the method always exits with a
            // RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void idle() {
    }

    public void spin() {
        for(int i = 0; i < 244; ++i) {
        }
    }

    public void rest() {
        for(int i = 0; i < 138; ++i) {
        }
    }

    public void pause() {
        for(int i = 0; i < 182; ++i) {
        }
    }

    public void drift() {
        for(int i = 0; i < 147; ++i) {
        }
    }

    public void hold() {
        for(int i = 0; i < 243; ++i) {
        }
    }

    public void linger() {
    }

    public void fade() {
        // Float steps from 0.0 to 146.0 exactly, so the empty loop runs 147 times.
        for(float i = 0.0F; i < 147.0F; ++i) {
        }
    }

    public void stall() {
        for(int i = 0; i < 139; ++i) {
        }
    }

    public void halt() {
    }

    public void dwell() {
    }

    public void endure() {
        for(int i = 0; i < 214; ++i) {
        }
    }

    public void taper() {
        for(float i = 0.0F; i < 239.0F; ++i) {
        }
    }

    public void count() {
        for(int i = 0; i < 144; ++i) {
        }
    }

    public void ebb() {
        for(double i = (double)0.0F; i < 216.0F; ++i) {
        }
    }

    public void tock() {
        for(int i = 0; i < 254; ++i) {
        }
    }

    public void wane() {
        for(float i = 0.0F; i < 225.0F; ++i) {
        }
    }

    public void tick() {
        for(int i = 0; i < 251; ++i) {
        }
    }

    public void flow() {
        for(double i = (double)0.0F; i < 223.0F; ++i) {
        }
    }

    public void hover() {
        for(int i = 0; i < 197; ++i) {
        }
    }

    public void lull() {
        for(int i = 0; i < 193; ++i) {
        }
    }

    public void ponder() {
        for(int i = 0; i < 243; ++i) {
        }
    }

    public void relax() {
        for(int i = 0; i < 144; ++i) {
        }
    }

    public void sustain() {
        for(int i = 0; i < 148; ++i) {
        }
    }

    public void cease() {
    }

    public void churn() {
        for(int i = 0; i < 219; ++i) {
            // i never exceeds 218, so casting to short and back restores its own value and the
            // loop keeps its 219 passes.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void persist() {
        for(int i = 0; i < 162; ++i) {
        }
    }

    public void remain() {
        for(int i = 0; i < 205; ++i) {
        }
    }
}
