/*
 * Holds self-contained methods with no fields: four static Hello printers, exception wrappers,
 * Date factories, one clock comparison, and many empty-body or empty-loop methods. No method calls
 * another or reads outside input, so each call is independent and the methods can run in any
 * order.
 */
package app.timing5;

public class LoopTimingThree {
    /**
     * Prints Hello and ignores args; the three static methods that follow do exactly the same.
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

    /**
     * The catch always runs because the try only throws; the rethrown RuntimeException holds the
     * original Exception as its cause, so getCause().getMessage() yields Failed.
     */
    public void xthrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the caller a separate Date at the current millisecond on each call.
     */
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date xcurrentDate2() {
        return new java.util.Date();
    }
    /**
     * Three clock reads at most: the start, one for the less-than test, and one more for the
     * equality test if the first is false. Output depends on those reads, for example start 500
     * and later reads 501 print the forward message.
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
    public void xthrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date xcurrentDate3() {
        return new java.util.Date();
    }
    public java.util.Date xcurrentDate4() {
        return new java.util.Date();
    }
    public void xthrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void xthrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinLong235() {
        for (long i = 0; i < 235; i++) {}
    }

    public void doNothing() {  }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinInt144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinInt143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinInt137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinLong153() {
        for (long i = 0; i < 153; i++) {}
    }

    public void doNothing2() {  }

    public void doNothing3() {  }

    public void spinInt230() {
        for (int i = 0; i < 230; i++) {}
    }

    /**
     * i += 1 casts back to short; with a bound of 190 the counter ends at 190 after 190 passes.
     */
    public void spinIntShort190() {
        short i = 0;
        for (; i < 190; i += 1) {}
    }

    public void spinInt131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinInt241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void doNothing4() {  }

    public void doNothing5() {  }

    public void spinInt154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void doNothing6() {  }

    public void spinInt233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void doNothing7() {  }

    public void spinIntShort177() {
        short i = 0;
        for (; i < 177; i += 1) {}
    }

    public void doNothing8() {  }

    public void spinIntShort172() {
        short i = 0;
        for (; i < 172; i += 1) {}
    }

    /**
     * 241 passes with a double counter, exact because the values are small whole numbers.
     */
    public void spinDouble241() {
        for (double i = 0; i < 241; i++) {}
    }

    /**
     * Repeats the bound and counter type of spinInt149, giving the same 149 passes.
     */
    public void spinInt149Again() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinLong151() {
        for (long i = 0; i < 151; i++) {}
    }

    public void doNothing9() {  }

    public void spinInt252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void spinLong178() {
        for (long i = 0; i < 178; i++) {}
    }

    public void doNothing10() {  }

    public void spinLong180() {
        for (long i = 0; i < 180; i++) {}
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinDouble178() {
        for (double i = 0; i < 178; i++) {}
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void doNothing11() {  }

    public void spinInt191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinInt171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void doNothing12() {  }

    /**
     * Final method; float counts 0 to 156 exactly and stops at 157.
     */
    public void spinFloat157() {
        for (float i = 0; i < 157; i++) {}
    }

}
