/*
 * Supplies fieldless, independent methods: a static line printer, methods that throw a wrapped
 * checked exception or return a current Date, and empty loops that count int, short or float
 * variables to fixed bounds, plus empty stubs. Because nothing is stored, calls can come in any
 * order and leave no trace apart from output, returned values and thrown exceptions.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class StressWorkload {

    public StressWorkload() {
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and getCause() returns it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond for each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatAlpha() {
        // Whole-number float steps stay exact, so f goes 0.0 through 177.0 in 178 passes.
        for (float f = 0.0f; f < 178.0f; f++) {
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void stubAlpha() {
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntIndia() {
        // A short counter with bound 194, well inside the short range; 194 passes.
        for (short i = 0; i < 194; i++) {
        }
    }

    public void spinIntJuliet() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void spinIntKilo() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinFloatBravo() {
        for (float f = 0.0f; f < 156.0f; f++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubBravo() {
    }

    public void stubCharlie() {
    }

    public void stubDelta() {
    }

    public void spinIntMike() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinFloatCharlie() {
        for (float f = 0.0f; f < 146.0f; f++) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinFloatDelta() {
        for (float f = 0.0f; f < 241.0f; f++) {
        }
    }

    public void spinIntOscar() {
        // The bound 255 still fits easily in a short: i reaches 254 on the last pass, then 255
        // ends the loop.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void stubEcho() {
    }

    public void spinFloatEcho() {
        for (float f = 0.0f; f < 244.0f; f++) {
        }
    }

    public void spinIntPapa() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntQuebec() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void stubFoxtrot() {
    }

    public void spinFloatFoxtrot() {
        // f runs 0.0 through 251.0, giving 252 passes.
        for (float f = 0.0f; f < 252.0f; f++) {
        }
    }

    public void stubGolf() {
    }

    public void spinIntRomeo() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void stubHotel() {
    }

    public void stubIndia() {
    }

    public void spinIntSierra() {
        // A short counter that ends after 190 passes, from 0 to 189.
        for (short i = 0; i < 190; i++) {
        }
    }

}
