/*
 * Provides standalone methods with no fields and no calls between them. They print a fixed
 * greeting, compare repeated millisecond clock readings, return the current time as a new Date,
 * throw a RuntimeException wrapping a checked one, or run empty loops of fixed length. The loops
 * use int, long, float or double counters. Callers can invoke them in any order and repeatedly,
 * because no call leaves state behind.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSampleFour {

    public static void printGreeting(String[] args) {
        // The argument is ignored, so every call prints the same line.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        // The checked exception is caught at once, so the method declares nothing and callers see
        // only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // First of three separate clock reads; the two comparisons below each fetch a new value.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        // Gives the same kind of result as currentDate and currentTimestamp: a fresh Date for the
        // moment of the call.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntAsh() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntBirch() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntCedar() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntDune() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntElm() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpFern() {
    }

    public void noOpGale() {
    }

    public void spinIntHaze() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntIris() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDoubleJade() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinIntKelp() {
        // Casting i to short and back is a no-op here, since every value up to 140 fits in a
        // short; the loop makes 140 passes.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }

    public void noOpLark() {
    }

    public void noOpRose() {
    }

    public void spinIntNook() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinFloatOpal() {
        // A float counter stays exact through 190, well below the 2^24 limit where adding 1 stops
        // changing the value, so there are 190 passes.
        for (float i = 0; i < 190; i++) {
        }
    }

    public void spinIntPine() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntQuill() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpReed() {
    }

    public void spinIntSage() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntThyme() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpVale() {
    }

    public void spinFloatWren() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void spinIntYew() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntZinc() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntBrook() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntClay() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntDew() {
        for (int i = 0; i < 138; i++, i = (short) i) {
        }
    }

    public void noOpEmber() {
    }

    public void spinIntFrost() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinLongHollow() {
        // A long counter gives 184 passes, the same as int would; the wider type changes only the
        // counter's width.
        for (long i = 0; i < 184; i++) {
        }
    }

    public void noOpIsle() {
    }

    public void noOpJuniper() {
    }

    public void spinLongKnoll() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void noOpLumen() {
    }

    public void spinFloatMarsh() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void spinLongNectar() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void noOpOrchid() {
    }

    public void spinFloatPeak() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void spinIntRidge() {
        // Empty body; the loop makes 170 passes and produces nothing.
        for (int i = 0; i < 170; i++) {
        }
    }

}
