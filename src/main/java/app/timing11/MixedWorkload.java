/*
 * Combines static Hello printers, clock-order checks, a Date factory and many fixed-length
 * counting loops on a class with no fields. Each clock check takes a start reading and compares it
 * with two further System.currentTimeMillis calls to pick one of three printed messages. Loops use
 * int, long, float or double counters but all stop after a fixed number of passes given by a
 * constant bound. No call depends on an earlier one, so there is no required call order.
 */
package app.timing11;

import java.util.Date;

public class MixedWorkload {

    /**
     * Ignores args; only prints Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares a fresh third reading, not the second one, so the three
     * outcomes depend on two separate clock reads.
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
     * Behaves the same as checkClockOrder; output varies with clock timing only.
     */
    public void checkClockDrift() {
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
     * New Date per call, holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIntOne() {
        // 0x8c = 140 passes; the counter is local and discarded on return.
        for (int v = 0; v < 0x8c; v++);
    }

    public void noOpAlpha() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 0x89; i++);
    }

    public void spinIntThree() {
        for (int t = 0; t < 0x9d; t++);
    }

    public void noOpBravo() {
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void spinDoubleOne() {
        // 0xc2 = 194 passes of a double counter.
        for (double d = 0; d < 0xc2; d++);
    }

    public void spinIntFour() {
        for (int s = 0; s < 0x8c; s++);
    }

    public void spinIntFive() {
        for (int r = 0; r < 0xc9; r++);
    }

    public void noOpEcho() {
    }

    public void spinLongOne() {
        // Long counter, 0xad = 173 passes.
        for (long q = 0; q < 0xad; q++);
    }

    public void spinDoubleTwo() {
        for (double d = 0; d < 0x9d; d++);
    }

    public void spinIntSix() {
        for (int p = 0; p < 0xf5; p++);
    }

    public void spinIntSeven() {
        for (int o = 0; o < 0xd3; o++);
    }

    public void spinIntEight() {
        for (int n = 0; n < 0xe5; n++);
    }

    public void noOpFoxtrot() {
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void spinIntNine() {
        for (int m = 0; m < 0xe6; m++);
    }

    public void spinIntTen() {
        for (int l = 0; l < 0xdd; l++);
    }

    public void spinIntEleven() {
        for (int k = 0; k < 0xd1; k++);
    }

    public void spinIntTwelve() {
        for (int j = 0; j < 0xe1; j++);
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 0xa0; i++);
    }

    public void spinIntFourteen() {
        for (int h = 0; h < 0xfb; h++);
    }

    public void spinIntFifteen() {
        // Runs 0xd4 = 212 passes; its i is local to this method and separate from the i in other
        // methods.
        for (int i = 0; i < 0xd4; i++);
    }

    public void spinIntSixteen() {
        for (int f = 0; f < 0xd1; f++);
    }

    public void noOpIndia() {
    }

    public void noOpJuliet() {
    }

    public void spinDoubleThree() {
        for (double e = 0; e < 0xc2; e++);
    }

    public void spinIntSeventeen() {
        for (int d = 0; d < 0x97; d++);
    }

    public void noOpKilo() {
    }

    public void noOpLima() {
    }

    public void spinFloatOne() {
        // 0xcf = 207 float passes; every value stays an exactly representable integer.
        for (float c = 0; c < 0xcf; c++);
    }

    public void spinLongTwo() {
        for (long b = 0; b < 0xab; b++);
    }

    public void spinLongThree() {
        for (long a = 0; a < 0x81; a++);
    }

    public void noOpMike() {
    }

    public void spinIntEighteen() {
        // Casting aa to short after each increment changes nothing, since values up to 0xa2 = 162
        // fit in a short; 162 passes.
        for (int aa = 0; aa < 0xa2; aa++, aa = (short)aa);
    }

    public void spinIntNineteen() {
        for (int z = 0; z < 0x94; z++);
    }

    public void spinIntTwenty() {
        for (int y = 0; y < 0xc2; y++);
    }

    public void spinIntTwentyOne() {
        for (int x = 0; x < 0xc1; x++);
    }

    public void spinLongFour() {
        // 0xd6 = 214 passes with a long counter.
        for (long w = 0; w < 0xd6; w++);
    }

    public void spinDoubleFour() {
        // Final loop: 0xa8 = 168 passes of a double counter, then returns with no result.
        for (double d = 0; d < 0xa8; d++);
    }
}
