/*
 * Supplies static Hello printers, a clock-order check, Date factories and fixed-length counting
 * loops, none of which read or write fields. No method waits on a timer or schedules work; the
 * loops only count to a constant and return. Each Date method returns a new object stamped with
 * the moment of its call, so callers may keep or change the result without affecting later calls.
 */
package app.timing11;

import java.util.Date;

public class DelayedGreeter {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other printers; passing null for args is harmless because args is never
     * read.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, picked by comparing a start reading with two later
     * System.currentTimeMillis calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a java.util.Date holding the call-time millisecond, not a java.time.Instant.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void spinIntOne() {
        for (int l = 0; l < 0xde; l++);
    }

    public void noOpAlpha() {
    }

    public void spinIntTwo() {
        for (int k = 0; k < 0xda; k++);
    }

    public void spinIntThree() {
        for (int j = 0; j < 0xad; j++);
    }

    public void spinFloatOne() {
        // The float counter counts 0xa1 = 161 passes exactly, since every value stays a small
        // integer.
        for (float i = 0; i < 0xa1; i++);
    }

    public void noOpBravo() {
    }

    public void spinIntFour() {
        for (int t = 0; t < 0xb0; t++);
    }

    public void spinIntFive() {
        for (int s = 0; s < 0xb9; s++);
    }

    public void spinFloatTwo() {
        for (float r = 0; r < 0xe1; r++);
    }

    public void spinFloatThree() {
        for (float q = 0; q < 0xde; q++);
    }

    public void spinIntSix() {
        for (int p = 0; p < 0xb5; p++);
    }

    public void noOpCharlie() {
    }

    public void spinDoubleOne() {
        // 0xfb = 251 passes of a double counter.
        for (double o = 0; o < 0xfb; o++);
    }

    public void noOpDelta() {
    }

    public void spinIntSeven() {
        for (int n = 0; n < 0x92; n++);
    }

    public void noOpEcho() {
    }

    public void spinIntEight() {
        for (int m = 0; m < 0xef; m++);
    }

    public void spinIntNine() {
        for (int l = 0; l < 0xe6; l++);
    }

    public void spinIntTen() {
        for (int k = 0; k < 0xb2; k++);
    }

    public void noOpFoxtrot() {
    }

    public void noOpGolf() {
    }

    public void spinIntEleven() {
        // The short cast keeps j unchanged because 0xe7 = 231 fits in a short; the loop stops
        // after 231 passes.
        for (int j = 0; j < 0xe7; j++, j = (short)j);
    }

    public void noOpHotel() {
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 0x84; i++);
    }

    public void spinIntTwelve() {
        for (int h = 0; h < 0xe2; h++);
    }

    public void spinIntThirteen() {
        for (int g = 0; g < 0xec; g++);
    }

    public void noOpIndia() {
    }

    public void noOpJuliet() {
    }

    public void spinIntFourteen() {
        for (int f = 0; f < 0xea; f++);
    }

    public void spinIntFifteen() {
        for (int e = 0; e < 0xac; e++);
    }

    public void spinFloatFour() {
        // 0xed = 237 float passes.
        for (float d = 0; d < 0xed; d++);
    }

    public void spinIntSixteen() {
        for (int c = 0; c < 0x81; c++);
    }

    public void spinIntSeventeen() {
        // Last loop: 0x98 = 152 passes, then returns.
        for (int b = 0; b < 0x98; b++);
    }
}
