/*
 * Returns new java.util.Date objects, prints console messages after comparing clock readings,
 * throws a wrapped checked exception, and runs empty counted loops of fixed length. There are no
 * fields, so calls share no state and need no particular order.
 */
package app.timing10;

import java.util.Date;

public class DateProbe9 {

    /**
     * args is ignored; every call prints "Hello" to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so callers never share the same mutable instance.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The baseline and the two comparisons are three separate clock reads; a backward wall-clock
     * adjustment selects the first branch, a same-millisecond read selects the second.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so callers
     * see only an unchecked exception.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 193.0; i += 1.0) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * Narrowing to short cannot alter i here, because 217 is below 32767, so this is a plain
     * 217-pass loop.
     */
    public void spinIntFoxtrot() {
        for (int i = 0; i < 217; i++, i = (short) i) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 133; i++, i = (short) i) {
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void noopAlpha() {
    }

    public void spinLongAlpha() {
        for (long i = 0L; i < 202L; i += 1L) {
        }
    }

    public void spinLongBravo() {
        for (long i = 0L; i < 203L; i += 1L) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noopBravo() {
    }

    public void spinIntIndia() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLongCharlie() {
        for (long i = 0L; i < 230L; i += 1L) {
        }
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noopEcho() {
    }

    public void spinIntLima() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void spinIntNovember() {
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void noopGolf() {
    }

    public void spinIntOscar() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noopHotel() {
    }

    public void spinLongDelta() {
        for (long i = 0L; i < 254L; i += 1L) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 212; i++) {
        }
    }

    /**
     * 214.0 is a whole number well within the exact range of double, so stepping by 1.0 yields
     * exactly 214 passes.
     */
    public void spinDoubleBravo() {
        for (double i = 0.0; i < 214.0; i += 1.0) {
        }
    }
}
