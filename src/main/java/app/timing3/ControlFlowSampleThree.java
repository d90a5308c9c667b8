/*
 * Collects independent sample methods: four static greeting printers, six identical
 * clock-comparison printers, one method that always throws a wrapped exception, counting loops
 * with empty bodies over int, long, float, double and short-cast counters, and empty methods. No
 * fields exist and no method calls another, so there is no shared state or required call order.
 * Several loops differ only in name, such as loopIntBound237 and loopInt237.
 */
package app.timing3;

public class ControlFlowSampleThree {


    /**
     * Static and independent of args; it only writes Hello with a line separator.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime against later wall-clock
     * reads; since the system clock can be set back, the first branch can occur.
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

    public void checkClockSkew5() {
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
     * Has no normal return path: the try always throws, the catch always rethrows, and the caller
     * receives a RuntimeException whose cause has the message Failed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLong180() {
        // A long counter from 0 to 179 gives 180 passes, the same as an int loop with that bound.
        for (long i =0; i < 180; i++) {}
    }

    public void stub1() {
    }

    public void loopInt153() {
        for (int i = 0; i<153; i++) {}
    }


    public void loopFloat165() {
        // Floats hold every whole number up to 16,777,216 exactly, so f1 counts from 0 to 164
        // without rounding: 165 passes.
        for (float f1 =0; f1 < 165; f1++) {}
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void loopInt199() {
        for (int i = 0; i<199; i++) {}
    }


    public void loopLong139() {
        for (long i =0; i < 139; i++) {}
    }

    public void stub7() {
    }

    public void stub8() {
    }

    public void loopInt206() {
        for (int i = 0; i<206; i++) {}
    }


    public void loopIntWrapped247() {
        // The short cast keeps i intact while it stays below 32767, so this makes 247 passes; past
        // that bound, i would wrap to -32768 and the loop could never exit.
        for (int i = 0; i<247; i = (short)(i + 1)) {}
    }

    public void loopInt175() {
        for (int i = 0; i<175; i++) {}
    }

    public void loopInt186() {
        for (int i = 0; i<186; i++) {}
    }


    public void stub9() {
    }



    public void loopFloat245() {
        for (float f1 =0; f1 < 245; f1++) {}
    }


    public void loopLong239() {
        for (long i = 0; i<239; i++) {}
    }

    public void loopLong254() {
        for (long i = 0; i<254; i++) {}
    }

    public void loopDouble199() {
        // Double steps of 1.0 stay exact, so this makes 199 passes; loopDouble198 below makes one
        // pass fewer.
        for (double d = 0; d < 199; d++) {}
    }

    public void loopDouble198() {
        for (double d = 0; d < 198; d++) {}
    }



    public void loopInt138() {
        for (int i = 0; i<138; i++) {}
    }

    public void loopInt134() {
        for (int i = 0; i<134; i++) {}
    }



    public void loopIntWrapped128() {
        // With bound 128 the cast to short still leaves i as it is, so this makes 128 passes.
        for (int i = 0; i<128; i = (short)(i + 1)) {}
    }


    public void stub10() {
    }


    public void stub11() {
    }


    public void loopInt234() {
        for (int i = 0; i<234; i++) {}
    }


    public void loopLong251() {
        for (long i = 0; i<251; i++) {}
    }


    public void loopInt237() {
        for (int i = 0; i<237; i++) {}
    }


    public void loopInt241() {
        for (int i = 0; i<241; i++) {}
    }


    public void loopDouble151() {
        for (double d = 0; d < 151; d++) {}
    }

    public void loopDouble173() {
        for (double d = 0; d < 173; d++) {}
    }

    public void loopInt133() {
        for (int i = 0; i<133; i++) {}
    }


    public void loopInt207() {
        for (int i = 0; i<207; i++) {}
    }

    public void loopInt196() {
        for (int i = 0; i<196; i++) {}
    }


    public void stub12() {
    }

    public void loopInt198() {
        for (int i = 0; i<198; i++) {}
    }


    public void stub13() {
    }


    public void loopDouble223() {
        for (double d = 0; d < 223; d++) {}
    }

    public void loopDouble233() {
        for (double d = 0; d < 233; d++) {}
    }



    public void loopInt173() {
        for (int i = 0; i<173; i++) {}
    }

    /**
     * Same body as loopInt237: 237 passes, with i from 0 to 236.
     */
    public void loopIntBound237() {
        for (int i = 0; i<237; i++) {}
    }

    public void loopDouble221() {
        for (double d = 0; d < 221; d++) {}
    }


    public void stub14() {
    }



    public void loopInt149() {
        for (int i = 0; i<149; i++) {}
    }

    public void loopIntBound138() {
        for (int i = 0; i<138; i++) {}
    }


    public void loopInt139() {
        // Makes 139 empty passes; the local counter is gone once the method returns.
        for (int i = 0; i<139; i++) {}
    }


    public void stub15() {
    }

    /**
     * Empty like the other stubs; calling it has no effect.
     */
    public void stub16() {
    }


}
