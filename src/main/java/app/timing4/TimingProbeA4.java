/*
 * Holds no fields, so its methods share no state and can run in any order. Some print a fixed
 * greeting, and some compare wall-clock readings in milliseconds and print whether time went back,
 * held still or moved on. Others return a new Date, run empty counting loops of fixed length, or
 * always throw a checked exception wrapped as unchecked.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeA4 {

    /**
     * args is never read, so null, an empty array or any contents all give the same single line of
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t0 is the only stored reading, and each test below asks the clock again. A tick between
        // the second and third reading therefore sends control to the last branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis follows the system wall clock, which can be set back, and that is
            // what leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            // Printed only when the third reading still equals t0, e.g. t0 = 1000 and both later
            // reads return 1000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void noOpA() { }
    /**
     * The body is empty: k runs 0 through 225, the loop exits when k becomes 226, and the only
     * effect is the time spent.
     */
    public void spin226() { for (int k = 0; k < 226; k++) { } }
    public void noOpB() { }
    public void spin179() { for (int k = 0; k < 179; k++) { } }
    public void spinLong205() { for (long k = 0; k < 205; k++) { } }
    public void noOpC() { }
    public void spin230() { for (int k = 0; k < 230; k++) { } }
    public void spin211() { for (int k = 0; k < 211; k++) { } }
    public void spin254() { for (int k = 0; k < 254; k++) { } }
    public void spin150() { for (int k = 0; k < 150; k++) { } }
    public void noOpD() { }
    /**
     * k++ narrows back to short, but 169 is far below Short.MAX_VALUE (32767), so k never wraps
     * and the loop ends after 169 passes.
     */
    public void spinShort169() { for (short k = 0; k < 169; k++) { } }
    public void noOpE() { }
    public void noOpF() { }
    public void spin172() { for (int k = 0; k < 172; k++) { } }
    public void spin182() { for (int k = 0; k < 182; k++) { } }
    public void noOpG() { }
    public void spin242() { for (int k = 0; k < 242; k++) { } }
    public void noOpH() { }
    public void spin192() { for (int k = 0; k < 192; k++) { } }
    public void spin165() { for (int k = 0; k < 165; k++) { } }
    public void spin211Again() { for (int k = 0; k < 211; k++) { } }
    /**
     * A double counter adds exactly 1.0 each pass and holds every integer up to 210 without
     * rounding, so it counts exactly like an int.
     */
    public void spinDouble210() { for (double k = 0; k < 210; k++) { } }
    public void spin171() { for (int k = 0; k < 171; k++) { } }
    public void spin148() { for (int k = 0; k < 148; k++) { } }
    public void spinShort137() { for (short k = 0; k < 137; k++) { } }
    public void spin188() { for (int k = 0; k < 188; k++) { } }
    public void noOpI() { }
    public void noOpJ() { }
    public void spin161() { for (int k = 0; k < 161; k++) { } }
    public void spin203() { for (int k = 0; k < 203; k++) { } }
    public void noOpK() { }
    public void spin248() { for (int k = 0; k < 248; k++) { } }
    public void spinLong244() { for (long k = 0; k < 244; k++) { } }
    public void spinDouble170() { for (double k = 0; k < 170; k++) { } }
    public void noOpL() { }
    public void spin207() { for (int k = 0; k < 207; k++) { } }
    public void spin141() { for (int k = 0; k < 141; k++) { } }
    public void spin166() { for (int k = 0; k < 166; k++) { } }
    public void spinLong168() { for (long k = 0; k < 168; k++) { } }
    public void spinShort168() { for (short k = 0; k < 168; k++) { } }

    public void throwWrappedFailure() {
        try {
            // The catch turns this checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause and always ends by throwing; the caller's getMessage()
            // reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
