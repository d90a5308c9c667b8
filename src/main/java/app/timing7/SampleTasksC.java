/*
 * Provides standalone methods with no fields or shared state: static printers, methods that wrap a
 * checked exception in an unchecked one and throw it, a clock-reading comparison, Date factories,
 * and loops whose bodies are empty. Each method finishes by its own logic alone, and none depends
 * on another having run first.
 */
package app.timing7;

import java.util.Date;

public class SampleTasksC {

    /**
     * The argument array is ignored, so any value passed, null included, prints one "Hello" line.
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
     * A checked Exception is thrown and caught inside the same try, then rethrown as the cause of
     * a RuntimeException. Every call therefore ends with that unchecked exception and never
     * returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading against two later readings taken separately by each condition.
     * If the second reading equals the stored one but the third is larger, the else branch prints
     * even though time first appeared to stand still.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date set to creation time, to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopInt133() {
        for(int i=0; i<133; i++) {
        }
    }

    /**
     * The short counter promotes to int when compared with 156. The count stays well under 32767,
     * so exactly 156 passes run.
     */
    public void loopInt156() {
        for(short i=0; i<156; i++) {
        }
    }

    public void loopInt135() {
        for(int i=0; i<135; i++) {
        }
    }

    /**
     * A long counter runs 198 passes; it needs no wider range than int for this bound.
     */
    public void loopLong198() {
        for(long i=0; i<198; i++) {
        }
    }

    public void loopInt145() {
        for(int i=0; i<145; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopInt250() {
        for(int i=0; i<250; i++) {
        }
    }

    public void loopInt189() {
        for(int i=0; i<189; i++) {
        }
    }

    public void loopInt237() {
        for(int i=0; i<237; i++) {
        }
    }

    public void loopInt204() {
        for(int i=0; i<204; i++) {
        }
    }

    public void loopInt184() {
        for(int i=0; i<184; i++) {
        }
    }

    /**
     * Small whole values are exact in a double, so counting by 1 from 0 stops after exactly 164
     * passes.
     */
    public void loopDouble164() {
        for(double i=0; i<164; i++) {
        }
    }

    public void loopDouble249() {
        for(double i=0; i<249; i++) {
        }
    }

    public void loopInt201() {
        for(short i=0; i<201; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopInt199() {
        for(int i=0; i<199; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopInt179() {
        for(int i=0; i<179; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopLong169() {
        for(long i=0; i<169; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopInt251() {
        for(int i=0; i<251; i++) {
        }
    }

    public void loopInt192() {
        for(int i=0; i<192; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopLong218() {
        for(long i=0; i<218; i++) {
        }
    }

    public void noOp8() {
    }

    public void loopDouble187() {
        for(double i=0; i<187; i++) {
        }
    }

    public void loopInt203() {
        for(int i=0; i<203; i++) {
        }
    }

    public void loopInt142() {
        for(int i=0; i<142; i++) {
        }
    }

    public void loopInt172() {
        for(int i=0; i<172; i++) {
        }
    }

    public void loopInt190() {
        for(int i=0; i<190; i++) {
        }
    }

    public void loopInt209() {
        for(int i=0; i<209; i++) {
        }
    }

    public void noOp9() {
    }

    /**
     * Counts from 0 to 136 inclusive, 137 passes, with no work inside the loop.
     */
    public void loopInt137() {
        for(int i=0; i<137; i++) {
        }
    }

}
