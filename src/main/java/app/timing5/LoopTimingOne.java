/*
 * Provides self-contained methods with no fields and no calls between them, so they can be invoked
 * in any order. Seven static methods print the same Hello line. Instance methods either throw a
 * wrapped exception, return the current Date, report how two clock reads compare, or run an empty
 * loop or empty body. Nothing is returned except from the Date methods, and no input is read
 * anywhere.
 */
package app.timing5;

public class LoopTimingOne {
    /**
     * Prints one Hello line to standard output; args is ignored, and the other six static print
     * methods below have the same body.
     */
    public static void xprintHello(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock afresh for each test. A read earlier than start
     * prints the first message, an equal read prints the second, and anything later prints the
     * third. Because the tests read separately, the printed branch reflects whichever read decided
     * it.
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
     * The try block can only throw, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException carrying it as its cause.
     */
    public void xthrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the returned object without affecting other calls.
     */
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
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
    public void xcheckClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void xcheckClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date xcurrentDate4() {
        return new java.util.Date();
    }

    /**
     * Empty body; calling it has no effect beyond the call itself.
     */
    public void doNothing() {  }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++) {}
    }

    /**
     * Float increments stay exact here because 238 is well below 2^24; the counter reaches 238.0
     * after 238 passes and the test ends the loop.
     */
    public void spinFloat238() {
        for (float i = 0; i < 238; i++) {}
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinInt140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void doNothing2() {  }

    public void doNothing3() {  }

    public void doNothing4() {  }

    public void doNothing5() {  }

    public void doNothing6() {  }

    /**
     * Exits when i reaches 209.0, after 209 passes; double represents each step exactly at this
     * size.
     */
    public void spinDouble209() {
        for (double i = 0; i < 209; i++) {}
    }

    public void doNothing7() {  }

    public void doNothing8() {  }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinLong200() {
        for (long i = 0; i < 200; i++) {}
    }

    public void doNothing9() {  }

    public void spinInt240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void doNothing10() {  }

    public void doNothing11() {  }

    public void spinInt184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void doNothing12() {  }

    public void doNothing13() {  }

    public void doNothing14() {  }

    /**
     * Same bound and counter type as spinInt184, so both run 184 empty passes.
     */
    public void spinInt184Again() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinInt195() {
        for (int i = 0; i < 195; i++) {}
    }

    /**
     * i += 1 narrows implicitly to short; 234 stays below Short.MAX_VALUE (32767), so i climbs 0
     * to 233 and stops.
     */
    public void spinIntShort234() {
        short i = 0;
        for (; i < 234; i += 1) {}
    }

    public void doNothing15() {  }

    public void spinLong142() {
        for (long i = 0; i < 142; i++) {}
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinInt150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinInt157() {
        for (int i = 0; i < 157; i++) {}
    }

    /**
     * Runs 198 passes; float counts exactly through this range.
     */
    public void spinFloat198() {
        for (float i = 0; i < 198; i++) {}
    }

    /**
     * Runs 130 passes with an exact double counter.
     */
    public void spinDouble130() {
        for (double i = 0; i < 130; i++) {}
    }

    public void spinFloat199() {
        for (float i = 0; i < 199; i++) {}
    }

    public void spinInt225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinLong166() {
        for (long i = 0; i < 166; i++) {}
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinInt134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void doNothing16() {  }

    public void spinLong147() {
        for (long i = 0; i < 147; i++) {}
    }

    public void spinDouble142() {
        for (double i = 0; i < 142; i++) {}
    }

    public void spinDouble231() {
        for (double i = 0; i < 231; i++) {}
    }

    /**
     * Counts a long from 0 to 208 and stops at 209; the counter is local, so each call starts
     * again from zero.
     */
    public void spinLong209() {
        for (long i = 0; i < 209; i++) {}
    }

}
