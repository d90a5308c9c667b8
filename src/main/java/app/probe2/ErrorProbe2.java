/*
 * Groups static greeting printers, a method that returns the current time, methods that always
 * throw, and methods that count a local up to a fixed bound or do nothing. The class has no
 * fields, so no call depends on an earlier one. The four throwing methods behave the same way:
 * each raises a checked Exception and at once rewraps it as unchecked, so a caller sees only a
 * RuntimeException.
 */
package app.probe2;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Never reads args, so a null or empty array prints the same thing: Hello plus a line
     * separator on standard output.
     */
    public static void printGreetingErrI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingErrA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always ends by throwing: the RuntimeException carries the original exception as its cause,
     * so getCause().getMessage() gives Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntA7() {
        int spin = 0;
        // Runs 160 passes from 0 and leaves spin at 160; nothing is returned.
        while (spin < 160) { spin++; /* keep spinning */ }
    }

    /**
     * Empty body; returns at once.
     */
    public void noopB7() {
    }

    public void noopC7() {
    }

    public void noopD7() {
    }

    public void idleIntE7() {
        int spin = 0;
        while (spin < 148) { spin++; /* keep spinning */ }
    }

    public void idleDoubleF7() {
        double dist = 0.0;
        // Whole-number steps of 1.0 are exact in a double, so 239 passes bring dist to 239.0 and
        // end the loop.
        while (dist < 239) { dist += 1.0; /* keep spinning */ }
    }

    public void idleFloatG7() {
        float dist = 0.0f;
        // Float sums of 1.0f stay exact well past this bound, so the loop ends after 144 passes at
        // 144.0f.
        while (dist < 144) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntH7() {
        int spin = 0;
        while (spin < 223) { spin++; /* keep spinning */ }
    }

    public void idleIntJ7() {
        int spin = 0;
        while (spin < 155) { spin++; /* keep spinning */ }
    }

    public void idleShortK7() {
        short spin = 0;
        // A short easily holds 130, so the count ends after 130 passes without overflow.
        while (spin < 130) { spin++; /* keep spinning */ }
    }

    public void idleIntL7() {
        int spin = 0;
        while (spin < 147) { spin++; /* keep spinning */ }
    }

    public void idleIntC7() {
        int spin = 0;
        while (spin < 240) { spin++; /* keep spinning */ }
    }

    public void noopD8() {
    }

    public void idleIntE8() {
        int spin = 0;
        while (spin < 139) { spin++; /* keep spinning */ }
    }

    public void idleIntF8() {
        int spin = 0;
        while (spin < 237) { spin++; /* keep spinning */ }
    }

    public void noopG8() {
    }

    public void idleIntH8() {
        int spin = 0;
        while (spin < 165) { spin++; /* keep spinning */ }
    }

    public void noopK8() {
    }

    public void idleIntL8() {
        int spin = 0;
        while (spin < 140) { spin++; /* keep spinning */ }
    }

    public void idleIntM8() {
        int spin = 0;
        while (spin < 182) { spin++; /* keep spinning */ }
    }

    public void idleIntN8() {
        int spin = 0;
        while (spin < 211) { spin++; /* keep spinning */ }
    }

    public void idleIntO8() {
        int spin = 0;
        while (spin < 197) { spin++; /* keep spinning */ }
    }

    public void idleFloatQ8() {
        float dist = 0.0f;
        while (dist < 178) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleDoubleR8() {
        double dist = 0.0;
        while (dist < 167) { dist += 1.0; /* keep spinning */ }
    }

    public void noopT8() {
    }

    public void idleLongU8() {
        long dist = 0;
        // A long counter behaves like the int ones here: 206 passes, ending at 206.
        while (dist < 206) { dist += 1; /* keep spinning */ }
    }

    public void noopV8() {
    }

    public void idleFloatW8() {
        float dist = 0.0f;
        while (dist < 156) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopX8() {
    }

    public void noopY8() {
    }

    public void idleIntZ8() {
        int spin = 0;
        while (spin < 254) { spin++; /* keep spinning */ }
    }
}
