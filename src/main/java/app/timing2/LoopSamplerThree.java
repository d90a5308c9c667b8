/*
 * Holds independent, field-free methods: three static greeting printers, two always-throwing
 * methods, five wall-clock comparisons, a Date factory, empty methods, and counting loops over
 * int, short-cast int, float, long and double. Nothing is shared between calls, so they can be
 * invoked in any order and repeated freely; each leaves only console output, a returned Date or a
 * thrown exception.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerThree {

    /**
     * Prints one line whatever args holds; printGreeting and printSalute do exactly the same.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the enclosing handler at once, so the only exception
     * leaving the method is the RuntimeException that carries it as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // Reachable only if System.currentTimeMillis went backward between the first two reads, as
        // it can when the system clock is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not earlier and the third read differed from first,
            // for example first 2000 followed by reads of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time at construction, to millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void clockCheck3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 173 with nothing in the body, making 174 passes.
     */
    public void spinInt1() {
        for (int count = 0; count < 174; count++) {}
    }

    public void spinInt2() {
        for (int count = 0; count < 155; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 208; count++) {}
    }

    public void spinInt4() {
        for (int count = 0; count < 181; count++) {}
    }

    public void spinInt5() {
        for (int count = 0; count < 205; count++) {}
    }

    public void spinInt6() {
        for (int count = 0; count < 138; count++) {}
    }

    public void spinInt7() {
        for (int count = 0; count < 216; count++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * Float increments stay exact below 2^24, so count reaches 174.0 and stops after 174 passes.
     */
    public void spinFloat1() {
        for (float count = 0; count < 174; count++) {}
    }

    public void spinInt8() {
        for (int count = 0; count < 145; count++) {}
    }

    public void spinInt9() {
        for (int count = 0; count < 139; count++) {}
    }

    public void noOp3() {
    }

    public void spinInt10() {
        for (int count = 0; count < 220; count++) {}
    }

    /**
     * A double counter compared with 230 stops after 230 exact unit steps.
     */
    public void spinDouble3() {
        for (double count = 0; count < 230; count++) {}
    }

    public void spinInt11() {
        for (int count = 0; count < 165; count++) {}
    }

    public void noOp4() {
    }

    public void spinInt12() {
        for (int count = 0; count < 137; count++) {}
    }

    public void spinIntShort1() {
        // The short cast cannot change any value this loop reaches, since 195 is far below 32767,
        // so count runs 195 passes.
        for (int count = 0; count < 195; count++, count = (short) count) {}
    }

    public void spinIntShort2() {
        for (int count = 0; count < 229; count++, count = (short) count) {}
    }

    public void spinLong1() {
        for (long count = 0; count < 138; count++) {}
    }

    public void spinInt13() {
        for (int count = 0; count < 143; count++) {}
    }

    public void spinLong2() {
        for (long count = 0; count < 211; count++) {}
    }

    public void noOp5() {
    }

    public void spinIntShort3() {
        for (int count = 0; count < 161; count++, count = (short) count) {}
    }

    public void spinInt14() {
        for (int count = 0; count < 128; count++) {}
    }

    public void spinDouble2() {
        for (double count = 0; count < 235; count++) {}
    }

    public void noOp6() {
    }

    /**
     * A bound of 188 again stays well within short range; a bound above 32767 would turn count
     * into -32768 at the cast and the loop would not end.
     */
    public void spinIntShort4() {
        for (int count = 0; count < 188; count++, count = (short) count) {}
    }

    public void noOp7() {
    }

    public void spinInt15() {
        for (int count = 0; count < 184; count++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntShort5() {
        for (int count = 0; count < 178; count++, count = (short) count) {}
    }

    public void spinInt16() {
        for (int count = 0; count < 163; count++) {}
    }

    public void noOp10() {
    }

    public void spinInt17() {
        for (int count = 0; count < 186; count++) {}
    }

    public void spinIntShort6() {
        // The last short-cast loop makes 191 passes.
        for (int count = 0; count < 191; count++, count = (short) count) {}
    }

    public void spinInt18() {
        // A plain int loop of 165 passes; the class holds no state for it to change.
        for (int count = 0; count < 165; count++) {}
    }
}
