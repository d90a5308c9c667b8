/*
 * Holds methods with no fields and no calls among them, so no state is shared and no call order is
 * required. Three static methods print Hello. Six instance methods return a new java.util.Date,
 * six always throw a RuntimeException wrapping a checked Exception, and checkTimeFlow prints how
 * successive clock reads compare. The rest are empty or run empty-bodied loops over float, int,
 * short, long or double counters.
 */
package app.timing4;

public class ThrowingLoopProbe {

    /**
     * Prints Hello; args is never read, so any array, including null, gives the same output.
     */
    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFizz(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date capturing the current time to the millisecond. Each Date method here does
     * the same, so their results differ only by when they are called.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException. The method therefore needs no throws declaration, and every call ends in
     * that unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString, while getCause still returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap as throwWrapped, so a call never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with fresh clock reads, one per condition. For example, with t1 = 2000, a second
     * read of 2000 fails the less-than test and a third read of 2000 matches, printing Time stood
     * still!; if the third read were 2001, the last message would print instead.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * No body: returns at once.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void sweepFloats() {
        // 186 passes; whole numbers below 2^24 are exact in a float, so increments of 1 land
        // exactly on the bound.
        for (float i = 0.0F; i < 186.0F; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleThree() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countShort() {
        // i + 1 is an int, hence the short cast. With a bound of 182 the counter never approaches
        // 32767.
        for (short i = 0; i < 182; i = (short)(i + 1)) {
        }
    }

    public void idleFour() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleFive() {
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleSix() {
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countLongsTo128() {
        // 128 iterations with a long counter; the body is empty.
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleSeven() {
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleEight() {
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void sweepFloatsTwo() {
        // 214 passes over a float counter, exact for the same reason as sweepFloats.
        for (float i = 0.0F; i < 214.0F; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void sweepDoubles() {
        // 238 passes; a double keeps these whole numbers exact.
        for (double i = 0.0D; i < 238.0D; i++) {
        }
    }

    public void countShortsTo229() {
        // Same short-counter pattern, ending after 229 passes.
        for (short i = 0; i < 229; i = (short)(i + 1)) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countShortsTo173() {
        for (short i = 0; i < 173; i = (short)(i + 1)) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void sweepFloatsThree() {
        for (float i = 0.0F; i < 203.0F; i++) {
        }
    }

    public void countAgainTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void sweepLongs() {
        // A long counter with 141 empty passes.
        for (long i = 0L; i < 141L; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }
}
