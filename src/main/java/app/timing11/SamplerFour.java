/*
 * Holds stateless helpers: two static methods that print a greeting, three methods that always
 * throw a RuntimeException wrapping a checked one, four methods that each return a new Date for
 * the current moment, and a set of empty counting loops and empty methods. No fields exist, so
 * nothing is shared between calls.
 */
package app.timing11;

import java.util.Date;

public class SamplerFour {
    

    /**
     * Ignores argv and writes one "Hello" line to standard output; printHelloTwo below does the
     * same.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * The catch clause turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; its millisecond value comes from the system clock at the
     * moment of construction.
     */
    public Date getNow() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
    

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLongLoop() {
        for (long l = 0l; l < 212l; l++) {
        }
    }




    public void spinShortLoop() {
        // 245 passes; the short counter never nears 32767, so the cast hidden in i++ keeps every
        // value.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 130; i++) {
        }
    }

    /**
     * Empty: returns without effect.
     */
    public void doNothing() {
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 165; i++) {
        }
    }


    public void doNothingTwo() {

    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLongLoopTwo() {
        for (long l = 0l; l < 129l; l++) {
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 170; i++) {
        }
    }


    public void doNothingThree() {
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingFour() {

    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinDoubleLoop() {
        // 218 iterations, with d stepping 0.0, 1.0, ... 217.0; the loop test fails at 218.0.
        for (double d = 0.0d; d < 218.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinIntLoopEleven() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinDoubleLoopTwo() {
        for (double d = 0.0d; d < 148.0d; d += 1.0d) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopThirteen() {
        for (int i = 0; i < 198; i++) {
        }
    }
}
