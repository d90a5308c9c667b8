/*
 * Collects independent sample methods showing basic control flow: static greeting printers,
 * methods returning a fresh Date, methods that compare successive clock readings and print which
 * way time moved, methods that always throw a wrapped exception, counting loops with empty bodies
 * over several counter types, and empty methods. There are no fields and no method calls another,
 * so no state is shared and no call order is required.
 */
package app.timing3;

import java.util.Date;

public class ControlFlowSampleFour {


    /**
     * Static, so it runs without an instance; it prints Hello and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of construction, so no two callers share an
     * instance.
     */
    public Date currentDate1() {
        Date a = new Date();
        return a;
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines; since the system clock
     * can be set back, the first branch is reachable.
     */
    public void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading: with startTime 1000, a reading of 999 prints the
        // travelling line, while 1000 or more falls through to the next test, which reads again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date a = new Date();
        return a;
    }

    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date a = new Date();
        return a;
    }

    /**
     * Always ends by throwing; the catch wraps the checked Failed exception, so callers need no
     * throws clause and can recover it through getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date a = new Date();
        return a;
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopIntWrapped211() {
        // The short cast is a no-op while i stays below 32767, so this runs 211 times; with a
        // bound above 32767, i would wrap to -32768 and the loop would not end.
        for (int i = 0; i<211; i = (short)(i + 1)) {}
    }


    public void stub1() {
    }

    public void stub2() {
    }

    public void loopInt182() {
        for (int i = 0; i<182; i++) {}
    }





    public void loopLong177() {
        for (long i =0; i < 177; i++) {}
    }
    public void stub3() {
    }




    public void loopInt141() {
        for (int i = 0; i<141; i++) {}
    }

    public void stub4() {
    }

    public void loopInt184() {
        for (int i = 0; i<184; i++) {}
    }


    public void loopIntWrapped176() {
        for (int i = 0; i<176; i = (short)(i + 1)) {}
    }

    public void stub5() {
    }

    public void loopFloat133() {
        // Floats hold every whole number up to 16,777,216 exactly, so adding 1 never rounds here
        // and the body runs 133 times.
        for (float f1 =0; f1 < 133; f1++) {}
    }

    public void loopInt160() {
        for (int i = 0; i<160; i++) {}
    }

    public void loopLong208() {
        for (long i =0; i < 208; i++) {}
    }




    public void stub6() {
    }

    public void loopInt205() {
        for (int i = 0; i<205; i++) {}
    }


    public void loopLong244() {
        for (long i =0; i < 244; i++) {}
    }



    public void loopInt239() {
        for (int i = 0; i<239; i++) {}
    }


    public void loopDouble128() {
        for (double d = 0; d < 128; d++) {}
    }


    public void loopFloat171() {
        for (float f1 =0; f1 < 171; f1++) {}
    }


    public void stub7() {
    }

    public void stub8() {
    }


    public void stub9() {
    }


    public void stub10() {
    }



    public void loopDouble141() {
        for (double d = 0; d < 141; d++) {}
    }




    public void loopIntWrapped236() {
        for (int i = 0; i<236; i = (short)(i + 1)) {}
    }


    public void loopIntWrapped188() {
        for (int i = 0; i<188; i = (short)(i + 1)) {}
    }



    public void stub11() {
    }

    public void loopInt250() {
        for (int i = 0; i<250; i++) {}
    }


    public void stub12() {
    }


    public void stub13() {
    }


    public void stub14() {
    }


    public void stub15() {
    }


    public void loopInt229() {
        for (int i = 0; i<229; i++) {}
    }



    /**
     * Same body as loopInt141 and loopIntBoundB141: 141 empty iterations, with i from 0 to 140.
     */
    public void loopIntBoundA141() {
        for (int i = 0; i<141; i++) {}
    }

    public void loopIntBoundB141() {
        for (int i = 0; i<141; i++) {}
    }

    public void loopLong157() {
        for (long i =0; i < 157; i++) {}
    }


    public void stub16() {
    }

    public void loopInt251() {
        for (int i = 0; i<251; i++) {}
    }


    public void loopLong207() {
        for (long i =0; i < 207; i++) {}
    }


    public void loopInt232() {
        for (int i = 0; i<232; i++) {}
    }


    /**
     * Runs 142 empty iterations and returns; the counter is local, so nothing outlives the call.
     */
    public void loopInt142() {
        for (int i = 0; i<142; i++) {}
    }




}
