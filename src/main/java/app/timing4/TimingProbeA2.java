/*
 * Holds standalone methods with no fields and no calls between them, so they share no state and
 * can run in any order. Most run an empty counted loop whose only effect is elapsed time. The rest
 * read the system clock to classify how it moved, return a new Date, throw a wrapped exception, or
 * do nothing. The loops differ only in counter type (int, long, double, or int narrowed through
 * short) and in bound.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeA2 {

    /**
     * The trailing semicolon is the whole loop body, so i goes from 0 to 235 and the method
     * returns after 236 empty passes, leaving nothing observable behind.
     */
    public void spinInt236() {
        for (int i = 0; i < 236; i++);
    }

    public void checkClockSkew() {
        // Each branch test calls the clock again, so the second comparison can see a later
        // millisecond than the first. With time1 = 1000, a first re-read of 1000 skips the first
        // branch, and a second re-read of 1001 then lands in the final branch. The first branch
        // fires only if the wall clock is set back between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkewAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkewThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLong217() {
        // The int bound 217 widens to long for each comparison, so the loop makes 217 passes.
        for (long i = 0L; i < 217; i = i + 1L);
    }

    public void spinLong177() {
        for (long i = 0L; i < 177; i = i + 1L);
    }

    public void spinDouble152() {
        // The float literal 0f widens to 0.0 and i++ adds 1.0; doubles hold these small whole
        // numbers exactly, so the loop makes exactly 152 passes.
        for (double i = 0f; i < 152; i++);
    }

    public void spinInt158() {
        for (int i = 0; i < 158; i++);
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntShort195() {
        // ++i raises i first, then the short cast and widening hand back the same value because
        // the bound is far below 32767. With a bound above that, the cast would wrap 32768 to
        // -32768 and the loop would not end.
        for (int i = 0; i < 195; i = (short)++i);
    }

    public void doNothing() { }

    public void spinLong163() {
        for (long i = 0L; i < 163; i = i + 1L);
    }

    public void spinIntShort236() {
        for (int i = 0; i < 236; i = (short)++i);
    }

    public void spinInt233() {
        for (int i = 0; i < 233; i++);
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++);
    }

    public void doNothingAlt() { }

    public void spinInt254() {
        for (int i = 0; i < 254; i++);
    }

    public void spinIntShort139() {
        for (int i = 0; i < 139; i = (short)++i);
    }

    public void spinDouble171() {
        for (double i = 0f; i < 171; i++);
    }

    public void spinInt171() {
        for (int i = 0; i < 171; i++);
    }

    public void spinLong249() {
        for (long i = 0L; i < 249; i = i + 1L);
    }

    public void spinInt185() {
        for (int i = 0; i < 185; i++);
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++);
    }

    public void spinInt203() {
        for (int i = 0; i < 203; i++);
    }

    public void doNothingThird() { }

    public void spinInt224() {
        for (int i = 0; i < 224; i++);
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++);
    }

    public void spinInt218() {
        for (int i = 0; i < 218; i++);
    }

    public void spinInt244() {
        for (int i = 0; i < 244; i++);
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++);
    }

    public void doNothingFourth() { }

    public void doNothingFifth() { }

    public void spinDouble189() {
        for (double i = 0f; i < 189; i++);
    }

    public void doNothingSixth() { }

    public void spinDouble200() {
        for (double i = 0f; i < 200; i++);
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++);
    }

    public void spinLong255() {
        for (long i = 0L; i < 255; i = i + 1L);
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void doNothingSeventh() { }

    public void spinInt156() {
        for (int i = 0; i < 156; i++);
    }

    public void spinInt225() {
        for (int i = 0; i < 225; i++);
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++);
    }

    public void spinLong207() {
        for (long i = 0L; i < 207; i = i + 1L);
    }

    public void spinLong218() {
        for (long i = 0L; i < 218; i = i + 1L);
    }

    public void spinInt212() {
        for (int i = 0; i < 212; i++);
    }

    public void spinIntShort185() {
        for (int i = 0; i < 185; i = (short)++i);
    }

    public void doNothingEighth() { }

    public void doNothingNinth() { }

    public void doNothingTenth() { }

    public void spinInt144() {
        for (int i = 0; i < 144; i++);
    }

    public void doNothingEleventh() { }

    public void spinInt170() {
        for (int i = 0; i < 170; i++);
    }

    /**
     * Each call builds a fresh Date holding the millisecond clock reading taken at construction,
     * so two calls yield distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }
}
