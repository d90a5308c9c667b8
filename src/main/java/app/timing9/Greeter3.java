/*
 * Provides stand-alone methods with no fields, so each call is independent of every other. Static
 * sayHello methods print a fixed greeting and ignore their argument. Instance methods compare
 * successive clock readings and print one of three messages, wrap a thrown checked exception in an
 * unchecked one, or return a new Date. The remaining methods either run empty loops a fixed number
 * of times or do nothing at all.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class Greeter3 {

    /**
     * The args array is never read, so null or an empty array behaves the same. The method prints
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond on every call, so no two callers share one
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The comparisons use fresh clock reads rather than a saved second value. The "stood still"
     * check therefore reads the clock a third time: reads of 500, 500 and 500 print "Time stood
     * still!", while reads of 500, 500 and 501 print the forward message.
     */
    public void checkClockOne() {
        long nowMs = System.currentTimeMillis();
        // A result below the reference is possible when the wall clock is adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * catch clause turns the checked exception into an unchecked one, which lets the signature
     * omit throws.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntShortTo174() {
        // Makes 174 passes. Casting i to short changes nothing while i stays at or below 32767,
        // and this bound keeps it there.
        for (int i = 0; i < 174; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; ++i) {
            // Spin...
        };
    }
    public void spinIntTo186() {
        for (int i = 0; i < 186; ++i) {
            // Spin...
        };
    }
    public void spinLongTo248() {
        // The long counter runs 248 passes, from 0 through 247.
        for (long i = 0L; i < 248L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo179() {
        for (int i = 0; i < 179; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo201() {
        // Adds 1.0 per pass from 0.0, giving 201 passes. Whole numbers this small are exact in
        // double, so the comparison with 201.0 is met precisely.
        for (double i = 0.0; i < 201.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinIntShortTo200() {
        for (int i = 0; i < 200; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinIntTo244() {
        for (int i = 0; i < 244; ++i) {
            // Spin...
        };
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; ++i) {
            // Spin...
        };
    }
    /**
     * Returns immediately, with no state to read or change.
     */
    public void noOpOne() {
    }
    public void spinIntTo191() {
        for (int i = 0; i < 191; ++i) {
            // Spin...
        };
    }
    public void noOpTwo() {
    }
    public void spinLongTo157() {
        for (long i = 0L; i < 157L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo130() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinLongTo243() {
        for (long i = 0L; i < 243L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
            // Spin...
        };
    }
    public void noOpThree() {
    }
    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {
            // Spin...
        };
    }
    public void noOpFour() {
    }
    public void spinIntTo173() {
        for (int i = 0; i < 173; ++i) {
            // Spin...
        };
    }
    public void spinIntTo182() {
        for (int i = 0; i < 182; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo225() {
        for (double i = 0.0; i < 225.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinIntTo238() {
        for (int i = 0; i < 238; ++i) {
            // Spin...
        };
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void spinIntTo161() {
        for (int i = 0; i < 161; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo149() {
        for (double i = 0.0; i < 149.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i) {
            // Spin...
        };
    }
    public void spinFloatTo179() {
        // Makes 179 passes. Float stays exact for whole numbers up to 2^24, so the step of 1.0f
        // never rounds.
        for (float i = 0.0f; i < 179.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo220() {
        for (int i = 0; i < 220; ++i) {
            // Spin...
        };
    }
    public void noOpSeven() {
    }
    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
            // Spin...
        };
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void spinIntShortTo128() {
        // Makes 128 passes. The values reach 128, which is past the byte range but well within
        // short, so the cast keeps each value unchanged.
        for (int i = 0; i < 128; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void spinDoubleTo234() {
        for (double i = 0.0; i < 234.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinFloatTo221() {
        for (float i = 0.0f; i < 221.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void noOpFourteen() {
    }
    public void spinIntTo252() {
        for (int i = 0; i < 252; ++i) {
            // Spin...
        };
    }
    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i) {
            // Spin...
        };
    }
    public void spinIntShortTo160() {
        for (int i = 0; i < 160; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void noOpFifteen() {
    }
    public void spinFloatTo186() {
        for (float i = 0.0f; i < 186.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo232() {
        for (int i = 0; i < 232; ++i) {
            // Spin...
        };
    }
    public void spinIntTo165() {
        // Makes 165 passes, ending when i reaches 165, and leaves nothing behind.
        for (int i = 0; i < 165; ++i) {
            // Spin...
        };
    }
}
