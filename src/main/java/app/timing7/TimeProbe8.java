/*
 * Contains independent methods that print a greeting, compare wall-clock readings and print which
 * way time moved, convert a checked exception to an unchecked one, produce Date objects for the
 * current moment, and loop without doing work. There are no fields, so no method depends on
 * another having run first.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe8 {
    
    /**
     * Static, ignores args, and prints only Hello with a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * Can only exit by throwing: the Failed exception is caught right away and wrapped, so callers
     * see a RuntimeException whose cause carries the original message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock separately for each comparison against the entry baseline. With before at
     * 900, reads of 900 and then 901 print the forward line.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives the caller a new, separately mutable Date set to the current time.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDateC() {
        return new Date();
    }

    public void spinLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp() {
    }

    /**
     * The long counter goes from 0 to 225, 226 iterations.
     */
    public void spinLongLoop226() {
        for (long l = 0; l < 226; l++) {
        }
    }

    public void spinLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLoop226B() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinFloatLoop183() {
        for (float f = 0; f < 183; f++) {
        }
    }

    public void spinLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinDoubleLoop246() {
        for (double d = 0; d < 246; d++) {
        }
    }

    public void noOpC() {
    }

    public void spinLoop230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Since i stays under 252, far below the short maximum of 32767, the cast changes nothing and
     * the loop runs 252 times.
     */
    public void spinShortStepLoop252() {
        for (int i = 0; i < 252; i++) {
            // keep the counter within short range
            i = (short) i;
        }
    }

    public void spinLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * Float steps of 1.0 remain exact, giving 154 iterations.
     */
    public void spinFloatLoop154() {
        for (float f = 0; f < 154; f++) {
        }
    }

    public void spinLoop167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinDoubleLoop211() {
        for (double d = 0; d < 211; d++) {
        }
    }

    public void spinLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDoubleLoop248() {
        for (double d = 0; d < 248; d++) {
        }
    }

    public void spinLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinLoop217B() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinLoop206B() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    /**
     * i never passes 158, so casting to short returns the same value and the loop runs 159 times.
     */
    public void spinShortStepLoop159() {
        for (int i = 0; i < 159; i++) {
            // keep the counter within short range
            i = (short) i;
        }
    }

    public void spinLoop236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoop204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpG() {
    }

    /**
     * Ends after 161 exact float increments, with f equal to 161.
     */
    public void spinFloatLoop161() {
        for (float f = 0; f < 161; f++) {
        }
    }
}
