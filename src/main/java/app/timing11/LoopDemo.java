/*
 * Offers independent demonstration methods on a class without fields. Apart from a greeting
 * printer, a method that throws a wrapped exception and two that return the current time as a
 * Date, each method either has an empty body or runs a counted loop with an empty body. Such a
 * loop's only effect is elapsed CPU time.
 */
package app.timing11;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception from the try lands in this catch on every call and leaves as
            // the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void spinInt185() {
        for (int i1 = 0 ; i1 < 185; i1++);
    }

    public void doNothing() {
    }

    public void spinInt169() {
        for (int s = 0 ; s < 169; s++);
    }

    public void idle() {
    }

    public void spinInt202() {
        for (int s = 0 ; s < 202; s++);
    }

    public void noop() {
    }

    public void spinInt200() {
        for (int i = 0 ; i < 200; i++);
    }

    public void spinInt218() {
        for (int i = 0 ; i < 218; i++);
    }

    public void spinLong151() {
        for (long i = 0 ; i < 151; i += 1);
    }

    public void spinInt171() {
        for (int i = 0 ; i < 171; i++);
    }

    public void skip() {
    }

    public void spinLong171() {
        for (long i2 = 0 ; i2 < 171; i2 += 1);
    }

    public void pass() {
    }

    public void spinInt197() {
        for (int s = 0 ; s < 197; s++);
    }

    public void spinInt219() {
        for (int s = 0 ; s < 219; s++);
    }

    public void spinInt158() {
        for (int i2 = 0 ; i2 < 158; i2++);
    }

    public void spinInt210() {
        for (int i = 0 ; i < 210; i++);
    }

    public void spinInt209() {
        for (int i2 = 0 ; i2 < 209; i2++);
    }

    public void rest() {
    }

    public void spinFloat158() {
        // Incrementing a float by 1 stays exact below 2^24, so this loop makes exactly 158 passes.
        for (float s2 = 0 ; s2 < 158; s2++);
    }

    public void spinShort197() {
        for (short i = 0 ; i < 197; i++);
    }

    public void spinInt237() {
        for (int i = 0 ; i < 237; i++);
    }

    public void countInt218() {
        for (int i2 = 0 ; i2 < 218; i2++);
    }

    public void spinShort131() {
        for (short i = 0 ; i < 131; i++);
    }

    public void countInt209() {
        for (int i = 0 ; i < 209; i++);
    }

    public void pause() {
    }

    public void spinShort227() {
        // The short counter reaches 227 without overflow, since the short range goes up to 32767.
        for (short i = 0 ; i < 227; i++);
    }

    public void spinShort192() {
        for (short i = 0 ; i < 192; i++);
    }

    public void stub() {
    }

    public void spinFloat224() {
        for (float i = 0 ; i < 224; i++);
    }

}
