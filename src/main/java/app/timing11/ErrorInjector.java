/*
 * Produces deliberate failures and timestamps from an instance with no fields. The throwing
 * methods always end with an unchecked RuntimeException that wraps a checked Exception whose
 * message is Failed. Because the wrapping happens inside each method, callers need no throws
 * clause; they can catch RuntimeException and read getCause for the original. Date methods return
 * a new current Date per call, and the rest either return at once or count to a fixed bound.
 */
package app.timing11;

import java.util.Date;

public class ErrorInjector {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: every path ends in the throw from the catch block.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            // The checked exception is kept as the cause; the wrapper's message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw (new RuntimeException(e));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedFault() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Both exceptions are created inside this method, so the stack traces of wrapper and cause
     * both start here.
     */
    public void throwWrappedCrash() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spinIntOne() {
        for (int k = 0; k < 0xbb; k++);
    }

    public void noOpAlpha() {
    }

    public void spinDoubleOne() {
        for (double j = 0; j < 0xd1; j++);
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 0x83; i++);
    }

    public void spinIntTwo() {
        for (int t = 0; t < 0xb5; t++);
    }

    public void noOpBravo() {
    }

    public void spinLongOne() {
        // Long counter, 0xdb = 219 passes.
        for (long s = 0; s < 0xdb; s++);
    }

    public void spinLongTwo() {
        for (long r = 0; r < 0xf6; r++);
    }

    public void spinIntThree() {
        for (int q = 0; q < 0xe5; q++);
    }

    public void spinIntFour() {
        // The short cast is a no-op for values up to 0xd2 = 210, all inside short's range, so the
        // loop runs 210 passes.
        for (int p = 0; p < 0xd2; p++, p = (short)p);
    }

    public void spinDoubleThree() {
        for (double o = 0; o < 0xf6; o++);
    }

    public void spinIntFive() {
        for (int n = 0; n < 0x9c; n++);
    }

    public void spinIntSix() {
        for (int m = 0; m < 0x99; m++);
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void noOpEcho() {
    }

    public void noOpFoxtrot() {
    }

    public void spinIntSeven() {
        for (int l = 0; l < 0xa6; l++);
    }

    public void spinIntEight() {
        for (int k = 0; k < 0xa0; k++);
    }

    public void noOpGolf() {
    }

    public void spinDoubleFour() {
        for (double j = 0; j < 0x9e; j++);
    }

    public void spinIntNine() {
        for (int i = 0; i < 0xf2; i++);
    }

    public void spinFloatOne() {
        for (float h = 0; h < 0xde; h++);
    }

    public void spinIntTen() {
        // 0xa0 = 160 fits in a short, so casting g back leaves it unchanged and the loop ends
        // after 160 passes.
        for (int g = 0; g < 0xa0; g++, g = (short)g);
    }

    public void noOpHotel() {
    }

    public void spinIntEleven() {
        for (int f = 0; f < 0xef; f++);
    }

    public void spinFloatTwo() {
        for (float e = 0; e < 0x82; e++);
    }

    public void spinIntTwelve() {
        for (int d = 0; d < 0xd5; d++);
    }

    public void spinIntThirteen() {
        for (int c = 0; c < 0xa0; c++);
    }

    public void spinIntFourteen() {
        for (int b = 0; b < 0xf4; b++);
    }

    public void noOpIndia() {
    }

    public void spinIntFifteen() {
        // Same pattern with 0xe0 = 224: the cast never changes a, and 224 passes run.
        for (int a = 0; a < 0xe0; a++, a = (short)a);
    }

    public void noOpJuliet() {
    }

    public void spinFloatThree() {
        for (float f = 0; f < 0xb4; f++);
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 0x96; i++);
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 0x9c; i++);
    }

    public void spinIntEighteen() {
        // Final loop: 0xb8 = 184 passes of a local counter, leaving no state behind.
        for (int ii = 0; ii < 0xb8; ii++);
    }
}
