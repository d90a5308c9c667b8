/*
 * Holds stateless methods that print Hello, return fresh Date objects, rethrow a checked Exception
 * wrapped in a RuntimeException, or run empty counted loops over int, short, long, float and
 * double counters. The class has no fields, so call order does not matter.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws handling.
     * throwWrapped2 behaves the same way.
     */
    public void throwWrapped() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date currentDate6() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinB() {
        // The short i is compared as an int against 164 and never overflows, so the loop makes 164
        // passes with no effect.
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinC() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpA() {
    }
    
    public void spinLong() {
        for (long i = 0L; i < 197L; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0L; i < 241L; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinE() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }
    
    public void spinF() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0d; i < 228d; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinH() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 182L; i++) {
        }
    }

    public void spinFloat() {
        // The float counter counts exactly from 0 to 171 because whole numbers this small are
        // representable, so the loop runs 172 times.
        for (float i = 0f; i < 172f; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0f; i < 207f; i++) {
        }
    }

    public void noOpH() {
    }
    
    public void spinDouble2() {
        for (double i = 0d; i < 163d; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void spinI() {
        for (short i = 0; i < 196; i++) {
        }
    }
}
