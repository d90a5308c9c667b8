/*
 * Hands out current-time Date values and runs short counting loops on an instance with no fields.
 * Each Date-returning method builds a new java.util.Date at the call, so results are independent
 * objects that differ only in when they were made. The clock check compares repeated
 * System.currentTimeMillis readings and prints one message, and the static printers write Hello
 * whatever their arguments. Nothing is stored between calls, so methods can be called in any
 * order.
 */
package app.timing11;

import java.util.Date;

public class DateStamper {

    /**
     * Static and argument-free in effect: args is never read, so null is harmless.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times as separate calls. With start 500, a second read of 501
     * fails the less-than test and a third read of 501 fails the equality test, so the
     * moving-forward message prints.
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

    /**
     * Behaves like currentDate: a fresh Date per call, never cached.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinIntOne() {
        for (int i = 0; i < 0xc8; i++);
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOpAlpha() {
    }

    public void spinFloatOne() {
        // 0xc6 = 198 passes; the float counter stays an exact integer throughout.
        for (float f = 0; f < 0xc6; f++);
    }

    public void spinFloatTwo() {
        for (float f = 0; f < 0xfc; f++);
    }

    public void spinFloatThree() {
        for (float f = 0; f < 0x97; f++);
    }

    public void spinIntTwo() {
        for (int i = 0; i < 0xad; i++);
    }

    public void noOpBravo() {
    }

    public void noOpCharlie() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 0xa6; i++);
    }

    public void spinIntFour() {
        for (int i = 0; i < 0xce; i++);
    }

    public void spinFloatFour() {
        for (float f = 0; f < 0xe2; f++);
    }

    public void noOpDelta() {
    }

    public void spinFloatFive() {
        for (float f = 0; f < 0xa3; f++);
    }

    public void spinIntFive() {
        for (int i = 0; i < 0x92; i++);
    }

    public void noOpEcho() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 0xc6; i++);
    }

    public void noOpFoxtrot() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 0x8e; i++);
    }

    public void noOpGolf() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 0xb2; i++);
    }

    public void noOpHotel() {
    }

    public void noOpIndia() {
    }

    public void spinIntNine() {
        // Casting to short after each increment leaves i unchanged here, because every value
        // reached (up to 0x8e = 142) lies inside short's range of -32768 to 32767; the loop ends
        // after 142 passes.
        for (int i = 0; i < 0x8e; i++, i = (short)i);
    }

    public void noOpJuliet() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 0xfb; i++);
    }

    public void spinIntEleven() {
        for (int i = 0; i < 0xe1; i++);
    }

    public void spinFloatSix() {
        for (float f = 0; f < 0xdf; f++);
    }

    public void noOpKilo() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 0xac; i++);
    }

    public void noOpLima() {
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 0x81; i++);
    }

    public void noOpMike() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 0xf7; i++);
    }

    public void noOpNovember() {
    }

    public void spinIntFifteen() {
        // Same cast pattern: 0xf3 = 243 is still far inside short's range, so the loop runs 243
        // passes and stops.
        for (int i = 0; i < 0xf3; i++, i = (short)i);
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 0x8a; i++);
    }

    public void spinIntSeventeen() {
        for (int ii = 0; ii < 0x8d; ii++);
    }

    public void spinLongOne() {
        // 0xbc = 188 passes with a long counter.
        for (long l = 0; l < 0xbc; l++);
    }

    public void noOpOscar() {
    }

    public void noOpPapa() {
    }

    public void spinIntEighteen() {
        // z passes through the short cast unchanged since 0x8b = 139 fits in a short; 139 passes.
        for (int z = 0; z < 0x8b; z++, z = (short)z);
    }

    public void spinIntNineteen() {
        // 0xb6 = 182 also fits in a short, so the cast has no effect and the loop runs 182 passes.
        for (int y = 0; y < 0xb6; y++, y = (short)y);
    }

    public void spinIntTwenty() {
        // Final loop: 0x8c = 140 passes; like every loop in this class it keeps no state once it
        // returns.
        for (int x = 0; x < 0x8c; x++);
    }
}
