/*
 * Supplies stateless helpers that print, create Date objects, throw a RuntimeException that wraps
 * a checked Exception and run empty loops over int, short, long, float and double counters. No
 * fields exist, so the methods share nothing and can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeSix2 {
    /**
     * args is ignored, so null is fine; the only effect is printing Hello to System.out.
     */
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date newDateA() {
        return new Date();
    }

    public void throwFailureC() {
        // The checked Exception is wrapped so it can leave without a throws clause; every call
        // throws a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpD() {

    }

    public void countTo150Again() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doubleLoopTo217() {
        for (double d = 0; d < 217; d++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpI() {

    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void longLoopTo179() {
        for (long l = 0; l < 179; l++) {
        }
    }

    public void noOpL() {

    }

    public void countTo236Short() {
        // 236 fits in a short, so the widen-add-narrow step of s++ never wraps, and there are 236
        // passes.
        for (short s = 0; s < 236; s++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doubleLoopTo171() {
        for (double d = 0; d < 171; d++) {
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpG() {

    }

    public void noOpJ() {

    }

    public void noOpK() {

    }

    public void floatLoopTo221() {
        // Integer steps are exact in a float up to 2^24, so there are 221 passes.
        for (float f = 0; f < 221; f++) {
        }
    }

    public void noOpM() {

    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countTo227Short() {
        for (short s = 0; s < 227; s++) {
        }
    }

    public void countTo185Short() {
        for (short s = 0; s < 185; s++) {
        }
    }

    public void noOpS() {

    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpW() {

    }

    public void countTo206Short() {
        for (short s = 0; s < 206; s++) {
        }
    }

    public void countTo187Again() {
        // The last method in the class: an empty loop of 187 passes with no observable result.
        for (int i = 0; i < 187; i++) {
        }
    }
}
