/*
 * Contains four printers, one Date factory and one clock check, followed by empty counting loops
 * over int, float, long and short counters and many empty methods. There are no fields and no
 * calls between methods, so nothing depends on call order. Only the printers and the clock check
 * produce output.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyWorkloadF {

    public static void sayHelloA(String[] args) {
        // The args parameter is ignored, so any array or null gives the same printed "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Allocates a fresh Date at the moment of the call, so the caller owns and may modify it.
        return new Date();
    }

    public void checkClock() {
        // Three separate reads decide the branch. With now 10, a second read of 11 and a third of
        // 11, neither test matches and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input, returns nothing and has no effect.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinFloatTo146() {
        // Integers up to 146 are exact in float, so each increment lands on the next whole number
        // and the loop ends.
        for (float i = 0; i < 146; i++) {}
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void noOpG() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void noOpH() {
    }

    public void spinIntTo145Alt() {
        for (int i = 0; i < 145; i++) {}
    }

    public void noOpI() {
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinFloatTo223() {
        for (float i = 0; i < 223; i++) {}
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinFloatTo147() {
        for (float i = 0; i < 147; i++) {}
    }

    public void spinLongTo247() {
        for (long i = 0; i < 247; i++) {}
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinShortTo151() {
        // The short counter only reaches 150, far below its 32767 limit, so the narrowing
        // increment is exact.
        for (short i = 0; i < 151; i++) {}
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinFloatTo145() {
        for (float i = 0; i < 145; i++) {}
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void noOpO() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinLongTo168() {
        // A long counter over a bound of 168 runs 168 empty passes with no result.
        for (long i = 0; i < 168; i++) {}
    }
}
