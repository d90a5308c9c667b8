/*
 * Collects standalone routines with no fields and no calls between them: three static greeting
 * printers, methods returning a Date for the current moment, three identical clock checks that
 * print one of three messages, several methods that always end in an unchecked exception, empty
 * methods, and counting loops with empty bodies over int, long, float and double counters. The
 * only outside input any method reads is the system clock at the moment of the call.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerBeta {
        /**
         * The args parameter is never read, so any array, empty or null, gives the same single
         * line of output.
         */
        public static void sayHelloM(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHellom(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHelloz(String[] args) {
            System.out.println("Hello");
        }
        public void throwWrappedE() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The checked Exception is caught the moment it is thrown and rethrown as the
                // cause of a RuntimeException. The call therefore ends in a RuntimeException every
                // time, and nothing after the try block can run.
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedI() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public Date getDateJ() {
        // Returns a new Date for the instant of the call. The caller gets its own object, so
        // changing it with setTime does not affect later calls.
        return new Date();
    }
        public void checkClockY() {
        long start = System.currentTimeMillis();
                // start and the value tested here are two separate clock reads. This first branch
                // is reached only when the wall clock moves backward between them, as when the
                // system time is set back.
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
        public void checkClockA0() {
        long start = System.currentTimeMillis();
                // As in the method above, one call reads the clock up to three times. The last
                // branch runs when neither test held for its own reading, which is the usual case
                // once a millisecond has passed.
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
        public void throwWrappede() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedf() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void checkClockg() {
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
        public void throwWrappedo() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedp() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public Date getDateR() {
        return new Date();
    }
        public Date getDateT() {
        return new Date();
    }
        public void spinFloatLoopA() {
        // Counts a float from 0 while it is below 239. Every whole number up to 2^24 is exact in a
        // float, so each ++ adds exactly one and the loop ends after 239 empty passes.
        for(float counter0 = 0; counter0 < (50 + 189); ++counter0 );
    }
        public void spinFloatLoopB() {
        for(float counter1 = 0; counter1 < (50 + 143); ++counter1 );
    }
        public void spinDoubleLoopC() {
        // Same counting with a double: 128 passes, counter 0 through 127, with nothing stored or
        // returned.
        for(double counter2 = 0; counter2 < (50 + 78); ++counter2 );
    }
        /**
         * Empty method: returns at once with no effect.
         */
        public void placeholderD() {}
        public void placeholderF() {}
        public void spinIntLoopG() {
        for(int counter5 = 0; counter5 < (50 + 114); ++counter5 );
    }
        public void placeholderH() {}
        public void spinIntLoopK() {
        // The lone semicolon after the header is the loop body, so the loop only counts to 232.
        // Code meant to repeat must go inside braces, not on the next line.
        for(int counter8 = 0; counter8 < (50 + 182); ++counter8 ) ;
    }
        public void spinIntLoopL() {
        for(int counter9 = 0; counter9 < (50 + 119); ++counter9 );
    }
        public void placeholderN() {}
        public void spinLongLoopO() {
        // A long counter gives the same result as an int here, since 184 is far below either
        // type's limit.
        for(long counter11 = 0; counter11 < (100 + 84); ++counter11 );
    }
        public void spinDoubleLoopP() {
        for(double counter12 = 0; counter12 < (100 + 74); ++counter12 );
    }
        public void placeholderQ() {}
        public void spinIntLoopR() {
        for(int counter14 = 0; counter14 < (50 + 190); ++counter14 );
    }
        public void spinIntLoopS() {
        for(int counter15 = 0; counter15 < (50 + 94); ++counter15 ) ;
    }
        public void placeholderT() {}
        public void spinFloatLoopU() {
        for(float counter17 = 0; counter17 < (50 + 88); ++counter17 );
    }
        public void spinIntLoopV() {
        for(int counter18 = 0; counter18 < (50 + 112); ++counter18 );
    }
        public void spinLongLoopW() {
        for(long counter19 = 0; counter19 < (100 + 122); ++counter19 );
    }
        public void placeholderX() {}
        public void placeholderZ() {}
        public void spinIntLoopa() {
        for(int counter23 = 0; counter23 < (50 + 149); ++counter23 );
    }
        public void placeholderb() {}
        public void placeholderb0() {}
        public void placeholderc() {}
        public void spinIntLoopc0() {
        for(int counter29 = 0; counter29 < (50 + 135); ++counter29 );
    }
        public void spinIntLoopd() {
        for(int counter30 = 0; counter30 < (50 + 81); ++counter30 );
    }
        public void placeholderd0() {}
        public void placeholdere0() {}
        public void spinIntLoopf0() {
        for(int counter33 = 0; counter33 < (50 + 147); ++counter33 );
    }
        public void spinIntLoopg0() {
        for(int counter34 = 0; counter34 < (50 + 194); ++counter34 );
    }
        public void spinIntLooph() {
        for(int counter35 = 0; counter35 < (50 + 170); ++counter35 ) ;
    }
        public void spinIntLooph0() {
        for(int counter36 = 0; counter36 < (50 + 85); ++counter36 );
    }
        public void spinLongLoopi() {
        for(long counter37 = 0; counter37 < (100 + 102); ++counter37 );
    }
        public void spinFloatLoopi0() {
        for(float counter38 = 0; counter38 < (50 + 174); ++counter38 );
    }
        public void spinIntLoopj() {
        for(int counter39 = 0; counter39 < (50 + 82); ++counter39 );
    }
        public void spinIntLoopj0() {
        for(int counter40 = 0; counter40 < (50 + 187); ++counter40 );
    }
        public void spinLongLoopk() {
        for(long counter41 = 0; counter41 < (100 + 153); ++counter41 );
    }
        public void spinIntLoopk0() {
        for(int counter42 = 0; counter42 < (50 + 131); ++counter42 );
    }
        public void spinIntLoopl() {
        for(int counter43 = 0; counter43 < (50 + 111); ++counter43 ) ;
    }
        public void spinIntLoopl0() {
        for(int counter44 = 0; counter44 < (50 + 121); ++counter44 ) ;
    }
        public void spinIntLoopm0() {
        for(int counter45 = 0; counter45 < (50 + 117); ++counter45 );
    }
        public void spinIntLoopn() {
        for(int counter46 = 0; counter46 < (50 + 87); ++counter46 ) ;
    }
        public void placeholdern0() {}
        public void spinFloatLoopq() {
        for(float counter48 = 0; counter48 < (50 + 173); ++counter48 );
    }
        public void spinIntLoops() {
        for(int counter49 = 0; counter49 < (50 + 112); ++counter49 );
    }
        public void placeholderu() {}
        public void spinIntLoopv() {
        for(int counter52 = 0; counter52 < (50 + 175); ++counter52 );
    }
        public void spinIntLoopw() {
        for(int counter53 = 0; counter53 < (50 + 157); ++counter53 );
    }
        public void spinDoubleLoopx() {
        // Runs 250 passes of an empty loop. The loop computes nothing used later, so the JVM may
        // optimise it away, and its run time is not a dependable delay.
        for(double counter54 = 0; counter54 < (100 + 150); ++counter54 );
    }
        public void spinDoubleLoopy() {
        for(double counter55 = 0; counter55 < (100 + 61); ++counter55 );
    }
}
