/*
 * Holds unrelated sample methods of basic control flow: greeting printers, checked-to-unchecked
 * exception wrapping, clock-comparison printers, a Date factory, counting loops with empty bodies,
 * and empty methods. No fields exist and no method calls another, so any method may be called
 * alone, in any order.
 */
package app.timing3;

import java.util.Date;

public class ControlFlowSampleOne {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the checked exception thrown inside the try is always the one
     * caught and wrapped.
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

    /**
     * Makes up to three clock reads: startTime, a second read for the less-than test, and a third
     * for the equality test, and it prints exactly one line.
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
     * Returns a new Date on each call, holding the time it was built.
     */
    public Date currentDate() {
        Date a = new Date();
        return a;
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

    public void stub1() {
    }

    public void loopInt162() {
        for (int i=0; i < 162; i++) {}
    }


    public void loopFloat210() {
        // The float counter takes the whole values 0 to 209 exactly, so the empty body runs 210
        // times.
        for (float f1 =0; f1 < 210; f1++) {}
    }

    public void loopInt238() {
        for (int i = 0; i<238; i++) {}
    }



    public void loopInt159() {
        for (int i = 0; i<159; i++) {}
    }

    public void loopLong248() {
        // A long counter counts like the int loops: 248 empty passes.
        for (long i = 0; i<248; i++) {}
    }

    public void stub2() {
    }

    public void loopInt219() {
        for (int i = 0; i<219; i++) {}
    }

    public void stub3() {
    }


    public void loopInt225() {
        for (int i = 0; i<225; i++) {}
    }


    public void stub4() {
    }

    public void stub5() {
    }


    public void loopDouble226() {
        for (double d = 0; d<226; d++) {}
    }


    public void stub6() {
    }



    public void loopIntWrapped152() {
        // The short cast never alters i below 32767, so this makes 152 passes; a bound above 32767
        // would wrap i negative and the loop would never end.
        for (int i = 0; i<152; i = (short)(i + 1)) {}
    }

    public void stub7() {
    }

    public void stub8() {
    }

    public void loopLong152() {
        for (long i = 0; i<152; i++) {}
    }

    public void loopInt193() {
        for (int i = 0; i<193; i++) {}
    }

    public void loopInt237() {
        for (int i = 0; i<237; i++) {}
    }


    public void loopInt189() {
        for (int i = 0; i<189; i++) {}
    }

    public void stub9() {
    }

    public void loopIntWrapped131() {
        for (int i = 0; i<131; i = (short)(i + 1)) {}
    }

    public void stub10() {
    }



    public void loopInt241() {
        for (int i = 0; i<241; i++) {}
    }


    public void loopIntWrapped134() {
        for (int i = 0; i<134; i = (short)(i + 1)) {}
    }


    public void stub11() {
    }

    public void stub12() {
    }


    public void loopInt132() {
        for (int i = 0; i<132; i++) {}
    }


    public void stub13() {
    }

    public void loopInt204() {
        for (int i = 0; i<204; i++) {}
    }

    public void loopInt243() {
        for (int i = 0; i<243; i++) {}
    }

    public void loopFloat224() {
        for (float f1 =0; f1 < 224; f1++) {}
    }

    public void loopFloat192() {
        for (float f1 =0; f1 < 192; f1++) {}
    }

    public void loopDouble154() {
        // A double counter runs from 0.0 to 153.0 in steps of 1.0, giving 154 exact passes before
        // the method returns.
        for (double d = 0; d<154; d++) {}
    }



}
