/*
 * Contains two printers, seven clock checks, three Date factories and three wrapped-exception
 * throwers. These are followed by empty counting loops over int, short, float and double counters
 * and many empty methods. No fields are declared and no method calls another, so every method is
 * independent of the others. The clock checks and printers write to System.out, and the throwers
 * always end in an unchecked exception.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyWorkloadE {

    public static void sayHelloA(String[] args) {
        // Prints one line regardless of args, which may be null or empty without effect.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Up to three independent clock reads are made. For example, now 2000, then 1999 after a
        // wall-clock adjustment, takes the backward branch before any equality test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reachable only through a backward change to system time between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Because the clock ticks at most once per millisecond, back-to-back reads often
            // match, making this a frequent result.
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

    public Date currentDate() {
        // Every call builds a new mutable Date for the current instant rather than returning a
        // shared one.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowWrappedA() {
        try {
            // The catch block wraps the checked Exception as a cause, so callers never need to
            // declare or catch a checked type.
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

    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read comparison independently; it shares no value with the other
     * clock checks.
     */
    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo243() {
        // Uses a double counter, so this is exact for whole numbers at this size and makes 243
        // passes.
        for (double i = 0; i < 243; i++) {}
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinShortTo239() {
        // The short counter is widened for each comparison with 239, so it stays well clear of its
        // 32767 limit.
        for (short i = 0; i < 239; i++) {}
    }

    public void noOpA() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinFloatTo158() {
        for (double i = 0; i < 158; i++) {}
    }

    public void spinShortTo208() {
        for (short i = 0; i < 208; i++) {}
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void noOpD() {
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinFloatTo248() {
        // Float holds each integer up to 248 exactly, so the loop count equals the bound.
        for (float i = 0; i < 248; i++) {}
    }

    public void spinIntTo200Alt() {
        for (int i = 0; i < 200; i++) {}
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void spinFloatTo231() {
        for (float i = 0; i < 231; i++) {}
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void spinShortTo193() {
        for (short i = 0; i < 193; i++) {}
    }

    /**
     * Returns a new Date per call, just like the other factories above.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinShortTo184() {
        for (short i = 0; i < 184; i++) {}
    }

    public void spinFloatTo211() {
        for (double i = 0; i < 211; i++) {}
    }

    public void noOpN() {
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void spinIntTo224() {
        // The last counting loop runs 224 empty int passes and returns nothing.
        for (int i = 0; i < 224; i++) {}
    }
}
