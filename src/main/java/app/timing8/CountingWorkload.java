/*
 * Holds a greeting printer, one wall-clock comparison, and many methods that either return at once
 * or count through an empty loop of fixed length. No fields are declared, so calls share no state
 * and their order does not matter. Only printHello and checkClockSkew write anything, both to
 * standard output.
 */
package app.timing8;

public class CountingWorkload {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Each comparison below reads the clock afresh. Readings 500, 501, 501 fail the first test
        // (501 < 500 is false) and fail the equality test (501 == 500 is false), so the forward
        // message prints.
        long now = System.currentTimeMillis();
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

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void spinDouble176() {
        // A double counter is exact for whole numbers this small, so the loop makes 176 passes.
        for (double d = 0; d < 176; ++d) {
        }
    }

    public void spinIntShort201() {
        for (int i = 0; i < 201; ++i) {
            // i never exceeds 200, so (short) i returns the same value and the loop makes 201
            // passes.
            i = (short) i;
        }
    }

    public void spinDouble201() {
        for (double d = 0; d < 201; ++d) {
        }
    }

    public void spinInt160() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinDouble191() {
        for (double d = 0; d < 191; ++d) {
        }
    }

    public void pause() {
    }

    public void spinInt225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void rest() {
    }

    public void stall() {
    }

    public void spinInt234() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinInt135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void hold() {
    }

    public void spinInt224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void linger() {
    }

    public void spinIntShort128() {
        // For i below 128 the cast to short is an identity, so the count is unchanged at 128.
        for (int i = 0; i < 128; ++i) {
            i = (short) i;
        }
    }

    public void spinDouble156() {
        for (double d = 0; d < 156; ++d) {
        }
    }

    public void pass() {
    }

    public void spinIntShort184() {
        for (int i = 0; i < 184; ++i) {
            i = (short) i;
        }
    }

    public void spinFloat254() {
        // A float represents 0 through 253 exactly, so ++f never stalls and the loop ends after
        // 254 passes.
        for (float f = 0; f < 254; ++f) {
        }
    }

    public void spinInt158() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinInt191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinFloat216() {
        for (float f = 0; f < 216; ++f) {
        }
    }

    public void spinFloat202() {
        for (float f = 0; f < 202; ++f) {
        }
    }

    public void loopInt160() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinDouble242() {
        for (double d = 0; d < 242; ++d) {
        }
    }

    public void standBy() {
    }

    public void spinFloat230() {
        for (float f = 0; f < 230; ++f) {
        }
    }

    public void doze() {
    }

    public void spinLong140() {
        // A long counter behaves like an int one here: 140 passes, then return.
        for (long l = 0; l < 140; ++l) {
        }
    }

    public void spinDouble161() {
        for (double d = 0; d < 161; ++d) {
        }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinInt206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinInt195() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinInt196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void loiter() {
    }

    public void spinInt184() {
        // The empty body leaves only the counter test, so the loop makes 184 passes and returns.
        for (int i = 0; i < 184; ++i) {
        }
    }
}
