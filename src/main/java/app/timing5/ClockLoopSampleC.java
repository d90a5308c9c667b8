/*
 * Gathers independent methods without fields or calls between them: three identical static
 * greetings, two Date factories, two clock-comparison printers, counting loops with empty bodies,
 * and empty methods. Each method stands alone, so none depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleC {
    /**
     * Static methods taking a String array but never reading it; each prints Hello once.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new Date on each call; a caller can change it without affecting what other
        // calls return.
        return new Date();
    }

    public void reportClockDrift1() {
        // The first reading; the two tests below take separate later readings, so a tick between
        // them changes which message appears.
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            // Printed only if the clock reads lower than marker, which needs the system clock set
            // backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo199() {
        // i is a float stepped by 1 from 0; float stores every whole number to 16777216 exactly,
        // so this ends after 199 passes.
        for(float i = 0; i < 199.0F; i+=1) ;
    }

    public void spinDoubleTo225() {
        // Double counting is exact for such small whole numbers too: 225 passes.
        for(double i = 0; i < 225.0; i+=1) ;
    }

    public void spinTo241() {
        for(int i = 0; i < 241; i+=1) ;
    }

    public void spinTo226() {
        for(int i = 0; i < 226; i++) ;
    }

    public void spinTo217() {
        for(int i = 0; i < 217; i+=1) ;
    }

    public void spinShortStepTo137() {
        // The short cast after each step is the identity for i below 137, giving 137 passes.
        for(int i = 0; i < 137; i+=1, i=(short)i) ;
    }

    public void spinDoubleTo131() {
        for(double i = 0; i < 131.0; i++) ;
    }

    public void spinFloatTo205() {
        for(float i = 0; i < 205.0F; i++) ;
    }

    public void spinTo176() {
        for(int i = 0; i < 176; i++) ;
    }

    public void spinFloatTo168() {
        for(float i = 0; i < 168.0F; i+=1) ;
    }

    public void spinTo154() {
        for(int i = 0; i < 154; i++) ;
    }

    public void spinDoubleTo247() {
        for(double i = 0; i < 247.0; i+=1) ;
    }

    public void spinTo152() {
        for(int i = 0; i < 152; i+=1) ;
    }

    public void spinTo222() {
        for(int i = 0; i < 222; i+=1) ;
    }

    public void spinTo184() {
        for(int i = 0; i < 184; i++) ;
    }

    public void spinTo134() {
        for(int i = 0; i < 134; i++) ;
    }

    public void spinTo176Alt() {
        for(int i = 0; i < 176; i+=1) ;
    }

    public void spinTo149() {
        for(int i = 0; i < 149; i+=1) ;
    }

    public void spinTo213() {
        for(int i = 0; i < 213; i+=1) ;
    }

    public void spinShortStepTo156() {
        for(int i = 0; i < 156; i+=1, i=(short)i) ;
    }

    public void spinFloatTo193() {
        for(float i = 0; i < 193.0F; i+=1) ;
    }

    public void spinFloatTo188() {
        for(float i = 0; i < 188.0F; i+=1) ;
    }

    public void spinTo165() {
        for(int i = 0; i < 165; i+=1) ;
    }

    /**
     * Empty; returns at once.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }
}
