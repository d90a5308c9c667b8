/*
 * Holds stateless methods, none of which calls another: two static methods that print the same
 * greeting, methods returning a Date for the moment of the call, methods comparing successive
 * System.currentTimeMillis readings and printing which relation held, methods that always end by
 * throwing an unchecked exception, empty methods, and loops that only count to a fixed bound. The
 * class declares no fields, so nothing carries over between calls, and the only visible effects
 * are console lines, returned Dates and thrown exceptions.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerOne {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: the args parameter is never read and the same line is
     * printed.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // This comparison takes a second reading; it is true only when the system clock was moved
        // backward after first was taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched, which includes the case where the second read
            // equaled first but the third read had already advanced, for example first 500
            // followed by reads of 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), whose message is
     * "Failed"; callers see only a RuntimeException and need neither catch nor declare anything.
     */
    public void throwWrapped1() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter is used for a bound far below int range, so the loop behaves the same as an
     * int one: 234 passes, from 0 to 233.
     */
    public void spinLong1() {
        for (long count = 0; count < 234; count++) {}
    }

    /**
     * The double counter steps by exactly 1.0, so the test count < 188 ends the loop after 188
     * passes with no rounding drift.
     */
    public void spinDouble1() {
        for (double count = 0; count < 188; count++) {}
    }

    public void noOp1() {
    }

    public void spinInt1() {
        for (int count = 0; count < 212; count++) {}
    }

    public void spinDouble2() {
        for (double count = 0; count < 224; count++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt2() {
        for (int count = 0; count < 198; count++) {}
    }

    public void spinFloat1() {
        for (float count = 0; count < 210; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 185; count++) {}
    }

    public void spinLong2() {
        for (long count = 0; count < 162; count++) {}
    }

    public void spinInt4() {
        for (int count = 0; count < 137; count++) {}
    }

    public void noOp14() {
    }

    /**
     * The cast to short leaves every value up to 32767 unchanged, so this runs 194 passes; raising
     * the bound past 32767 would wrap count to -32768 and the loop would never finish.
     */
    public void spinIntShort1() {
        for (int count = 0; count < 194; count++, count = (short) count) {}
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt5() {
        for (int count = 0; count < 189; count++) {}
    }

    public void spinInt6() {
        for (int count = 0; count < 181; count++) {}
    }

    public void noOp8() {
    }

    public void spinInt7() {
        for (int count = 0; count < 157; count++) {}
    }

    public void spinFloat2() {
        for (float count = 0; count < 208; count++) {}
    }

    public void spinLong3() {
        for (long count = 0; count < 165; count++) {}
    }

    public void noOp9() {
    }

    public void spinFloat3() {
        for (float count = 0; count < 237; count++) {}
    }

    public void spinInt8() {
        for (int count = 0; count < 201; count++) {}
    }

    public void spinLong4() {
        for (long count = 0; count < 166; count++) {}
    }

    public void noOp10() {
    }

    public void spinInt9() {
        for (int count = 0; count < 136; count++) {}
    }

    public void noOp11() {
    }

    public void spinDouble3() {
        for (double count = 0; count < 188; count++) {}
    }

    public void spinInt10() {
        for (int count = 0; count < 196; count++) {}
    }

    public void spinInt11() {
        for (int count = 0; count < 253; count++) {}
    }

    public void spinDouble4() {
        for (double count = 0; count < 199; count++) {}
    }

    public void spinIntShort2() {
        // Same short-cast pattern with a bound of 225, well inside short range, so it makes 225
        // passes.
        for (int count = 0; count < 225; count++, count = (short) count) {}
    }

    public void spinInt12() {
        for (int count = 0; count < 194; count++) {}
    }

    public void spinFloat4() {
        for (float count = 0; count < 241; count++) {}
    }

    public void spinInt13() {
        for (int count = 0; count < 151; count++) {}
    }

    public void spinInt14() {
        for (int count = 0; count < 175; count++) {}
    }

    public void spinFloat5() {
        for (float count = 0; count < 201; count++) {}
    }

    public void noOp12() {
    }

    public void spinLong5() {
        for (long count = 0; count < 140; count++) {}
    }

    public void spinInt15() {
        for (int count = 0; count < 221; count++) {}
    }

    public void noOp13() {
    }

    /**
     * The loop leaves nothing behind: count is local, so after 252 passes only the time spent
     * remains.
     */
    public void spinInt16() {
        for (int count = 0; count < 252; count++) {}
    }
}
