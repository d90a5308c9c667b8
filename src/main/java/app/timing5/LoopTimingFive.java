/*
 * Holds independent static and instance methods with no fields and no shared state. Some print a
 * fixed line, wrap a thrown checked exception, return the current time, or compare successive
 * clock reads. The rest either return at once or run an empty counting loop a fixed number of
 * times. No method calls another, so they can be called in any order, on any instance, any number
 * of times.
 */
package app.timing5;

public class LoopTimingFive {
    /**
     * Ignores args, so a null or empty array behaves the same; being static, it needs no instance.
     */
    public static void xprintHello(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * reach the original through getCause().
     */
    public void xthrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date holding the clock, to the millisecond, at the moment of the call;
     * each call yields a separate object.
     */
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
    }
    public void xthrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void xthrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the millisecond clock once, then reads it again inside each test, so the equality
     * check compares against a third read, not the one the first test saw. Reads within the same
     * millisecond print the still message, later reads print the forward message, and the first
     * branch runs only if the system clock is set back between reads.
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
    public void xthrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void xthrowWrapped5() {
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
    public java.util.Date xcurrentDate4() {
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

    /**
     * Counts i from 0 up to 225 and exits when i reaches 226, doing no work per pass and returning
     * nothing; a long counter gives the same 226 passes as an int would here.
     */
    public void spinLong226() {
        for (long i = 0; i < 226; i++) {}
    }

    /**
     * Empty body: a call only returns, with no output and no state change.
     */
    public void doNothing() {  }

    public void doNothing2() {  }

    public void doNothing3() {  }

    public void doNothing4() {  }

    public void spinLong173() {
        for (long i = 0; i < 173; i++) {}
    }

    public void doNothing5() {  }

    public void doNothing6() {  }

    public void doNothing7() {  }

    public void spinInt157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void doNothing8() {  }

    public void spinInt155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void doNothing9() {  }

    /**
     * Uses i += 1 because the compound assignment narrows the int sum back to short, where i = i +
     * 1 would not compile. 223 is far below Short.MAX_VALUE (32767), so the counter never wraps
     * and the loop ends after 223 passes.
     */
    public void spinIntShort223() {
        short i = 0;
        for (; i < 223; i += 1) {}
    }

    /**
     * A double counter still runs exactly 250 passes: every whole number below 2^53 is exact in
     * double, so each i++ adds exactly 1.0.
     */
    public void spinDouble250() {
        for (double i = 0; i < 250; i++) {}
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void doNothing10() {  }

    public void spinInt239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinLong172() {
        for (long i = 0; i < 172; i++) {}
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void doNothing11() {  }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void doNothing12() {  }

    public void spinInt156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void doNothing13() {  }

    public void spinDouble155() {
        for (double i = 0; i < 155; i++) {}
    }

    public void spinDouble166() {
        for (double i = 0; i < 166; i++) {}
    }

    public void spinDouble255() {
        for (double i = 0; i < 255; i++) {}
    }

    public void doNothing14() {  }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) {}
    }

    /**
     * A float holds whole numbers exactly up to 2^24 (16777216), so with a limit of 205 each i++
     * lands on the next integer and the loop runs 205 passes.
     */
    public void spinFloat205() {
        for (float i = 0; i < 205; i++) {}
    }

    public void spinLong237() {
        for (long i = 0; i < 237; i++) {}
    }

    public void doNothing15() {  }

    public void doNothing16() {  }

    public void spinFloat200() {
        for (float i = 0; i < 200; i++) {}
    }

    public void spinInt207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinLong184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void doNothing17() {  }

    public void spinLong146() {
        for (long i = 0; i < 146; i++) {}
    }

    public void doNothing18() {  }

    public void spinLong255() {
        for (long i = 0; i < 255; i++) {}
    }

    public void spinInt162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void doNothing19() {  }

    /**
     * Like every spin method here, it keeps its counter local, so repeated or concurrent calls
     * leave nothing behind and cannot interfere.
     */
    public void spinInt231() {
        for (int i = 0; i < 231; i++) {}
    }

}
