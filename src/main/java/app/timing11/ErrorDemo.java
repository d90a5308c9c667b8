/*
 * Gathers standalone demonstration methods on a field-free class, so no call depends on another.
 * Three static methods print the same greeting, and two methods throw a wrapped unchecked
 * exception on each call. Three return a new Date for the current moment, and one compares clock
 * readings and prints which way time seemed to move. The rest either do nothing or spend time in
 * an empty counted loop.
 */
package app.timing11;

import java.util.Date;

public class ErrorDemo {

    /**
     * The argument array is never read, so a null, empty or filled array produces the same single
     * line.
     */
    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _ignore) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in the try is caught at once by the enclosing catch. The method therefore
            // exits only through the RuntimeException, with the original exception kept as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Each call yields a distinct Date object, so one caller changing its result through
        // setTime does not affect another's.
        return new Date();
    }

    public void doNothing() {
    }

    public void spinInt152() {
        for (int i = 0 ; i < 152; i++);
    }

    public void spinInt141() {
        for (int i = 0 ; i < 141; i++);
    }

    public void spinFloat182() {
        // A float counts whole numbers exactly below 2^24, so this runs exactly 182 times.
        for (float i = 0 ; i < 182; i++);
    }

    public void spinInt220() {
        for (int s = 0 ; s < 220; s++);
    }

    public void spinShort200() {
        // The ++ on a short includes a narrowing cast, which has no effect here because 200 is far
        // below Short.MAX_VALUE.
        for (short i = 0 ; i < 200; i++);
    }

    public void spinInt194() {
        for (int i2 = 0 ; i2 < 194; i2++);
    }

    public void idle() {
    }

    public void spinDouble140() {
        for (double i = 0 ; i < 140; i++);
    }

    public void spinFloat137() {
        for (float i = 0 ; i < 137; i++);
    }

    public void noop() {
    }

    public void spinInt219() {
        for (int i2 = 0 ; i2 < 219; i2++);
    }

    public void spinInt151() {
        for (int i2 = 0 ; i2 < 151; i2++);
    }

    public void spinInt155() {
        for (int i2 = 0 ; i2 < 155; i2++);
    }

    public void skip() {
    }

    public void spinInt160() {
        for (int i = 0 ; i < 160; i++);
    }

    public void spinInt202() {
        for (int i = 0 ; i < 202; i++);
    }

    public void spinInt205() {
        for (int i2 = 0 ; i2 < 205; i2++);
    }

    public void countInt141() {
        for (int i2 = 0 ; i2 < 141; i2++);
    }

    public void spinFloat157() {
        for (float i2 = 0 ; i2 < 157; i2++);
    }

    public void spinDouble209() {
        // A double counter is exact for these small whole numbers, giving 209 passes, the same as
        // an int loop to the same bound.
        for (double i = 0 ; i < 209; i++);
    }

    public void spinLong150() {
        for (long i2 = 0 ; i2 < 150; i2 += 1);
    }

    public void spinInt187() {
        for (int i2 = 0 ; i2 < 187; i2++);
    }

    public void spinDouble254() {
        for (double i2 = 0 ; i2 < 254; i2++);
    }

    public void spinLong136() {
        for (long i2 = 0 ; i2 < 136; i2 += 1);
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinFloat211() {
        for (float i2 = 0 ; i2 < 211; i2++);
    }

    public void pause() {
    }

    public void spinInt150() {
        for (int j = 0 ; j < 150; j++);
    }

    public void spinInt171() {
        for (int i2 = 0 ; i2 < 171; i2++);
    }

    public void spinInt207() {
        for (int i2 = 0 ; i2 < 207; i2++);
    }

    public void spinInt245() {
        for (int i2 = 0 ; i2 < 245; i2++);
    }

    public void spinInt216() {
        for (int i2 = 0 ; i2 < 216; i2++);
    }

    public void spinInt240() {
        for (int i2 = 0 ; i2 < 240; i2++);
    }

    public void stub() {
    }

    public void spinLong140() {
        for (long i2 = 0 ; i2 < 140; i2 += 1);
    }

    public void spinShort212() {
        for (short i2 = 0 ; i2 < 212; i2++);
    }

    public void spinInt200() {
        for (int i = 0 ; i < 200; i++);
    }

    public void ignore() {
    }

    public void spinDouble156() {
        for (double i2 = 0 ; i2 < 156; i2 += 1);
    }

    public void hold() {
    }

    public void spinLong248() {
        for (long i2 = 0 ; i2 < 248; i2 += 1);
    }

    public void spinInt149() {
        for (int i2 = 0 ; i2 < 149; i2++);
    }

    public void spinInt222() {
        for (int i2 = 0 ; i2 < 222; i2++);
    }

    public void spinShort189() {
        for (short i2 = 0 ; i2 < 189; i2++);
    }

    public void stay() {
    }

    public void spinShort148() {
        for (short i2 = 0 ; i2 < 148; i2++);
    }

    public void spinInt226() {
        for (int i2 = 0 ; i2 < 226; i2++);
    }

}
