/*
 * Gathers standalone methods that share no state and need no call order: four Date factories, two
 * static greeting printers, one method that always throws a wrapped exception, empty stubs, and
 * counting loops over int, float and double counters whose bodies do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeD4 {
    /**
     * Returns a newly built Date holding the current time, so every caller gets its own mutable
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void countIntTo251A() {
        for (int i = 0; i < 251; i++) {
        }
    }

    /**
     * Ignores values, so null or an empty array still prints one "Hello" line.
     */
    public static void printGreetingA(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] values) {
        System.out.println("Hello");
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void stubC() {
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countIntTo189Shifted() {
        for (int i = 0; i < 189; i++) {
            // Casting i to short and back changes nothing for 0 to 188, all within -32768 to
            // 32767. For example, (short) 188 is 188, so the loop makes 189 passes.
            i = (short) i;
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubJ() {
    }

    public Date currentDateB() {
        return new Date();
    }

    public void stubL() {
    }

    public void stubM() {
    }

    public void stubO() {
    }

    public void countIntTo143Shifted() {
        for (int i = 0; i < 143; i++) {
            i = (short) i;
        }
    }

    public void stubR() {
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubU() {
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countIntTo251B() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * The thrown checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so every call fails without needing a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stubY() {
    }

    public void countDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void stubA0() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo176Shifted() {
        for (int i = 0; i < 176; i++) {
            i = (short) i;
        }
    }

    public void countFloatTo209() {
        // Float counts whole numbers exactly up to 2^24, so adding 1.0f from 0 stops after exactly
        // 209 passes.
        for (float i = 0; i < 209; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stubJ2() {
    }

    public void countIntTo129A() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countIntTo129B() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void countFloatTo141() {
        for (float i = 0; i < 141; i++) {
        }
    }

    public void stubQ2() {
    }

    public void countDoubleTo180() {
        // Exact double whole numbers make this stop after 180 passes.
        for (double i = 0; i < 180; i++) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void stubW() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
}
