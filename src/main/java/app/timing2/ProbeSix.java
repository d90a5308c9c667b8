/*
 * Provides unrelated probe methods: static methods printing a fixed line, getters returning the
 * current time as a new Date, methods that always throw a wrapped exception, empty methods, and
 * counted loops with empty bodies. The class has no fields, so nothing is shared between calls and
 * no call order matters.
 */
package app.timing2;

import java.util.Date;

public class ProbeSix {
    /**
     * args is never read, so callers may pass null; the call only prints one line.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct Date holding the current millisecond time, so results from
     * separate calls are independent objects.
     */
    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no catch clause but can read "Failed" from
     * getCause().getMessage().
     */
    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateQ() {
        return new Date();
    }

    public Date getDateR() {
        return new Date();
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
        
    }

    public void spinLoopB() {
        // With an empty body, the loop only increments i from 0 through 146, 147 passes in all.
        for (int i=0;i<147;++i) {
        }
    }

    public void spinFloatLoopC() {
        // Float holds integers exactly below 2^24, so 247 increments reach the bound exactly.
        for (float i=0;i<247;++i) {
        }
    }

    public void spinLoopD() {
        for (int i=0;i<149;++i) {
        }
    }

    public void doNothingE() {
        
    }

    public void doNothingF() {
        
    }

    public void doNothingH() {
        
    }

    public void spinFloatLoopI() {
        for (float i=0;i<212;++i) {
        }
    }

    public void doNothingJ() {
        
    }

    public void doNothingK() {
        
    }

    public void doNothingL() {
        
    }

    public void spinLoopM() {
        for (int i=0;i<171;++i) {
        }
    }

    public void doNothingN() {
        
    }

    public void spinLoopO() {
        for (int i=0;i<242;++i) {
        }
    }

    public void spinLoopP() {
        for (int i=0;i<206;++i) {
        }
    }

    public void doNothingQ() {
        
    }

    public void spinLoopS() {
        for (int i=0;i<233;++i) {
        }
    }

    public void doNothingT() {
        
    }

    public void spinLoopU() {
        for (int i=0;i<212;++i) {
        }
    }

    public void spinFloatLoopV() {
        for (float i=0;i<135;++i) {
        }
    }

    public void spinLoopW() {
        for (int i=0;i<222;++i) {
        }
    }

    public void spinLoopX() {
        for (int i=0;i<225;++i) {
        }
    }

    public void spinLoopY() {
        for (int i=0;i<232;++i) {
        }
    }

    public void spinLoopZ() {
        for (int i=0;i<138;++i) {
        }
    }

    public void doNothingLowerA() {
        
    }

    public void spinFloatLoopLowerA0() {
        for (float i=0;i<146;++i) {
        }
    }

    public void doNothingLowerB() {
        
    }

    public void spinLoopLowerF() {
        for (int i=0;i<131;++i) {
        }
    }

    public void spinDoubleLoopLowerG() {
        // Whole numbers up to 150 are exact in double, so the loop makes 150 passes.
        for (double i=0;i<150;++i) {
        }
    }

    public void spinLoopLowerH() {
        for (int i=0;i<173;++i) {
        }
    }

    public void spinLoopLowerJ() {
        for (int i=0;i<198;++i) {
        }
    }

    public void spinShortLoopLowerK() {
        // The short counter tops out at 143, far below 32767, so ++i cannot overflow and the loop
        // terminates.
        for (short i=0;i<143;++i) {
        }
    }

    public void spinLoopLowerM() {
        for (int i=0;i<249;++i) {
        }
    }

    public void spinLoopLowerN() {
        for (int i=0;i<162;++i) {
        }
    }

    public void doNothingLowerO() {
        
    }

    public void spinLoopLowerS() {
        for (int i=0;i<211;++i) {
        }
    }

    public void spinLoopLowerT() {
        for (int i=0;i<212;++i) {
        }
    }

    public void doNothingLowerU() {
        
    }

    public void spinLoopLowerV() {
        for (int i=0;i<202;++i) {
        }
    }

    public void spinFloatLoopLowerW() {
        for (float i=0;i<178;++i) {
        }
    }

    public void spinLoopLowerX() {
        for (int i=0;i<190;++i) {
        }
    }

    public void spinLoopLowerZ() {
        for (int i=0;i<254;++i) {
        }
    }

}
