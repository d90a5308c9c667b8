/*
 * Collects independent probe methods with no fields, so nothing is shared between calls or
 * instances. Five static greeters print the same line, six methods each end by throwing a
 * RuntimeException around a checked Exception, and two return a fresh Date. Two more compare clock
 * readings, and the remainder return at once or spin through empty counted loops.
 */
package app.probe;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes Hello and a line separator to System.out whatever args holds, null included.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the signature free of a throws clause; the checked
            // Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the current epoch-millisecond time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branches may see different values: with
        // startTime 500, a first re-read of 500 fails the less-than test, a second re-read of 501
        // fails equality, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow, with its own fresh startTime, so its output can
     * differ from that method's even when called right after.
     */
    public void checkTimeFlowAgain() {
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
     * Returns at once with no effect.
     */
    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void spinCount165() {
        // Executes the empty body 165 times, i from 0 to 164, with no side effect.
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinCount188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinCount166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinDouble155() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void spinLong225() {
        // The long counter runs i from 0 to 224, giving 225 passes.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void spinCount187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void spinCount210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinCount139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void spinCount165Alt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void emptyStep7() {
    }

    public void spinDouble196() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinCount184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinCount188Alt() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLong207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void spinCount157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinCount176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinCount172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void spinDouble144() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void spinLong242() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void spinCount139Alt() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinFloat133() {
        // Float represents every integer up to 2^24 exactly, so i++ never stalls and the loop runs
        // exactly 133 times.
        for (float i = 0; i < 133; i++) {
        }
    }

    public void spinCount163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinCount130() {
        for (int i = 0; i < 130; i++) {
        }
    }
}
