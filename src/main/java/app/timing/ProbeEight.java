/*
 * Bundles stateless methods that print Hello, throw a checked exception wrapped as unchecked,
 * compare successive clock readings, or count to fixed bounds in local variables. No fields are
 * shared, so the methods can be called in any order and any number of times.
 */
package app.timing;

public class ProbeEight {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException. Every call therefore ends in that unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the equality branch prints only if the third
     * reading still matches the start.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLongLoop() {
        long x;
        for(x = 0; x < 199; x++) {}
    }

    /**
     * Double steps of 1.0 from 0 are exact, so the loop makes 246 passes before 246.0 stops it.
     */
    public void countDoubleLoop() {
        double x;
        for(x = 0; x < 246.0; x++) {}
    }

    public void noOp() {

    }

    /**
     * 216 is far below the short maximum of 32767, so the counter never wraps and the loop ends
     * after 216 passes.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 216; x++) {}
    }

    public void countShortLoop2() {
        short x;
        for(x = 0; x < 144; x++) {}
    }

    public void noOp2() {

    }

    public void countIntLoop() {
        int x;
        for(x = 0; x < 152; x++) {}
    }

    public void noOp3() {

    }

    public void countIntLoop2() {
        int x;
        for(x = 0; x < 129; x++) {}
    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 143; x++) {}
    }

    public void countShortLoop3() {
        short x;
        for(x = 0; x < 137; x++) {}
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 177; x++) {}
    }

    public void countShortLoop4() {
        short x;
        for(x = 0; x < 182; x++) {}
    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 171; x++) {}
    }

    public void countIntLoop6() {
        int x;
        for(x = 0; x < 224; x++) {}
    }

    public void countLongLoop2() {
        long x;
        for(x = 0; x < 216; x++) {}
    }

    public void countIntLoop7() {
        int x;
        for(x = 0; x < 187; x++) {}
    }

    public void noOp6() {

    }

    public void countIntLoop8() {
        int x;
        for(x = 0; x < 233; x++) {}
    }

    public void noOp7() {

    }

    public void countFloatLoop() {
        float x;
        for(x = 0; x < 204; x++) {}
    }

    public void countIntLoop9() {
        int x;
        for(x = 0; x < 184; x++) {}
    }

    public void countIntLoop10() {
        int x;
        for(x = 0; x < 212; x++) {}
    }

    public void noOp8() {

    }

    public void countDoubleLoop2() {
        double x;
        for(x = 0; x < 132.0; x++) {}
    }

    public void noOp9() {

    }

    public void noOp10() {

    }
}
