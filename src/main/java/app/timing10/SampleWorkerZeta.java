/*
 * Holds independent routines without fields: two static greeting printers, three methods that
 * always throw an unchecked exception, six methods returning a Date for the current moment, one
 * clock check, empty methods, and empty-bodied counting loops.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerZeta {
        /**
         * Prints a fixed line. args is ignored, so null is accepted.
         */
        public static void sayHelloD(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHellor(String[] args) {
            System.out.println("Hello");
        }
        public void throwWrappedF() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // ex becomes the cause, so the thrown RuntimeException carries "Failed" through
                // getCause(). No call returns normally.
                throw new RuntimeException(ex);
            }
        }
        public Date getDateG() {
        // Each Date method here builds a new Date at call time, so results are never shared
        // between callers.
        return new Date();
    }
        public void throwWrappedI() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public Date getDatea() {
        return new Date();
    }
        public Date getDatef() {
        return new Date();
    }
        public void checkClockk() {
        long start = System.currentTimeMillis();
                // This is a second clock read. It is below start only after a backward clock
                // change.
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
        public Date getDatem() {
        return new Date();
    }
        public Date getDates() {
        return new Date();
    }
        public Date getDateu() {
        return new Date();
    }
        public void throwWrappedx() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void spinIntLoopA() {
        // No body: the loop counts from 0 to 189, making 190 passes, and returns nothing.
        for(int counter0 = 0; counter0 < (50 + 140); ++counter0 );
    }
        public void placeholderB() {}
        public void spinDoubleLoopC() {
        // The double counter is exact at every step up to 176, so the loop makes 176 passes.
        for(double counter2 = 0; counter2 < (100 + 76); ++counter2 );
    }
        public void spinIntLoopE() {
        for(int counter4 = 0; counter4 < (50 + 102); ++counter4 );
    }
        public void spinIntLoopH() {
        for(int counter7 = 0; counter7 < (50 + 168); ++counter7 );
    }
        public void spinIntLoopb() {
        for(int counter11 = 0; counter11 < (50 + 159); ++counter11 );
    }
        public void spinIntLoopc() {
        for(int counter12 = 0; counter12 < (50 + 140); ++counter12 );
    }
        public void placeholderd() {}
        public void spinIntLoope() {
        for(int counter14 = 0; counter14 < (50 + 83); ++counter14 );
    }
        public void placeholderg() {}
        public void spinIntLooph() {
        for(int counter17 = 0; counter17 < (50 + 82); ++counter17 );
    }
        public void spinIntLoopi() {
        for(int counter18 = 0; counter18 < (50 + 103); ++counter18 );
    }
        public void spinIntLoopj() {
        for(int counter19 = 0; counter19 < (50 + 134); ++counter19 );
    }
        public void spinDoubleLoopl() {
        for(double counter21 = 0; counter21 < (100 + 123); ++counter21 );
    }
        public void spinIntLoopn() {
        for(int counter23 = 0; counter23 < (50 + 193); ++counter23 );
    }
        public void placeholdero() {}
        public void spinLongLoopp() {
        // Uses a long counter for 184 passes, the same count an int would give.
        for(long counter25 = 0; counter25 < (100 + 84); ++counter25 );
    }
        public void spinIntLoopq() {
        for(int counter26 = 0; counter26 < (50 + 169); ++counter26 );
    }
        public void spinIntLoopt() {
        for(int counter29 = 0; counter29 < (50 + 112); ++counter29 );
    }
        public void placeholderv() {}
        public void spinLongLoopw() {
        // This is the smallest long bound here, 152 passes. The loop leaves no trace, so the JVM
        // may skip it.
        for(long counter32 = 0; counter32 < (100 + 52); ++counter32 );
    }
        public void placeholdery() {}
        /**
         * Last method of the class; it is empty and returns immediately.
         */
        public void placeholderz() {}
}
