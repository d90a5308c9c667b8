/*
 * Holds standalone helpers with no fields or shared state; a large share of them demonstrate
 * wrapping a checked exception in an unchecked one. Besides those, there is a static greeting
 * printer, date accessors returning the current time, and one clock comparison. A tail of empty
 * methods and empty-bodied counting loops makes up the rest.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe62 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception("Failed") is caught and rethrown as a
     * RuntimeException carrying it as its cause. A caller sees "java.lang.Exception: Failed" as
     * the wrapper's message.
     */
    public void throwWrapped1() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date from the current millisecond clock, so results are never
     * shared between callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Up to three clock reads occur, one here and one per comparison. For start 5000, reads of
        // 5001 then 5002 skip both tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinDouble1() {
        for (double i = 0; i < 152; i++);
    }

    public void spinInt1() {
        for (int i = 0; i < 242; i++);
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinInt2() {
        // The short counter is compared as an int, and 189 stays below 32767, so it counts 0 to
        // 188 without overflow.
        for (short i = 0; i < 189; i++);
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 135; i++);
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt3() {
        for (short i = 0; i < 171; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 129; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 155; i++);
    }

    public void noOp8() {
    }

    public void spinInt6() {
        for (int i = 0; i < 234; i++);
    }

    public void noOp9() {
    }

    public void spinLong1() {
        for (long i = 0; i < 193; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 168; i++);
    }

    public void spinFloat1() {
        for (float i = 0; i < 130; i++);
    }

    public void noOp10() {
    }

    public void spinInt8() {
        for (int i = 0; i < 197; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 207; i++);
    }

    public void spinFloat2() {
        for (float i = 0; i < 181; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 247; i++);
    }

    public void spinInt11() {
        // An empty-bodied int loop running 213 iterations; it changes no state and returns
        // nothing.
        for (int i = 0; i < 213; i++);
    }

}
