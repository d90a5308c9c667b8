/*
 * Offers stateless methods that share no data and need no call order. Three static methods each
 * print Hello. Two instance methods print one of three messages depending on how later clock
 * readings compare with a first one, one throws an unchecked exception wrapping a checked one, and
 * one returns the current Date. The remaining methods either do nothing or spin through an empty
 * loop a fixed number of times, which a JIT compiler may drop entirely.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe7 {

    /**
     * Ignores args and writes Hello with a trailing line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now is fixed first, and each branch test then takes its own reading. If now is 5000 and the
     * next read is 4990, the clock has been set back and the backward message prints. If the next
     * read is 5000, the third read decides between the still and forward messages.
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

    /**
     * The caught Exception is not logged or changed; wrapping it lets the method throw without
     * declaring a checked exception.
     */
    public void throwWrapped() {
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

    /**
     * The returned Date holds milliseconds since the epoch at construction; each call allocates a
     * new one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Float counting is exact below 2^24, so i++ hits every whole number and the loop stops after
     * 137 passes.
     */
    public void spinFloatLoop1() {
        for(float i = 0; i < 137f; i++) {}
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 168; i++) {}
    }


    public void noOp1() {
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 253; i++) {}
    }


    public void noOp2() {
    }


    public void noOp3() {
    }


    public void noOp4() {
    }

    public void spinShortLoop1() {
        for(short i = 0; i < 136; i++) {}
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 173; i++) {}
    }


    public void noOp5() {
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 131L; i++) {}
    }

    /**
     * The double counter is compared with 163d and stops after 163 passes, at i equal to 163.0.
     */
    public void spinDoubleLoop1() {
        for(double i = 0; i < 163d; i++) {}
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 171; i++) {}
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 243; i++) {}
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 199; i++) {}
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 130; i++) {}
    }


    public void noOp6() {
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 157f; i++) {}
    }


    public void noOp7() {
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 158d; i++) {}
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 162; i++) {}
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 210; i++) {}
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 249; i++) {}
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 204; i++) {}
    }

    public void spinDoubleLoop3() {
        for(double i = 0; i < 209d; i++) {}
    }


    public void noOp8() {
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 170; i++) {}
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 231; i++) {}
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 252; i++) {}
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 204L; i++) {}
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 151; i++) {}
    }


    public void noOp9() {
    }


    public void noOp10() {
    }

    public void spinIntLoop16() {
        for(int i = 0; i < 168; i++) {}
    }


    public void noOp11() {
    }

    /**
     * Compound increment on a short narrows implicitly, and 214 fits easily, so the loop runs 214
     * times.
     */
    public void spinShortLoop2() {
        for(short i = 0; i < 214; i++) {}
    }

    public void spinShortLoop3() {
        for(short i = 0; i < 168; i++) {}
    }


    public void noOp12() {
    }

    public void spinIntLoop17() {
        for(int i = 0; i < 179; i++) {}
    }

    public void spinIntLoop18() {
        for(int i = 0; i < 233; i++) {}
    }

    public void spinIntLoop19() {
        for(int i = 0; i < 171; i++) {}
    }


    public void noOp13() {
    }

    public void spinIntLoop20() {
        for(int i = 0; i < 139; i++) {}
    }

    /**
     * i runs from 0 up to 201, 202 passes with no effect beyond the time taken.
     */
    public void spinIntLoop21() {
        for(int i = 0; i < 202; i++) {}
    }

}
