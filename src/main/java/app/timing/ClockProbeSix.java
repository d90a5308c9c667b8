/*
 * Stateless helpers that print a greeting, throw a checked exception wrapped as unchecked, create
 * Date objects for the current moment, compare successive millisecond clock readings, and run
 * empty loops over int, long, float or double counters. No fields exist, so calls are independent
 * of each other and of instance identity, and no method needs another to run first.
 */
package app.timing;

import java.util.Date;

public class ClockProbeSix {
    /**
     * The array parameter is never touched; calling with null still prints "Hello".
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public void throwWrapped() {
        // The "Failed" Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause is that Exception.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void raiseWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    /**
     * A new Date holding the current time to the millisecond is built on every call, so results
     * from separate calls are distinct objects.
     */
    public Date nowDate() { return new Date(); }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // The readings after start are taken separately for each test. Equal values print "Time
        // stood still!", which is common within one millisecond. A reading below start needs the
        // wall clock to be moved back. A change between the two tests lands in the final branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }
    public void spinDoubleTo192() {
        for (double i = 0; i < 192; i++) {}
    }
    public void noOp1() {}
    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {}
    }
    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }
    public void noOp2() {}
    public void spinLongTo151() {
        for (long i = 0; i < 151; i++) {}
    }
    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void spinIntTo192() {
        // Casting to short is neutral while i is below 32768, so this loop makes 192 passes like
        // an ordinary int loop.
        for (int i = 0; i < 192; i++, i = (short) i) {}
    }
    public void spinFloatTo248() {
        for (float i = 0; i < 248; i++) {}
    }
    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {}
    }
    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }
    public void spinDoubleTo252() {
        // Doubles represent every whole number up to 2^53 exactly, so i reaches 252.0 precisely
        // and the loop runs 252 times.
        for (double i = 0; i < 252; i++) {}
    }
    public void noOp7() {}
    public void spinLongTo247() {
        for (long i = 0; i < 247; i++) {}
    }
    public void spinFloatTo185() {
        for (float i = 0; i < 185; i++) {}
    }
    public void spinFloatTo203() {
        for (float i = 0; i < 203; i++) {}
    }
    public void noOp8() {}
    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }
    public void spinFloatTo209() {
        for (float i = 0; i < 209; i++) {}
    }
    public void spinFloatTo219() {
        for (float i = 0; i < 219; i++) {}
    }
    public void spinIntTo235Alt() {
        for (int i = 0; i < 235; i++) {}
    }
    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }
    public void noOp9() {}
    public void noOp10() {}
    public void spinLongTo244() {
        for (long i = 0; i < 244; i++) {}
    }
    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {}
    }
    public void noOp11() {}
    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {}
    }
    public void spinIntTo162Alt() {
        for (int i = 0; i < 162; i++) {}
    }
    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }
    public void noOp12() {}
    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }
    public void spinIntTo243Alt() {
        for (int i = 0; i < 243; i++) {}
    }
}
