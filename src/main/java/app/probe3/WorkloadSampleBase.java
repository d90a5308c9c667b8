/*
 * Holds small, independent workload methods that share no state and can be called in any order.
 * Static methods print a fixed greeting, and the clock checks compare several millisecond readings
 * and print which case they saw. Other methods return the current time as a new Date, throw a
 * wrapped checked exception, or either do nothing or count through an empty loop of fixed length.
 * No method reads a field or calls another, so a call's only effects are its printed line, its
 * return value, its exception or the time it takes.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSampleBase {

    /**
     * The args array is never read, so any argument, null included, prints the same single line.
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

    public void checkClockMonotonic() {
        // Baseline reading in milliseconds since the epoch; each test below reads the clock again
        // instead of reusing one second value.
        long first = System.currentTimeMillis();

        // True only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // Throwing and catching locally lets the method fail without a throws clause; every call
        // ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause, so getCause() on the
            // caught exception returns it.
            throw new RuntimeException(e);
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

    public Date currentDate() {
        // Each call creates a new Date set to the current time, so two calls give distinct objects
        // that may hold equal values.
        return new Date();
    }

    public Date currentTimestamp() {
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

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAsh() {
    }

    public void noOpBirch() {
    }

    public void spinIntCedar() {
        // Empty body with a local counter, so the only effect is the time spent on 242 passes, i =
        // 0 through 241.
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpDune() {
    }

    public void noOpElm() {
    }

    public void noOpFern() {
    }

    public void spinDoubleGale() {
        // A double holds every whole number up to 136 exactly, so this makes 136 passes, as an int
        // counter would.
        for (double i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleHaze() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void noOpIris() {
    }

    public void spinFloatJade() {
        // A float is exact for whole numbers up to 2^24, far above 172, so i++ always advances and
        // the loop makes 172 passes.
        for (float i = 0; i < 172; i++) {
        }
    }

    public void spinIntKelp() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLongLark() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void noOpMoss() {
    }

    public void noOpNook() {
    }

    public void noOpPine() {
    }

    public void noOpOpal() {
    }

    public void spinIntQuill() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinFloatReed() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void noOpSage() {
    }

    public void spinIntThyme() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpVale() {
    }

    public void noOpWren() {
    }

    public void spinIntYew() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntZinc() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLongBrook() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void spinIntClay() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpDew() {
    }

    public void spinLongEmber() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void spinIntFrost() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntHollow() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntIsle() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpJuniper() {
    }

    public void spinFloatKnoll() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void noOpLumen() {
    }

    public void noOpMarsh() {
    }

    public void spinFloatNectar() {
        for (float i = 0; i < 246; i++) {
        }
    }

    public void noOpOrchid() {
    }

    public void noOpPeak() {
    }

    public void spinIntRidge() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntSlate() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntUmber() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinFloatVine() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void noOpWillow() {
    }

    public void spinIntAlder() {
        // The extra update narrows i to short and widens it back. Values below 229 fit in short's
        // range of -32768 to 32767, so i is unchanged and the loop still makes 229 passes.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void spinIntBeech() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntCypress() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntDogwood() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinDoubleEbony() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void spinIntFig() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpGum() {
    }

    public void spinIntHazel() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinIntIvy() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpJasmine() {
    }

    public void noOpKudzu() {
    }

}
