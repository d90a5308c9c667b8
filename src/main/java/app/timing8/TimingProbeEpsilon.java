/*
 * Holds independent methods that share no state: some print "Hello", some compare the current time
 * with a moment earlier, some return a new Date, some throw a wrapped exception, and many only
 * loop a set number of times with an empty body or do nothing. With no fields and no calls between
 * methods, a call's outcome depends only on the system clock, where it reads one.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeEpsilon {

    /**
     * args is unused; each call prints "Hello" followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // t is the baseline; both comparisons below make their own fresh call to
        // currentTimeMillis.
        long t = System.currentTimeMillis();
        // Runs only if the wall clock was moved back after t was taken.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught immediately and rethrown inside a RuntimeException, so this method
     * always throws an unchecked exception and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call; separate calls never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Long counter over 203 empty passes, 0 through 202.
     */
    public void spinLongTo203() {
        for (long i = 0; i < 203; i += 1) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void spinShortCastTo143() {
        // The short cast in the update keeps i the same for values up to 143, well inside the
        // short range, so 143 iterations run.
        for (int i = 0; i < 143; i += 1, i=(short)i) {
        }
    }

    /**
     * No statements; returns immediately.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinShortCastTo191() {
        for (int i = 0; i < 191; i += 1, i=(short)i) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i += 1) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void spinFloatTo206() {
        // Float counter against the int bound 206; exact whole-number steps give 206 iterations.
        for (float i = 0; i < 206; i += 1f) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLongTo146() {
        for (long i = 0; i < 146; i += 1) {
        }
    }

    public void noOp7() {
    }

    /**
     * A double counter stepped by 1.0 makes 254 exact iterations.
     */
    public void spinDoubleTo254() {
        for (double i = 0; i < 254; i += 1.0) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void spinIntTo202Again() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void spinDoubleTo183() {
        for (double i = 0; i < 183; i += 1.0) {
        }
    }

    public void spinIntTo172Again() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void spinShortCastTo214() {
        for (int i = 0; i < 214; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
        }
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i += 1.0) {
        }
    }

    public void noOp8() {
    }

    public void spinShortCastTo205() {
        for (int i = 0; i < 205; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void spinShortCastTo155() {
        for (int i = 0; i < 155; i += 1, i=(short)i) {
        }
    }

    public void spinFloatTo171() {
        for (float i = 0; i < 171; i += 1f) {
        }
    }

    public void spinDoubleTo149() {
        for (double i = 0; i < 149; i += 1.0) {
        }
    }

    public void noOp9() {
    }

    public void spinLongTo248() {
        for (long i = 0; i < 248; i += 1) {
        }
    }

    public void spinFloatTo148() {
        for (float i = 0; i < 148; i += 1f) {
        }
    }

    public void spinDoubleTo136() {
        for (double i = 0; i < 136; i += 1.0) {
        }
    }

    /**
     * The short cast leaves 1 to 157 unchanged, so 157 passes run and nothing is returned.
     */
    public void spinShortCastTo157() {
        for (int i = 0; i < 157; i += 1, i=(short)i) {
        }
    }
}
