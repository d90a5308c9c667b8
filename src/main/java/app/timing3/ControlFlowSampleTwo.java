/*
 * Holds standalone sample methods: greeting printers, methods that always throw a wrapped
 * exception, a clock-comparison printer, a Date factory, counting loops with empty bodies, and
 * empty methods. The class has no fields and no method calls another, so no call order matters.
 */
package app.timing3;

import java.util.Date;

public class ControlFlowSampleTwo {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException wraps the checked Failed exception, sparing
     * callers a throws clause.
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

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of up to three reads; the equality test uses a fresh read, so with
     * startTime 10 and later reads of 10 then 11, the else line prints.
     */
    public void checkClockSkew1() {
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
     * Returns a new Date on each call, set to the time it was created.
     */
    public Date currentDate() {
        Date a = new Date();
        return a;
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void loopInt219() {
        for (int i = 0; i<219; i++) {}
    }

    public void loopInt190() {
        for (int i = 0; i<190; i++) {}
    }

    public void loopInt181() {
        for (int i =0; i < 181; i++) {}
    }

    public void loopLong210() {
        for (long i =0; i < 210; i++) {}
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void loopLong217() {
        for (long i = 0; i < 217; i++) {}
    }

    public void loopDouble166() {
        // The counter is named i but is a double; steps of 1.0 stay exact, giving 166 passes.
        for (double i = 0; i < 166; i++) {}
    }

    public void loopInt143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void loopInt241() {
        for (int i = 0; i<241; i++) {}
    }



    public void stub3() {
    }

    public void loopIntWrapped140() {
        // The short cast changes nothing below 32767, so this makes 140 passes.
        for (int i = 0; i<140; i = (short)(i + 1)) {}
    }

    public void loopDouble154() {
        for (double d = 0; d<154; d++) {}
    }


    public void stub4() {
    }


    public void loopFloat165() {
        for (float f1 =0; f1 < 165; f1++) {}
    }

    public void loopInt197() {
        for (int i = 0; i<197; i++) {}
    }

    public void loopInt203() {
        for (int i = 0; i<203; i++) {}
    }



    public void stub5() {
    }


    public void stub6() {
    }


    public void loopInt180() {
        for (int i = 0; i<180; i++) {}
    }



    public void stub7() {
    }





    public void loopInt140() {
        for (int i = 0; i<140; i++) {}
    }

    public void loopIntWrapped131() {
        for (int i = 0; i<131; i = (short)(i + 1)) {}
    }


    public void loopInt161() {
        for (int i = 0; i<161; i++) {}
    }

    public void loopInt216() {
        for (int i = 0; i<216; i++) {}
    }


    public void stub8() {
    }

    public void loopInt138() {
        // Makes 138 empty passes, with i from 0 to 137.
        for (int i = 0; i<138; i++) {}
    }

}
