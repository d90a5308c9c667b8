/*
 * Holds methods that keep no fields and call no other method, so any call order works. Static
 * methods print a greeting. Four clock checks each take three separate millisecond readings and
 * print whether time went back, stood still or moved on. Two methods throw a RuntimeException
 * wrapping a checked exception, one returns a new Date, and the rest are empty or spin through
 * fixed-length loops of int, long, float or double.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSampleThree {

    public static void printGreeting(String[] args) {
        // The args array is never read, so every call prints one identical line.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Only this first reading is stored; each condition below takes its own later reading.
        long first = System.currentTimeMillis();

        // Goes back only when the system clock was adjusted backwards between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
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

    public void checkClockJitter() {
        // Same three-read comparison as the other clock checks, so it prints one of the same three
        // messages.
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
        // Always thrown and caught within this method, so the throw statement never escapes as a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it so callers see an unchecked exception whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void noOpAsh() {
    }

    public void noOpBirch() {
    }

    public void spinDoubleCedar() {
        // Double counting is exact for every value reached here, so there are 161 passes.
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinFloatDune() {
        // The float counter reaches 196 exactly, far below 2^24, so the loop makes 196 passes.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void noOpElm() {
    }

    public void noOpFern() {
    }

    public void spinIntGale() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntHaze() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntIris() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinFloatJade() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void spinDoubleKelp() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void spinIntLark() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntMoss() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpNook() {
    }

    public void spinIntOpal() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntPine() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntQuill() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpReed() {
    }

    public void spinIntSage() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntThyme() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinFloatVale() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinIntWren() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntYew() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntZinc() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntBrook() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpClay() {
    }

    public void noOpDew() {
    }

    public void spinIntEmber() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntFrost() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinFloatHollow() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void spinFloatIsle() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void noOpJuniper() {
    }

    public void noOpKnoll() {
    }

    public void spinIntLumen() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpMarsh() {
    }

    public void spinIntNectar() {
        // The short cast leaves i unchanged because every value up to 189 lies within -32768 to
        // 32767, so the loop still makes 189 passes.
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void spinLongOrchid() {
        // A long counter gives 176 passes, identical in count to an int loop.
        for (long i = 0; i < 176; i++) {
        }
    }

    public void noOpPeak() {
    }

    public void spinIntRidge() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntSlate() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntUmber() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOpVine() {
    }

    public void spinIntWillow() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntTide() {
        // The same narrowing update; 236 fits easily in a short, so there are 236 passes.
        for (int i = 0; i < 236; i++, i = (short) i) {
        }
    }

    public void spinDoubleVine() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleWillow() {
        // Counts 0.0 to 201.0 in whole steps, 202 passes, each value held exactly in a double.
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinIntMarsh() {
        // Ends the class: 216 passes with no body and no result.
        for (int i = 0; i < 216; i++) {
        }
    }

}
