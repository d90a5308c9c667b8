/*
 * Groups stateless methods that never call one another. Three static methods print a fixed
 * greeting. Two clock checks compare repeated millisecond readings and print one of three
 * messages. Two methods throw a RuntimeException wrapping a checked exception, and two return a
 * new Date. The remaining methods are empty or count through a loop of fixed length, so their only
 * effect is time spent.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSampleTwo {

    /**
     * The argument array is unused; null or any array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        // Caught immediately below, so this method never needs a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The baseline is read once, but the two comparisons that follow each take a fresh
        // reading.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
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

    public void spinIntAsh() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpBirch() {
    }

    public void spinIntCedar() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLongDune() {
        // The long counter makes 144 passes and keeps no result.
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinFloatElm() {
        // Float stays exact up to 2^24, so counting to 229 ends after 229 passes.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void noOpFern() {
    }

    public void spinIntGale() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpHaze() {
    }

    public void spinDoubleIris() {
        // The double counter reaches each whole number through 132 exactly, giving 133 passes.
        for (double i = 0; i < 133; i++) {
        }
    }

    public void spinIntJade() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpKelp() {
    }

    public void spinIntLark() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntMoss() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpRose() {
    }

    public void spinIntOpal() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntPine() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntQuill() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntReed() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntSage() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntThyme() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpVale() {
    }

    public void spinFloatWren() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void spinFloatYew() {
        for (float i = 0; i < 208; i++) {
        }
    }

    public void spinIntZinc() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpBrook() {
    }

    public void spinLongClay() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void spinFloatEmber() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void spinDoubleFrost() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntHollow() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinFloatIsle() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void spinDoubleJuniper() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void spinIntKnoll() {
        // 252 passes, i = 0 through 251, with an empty body.
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpLumen() {
    }

    public void noOpMarsh() {
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOpPeak() {
    }

}
