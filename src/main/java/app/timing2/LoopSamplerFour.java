/*
 * Collects independent, stateless methods: a static greeting printer, methods that always throw,
 * wall-clock comparisons that print a message, a Date factory, empty methods and empty-bodied
 * counting loops over int, short-cast int, float, long and double. With no fields, calls share
 * nothing but standard output and can come in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerFour {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // Reads the clock again instead of comparing against a saved value; this branch runs only
        // if the wall clock is set back between the two reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinInt1() {
        for (int count = 0; count < 225; count++) {}
    }

    public void spinInt2() {
        for (int count = 0; count < 180; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 140; count++) {}
    }

    /**
     * The short cast after each increment leaves count unchanged while it stays at or below 32767,
     * so with a bound of 172 this runs 172 passes; a bound above 32767 would make count wrap from
     * 32768 to -32768 and the loop would never end.
     */
    public void spinIntShort1() {
        for (int count = 0; count < 172; count++, count = (short) count) {}
    }

    public void spinInt4() {
        for (int count = 0; count < 206; count++) {}
    }

    public void noOp1() {
    }

    public void spinInt5() {
        for (int count = 0; count < 132; count++) {}
    }

    public void noOp2() {
    }

    /**
     * Float counts exactly at this size because every whole number up to 2^24 is representable, so
     * the 225 bound gives 225 passes.
     */
    public void spinFloat1() {
        for (float count = 0; count < 225; count++) {}
    }

    public void spinInt6() {
        for (int count = 0; count < 211; count++) {}
    }

    public void noOp3() {
    }

    public void spinIntShort2() {
        for (int count = 0; count < 231; count++, count = (short) count) {}
    }

    public void noOp4() {
    }

    public void spinLong1() {
        for (long count = 0; count < 197; count++) {}
    }

    public void spinInt7() {
        for (int count = 0; count < 255; count++) {}
    }

    public void spinInt8() {
        for (int count = 0; count < 171; count++) {}
    }

    /**
     * Double counting stays exact here as well: 0.0 through 166.0, 167 passes.
     */
    public void spinDouble1() {
        for (double count = 0; count < 167; count++) {}
    }

    public void noOp5() {
    }

    public void spinInt9() {
        for (int count = 0; count < 128; count++) {}
    }

    public void spinInt10() {
        for (int count = 0; count < 148; count++) {}
    }

    public void spinFloat2() {
        for (float count = 0; count < 250; count++) {}
    }

    public void spinDouble2() {
        for (double count = 0; count < 244; count++) {}
    }

    public void noOp6() {
    }

    public void spinInt11() {
        for (int count = 0; count < 176; count++) {}
    }

    public void spinLong2() {
        for (long count = 0; count < 171; count++) {}
    }

    public void spinDouble3() {
        for (double count = 0; count < 206; count++) {}
    }

    public void noOp7() {
    }

    public void spinLong3() {
        for (long count = 0; count < 158; count++) {}
    }

    public void spinInt12() {
        for (int count = 0; count < 164; count++) {}
    }
}
