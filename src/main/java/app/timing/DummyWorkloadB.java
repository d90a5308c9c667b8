/*
 * Holds more of the same kinds of stateless methods: console printers, wrapped-exception throwers,
 * clock comparisons, Date factories, counting loops and empty methods. There are no fields and no
 * calls between methods, so each call stands alone and order never matters.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyWorkloadB {

    // --- Console ---
    public static void sayHelloA(String[] args) {
        // Ignores args entirely and prints "Hello" followed by the line separator to System.out.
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

    // --- Exceptions ---
    public void rethrowWrappedA() {
        try {
            // Throws the checked exception only to catch it at once. The RuntimeException carries
            // it as its cause, so callers always get an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Time ---
    public void checkClockA() {
        // The second and third clock reads are separate calls. A tick between them can skip the
        // equality branch even when the second read matched now, which gives the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Date ---
    public Date currentDateA() {
        // Returns a freshly allocated Date on every call, so results are never shared between
        // callers.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    // --- Busywork / Spin loops ---
    public void spinIntTo178() {
        // The loop body is empty and the counter is unused, so the only cost is the iterations
        // themselves, if the JVM keeps them.
        for (int i = 0; i < 178; i++) {}
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinFloatTo183() {
        // The counter is a double. The integers up to 183 are exact, so the loop makes exactly 183
        // passes.
        for (double i = 0; i < 183; i++) {}
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinFloatTo184() {
        for (double i = 0; i < 184; i++) {}
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinFloatTo209() {
        for (double i = 0; i < 209; i++) {}
    }

    public void spinLongTo147() {
        for (long i = 0; i < 147; i++) {}
    }

    public void noOpN() {
    }

    public void noOpM() {
    }

    public void noOpL() {
    }

    public void noOpK() {
    }

    public void noOpJ() {
    }

    public void noOpI() {
    }

    public void noOpH() {
    }

    public void noOpG() {
    }

    public void noOpF() {
    }

    public void noOpE() {
    }

    public void noOpD() {
    }

    public void noOpC() {
    }

    public void noOpB() {
    }

    public void noOpA() {
    }

    public void spinShortTo154() {
        // The short counter tops out at 153, well inside its 32767 limit, so the increment cannot
        // overflow into a negative value.
        for (short i = 0; i < 154; i++) {}
    }

}
