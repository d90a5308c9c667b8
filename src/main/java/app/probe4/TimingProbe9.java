/*
 * Gathers stateless probe methods in a class without fields, so any call order gives the same
 * behavior. Two static methods print Hello. Three instance methods return new Date objects, two
 * compare successive clock readings, and four throw a RuntimeException wrapping a checked
 * Exception. Most of the rest are empty or run empty counting loops, whose bound sets the number
 * of passes and which may cost nothing once compiled.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe9 {

    /**
     * Never reads args; prints Hello and a line separator each call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond clock; callers may modify it without touching
     * later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught right away and wrapped, so the only thing
     * that escapes is an unchecked RuntimeException with it as the cause. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; each later comparison takes its own. If now is 7000, the
     * second read is 7000 and the third is 7001, neither earlier nor equal holds on the reads
     * used, so the forward message prints.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void noOp1() {
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 248; i++) {}
    }


    public void noOp2() {
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 160L; i++) {}
    }


    public void noOp3() {
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 246; i++) {}
    }


    public void noOp4() {
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 234; i++) {}
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 134; i++) {}
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 239L; i++) {}
    }

    public void spinFloatLoop1() {
        for(float i = 0; i < 200f; i++) {}
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void noOp7() {
    }


    public void noOp8() {
    }

    public void spinLongLoop3() {
        for(long i = 0; i < 153L; i++) {}
    }


    public void noOp9() {
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 203; i++) {}
    }

    /**
     * Same bound as spinIntLoop5: 203 passes, i from 0 to 202.
     */
    public void spinIntLoop6() {
        for(int i = 0; i < 203; i++) {}
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 128; i++) {}
    }


    public void noOp10() {
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 183; i++) {}
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 173; i++) {}
    }


    public void noOp11() {
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 135; i++) {}
    }

    public void spinDoubleLoop1() {
        for(double i = 0; i < 210d; i++) {}
    }


    public void noOp12() {
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 149; i++) {}
    }


    public void noOp13() {
    }


    public void noOp14() {
    }

    /**
     * float stays exact for whole numbers up to 2^24, so 248 increments reach the bound exactly.
     */
    public void spinFloatLoop2() {
        for(float i = 0; i < 248f; i++) {}
    }

    public void spinShortLoop1() {
        for(short i = 0; i < 146; i++) {}
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 226; i++) {}
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 212; i++) {}
    }


    public void noOp15() {
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 169; i++) {}
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 253d; i++) {}
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 194; i++) {}
    }

    public void spinIntLoop16() {
        for(int i = 0; i < 197; i++) {}
    }

    public void spinDoubleLoop3() {
        for(double i = 0; i < 248d; i++) {}
    }

    /**
     * The short i is compared as an int with 243 and narrowed back after each increment; it cannot
     * wrap before 32767, so the loop makes 243 passes.
     */
    public void spinShortLoop2() {
        for(short i = 0; i < 243; i++) {}
    }

    public void spinIntLoop17() {
        for(int i = 0; i < 240; i++) {}
    }


    public void noOp16() {
    }

    public void spinDoubleLoop4() {
        for(double i = 0; i < 134d; i++) {}
    }


    public void noOp17() {
    }


    public void noOp18() {
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Double counter with 229d as an exclusive bound: 229 passes.
     */
    public void spinDoubleLoop5() {
        for(double i = 0; i < 229d; i++) {}
    }


    public void noOp19() {
    }


    public void noOp20() {
    }

    public void spinIntLoop18() {
        for(int i = 0; i < 247; i++) {}
    }

    public void spinIntLoop19() {
        for(int i = 0; i < 202; i++) {}
    }

    public void spinShortLoop3() {
        for(short i = 0; i < 169; i++) {}
    }


    public void noOp21() {
    }

    public void spinIntLoop20() {
        for(int i = 0; i < 221; i++) {}
    }

    /**
     * Final loop: i runs 0 through 185, so 186 passes with no side effects.
     */
    public void spinIntLoop21() {
        for(int i = 0; i < 186; i++) {}
    }

}
