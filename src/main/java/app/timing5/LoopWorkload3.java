/*
 * Collects independent methods with no fields: a static greeting printer, a method that returns a
 * fresh Date, one that always throws a wrapped exception, empty stubs, and loops that only count a
 * short, int, long, float or double variable to a fixed bound. Nothing persists between calls, so
 * they can run in any order.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class LoopWorkload3 {

    public LoopWorkload3() {
    }

    /**
     * Prints "Hello" on each call; args is not read, so any array or null gives the same output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the wrapping lets the method skip a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubAlpha() {
    }

    public void stubBravo() {
    }

    public void stubCharlie() {
    }

    public void stubDelta() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stubEcho() {
    }

    public void spinIntCharlie() {
        // The short bound of 254 is well below 32767, so i never wraps: it runs 0 to 253 in 254
        // passes.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void spinFloatAlpha() {
        // Whole-number float steps stay exact below 2^24, so f takes 0.0 through 183.0, giving 184
        // passes.
        for (float f = 0.0f; f < 184.0f; f++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinFloatBravo() {
        for (float f = 0.0f; f < 137.0f; f++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinFloatCharlie() {
        for (float f = 0.0f; f < 160.0f; f++) {
        }
    }

    public void stubFoxtrot() {
    }

    public void spinLongAlpha() {
        // A long counter from 0 to 151 gives 152 passes.
        for (long l = 0l; l < 152l; l++) {
        }
    }

    public void spinIntJuliet() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinLongBravo() {
        for (long l = 0l; l < 178l; l++) {
        }
    }

    public void spinIntKilo() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void stubGolf() {
    }

    public void stubHotel() {
    }

    public void stubIndia() {
    }

    public void spinIntLima() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubJuliet() {
    }

    public void spinDoubleAlpha() {
        // d counts 0.0 through 217.0 exactly, giving 218 passes.
        for (double d = 0.0d; d < 218.0d; d++) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void stubKilo() {
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void stubLima() {
    }

    public void spinLongCharlie() {
        // Runs 254 passes, the same bound as spinIntCharlie and spinIntGolf but with a long
        // counter.
        for (long l = 0l; l < 254l; l++) {
        }
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubMike() {
    }

    public void spinFloatDelta() {
        // Ends with f at 137.0 after 137 passes, the same bound as spinFloatBravo.
        for (float f = 0.0f; f < 137.0f; f++) {
        }
    }

    public void stubNovember() {
    }
}
