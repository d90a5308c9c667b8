/*
 * Compares successive readings of the system clock and prints which order they came in. It also
 * throws wrapped checked exceptions and provides many methods that either return at once or run an
 * empty fixed-count loop. No fields exist, so every method depends only on its locals, the global
 * clock and standard output. The two clock checks are identical, each making up to three clock
 * reads per call.
 */
package app.timing2;

public class TimeProbe4 {
    public void checkClock() {
        // start is compared with two fresh readings rather than one: the < test uses the second
        // read, and the == test uses a third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        // Same logic as checkClock, so calling one and then the other yields two separate,
        // independent comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // Converts the checked exception to an unchecked one, so the method needs no throws
            // clause; the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void idle1() {
        
    }

    public void idle2() {
        
    }

    public void spinLoop1() {
        // int counter 0..243, 244 passes, with nothing retained.
        for (int i = 0; i < 244; i++) {
        
        }
    }

    public void idle3() {
        
    }

    public void spinLoop2() {
        // The double counter stays exact, giving 207 passes.
        for (double k = 0; k < 207; k++) {
        
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 150; i++) {
        
        }
    }

    public void spinLoop4() {
        for (float v = 0; v < 165; v++) {
        
        }
    }

    public void spinLoop5() {
        // long counter 0..175, 176 passes.
        for (long d = 0; d < 176; d++) {
        
        }
    }

    public void idle4() {
        
    }

    public void spinLoop6() {
        for (int i = 0; i < 129; i++) {
        
        }
    }

    public void spinLoop7() {
        // A short counter with bound 181 never nears 32767, so d++ does not wrap.
        for (short d = 0; d < 181; d++) {
        
        }
    }

    public void spinLoop8() {
        for (short g = 0; g < 153; g++) {
        
        }
    }

    public void idle5() {
        
    }

    public void spinLoop9() {
        for (float f = 0; f < 158; f++) {
        
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 162; i++) {
        
        }
    }

    public void idle6() {
        
    }

    public void spinLoop11() {
        for (int s = 0; s < 153; s++) {
        
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 191; i++) {
        
        }
    }

    public void idle7() {
        
    }

    public void spinLoop13() {
        for (int i = 0; i < 133; i++) {
        
        }
    }

    public void spinLoop14() {
        for (int b = 0; b < 207; b++) {
        
        }
    }

    public void spinLoop15() {
        for (double a = 0; a < 136; a++) {
        
        }
    }

    public void idle8() {
        
    }

    public void spinLoop16() {
        for (double d = 0; d < 245; d++) {
        
        }
    }

    public void idle9() {
        
    }

    public void idle10() {
        
    }

    public void spinLoop17() {
        for (double m = 0; m < 148; m++) {
        
        }
    }

    public void spinLoop18() {
        for (int j = 0; j < 145; j++) {
        
        }
    }

    public void idle11() {
        
    }

    public void idle12() {
        
    }

    public void idle13() {
        
    }

    public void spinLoop19() {
        for (int i = 0; i < 235; i++) {
        
        }
    }

    public void spinLoop20() {
        for (int h = 0; h < 244; h++) {
        
        }
    }

    public void idle14() {
        
    }

    public void idle15() {
        
    }

    public void spinLoop21() {
        for (int i = 0; i < 168; i++) {
        
        }
    }

    public void idle16() {
        
    }

    public void spinLoop22() {
        // The float counter makes 190 passes, exact below 2^24.
        for (float f = 0; f < 190; f++) {
        
        }
    }

    public void idle17() {
        
    }

    public void spinLoop23() {
        for (int i = 0; i < 197; i++) {
        
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 248; i++) {
        
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 233; i++) {
        
        }
    }

    public void idle18() {
        
    }

    public void spinLoop26() {
        // Last loop: an int counter from 0 to 236, 237 passes.
        for (int p = 0; p < 237; p++) {
        
        }
    }
}
