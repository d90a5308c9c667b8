/*
 * Collects independent methods with no shared state. They print a fixed greeting, return new Date
 * objects for the current time, throw a RuntimeException wrapping a checked exception, do nothing,
 * or count through empty loops of fixed length. No method calls another, so they can be used
 * singly and in any order.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSampleOne {

    public static void printGreeting(String[] args) {
        // The args parameter is unused, so the output never varies.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the time of the call to the millisecond; the
        // three methods below do the same.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWrapped() {
        // This checked exception is always caught right away, and the catch block rethrows it
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void noOpAsh() {
    }

    public void spinIntBirch() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntCedar() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noOpDune() {
    }

    public void noOpElm() {
    }

    public void spinIntFern() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntGale() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntHaze() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinFloatIris() {
        // Float represents every whole number through 239 exactly, so the loop ends after 239
        // passes.
        for (float i = 0; i < 239; i++) {
        }
    }

    public void spinFloatJade() {
        for (float i = 0; i < 201; i++) {
        }
    }

    public void spinLongKelp() {
        // The long counter still yields 193 passes, with no result kept.
        for (long i = 0; i < 193; i++) {
        }
    }

    public void spinIntLark() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntMoss() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpNook() {
    }

    public void spinIntOpal() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntRose() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntQuill() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntReed() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntSage() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntThyme() {
        // i fits in a short for every value reached, up to 241, so the cast back to int changes
        // nothing and the pass count stays at 241.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinIntVale() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLongWren() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinIntYew() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntZinc() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntBrook() {
        // Same narrowing update as above; 162 is far inside short's range, so there are 162
        // passes.
        for (int i = 0; i < 162; i++, i = (short) i) {
        }
    }

    public void noOpClay() {
    }

    public void spinIntDew() {
        for (int i = 0; i < 149; i++, i = (short) i) {
        }
    }

    public void spinIntEmber() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntFrost() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntHollow() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpIsle() {
    }

    public void spinIntJuniper() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpKnoll() {
    }

    public void noOpLumen() {
    }

    public void spinIntMarsh() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpNectar() {
    }

    public void spinIntOrchid() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntPeak() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpRidge() {
    }

    public void spinIntSlate() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLongTide() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void noOpUmber() {
    }

    public void noOpVine() {
    }

    public void spinIntWillow() {
        // Last loop of the class: 240 passes with an empty body and nothing returned.
        for (int i = 0; i < 240; i++) {
        }
    }

}
