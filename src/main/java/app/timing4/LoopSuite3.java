/*
 * Offers stateless methods that print a greeting, throw a wrapped exception, do nothing, or count
 * to a fixed bound in an empty loop; no fields exist, so calls are independent of one another.
 */
package app.timing4;

public class LoopSuite3 {

    /**
     * Never reads args, so null is accepted; sayHelloR is identical.
     */
    public static void sayHelloQ(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so the method can throw without declaring it; every call
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failN() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void runLoopC() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void runLoopE() {
        // A double counter still runs exactly 152 iterations because whole numbers stay exact when
        // incremented by one.
        for (double i = 0; i < 152; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void runLoopA2() {
        // Short is wide enough for a bound of 246, so the counter never wraps to negative.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void noopB2() {
    }

    public void noopC() {
    }

    public void noopD2() {
    }

    public void noopE2() {
    }

    public void runLoopF() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void runLoopG() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noopI() {
    }

    public void runLoopJ() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runLoopK() {
        // Empty body: only time is spent, and the long counter is local, so nothing outlives the
        // call.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void runLoopL() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopM() {
    }

    public void noopP() {
    }

    public void runLoopS() {
        for (short i = 0; i < 236; i++) {
        }
    }

    public void runLoopT() {
        for (float i = 0; i < 204; i++) {
        }
    }

    public void runLoopU() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void runLoopV() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runLoopW() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noopY() {
    }

    public void noopZ() {
    }
}
