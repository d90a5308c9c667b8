/*
 * Collects counting loops, clock-order checks, wrapped-exception throwers and Date factories in
 * one class without fields. No method measures or reports elapsed time; the loops count to a
 * constant and return nothing. Clock checks print one of three messages chosen by comparing
 * successive System.currentTimeMillis readings. Throwing methods always exit with a
 * RuntimeException wrapping a checked Exception, and Date methods return new objects. Calls may
 * come in any order, since nothing is kept between them.
 */
package app.timing11;

import java.util.Date;

public class LoopBenchmark {

    /**
     * args is never read, so any array or null gives the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is converted in the catch so callers get an unchecked
     * RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a java.util.Date for the call-time millisecond, a new object on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The first message needs the wall clock to be set back between the first two reads, e.g.
     * start 2000 then 1999; a clock that only moves forward cannot produce it.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed only when the third reading equals start, i.e. no millisecond boundary was
            // crossed since the first read.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks; each call is independent because start is a local
     * variable.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwers here, its exception escapes to the caller, so any code after a call
     * to it in the same block will not run.
     */
    public void throwWrappedCrash() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpAlpha() {
    }

    public void noOpBravo() {
    }

    public void spinIntOne() {
        // 0xf2 = 242 passes over an empty body.
        for (int k = 0; k < 0xf2; k++);
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void spinIntTwo() {
        for (int j = 0; j < 0xb5; j++);
    }

    public void spinIntThree() {
        for (int i = 0; i < 0xaa; i++);
    }

    public void noOpEcho() {
    }

    public void spinIntFour() {
        for (int t = 0; t < 0xf1; t++);
    }

    public void noOpFoxtrot() {
    }

    public void spinIntFive() {
        for (int s = 0; s < 0xda; s++);
    }

    public void spinIntSix() {
        for (int r = 0; r < 0xd2; r++);
    }

    public void spinIntSeven() {
        for (int q = 0; q < 0xad; q++);
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void spinDoubleOne() {
        // 0xce = 206 passes with a double counter, exact at this size.
        for (double p = 0; p < 0xce; p++);
    }

    public void noOpIndia() {
    }

    public void spinIntEight() {
        for (int o = 0; o < 0xd6; o++);
    }

    public void spinDoubleTwo() {
        for (double n = 0; n < 0xe3; n++);
    }

    public void noOpJuliet() {
    }

    public void noOpKilo() {
    }

    public void spinIntNine() {
        for (int m = 0; m < 0xcf; m++);
    }

    public void noOpLima() {
    }

    public void spinFloatOne() {
        // 0xa2 = 162 float passes.
        for (float l = 0; l < 0xa2; l++);
    }

    public void noOpMike() {
    }

    public void noOpNovember() {
    }

    public void spinIntTen() {
        for (int k = 0; k < 0xd2; k++);
    }

    public void noOpOscar() {
    }

    public void noOpPapa() {
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOpQuebec() {
    }

    public void noOpRomeo() {
    }

    public void spinIntEleven() {
        for (int j = 0; j < 0xf5; j++);
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 0xa5; i++);
    }

    public void noOpSierra() {
    }

    public void spinFloatTwo() {
        // Last counting loop: 0x80 = 128 passes of a float counter.
        for (float h = 0; h < 0x80; h++);
    }

    /**
     * Empty like the other noOp methods; calling it has no effect.
     */
    public void noOpTango() {
    }
}
