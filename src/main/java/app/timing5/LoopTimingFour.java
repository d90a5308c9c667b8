/*
 * Gathers unrelated, self-contained methods with no fields, so no call depends on an earlier one.
 * They print a fixed greeting, return fresh Date objects, compare clock reads, or throw a wrapped
 * exception. The remaining methods either return immediately or spin an empty loop whose bound is
 * fixed in its body.
 */
package app.timing5;

public class LoopTimingFour {
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void xprintHello(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello2(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
    }
    /**
     * Each comparison calls currentTimeMillis again rather than reusing a stored second read. Two
     * reads in the same millisecond take the equality branch; for example, start 1000 and next
     * read 1000 print the still message.
     */
    public void xcheckClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException; the caught Exception becomes its cause, so stack
     * traces show both.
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
    public void xcheckClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date xcurrentDate3() {
        return new java.util.Date();
    }
    public java.util.Date xcurrentDate4() {
        return new java.util.Date();
    }
    public void xcheckClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void doNothing() {  }

    public void doNothing2() {  }

    /**
     * The compound i += 1 carries an implicit cast back to short; the bound of 215 stays well
     * inside short range, so the loop ends normally after 215 passes.
     */
    public void spinIntShort215() {
        short i = 0;
        for (; i < 215; i += 1) {}
    }

    public void spinInt212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void doNothing3() {  }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinInt156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void doNothing4() {  }

    public void doNothing5() {  }

    public void doNothing6() {  }

    public void doNothing7() {  }

    /**
     * The double counter goes 0.0, 1.0, … 178.0, then stops at 179.0; each value is exact, so the
     * count is exactly 179.
     */
    public void spinDouble179() {
        for (double i = 0; i < 179; i++) {}
    }

    public void spinLong239() {
        for (long i = 0; i < 239; i++) {}
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinInt253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++) {}
    }

    /**
     * 150 is far below 2^24, where float stops representing every integer, so the loop runs
     * exactly 150 passes.
     */
    public void spinFloat150() {
        for (float i = 0; i < 150; i++) {}
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void doNothing8() {  }

    public void spinDouble219() {
        for (double i = 0; i < 219; i++) {}
    }

    public void doNothing9() {  }

    public void doNothing10() {  }

    public void doNothing11() {  }

    public void spinLong202() {
        for (long i = 0; i < 202; i++) {}
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntShort190() {
        short i = 0;
        for (; i < 190; i += 1) {}
    }

    /**
     * Runs the same 199 passes as spinInt199; the two are separate methods with identical bodies.
     */
    public void spinInt199Again() {
        for (int i = 0; i < 199; i++) {}
    }

    public void doNothing12() {  }

    public void doNothing13() {  }

    /**
     * The short counter stops at 178 after 178 passes, with no risk of wrapping below 32767.
     */
    public void spinIntShort178() {
        short i = 0;
        for (; i < 178; i += 1) {}
    }

}
