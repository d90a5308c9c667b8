/*
 * Collects unrelated methods with no fields and no calls between them. One static method prints
 * Hello, some return fresh Date objects, and some throw a wrapped exception. The rest either do
 * nothing or run an empty loop with a fixed bound, so call order never matters.
 */
package app.timing5;

public class LoopTimingSix {
    /**
     * args is never read, so the result is the same Hello line for any argument, including null.
     */
    public static void xprintHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current millisecond; no instance is shared between
     * calls.
     */
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
    }
    /**
     * Every call throws RuntimeException wrapping an Exception whose message is Failed.
     */
    public void xthrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date xcurrentDate2() {
        return new java.util.Date();
    }
    public java.util.Date xcurrentDate3() {
        return new java.util.Date();
    }
    public void xthrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinInt168() {
        for (int i = 0; i < 168; i++) {}
    }

    /**
     * Runs exactly 164 passes: float represents every integer up to 2^24, so i++ never skips or
     * repeats a value.
     */
    public void spinFloat164() {
        for (float i = 0; i < 164; i++) {}
    }

    public void doNothing() {  }

    public void doNothing2() {  }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinDouble253() {
        for (double i = 0; i < 253; i++) {}
    }

    public void spinInt140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void doNothing3() {  }

    public void doNothing4() {  }

    public void doNothing5() {  }

    public void spinInt151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {}
    }

    /**
     * The compound i += 1 keeps i a short through an implicit cast; 176 is well inside range, so
     * there are 176 passes.
     */
    public void spinIntShort176() {
        short i = 0;
        for (; i < 176; i += 1) {}
    }

    public void spinInt148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void doNothing6() {  }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinInt202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void doNothing7() {  }

    public void spinLong143() {
        for (long i = 0; i < 143; i++) {}
    }

    /**
     * Same pattern with a bound of 135, giving 135 passes and no wraparound.
     */
    public void spinIntShort135() {
        short i = 0;
        for (; i < 135; i += 1) {}
    }

    public void doNothing8() {  }

    public void doNothing9() {  }

    public void doNothing10() {  }

    public void doNothing11() {  }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinLong252() {
        for (long i = 0; i < 252; i++) {}
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void doNothing12() {  }

    public void spinInt156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void spinInt148Again() {
        for (int i = 0; i < 148; i++) {}
    }

    /**
     * 137 float passes, all exact.
     */
    public void spinFloat137() {
        for (float i = 0; i < 137; i++) {}
    }

    public void spinInt164Again() {
        for (int i = 0; i < 164; i++) {}
    }

    /**
     * Last spin method; it counts an int from 0 to 254 and stops at 255, leaving no state.
     */
    public void spinInt255() {
        for (int i = 0; i < 255; i++) {}
    }

}
