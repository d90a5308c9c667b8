/*
 * Collects stand-alone methods with no fields and no calls between them. They are three static
 * greetings, six methods that always throw a RuntimeException wrapping a checked one, clock checks
 * that print one of three lines, two Date factories, and counting loops with empty bodies. Each
 * loop's only effect is elapsed time, and each ends after exactly as many passes as its bound.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeOne2 {
    /**
     * Prints Hello on standard output and never reads args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Exception is created and caught within the same try. Every call therefore ends by
     * throwing a RuntimeException whose getCause is that Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a later clock read with now for the backwards case. Only if that fails, a third
     * read is checked for equality, and any other result prints the forward line.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly constructed Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Makes 239 passes over an unused int counter.
     */
    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void emptyStub1() {
    }
    public void emptyStub2() {
    }
    public void emptyStub3() {
    }
    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }
    /**
     * f takes the exact float values 0.0 through 175.0, giving 176 passes.
     */
    public void countFloatTo176() {
        for (float f = 0.0f; f < 176.0f; f++) {
        }
    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void emptyStub4() {
    }
    /**
     * The counter l is a long, while 215 is an int literal widened for the comparison, giving 215
     * passes.
     */
    public void countLongTo215() {
        for (long l = 0; l < 215; l++) {
        }
    }
    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    /**
     * d counts from 0.0 to 185.0 exactly in double, giving 186 passes.
     */
    public void countDoubleTo186() {
        for (double d = 0.0d; d < 186.0d; d++) {
        }
    }
    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void emptyStub5() {
    }
    public void emptyStub6() {
    }
    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void emptyStub7() {
    }
    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void countFloatTo239() {
        for (float f = 0.0f; f < 239.0f; f++) {
        }
    }
    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void countFloatTo152() {
        for (float f = 0.0f; f < 152.0f; f++) {
        }
    }
    /**
     * Casting to short and back changes nothing while i stays at or below 254, well inside the
     * short range of -32768 to 32767, so the loop makes 254 passes.
     */
    public void countShortCastTo254() {
        for (int i = 0; i < 254; i++, i = (short) i) {
        }
    }
    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void countLongTo227() {
        for (long l = 0; l < 227; l++) {
        }
    }
    public void emptyStub8() {
    }
    /**
     * 161 fits in a short, so the narrowing cast keeps each value and the loop runs 161 times.
     */
    public void countShortCastTo161() {
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }
    public void countFloatTo249() {
        for (float f = 0.0f; f < 249.0f; f++) {
        }
    }
    /**
     * Exact float steps from 0.0 to 180.0 give 181 passes.
     */
    public void countFloatTo181() {
        for (float f = 0.0f; f < 181.0f; f++) {
        }
    }
    public void countShortCastTo214() {
        for (int i = 0; i < 214; i++, i = (short) i) {
        }
    }
    public void emptyStub9() {
    }
    /**
     * Runs the same 171-pass loop as countIntTo171.
     */
    public void countIntTo171Alt() {
        for (int i = 0; i < 171; i++) {
        }
    }
    /**
     * Long counter, 177 passes.
     */
    public void countLongTo177() {
        for (long l = 0; l < 177; l++) {
        }
    }
}
