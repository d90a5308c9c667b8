/*
 * Provides stateless helpers with no fields: a static greeting printer, four methods that each end
 * by throwing a RuntimeException around a checked Exception, three methods that return a new Date
 * for the current time, and many loops and methods that do no visible work. Calls are independent
 * and may come in any order.
 */
package app.timing11;

import java.util.Date;

public class SamplerOne {
    

    /**
     * argv is not read, so the array may be null; the output is always the single line "Hello".
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same try, so the checked Exception never escapes; only
     * the RuntimeException wrapping it reaches the caller, with getCause() returning the "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds; callers own the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoop() {
        // 134 passes: f goes from 0.0f through 133.0f in exact whole steps, well below 2^24, where
        // float increments would start to round.
        for (float f = 0.0f; f < 134.0f; f++) {
        }
    }

    public void spinShortLoop() {
        // The int literal 245 promotes i to int for the test, and i++ casts back to short; 245
        // fits, so the loop ends normally.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * Returns immediately; like each doNothing method here, it has no body.
     */
    public void doNothing() {
    }


    public void spinIntLoopThree() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 152; i++) {
        }
    }
        
    public void spinIntLoopFive() {
        for (int i = 0; i < 181; i++) {
        }
    }


    public void spinFloatLoopTwo() {
        for (float f = 0.0f; f < 132.0f; f++) {
        }
    }

    
    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doNothingFour() {

    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinFloatLoopThree() {
        for (float f = 0.0f; f < 255.0f; f++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinDoubleLoop() {
        for (double d = 0.0d; d < 214.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 130; i++) {
        }
    }


    public void doNothingSix() {
    }

    public void spinShortLoopThree() {
        for (short i = 0; i < 173; i++) {
        }
    }


    public void doNothingSeven() {
    }


    public void spinIntLoopEleven() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinShortLoopFour() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinLongLoop() {
        // 224 passes with a long counter; nothing in the body uses l.
        for (long l = 0l; l < 224l; l++) {
        }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoopTwo() {
        for (long l = 0l; l < 178l; l++) {
        }
    }

    public void doNothingEight() {
    }
}
