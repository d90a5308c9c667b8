/*
 * Provides unrelated small routines with no fields: four static greeting printers, two clock
 * checks, one Date factory, one method that always throws an unchecked exception, empty methods,
 * and counting loops with empty bodies. Apart from the empty methods, each routine's effect is
 * console output, a new Date, a thrown exception or time spent looping.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerGamma {
        /**
         * args is never read; the method writes one line to standard output.
         */
        public static void sayHelloK(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHelloM(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHellole(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHelll(String[] args) {
            System.out.println("Hello");
        }
        public void checkClockC() {
        // start is the reference point. The tests below each take their own later reading and
        // compare it with start.
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start){
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if ((System.currentTimeMillis()) == start){
                        System.out.println("Time stood still!");
                    }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
            }
        public Date getDateN() {
        // Builds a Date for the current moment, creating a new object on every call.
        return new Date();
    }
        public void throwWrappedn() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The checked exception is turned into an unchecked one, so this method compiles
                // without a throws clause and still never completes normally.
                throw new RuntimeException(ex);
            }
        }
        public void checkClockz() {
        long start = System.currentTimeMillis();
                // This reading is smaller than start only if the wall clock was set back after
                // start was read.
                if (System.currentTimeMillis() < start){
                        System.out.println("Time travelling, woo hoo!");
                    }
                else if ((System.currentTimeMillis()) == start){
                        System.out.println("Time stood still!");
                    }
                else {
                        System.out.println("Ok, time still moving forward");
                    }
            }
        public void spinIntLoopA() {
        // Empty-bodied loop over int: 201 passes, 0 through 200.
        for(int counter1 = 0; counter1 < (50 + 151); ++counter1 );
    }
        public void placeholderB() {}
        public void spinIntLoopD() {
        for(int counter4 = 0; counter4 < (50 + 173); ++counter4 ) ;
    }
        public void spinIntLoopE() {
        for(int counter5 = 0; counter5 < (50 + 91); ++counter5 );
    }
        public void spinIntLoopF() {
        for(int counter6 = 0; counter6 < (50 + 99); ++counter6 );
    }
        public void placeholderG() {}
        public void placeholderH() {}
        public void placeholderI() {}
        public void spinIntLoopJ() {
        for(int counter10 = 0; counter10 < (50 + 114); ++counter10 ) ;
    }
        public void spinIntLoopL() {
        for(int counter12 = 0; counter12 < (50 + 141); ++counter12 );
    }
        public void spinFloatLoopO() {
        // The float counter runs to 175. Each ++ is exact below 2^24, so the loop cannot stall and
        // stops after 175 passes.
        for(float counter15 = 0; counter15 < (50 + 125); ++counter15 );
    }
        public void placeholderP() {}
        public void spinDoubleLoopQ() {
        // Double counter, 227 passes, with no value kept.
        for(double counter17 = 0; counter17 < (100 + 127); ++counter17 );
    }
        public void spinIntLoopa() {
        for(int counter18 = 0; counter18 < (50 + 117); ++counter18 );
    }
        public void spinFloatLoopb() {
        for(float counter19 = 0; counter19 < (50 + 195); ++counter19 );
    }
        public void placeholderc() {}
        public void spinIntLoopd() {
        for(int counter21 = 0; counter21 < (50 + 182); ++counter21 ) ;
    }
        public void placeholderf() {}
        public void spinFloatLoopg() {
        for(float counter24 = 0; counter24 < (50 + 145); ++counter24 );
    }
        public void spinIntLooph() {
        // This is the largest bound in the class, 254, yet the loop still makes only 254 empty
        // passes.
        for(int counter25 = 0; counter25 < (50 + 204); ++counter25 );
    }
        public void spinDoubleLoopi() {
        for(double counter26 = 0; counter26 < (100 + 100); ++counter26 );
    }
        public void placeholderj() {}
        public void spinIntLoopk() {
        for(int counter28 = 0; counter28 < (50 + 104); ++counter28 );
    }
        public void spinIntLoopm() {
        for(int counter30 = 0; counter30 < (50 + 203); ++counter30 );
    }
        public void placeholdero() {}
        public void placeholderp() {}
        public void spinFloatLoopq() {
        // Float counter with bound 129, giving 129 passes.
        for(float counter33 = 0; counter33 < (50 + 79); ++counter33 );
    }
        public void placeholderr() {}
        public void spinIntLoops() {
        for(int counter35 = 0; counter35 < (50 + 192); ++counter35 );
    }
        public void spinIntLoopt() {
        for(int counter36 = 0; counter36 < (50 + 117); ++counter36 );
    }
        public void spinIntLoopu() {
        for(int counter37 = 0; counter37 < (50 + 120); ++counter37 );
    }
        public void spinIntLoopv() {
        for(int counter38 = 0; counter38 < (50 + 81); ++counter38 );
    }
        public void spinIntLoopw() {
        for(int counter39 = 0; counter39 < (50 + 142); ++counter39 );
    }
        public void placeholderx() {}
        public void spinIntLoopy() {
        // Final loop, 174 passes. With no side effect, the JVM may drop it entirely.
        for(int counter41 = 0; counter41 < (50 + 124); ++counter41 );
    }
}
