/*
 * Gathers stateless probe methods that never touch shared data. They are four greeting printers,
 * two clock-direction checks, four factories that each return a new Date for the current moment,
 * five methods that always throw a wrapped exception, empty stubs, and loops that count to a fixed
 * bound with empty bodies. There are no fields, so calls do not affect one another and may come in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class ProbeSetTwo {


    /**
     * Ignores args entirely, so any value, including null, prints one line; the three static
     * printers below share this body.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, the second is checked for going backward, and a third is checked
     * for equality. For example, readings of 2000, 2000 and 2001 print the forward message,
     * because the equality test never sees the second reading. The wall clock can be set back, so
     * the first branch can run.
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

    /**
     * Each call constructs a new Date from the current millisecond time. The three other Date
     * methods here do the same, so the calls differ only in the moment each is made.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception never escapes as itself, only as the cause of a
     * RuntimeException. Four more methods below repeat this body.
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

    /**
     * Shares the body of the check above. It reads the clock three times, so repeated calls can
     * print different verdicts.
     */
    public void checkClockSteady() {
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

    public Date latestDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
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

    public void spinIntBasin() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void stubAlpha() {}

    public void stubBravo() {}

    public void spinIntCedar() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntDune() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void stubCharlie() {}

    public void spinIntEmber() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntFern() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntHarbor() {
        // Casting to short never alters i, because 196 is far below 32767, so the loop makes 196
        // passes.
        for (int i = 0; i < 196; i = (short) (i + 1)) {
        }
    }

    public void spinLongIsle() {
        for (long l = 0L; l < 167L; l++) {
        }
    }

    public void stubMike() {}

    public void stubLima() {}

    public void stubQuebec() {}

    public void spinLongJade() {
        for (long l = 0L; l < 214L; l++) {
        }
    }

    public void stubOscar() {}

    public void spinIntKelp() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubPapa() {}

    public void spinIntLarch() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntLagoon() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntMarsh() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntNectar() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntOasis() {
        // This is the same short-cast loop with bound 148; it makes 148 passes.
        for (int i = 0; i < 148; i = (short) (i + 1)) {
        }
    }

    public void stubIndia() {}

    public void stubJuliet() {}

    public void spinLongPeak() {
        for (long l = 0L; l < 159L; l++) {
        }
    }

    public void spinIntQuarry() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntRipple() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntRidge() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void stubKilo() {}

    public void spinDoubleSummit() {
        // Double stepping by one is exact up to the bound, so the loop makes 220 passes.
        for (double d = 0.0d; d < 220.0d; d++) {
        }
    }

    public void spinIntTundra() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntUplands() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntValley() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stubDelta() {}

    public void spinIntWillow() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubEcho() {}

    public void spinIntYarrow() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDoubleZephyr() {
        for (double d = 0.0d; d < 194.0d; d++) {
        }
    }

    public void spinIntAster() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void stubFoxtrot() {}

    public void spinFloatBirch() {
        // The float counter is exact at this size, so the loop makes 168 passes.
        for (float f = 0.0f; f < 168.0f; f++) {
        }
    }

    public void stubGolf() {}

    public void stubHotel() {}

    public void spinIntCypress() {
        for (int i = 0; i < 168; i++) {
        }
    }
}
