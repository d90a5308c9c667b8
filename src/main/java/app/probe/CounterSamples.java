/*
 * Holds sample methods with no fields, so calls share no state and can come in any order. The
 * static ones print a greeting and the reportClockDrift method prints how the wall clock seemed to
 * move. The Date methods each return the current time, and the raise methods always throw a
 * RuntimeException wrapping a checked Exception. Other methods are empty or spin a counter to a
 * fixed bound with no body, returning nothing.
 */
package app.probe;

import java.util.Date;

public class CounterSamples {

    /**
     * Never reads args and prints Hello on its own line; the two static methods after it behave
     * identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped so no throws clause is
     * needed; the caller sees a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current millisecond clock, so the Date methods here
     * differ only in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons each call the clock again, so the chosen message depends on three
     * separate readings. With before at 500, a second read of 501 fails the first test and a third
     * read of 501 fails the equality test, so time is reported as moving forward.
     */
    public void reportClockDrift() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Same throw, catch and wrap as raiseWrapped.
     */
    public void raiseInner() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noop1() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    /**
     * Every whole number below 131 is exact in float, so the increments never round and the loop
     * makes 131 passes.
     */
    public void stepFloatTo131() {
        for(float i = 0; i < 131; i++);
    }

    public void stepLongTo187() {
        for(long i = 0; i < 187; i++);
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void countTo252() {
        for(int i = 0; i < 252; i++);
    }

    public void noop9() {
    }

    public void stepLongTo169() {
        for(long i = 0; i < 169; i++);
    }

    public void noop10() {
    }

    public void countTo187() {
        for(int i = 0; i < 187; i++);
    }

    public void countTo205() {
        for(int i = 0; i < 205; i++);
    }

    /**
     * Comparison widens the short to int, and 132 is well under 32767, so i++ never overflows.
     */
    public void countTo132() {
        for(short i = 0; i < 132; i++);
    }

    public void noop11() {
    }

    public void stepFloatTo240() {
        for(float i = 0; i < 240; i++);
    }

    /**
     * The double counter counts exactly, giving 214 passes.
     */
    public void stepDoubleTo214() {
        for(double i = 0; i < 214; i++);
    }

    public void countTo228() {
        for(int i = 0; i < 228; i++);
    }

    public void stepLongTo170() {
        for(long i = 0; i < 170; i++);
    }

    public void countTo226() {
        for(int i = 0; i < 226; i++);
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void countTo184() {
        for(short i = 0; i < 184; i++);
    }

    public void countTo153() {
        for(int i = 0; i < 153; i++);
    }

    public void noop14() {
    }

    public void countTo247() {
        for(int i = 0; i < 247; i++);
    }

    public void noop15() {
    }

    public void countTo191() {
        for(int i = 0; i < 191; i++);
    }

    public void noop16() {
    }

    public void countTo193() {
        for(int i = 0; i < 193; i++);
    }

    public void countTo143() {
        for(int i = 0; i < 143; i++);
    }

    public void noop17() {
    }

    public void stepFloatTo220() {
        for(float i = 0; i < 220; i++);
    }

    public void countTo170() {
        for(int i = 0; i < 170; i++);
    }

    public void stepLongTo150() {
        for(long i = 0; i < 150; i++);
    }

    public void noop18() {
    }

    public void noop19() {
    }

    public void stepFloatTo201() {
        for(float i = 0; i < 201; i++);
    }

    public void countTo161() {
        for(int i = 0; i < 161; i++);
    }

    public void stepDoubleTo133() {
        for(double i = 0; i < 133; i++);
    }

    public void countTo180() {
        for(int i = 0; i < 180; i++);
    }

    public void countTo207() {
        for(int i = 0; i < 207; i++);
    }

    public void countTo233() {
        for(int i = 0; i < 233; i++);
    }

    public void countTo210() {
        for(int i = 0; i < 210; i++);
    }

    public void countTo138() {
        for(int i = 0; i < 138; i++);
    }

    public void noop20() {
    }

    public void noop21() {
    }

    /**
     * Same 187 passes as countTo187; only the name differs.
     */
    public void tallyTo187() {
        for(int i = 0; i < 187; i++);
    }

    /**
     * Empty and returns at once.
     */
    public void noop22() {
    }

}
