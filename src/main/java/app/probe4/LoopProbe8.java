/*
 * Collects unrelated probe methods with no fields: one greeting printer, three Date factories, two
 * clock comparisons, a method that always throws, and empty loops or bodies. No method reads
 * another's result, so none depends on call order.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe8 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The equality message needs both later reads to land in the same millisecond as now; any
     * later millisecond on the third read drops to the forward message, and an earlier one on the
     * second read picks the backward message.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows; callers
     * get the original Exception from getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The long counter is compared with 131L, so the loop makes 131 passes and then returns.
     */
    public void spinLongLoop1() {
        for(long i = 0; i < 131L; i++) {}
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 174; i++) {}
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 139; i++) {}
    }


    public void noOp1() {
    }


    public void noOp2() {
    }

    public void spinShortLoop1() {
        for(short i = 0; i < 154; i++) {}
    }

    /**
     * A double holds every whole number up to 236 exactly, so i takes 0.0, 1.0 and so on up to
     * 235.0, and the loop makes 236 passes.
     */
    public void spinDoubleLoop1() {
        for(double i = 0; i < 236d; i++) {}
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 206; i++) {}
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 207; i++) {}
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 186; i++) {}
    }

    public void spinShortLoop2() {
        for(short i = 0; i < 160; i++) {}
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 243; i++) {}
    }


    public void noOp3() {
    }


    public void noOp4() {
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 169; i++) {}
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 193; i++) {}
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 154; i++) {}
    }

    public void spinFloatLoop1() {
        for(float i = 0; i < 230f; i++) {}
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 214; i++) {}
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 162; i++) {}
    }


    public void noOp5() {
    }


    public void noOp6() {
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 224; i++) {}
    }


    public void noOp7() {
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 201; i++) {}
    }

    public void spinShortLoop3() {
        for(short i = 0; i < 214; i++) {}
    }

    /**
     * i stays below 248, well inside the short range, so the loop does not wrap and ends after 248
     * passes.
     */
    public void spinShortLoop4() {
        for(short i = 0; i < 248; i++) {}
    }

}
