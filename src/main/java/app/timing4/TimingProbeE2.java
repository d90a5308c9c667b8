/*
 * Gathers independent, field-free methods. Empty counted loops have elapsed time as their only
 * effect. Static methods print a fixed line, and other methods return a new Date or throw a
 * checked exception wrapped in a RuntimeException. Clock checks compare a saved millisecond
 * reading with later ones. None calls another, so they can be invoked in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeE2 {

    public void doNothing() { }

    /**
     * args is not read, so any array, including null, gives the same "Hello" output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingAlt() { }

    public void doNothingThird() { }

    public void spinIntShort157() {
        // ++i moves i to the next value before the short cast; since 157 fits in a short, the cast
        // leaves it unchanged and the loop makes 157 passes.
        for (int i = 0; i < 157; i = (short)++i);
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++);
    }

    public void doNothingFourth() { }

    public void spinInt145() {
        for (int i = 0; i < 145; i++);
    }

    public void doNothingFifth() { }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIntShort218() {
        for (int i = 0; i < 218; i = (short)++i);
    }

    public void spinIntShort191() {
        for (int i = 0; i < 191; i = (short)++i);
    }

    public void spinLong151() {
        for (long i = 0L; i < 151; i = i + 1L);
    }

    public void doNothingSixth() { }

    public void spinInt245() {
        for (int i = 0; i < 245; i++);
    }

    public void spinIntShort249() {
        for (int i = 0; i < 249; i = (short)++i);
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++);
    }

    public void spinInt168() {
        for (int i = 0; i < 168; i++);
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++);
    }

    public void doNothingSeventh() { }

    public void doNothingEighth() { }

    public void spinInt151() {
        for (int i = 0; i < 151; i++);
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++);
    }

    public void spinLong218() {
        for (long i = 0L; i < 218; i = i + 1L);
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinLong154() {
        for (long i = 0L; i < 154; i = i + 1L);
    }

    public void spinInt170() {
        for (int i = 0; i < 170; i++);
    }

    public void spinDouble249() {
        // The 0f start widens to 0.0; whole numbers stay exact in double, so the test fails when i
        // reaches 249.0, after 249 passes.
        for (double i = 0f; i < 249; i++);
    }

    public void doNothingNinth() { }

    public void spinInt191() {
        for (int i = 0; i < 191; i++);
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void doNothingTenth() { }

    public void doNothingEleventh() { }

    public void spinInt207() {
        for (int i = 0; i < 207; i++);
    }

    public void spinFloat140() {
        // 140 is far under 2^24, the limit up to which a float counts by one exactly, so this loop
        // runs 140 times.
        for (float i = 0f; i < 140; i++);
    }

    public void spinDouble177() {
        for (double i = 0f; i < 177; i++);
    }

    public void doNothingTwelfth() { }

    public void doNothingThirteenth() { }

    public void spinInt232() {
        for (int i = 0; i < 232; i++);
    }

    public void spinInt177() {
        for (int i = 0; i < 177; i++);
    }

    public void doNothingFourteenth() { }

    public void doNothingFifteenth() { }

    public void spinLong159() {
        for (long i = 0L; i < 159; i = i + 1L);
    }

    public void doNothingSixteenth() { }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateAlt() {
        // Each call returns a separate Date set to the clock at that moment.
        return new Date();
    }

    public void checkClockSkew() {
        // The branch chosen depends on up to two fresh reads. The equal branch needs both in the
        // same millisecond as time1, as with time1 = 700 and reads of 700 and 700; a second read
        // of 701 falls to the forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        // Wrapping turns the checked Exception into an unchecked one, so this method declares no
        // throws clause; the caller sees a RuntimeException whose getCause() is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        // Control never reaches the end of the method; the only exit is the rethrow from the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThird() {
        // Like the other clock checks here, it prints exactly one of three lines per call, chosen
        // by comparing fresh clock reads against time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
