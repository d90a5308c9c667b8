/*
 * Gathers independent helper methods that share no fields, so each call stands alone and order
 * does not matter. Static routines print a fixed line, date accessors return the present time as a
 * new Date, and a few methods convert a checked exception into an unchecked one. Two clock checks
 * read the wall clock repeatedly and print how the readings compare. The remaining methods are
 * empty or consist of counting loops with empty bodies, whose only effect is spent time.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe8 {
    /**
     * The args array is ignored entirely, so any value including null works; each call emits one
     * line, "Hello", on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date at the current millisecond; calls made within the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception cannot escape as such, so it is wrapped in a
     * RuntimeException, and callers need not declare it. The original stays reachable via
     * getCause().
     */
    public void throwWrapped1() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // Only start is kept; each following test reads the clock again. If the first recheck
        // equals start and the second has moved on, as with 7000, 7000, 7001, the last branch
        // prints even though the clock once looked unchanged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 218; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 184; i++);
    }

    public void spinInt3() {
        // i++ on a short narrows implicitly after int arithmetic, and the bound of 177 is far
        // below 32767, so the loop ends normally.
        for (short i = 0; i < 177; i++);
    }

    public void spinInt4() {
        for (short i = 0; i < 182; i++);
    }

    public void spinInt5() {
        for (short i = 0; i < 170; i++);
    }

    public void spinDouble1() {
        for (double i = 0; i < 216; i++);
    }

    public void noOp1() {
    }

    public void spinLong1() {
        // A long counter with an empty body: 132 increments and nothing else happens.
        for (long i = 0; i < 132; i++);
    }

    public void spinLong2() {
        for (long i = 0; i < 166; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 172; i++);
    }

    public void spinFloat1() {
        for (float i = 0; i < 193; i++);
    }

    public void spinDouble2() {
        for (double i = 0; i < 183; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt7() {
        for (short i = 0; i < 133; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 211; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 154; i++);
    }

    public void spinInt11() {
        for (short i = 0; i < 185; i++);
    }

    public void spinFloat2() {
        for (float i = 0; i < 185; i++);
    }

    public void noOp4() {
    }

    public void spinInt12() {
        for (int i = 0; i < 179; i++);
    }

    public void noOp5() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 132; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 253; i++);
    }

    public void noOp6() {
    }

    public void spinInt14() {
        for (int i = 0; i < 156; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt15() {
        for (int i = 0; i < 170; i++);
    }

    public void spinLong3() {
        for (long i = 0; i < 192; i++);
    }

    public void spinInt16() {
        for (int i = 0; i < 179; i++);
    }

    public void noOp9() {
    }

    public void spinInt17() {
        for (int i = 0; i < 246; i++);
    }

    public void noOp10() {
    }

    public void spinLong4() {
        for (long i = 0; i < 222; i++);
    }

    public void spinFloat4() {
        for (float i = 0; i < 178; i++);
    }

    public void spinInt18() {
        for (short i = 0; i < 248; i++);
    }

    public void spinLong5() {
        for (long i = 0; i < 185; i++);
    }

    public void spinInt19() {
        for (int i = 0; i < 241; i++);
    }

    public void spinDouble3() {
        for (double i = 0; i < 222; i++);
    }

    public void spinInt20() {
        for (int i = 0; i < 230; i++);
    }

    public void spinInt21() {
        for (int i = 0; i < 165; i++);
    }

    public void spinInt22() {
        for (int i = 0; i < 252; i++);
    }

    public void spinInt23() {
        for (int i = 0; i < 231; i++);
    }

    public void spinInt24() {
        for (short i = 0; i < 158; i++);
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinDouble4() {
        // Double values stay exact at these small integers, so the empty loop runs exactly 129
        // times before returning.
        for (double i = 0; i < 129; i++);
    }

}
