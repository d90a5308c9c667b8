/*
 * Collects probe methods that keep no state between calls. A static method prints Hello, two
 * methods return new Date objects for the current time, and three methods print which of three
 * relations they see between a saved clock reading and later ones. Three methods always throw a
 * RuntimeException around a checked Exception. The rest are empty-bodied counting loops of various
 * numeric types or methods that do nothing.
 */
package app.timing2;

import java.util.Date;

public class MiscProbe {

    /**
     * Writes the line Hello to standard output; ss has no effect, so an empty or null array
     * behaves the same.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException that
     * keeps the original as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date holding the time at that moment, so no two callers share the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline comes from one call, and each branch test makes its own call, so the equality
     * test sees a later reading than the less-than test. Example: baseline 2000, first recheck
     * 2000, second recheck 2000, so "Time stood still!" prints. The first branch needs the wall
     * clock to move backward.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same three reads and three outcomes as checkClockOne; with a clock that only moves
     * forward, the first message never prints.
     */
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The message "Failed" reaches callers only as getCause().getMessage() on the RuntimeException
     * this method always throws.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The float counter gains exactly 1.0f per pass because all whole numbers up to 2^24 are exact
     * in float, so the loop ends after 157 passes.
     */
    public void spinFloat157() {
        for (float i = 0; i < 157.0f; ++i);
    }

    public void spinInt249() {
        for (int i = 0; i < 249; ++i);
    }

    public void spinInt176() {
        for (int i = 0; i < 176; ++i);
    }

    public void noOpOne() {
    }

    public void spinInt244() {
        for (int i = 0; i < 244; ++i);
    }

    public void noOpTwo() {
    }

    public void spinInt131() {
        for (int i = 0; i < 131; ++i);
    }

    public void noOpThree() {
    }

    public void spinInt208() {
        for (int i = 0; i < 208; ++i);
    }

    public void noOpFour() {
    }

    public void spinInt215() {
        for (int i = 0; i < 215; ++i);
    }

    public void noOpFive() {
    }

    public void spinInt143() {
        for (int i = 0; i < 143; ++i);
    }

    /**
     * Counts a long to 182L; the body is empty, so the method returns after 182 steps with no
     * result.
     */
    public void spinLong182() {
        for (long i = 0; i < 182L; ++i);
    }

    public void spinFloat174() {
        for (float i = 0; i < 174.0f; ++i);
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinInt184() {
        for (int i = 0; i < 184; ++i);
    }

    public void spinInt155() {
        for (int i = 0; i < 155; ++i);
    }

    public void spinDouble184() {
        for (double i = 0; i < 184.0; ++i);
    }

    public void spinFloat168() {
        for (float i = 0; i < 168.0f; ++i);
    }

    public void spinInt182() {
        for (int i = 0; i < 182; ++i);
    }

    public void spinInt203() {
        for (int i = 0; i < 203; ++i);
    }

    /**
     * ++i on the short counter casts back to short, and each compare widens i to int; 176 passes
     * stay within the short range.
     */
    public void spinShortInt176() {
        for (short i = 0; i < 176; ++i);
    }

    public void noOpTen() {
    }

    public void spinLong165() {
        for (long i = 0; i < 165L; ++i);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; ++i);
    }

    public void spinShortInt142() {
        for (short i = 0; i < 142; ++i);
    }

    public void noOpEleven() {
    }

    public void spinLong172() {
        for (long i = 0; i < 172L; ++i);
    }

    public void spinInt213() {
        for (int i = 0; i < 213; ++i);
    }

    public void spinLong131() {
        for (long i = 0; i < 131L; ++i);
    }

    public void noOpTwelve() {
    }

    public void spinFloat138() {
        for (float i = 0; i < 138.0f; ++i);
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void spinInt192() {
        for (int i = 0; i < 192; ++i);
    }

    public void spinInt161() {
        for (int i = 0; i < 161; ++i);
    }

    public void spinLong193() {
        for (long i = 0; i < 193L; ++i);
    }

    public void spinLong230() {
        for (long i = 0; i < 230L; ++i);
    }

    public void spinInt157() {
        for (int i = 0; i < 157; ++i);
    }

    public void spinLong235() {
        for (long i = 0; i < 235L; ++i);
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void spinInt135() {
        for (int i = 0; i < 135; ++i);
    }

    public void noOpSeventeen() {
    }

    /**
     * The double counter is exact at these sizes, so this runs 223 passes.
     */
    public void spinDouble223() {
        for (double i = 0; i < 223.0; ++i);
    }

    /**
     * The counter here is an int, so this loop does the same 176 passes as spinInt176.
     */
    public void spinShortCounter176() {
        for (int i = 0; i < 176; ++i);
    }
}
