/*
 * Holds stateless probe methods that each act alone. They are greeting printers, methods that
 * always throw an unchecked wrapper around a checked exception, a current-date factory, a
 * clock-direction check, empty stubs, and counted loops whose bodies do nothing. With no fields,
 * calls share no state and may run in any order. Each call's result is console text, a thrown
 * exception, a new Date, or spent time.
 */
package app.timing2;

import java.util.Date;

public class ProbeSetFour {


    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception built here is wrapped, so callers get a
     * RuntimeException carrying it as the cause. The six methods after this one have identical
     * bodies, so a change made here is not seen in them.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with two later ones. A drop prints the first message, an equal
     * third reading prints the second, and anything else prints the third. For example, a stored
     * 1000 with later readings 1000 and 1001 prints the forward message, since only the third
     * reading is tested for equality.
     */
    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntAnvil() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void stubAlpha() {}

    public void spinIntBasin() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleCedar() {
        // Counting by 1.0 from 0.0 stays exact in double, so the body runs 237 times, the same as
        // an int loop to 237.
        for (double d = 0.0d; d < 237.0d; d++) {
        }
    }

    public void stubBravo() {}

    public void spinIntDune() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinLongEmber() {
        for (long l = 0L; l < 155L; l++) {
        }
    }

    public void spinIntFern() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void stubCharlie() {}

    public void spinIntGrove() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntHarbor() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubDelta() {}

    public void spinIntIsle() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLongJade() {
        for (long l = 0L; l < 254L; l++) {
        }
    }

    public void stubEcho() {}

    public void stubFoxtrot() {}

    public void stubGolf() {}

    public void spinIntKelp() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stubHotel() {}

    public void spinIntLagoon() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntMarsh() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntNectar() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntOasis() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntPeak() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntQuarry() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntRidge() {
        // The short cast cannot wrap before 141, so the loop makes 141 passes.
        for (int i = 0; i < 141; i = (short) (i + 1)) {
        }
    }

    public void spinIntSummit() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTundra() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntUplands() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void stubIndia() {}

    public void spinDoubleValley() {
        for (double d = 0.0d; d < 207.0d; d++) {
        }
    }

    public void spinIntWillow() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntYarrow() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinDoubleZephyr() {
        for (double d = 0.0d; d < 232.0d; d++) {
        }
    }

    public void stubJuliet() {}
}
