/*
 * Gathers stateless methods that print a fixed greeting, wrap a checked exception in an unchecked
 * one, compare successive clock readings, return new Date objects, and spin through empty
 * fixed-length loops. There are no fields, so the methods share no state and require no call
 * order.
 */
package app.probe3;

import java.util.Date;

public class LoopSampler2 {

    /**
     * args is unused; the call always prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws unconditionally: the try body's checked exception is caught and rethrown as the cause
     * of a RuntimeException. Callers see an unchecked failure whose getCause() message is Failed,
     * and the other failing methods here follow the same steps.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder() {
        // now stores the first reading, and each branch test reads the clock again, so the printed
        // line reflects a later reading. The backward branch needs the wall clock to be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date per call, taken at the current millisecond; nowDate behaves
     * identically.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No body: returns at once.
     */
    public void stubAlpha() {
    }


    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }


    public void stubBeta() {
    }


    public void stubGamma() {
    }


    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }


    /**
     * A float represents every whole number up to 2^24 exactly, so the counter steps by exactly
     * one and the loop makes 239 passes.
     */
    public void spinFloatTo239() {
        for (float i = 0; i < 239; i++) {
        }
    }


    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }


    public void stubDelta() {
    }


    /**
     * Double counter making 190 passes, each step exact.
     */
    public void spinDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }


    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }


    public void stubEpsilon() {
    }


    public void stubZeta() {
    }


    public void stubEta() {
    }


    public void stubRho() {
    }


    public void stubIota() {
    }


    /**
     * The short counter is widened to int when compared with 158, which is far below the short
     * limit of 32767, so it never wraps and the loop ends after 158 passes.
     */
    public void spinShortStepTo158() {
        for (short i = 0; i < 158; i++) {
        }
    }


    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }


    public void spinDoubleTo222() {
        for (double i = 0; i < 222; i++) {
        }
    }


    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }


    public void stubKappa() {
    }


    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }


    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }


    public void spinLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }


    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }


    public void stubLambda() {
    }


    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }


    public void stubMu() {
    }


    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }


    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }


    /**
     * Long counter from 0 to 254: 255 empty passes with no visible effect.
     */
    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) {
        }
    }


    public void stubNu() {
    }


    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }


    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }


    public void stubXi() {
    }


    public void stubOmicron() {
    }


    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }


    /**
     * Last of the spin methods: 231 empty passes on a double counter, exact at this size.
     */
    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i++) {
        }
    }

}
