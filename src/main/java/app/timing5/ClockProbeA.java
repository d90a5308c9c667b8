/*
 * Groups small standalone routines: static greeters that print a fixed word, a check that compares
 * successive clock readings and prints one of three messages, factories returning a Date for the
 * current moment, empty methods, and loops that count to a fixed bound and discard the counter.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package app.timing5;

public class ClockProbeA {

    /**
     * Never reads args, so null or an empty array is fine; the signature matches main but the name
     * does not, so the JVM will not start here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is one wall-clock reading, and each branch test takes a new reading, so up to three
     * readings decide the message. Example: t0 = 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the forward message prints. A smaller reading can occur
     * because currentTimeMillis follows the system clock, which can be set back.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date fixed at construction time to the millisecond, so callers get
     * separate mutable objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void idleOne() { }

    public void spinFloatOne() {
        // Every whole number up to 142 is exact in float, so i++ steps cleanly and the empty body
        // runs 142 times, i = 0 through 141.
        for (float i = 0; i < 142; i++) {
        }
    }

    public void idleTwo() { }

    public void spinDoubleOne() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void idleThree() { }

    public void idleFour() { }

    public void spinIntOne() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleFive() { }

    public void spinIntTwo() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinShortOne() {
        // The short counter is widened to int for the test; 179 is far below the short limit of
        // 32767, so the loop stops after 179 passes without wrapping.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleSix() { }

    public void idleSeven() { }

    public void idleEight() { }

    public void idleNine() { }

    public void spinIntEight() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleTen() { }

    public void idleEleven() { }

    public void spinIntTen() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void idleTwelve() { }

    public void spinFloatTwo() {
        for (float i = 0; i < 179; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 205; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void idleThirteen() { }

    public void spinIntFourteen() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void idleFourteen() { }

    public void spinShortThree() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleFifteen() { }

    public void idleSixteen() { }

    public void spinIntSixteen() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleSeventeen() { }
}
