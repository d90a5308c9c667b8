/*
 * Supplies independent, field-free helpers: a greeting printer, several methods that each return a
 * new Date for the current moment, methods that unconditionally throw a wrapped exception, and
 * empty or fixed-count spin loops. No method depends on another or on prior calls, so call order
 * never matters. The spin loops differ only in counter type and bound, which changes how many
 * iterations run but produces no result.
 */
package app.timing5;

import java.util.Date;

public class LoopWorkload2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time at millisecond resolution; two calls in
     * the same millisecond yield equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is immediately wrapped in a
     * RuntimeException, whose getCause() exposes the original with message "Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so callers must expect a RuntimeException on every
     * call.
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

public void spinInt198() { for (int i = 0; i < 198; i++) { } }
public void spinInt201() { for (int i = 0; i < 201; i++) { } }
public void noOpFirst() { }
public void noOpSecond() { }
/**
 * Float counting stays exact below 2^24, so i reaches 236 after exactly 236 increments and the
 * loop stops.
 */
public void spinFloat236() { for (float i = 0; i < 236; i++) { } }
public void noOpThird() { }
public void noOpFourth() { }
public void spinInt174() { for (int i = 0; i < 174; i++) { } }
public void spinFloat141() { for (float i = 0; i < 141; i++) { } }
public void noOpFifth() { }
/**
 * Casting i to short is an identity for 0 to 166, well under 32767, so the loop runs 166 times.
 */
public void spinShortCast166() { for (int i = 0; (short) i < 166; i++) { } }
public void spinInt231() { for (int i = 0; i < 231; i++) { } }
public void spinDouble227() { for (double i = 0; i < 227; i++) { } }
public void spinInt143() { for (int i = 0; i < 143; i++) { } }
public void noOpSixth() { }
public void spinInt184() { for (int i = 0; i < 184; i++) { } }
public void spinInt245() { for (int i = 0; i < 245; i++) { } }
public void spinInt145() { for (int i = 0; i < 145; i++) { } }
public void noOpSeventh() { }
public void spinInt149() { for (int i = 0; i < 149; i++) { } }
public void spinInt227() { for (int i = 0; i < 227; i++) { } }
public void spinInt152() { for (int i = 0; i < 152; i++) { } }
public void spinInt185() { for (int i = 0; i < 185; i++) { } }
public void spinShortCast176() { for (int i = 0; (short) i < 176; i++) { } }
public void spinInt231Again() { for (int i = 0; i < 231; i++) { } }
public void noOpEighth() { }
public void noOpNinth() { }
public void spinInt226() { for (int i = 0; i < 226; i++) { } }
public void spinInt221Again() { for (int i = 0; i < 221; i++) { } }
/**
 * The long counter gives 236 iterations, the same count an int counter would give.
 */
public void spinLong236() { for (long i = 0; i < 236; i++) { } }
public void spinLong183() { for (long i = 0; i < 183; i++) { } }
public void spinInt246Again() { for (int i = 0; i < 246; i++) { } }
public void noOpTenth() { }
public void noOpEleventh() { }
public void noOpTwelfth() { }
public void noOpThirteenth() { }
public void noOpFourteenth() { }
public void spinInt196() { for (int i = 0; i < 196; i++) { } }
public void noOpFifteenth() { }
public void spinInt162() { for (int i = 0; i < 162; i++) { } }
public void noOpSixteenth() { }
public void noOpSeventeenth() { }
public void spinInt215() { for (int i = 0; i < 215; i++) { } }
public void spinInt132() { for (int i = 0; i < 132; i++) { } }
public void spinLong144() { for (long i = 0; i < 144; i++) { } }
public void spinLong204() { for (long i = 0; i < 204; i++) { } }
public void spinInt173() { for (int i = 0; i < 173; i++) { } }
public void spinShortCast233() { for (int i = 0; (short) i < 233; i++) { } }
public void spinInt226Again() { for (int i = 0; i < 226; i++) { } }
public void spinLong176() { for (long i = 0; i < 176; i++) { } }
public void noOpEighteenth() { }
public void spinInt158() { for (int i = 0; i < 158; i++) { } }
public void noOpNineteenth() { }
}
