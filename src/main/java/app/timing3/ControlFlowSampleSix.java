/*
 * Groups independent sample methods: four static greeting printers, an exception wrapper, two
 * clock-comparison printers, counting loops with empty bodies over several counter types, and
 * empty methods. The class holds no fields and its methods never call each other, so they can run
 * in any order.
 */
package app.timing3;

public class ControlFlowSampleSix {

    /**
     * Ignores args and prints Hello on its own line to standard output.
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
     * Always throws; the RuntimeException carries the checked Failed exception as its cause.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew: with startTime 200, a second read of 200 skips the
     * first branch, and then a third read of 200 prints the still line while 201 prints the
     * moving-forward line.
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

    public void loopInt135() {
        // Steps with the short cast, like loopIntWrapped169; below 32767 the cast keeps i
        // unchanged, so it runs 135 times.
        for (int i = 0; i<135; i = (short)(i + 1)) {}
    }

    public void loopInt255() {
        for (int i = 0; i<255; i++) {}
    }


    public void stub1() {
    }

    public void loopInt166() {
        for (int i = 0; i<166; i++) {}
    }

    public void stub2() {
    }

    public void loopLong236() {
        for (long i = 0; i<236; i++) {}
    }

    public void loopInt214() {
        for (int i = 0; i<214; i++) {}
    }


    public void loopIntWrapped169() {
        for (int i = 0; i<169; i = (short)(i + 1)) {}
    }


    public void loopInt173() {
        for (int i = 0; i<173; i++) {}
    }

    public void loopInt163() {
        for (int i = 0; i<163; i++) {}
    }

    public void loopLong179() {
        for (long i =0; i < 179; i++) {}
    }


    public void stub3() {
    }



    public void stub4() {
    }

    public void stub5() {
    }

    public void loopInt196() {
        for (int i = 0; i<196; i++) {}
    }



    /**
     * Same body as loopInt255 and loopIntBoundC255: 255 passes, with i from 0 to 254.
     */
    public void loopIntBound255() {
        for (int i = 0; i<255; i++) {}
    }


    public void loopInt156() {
        for (int i = 0; i<156; i++) {}
    }

    public void loopLong231() {
        for (long i = 0; i<231; i++) {}
    }

    public void loopInt210() {
        for (int i = 0; i<210; i++) {}
    }


    public void stub6() {
    }

    public void loopIntBoundC255() {
        for (int i = 0; i<255; i++) {}
    }


    public void loopIntBound196() {
        for (int i = 0; i<196; i++) {}
    }

    public void loopLong242() {
        for (long i = 0; i<242; i++) {}
    }

    public void loopFloat228() {
        // Whole numbers up to 228 are exact in a float, so the increment never rounds and the loop
        // makes 228 passes.
        for (float f1 =0; f1 < 228; f1++) {}
    }

    public void loopInt253() {
        for (int i = 0; i<253; i++) {}
    }



    public void loopIntWrapped225() {
        for (int i = 0; i<225; i = (short)(i + 1)) {}
    }



    public void stub7() {
    }


    public void loopFloat235() {
        for (float f1 =0; f1 < 235; f1++) {}
    }

    public void loopDouble190() {
        for (double d = 0; d < 190; d++) {}
    }


    public void loopInt231() {
        for (int i = 0; i<231; i++) {}
    }



    public void loopLong139() {
        for (long i =0; i < 139; i++) {}
    }



    public void loopFloat163() {
        for (float f1 =0; f1 < 163; f1++) {}
    }


    /**
     * Empty; calling it has no effect.
     */
    public void stub8() {
    }

    public void loopInt192() {
        for (int i = 0; i<192; i++) {}
    }


    public void stub9() {
    }


    public void loopInt140() {
        for (int i = 0; i<140; i++) {}
    }


    public void loopDouble139() {
        // Makes 139 passes with a double counter; the method ends with nothing returned or stored.
        for (double d = 0; d < 139; d++) {}
    }

}
