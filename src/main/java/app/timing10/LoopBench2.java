/*
 * Collects unrelated, stateless methods: three static methods that print Hello, empty lifecycle
 * hooks, one getter for the current Date, two methods that always throw a wrapped exception, and
 * counting loops with empty bodies. No method reads or changes a field, so the order of calls does
 * not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopBench2 {

    /**
     * Never reads args and writes Hello with a line break to standard output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void syncState() {}

    public void spinDoubleStep() {
        // The double counter counts 0 through 159 exactly, giving 160 passes.
        for (double step = 0; step < 160; step++);
    }

    public void spinRepeat() {
        for (int i = 0; i < 254; i++);
    }

    public void spinDoubleLow() {
        for (double i = 0; i < 145; i++);
    }

    public void spinStart() {
        for (int i = 0; i < 224; i++);
    }

    public void armTrigger() {}

    public void spinDoubleWide() {
        for (double i = 0; i < 187; i++);
    }

    public void idle() { /* no-op */ }

    public void spinIntStep() {
        // The short cast step widens to an int 1, so position runs 0 through 140.
        for (int position = 0; position < 141; position += (short)1);
    }

    public void spinMediumStep() {
        for (int i = 0; i < 153; i++);
    }

    public void releaseLocks() {}

    public void reset() {}

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed on every call;
     * throwWrapped behaves the same.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleTen() {
        for (double i = 0; i < 142; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 252; i++);
    }

    public void disarmTrigger() {}

    public void spinTen() {
        for (int i = 0; i < 169; i++);
    }

    public void spinSix() {
        for (int i = 0; i < 131; i++);
    }

    public void spinUpper() {
        for (int i = 0; i < 168; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 210; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopHook() {}

    public void spinFloatStep() {
        // The float counter stays exact up to 226, so the loop still makes 226 passes.
        for (float step = 0; step < 226; step++);
    }

    public void dispose() {}

    public void spinEleven() {
        for (int i = 0; i < 161; i++);
    }

    public void stash() {}

    public void spinFloatThree() {
        for (float i = 0; i < 202; i++);
    }

    public void spinNine() {
        for (int i = 0; i < 129; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 208; i++);
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 154; i++);
    }
    
    public void finalizeState() {}

    public void spinTwelve() {
        for (int i = 0; i < 234; i++);
    }

    public void suspend() {}

}
