/*
 * Groups stateless helpers with no fields, so methods share nothing and can be called in any
 * order. Three methods take wall-clock readings and print whether time moved backwards, stood
 * still or moved forward. Three factories return a new java.util.Date. Four methods always throw a
 * RuntimeException wrapping a checked exception. The remaining instance methods have empty bodies
 * or empty loops with fixed counts over int, short, long, float or double counters.
 */
package app.probe4;

public class LoopTimer4 {
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading and each comparison use separate calls to currentTimeMillis. Example:
     * loopStart is 3000, the second read is 3000 so it is not earlier, and the third read is 3001,
     * so the moving-forward message prints. Time stood still needs the first and third reads in
     * the same millisecond.
     */
    public void compareClockToStart() {
        long loopStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < loopStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == loopStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this takes its own fresh reading into loopEnd and is independent of
     * compareClockToStart. Its comparison logic matches that method.
     */
    public void compareClockToEnd() {
        long loopEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < loopEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == loopEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, using ts1 as the reference reading.
     */
    public void verifyClockOrder() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on every call, so no instance is shared between callers.
     */
    public java.util.Date currentDate() {
        java.util.Date loopCurrentDate = new java.util.Date();
        return loopCurrentDate;
    }



    public java.util.Date timestamp() {
        java.util.Date loopTimestamp = new java.util.Date();
        return loopTimestamp;
    }

    public java.util.Date nowDate() {
        java.util.Date nowDate2 = new java.util.Date();
        return nowDate2;
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, letting it
     * escape without a throws clause, and the wrapper's message is java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception loopFailure1) {
            final RuntimeException re1 = new RuntimeException(loopFailure1);
            throw re1;
        }
    }

    /**
     * Ends like wrapFailure, except the wrapper is thrown inline rather than through a local.
     * throwFailure and escalateFailure below behave the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception loopFailure2) {
            throw new RuntimeException(loopFailure2);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception loopFailure3) {
            throw new RuntimeException(loopFailure3);
        }
    }


    public void busyWait199() {
        for(int n = 0; n < 199; ++n){}
    }
    public void noOp1() {}
    public void spin144() {
        for(int s = 0; s < 144; s++){}
    }
    /**
     * Double steps of 1.0 remain exact here, so the loop runs exactly 242 times.
     */
    public void tickDouble242() {
        for(double b = 0.0; b < 242; b += 1.0){}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void pause161() {
        for(int r = 0; r < 161; ++r){}
    }
    public void tickDouble226() {
        for(double a = 0.0; a < 226; a += 1.0){}
    }
    public void noOp5() {}
    public void idle131() {
        for(int q = 0; q < 131; q++){}
    }
    public void tickDouble198() {
        for(double f = 0.0; f < 198; f += 1.0){}
    }
    public void noOp6() {}
    public void delay251() {
        // The short counter is promoted to int for the test against 251, and i++ narrows it back
        // implicitly. 251 is well below the short maximum of 32767.
        for(short i = 0; i < 251; i++){}
    }
    public void tickFloat246() {
        // Every integer below 2^24 is representable as a float, so z reaches 246.0 exactly after
        // 246 passes.
        for(float z = 0; z < 246; z += 1.0f){}
    }
    public void tickLong173() {
        // Uses a long counter, so the test against 173 is a long comparison; the body runs 173
        // times.
        for(long y = 0; y < 173; y += 1L) {}
    }
    public void noOp7() {}
    public void tickFloat214() {
        for(float x = 0; x < 214; x += 1.0f){}
    }
    public void tickLong249() {
        for(long v = 0; v < 249; v += 1L) {}
    }
    public void noOp8() {}
    public void stall247() {
        for(int p = 0; p < 247; p++){}
    }
    public void pause219() {
        for(int j = 0; j < 219; ++j){}
    }
    public void noOp9() {}
    public void tickDouble223() {
        for(double k = 0.0; k < 223; k += 1.0){}
    }
    public void idle231() {
        for(int l = 0; l < 231; l++){}
    }
    public void noOp10() {}
    public void spin183() {
        for(int m = 0; m < 183; ++m){}
    }
    public void stall182() {
        for(int i = 0; i < 182; i++){}
    }
    public void tickFloat129() {
        for(float o = 0; o < 129; o += 1.0f){}
    }
    public void busyWait149() {
        for(int i = 0; i < 149; i++){}
    }
    public void delay141() {
        for(int i = 0; i < 141; ++i){}
    }
    public void idle152() {
        for(int i = 0; i < 152; i++){}
    }
    public void pause237() {
        // Another short-counter loop, with 237 passes fitting easily within the short range.
        for(short i = 0; i < 237; i++){}
    }
    public void noOp11() {}
    public void spin227() {
        for(int i = 0; i < 227; i++){}
    }
    public void tickDouble195() {
        for(double d = 0.0; d < 195; d += 1.0){}
    }
    public void tickLong143() {
        for(long l = 0; l < 143; l += 1L) {}
    }
    public void busyWait222() {
        for(int i = 0; i < 222; i++){}
    }
    public void stall200() {
        for(int i = 0; i < 200; i++){}
    }
    public void delay228() {
        for(short i = 0; i < 228; i++){}
    }
    public void idle228() {
        for(int i = 0; i < 228; ++i){}
    }
    public void noOp12() {}
    public void pause228() {
        for(int i = 0; i < 228; ++i){}
    }
    public void noOp13() {}
    public void tickDouble255() {
        for(double d = 0.0; d < 255; d += 1.0){}
    }
    public void noOp14() {}
    public void spin230() {
        for(int i = 0; i < 230; ++i){}
    }
    public void tickDouble132() {
        for(double d = 0.0; d < 132; d += 1.0){}
    }
    public void idle180() {
        for(int i = 0; i < 180; i++){}
    }
    public void delay140() {
        for(short i = 0; i < 140; i++){}
    }
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void stall159() {
        for(int i = 0; i < 159; ++i){}
    }
    public void busyWait242() {
        for(int i = 0; i < 242; i++){}
    }
    public void noOp18() {}
}
