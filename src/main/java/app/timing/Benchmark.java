/*
 * Groups standalone timing exercises. Some methods compare successive System.currentTimeMillis
 * readings, some return fresh Date snapshots, and some always throw a checked exception wrapped in
 * an unchecked one. The rest count to a fixed bound with an empty body or do nothing at all. The
 * class has no fields, so the methods share no state and need no particular call order. Clock
 * readings are wall-clock time and can step backwards if the system clock is adjusted.
 */
package app.timing;

import java.util.Date;

public class Benchmark {

    /**
     * Prints Hello and a line separator to standard output, and never reads args, so any array or
     * null gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so back-to-back calls may
     * return equal or different instants, and changing one result does not affect the next.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, because the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause and can reach the
     * Failed message through getCause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void clockCheck1() {
        // x is the first reading, and each test below calls currentTimeMillis again. The less-than
        // test and the equality test therefore compare x against two separate later readings.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void clockCheck2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // The body is empty, so the loop only counts, 207 times with a long counter, and the JIT
        // may drop it altogether.
        for (long i = 0; i < 207L; i++);
    }

    public void idle1() {

    }

    public void spin2() {
        for (int i = 0; i < 219; i++);
    }

    public void idle2() {

    }

    public void spin3() {
        for (int i = 0; i < 150; i++);
    }

    public void spin4() {
        // A double counter stays exact here because every integer up to 2^53 is representable, so
        // i runs 0, 1, ..., 221 for 222 iterations.
        for (double i = 0; i < 222.0d; i++);
    }

    public void spin5() {
        for (int i = 0; i < 177; i++);
    }

    public void spin6() {
        for (int i = 0; i < 137; i++);
    }

    public void idle3() {

    }

    public void spin7() {
        for (long i = 0; i < 169L; i++);
    }

    public void spin8() {
        for (double i = 0; i < 137d; i++);
    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void spin9() {
        for (int i = 0; i < 156; i++);
    }

    public void idle7() {

    }

    public void spin10() {
        // i++ on a short narrows back to short, but 237 is far below 32767, so i never wraps and
        // the loop ends after 237 passes.
        for (short i = 0; i < 237; i++);
    }

    public void spin11() {
        for (int i = 0; i < 154; i++);
    }

    public void idle8() {

    }

    public void spin12() {
        // Float addition of 1 is exact below 2^24, so i reaches 241.0f after 241 passes; at 2^24,
        // i + 1 would round back to i.
        for (float i = 0; i < 241.0f; i++);
    }

    public void spin13() {
        for (double i = 0; i < 172.0d; i++);
    }

    public void spin14() {
        for (double i = 0; i < 237.0d; i++);
    }

    public void spin15() {
        for (int i = 0; i < 200; i++);
    }

    public void spin16() {
        for (double i = 0; i < 200.0d; i++);
    }

    public void spin17() {
        for (int i = 0; i < 210; i++);
    }

    public void spin18() {
        for (double i = 0; i < 254.0d; i++);
    }

    public void spin19() {
        for (int i = 0; i < 130; i++);
    }

    public void idle9() {

    }

    public void idle10() {

    }

    public void spin20() {
        for (int i = 0; i < 150; i++);
    }

    public void spin21() {
        for (int i = 0; i < 142; i++);
    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void spin22() {
        for (int i = 0; i < 218; i++);
    }

    public void idle14() {

    }

    public void spin23() {
        for (int i = 0; i < 141; i++);
    }

    public void spin24() {
        for (short i = 0; i < 155; i++);
    }

    public void spin25() {
        for (int i = 0; i < 213; i++);
    }

    public void idle15() {

    }

    public void spin26() {
        for (int i = 0; i < 166; i++);
    }

    public void spin27() {
        for (int i = 0; i < 223; i++);
    }

    public void idle16() {

    }

    public void idle17() {

    }

    public void spin28() {
        for (int i = 0; i < 210; i++);
    }

    public void spin29() {
        for (int i = 0; i < 254; i++);
    }

    public void spin30() {
        for (int i = 0; i < 254; i++);
    }

    public void spin31() {
        for (int i = 0; i < 181; i++);
    }

    public void idle18() {

    }

    public void idle19() {

    }

}
