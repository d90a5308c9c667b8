/*
 * Bundles independent routines with no fields: two static greeting printers, a pair of methods
 * that always end in an unchecked exception, several methods returning a Date for the current
 * moment, one clock check, empty methods, and empty-bodied counting loops using int, long, float
 * and double counters. No method reads anything another one writes, so calls may come in any order
 * and any number of times.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerEpsilon {
        /**
         * The method is static, so it needs no instance, and args goes unread.
         */
        public static void sayHelloN(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHellom(String[] args) {
            System.out.println("Hello");
        }
        public void throwWrappedB() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Rethrowing as RuntimeException means callers need no catch or throws clause. The
                // call still fails every time, with "Failed" as the cause's message.
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedd() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public Date getDatee0() {
        // Returns a new Date built from the current time. The four such methods here differ only
        // in name.
        return new Date();
    }
        public Date getDateh() {
        return new Date();
    }
        public void checkClocki() {
        long start = System.currentTimeMillis();
                // This is the second clock reading, compared with start. Only a backward jump of
                // the system clock makes it smaller.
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
        public Date getDaten() {
        return new Date();
    }
        public Date getDatex() {
        return new Date();
    }
        public void spinIntLoopA() {
        // Loop with no body: 207 passes, with counter0 running from 0 to 206, after which the
        // method returns.
        for(int counter0 = 0; counter0 < (50 + 157); ++counter0 );
    }
        /**
         * Empty method; returns at once.
         */
        public void placeholderC() {}
        public void spinDoubleLoopD() {
        for(double counter3 = 0; counter3 < (100 + 99); ++counter3 );
    }
        public void placeholderE() {}
        public void placeholderF() {}
        public void spinLongLoopG() {
        // Uses a long counter with bound 239; an int would give the same 239 passes.
        for(long counter6 = 0; counter6 < (100 + 139); ++counter6 );
    }
        public void spinIntLoopH() {
        // The semicolon after a space is still the whole body, so the loop makes 133 passes.
        for(int counter7 = 0; counter7 < (50 + 83); ++counter7 ) ;
    }
        public void placeholderI() {}
        public void spinLongLoopJ() {
        for(long counter9 = 0; counter9 < (100 + 83); ++counter9 );
    }
        public void placeholderK() {}
        public void spinIntLoopL() {
        for(int counter11 = 0; counter11 < (50 + 86); ++counter11 );
    }
        public void spinIntLoopM() {
        for(int counter12 = 0; counter12 < (50 + 158); ++counter12 ) ;
    }
        public void spinIntLoopO() {
        for(int counter14 = 0; counter14 < (50 + 197); ++counter14 );
    }
        public void spinIntLoopP() {
        for(int counter15 = 0; counter15 < (50 + 138); ++counter15 );
    }
        public void placeholderQ() {}
        public void spinIntLoopR() {
        for(int counter17 = 0; counter17 < (50 + 190); ++counter17 );
    }
        public void spinIntLoopS() {
        for(int counter18 = 0; counter18 < (50 + 143); ++counter18 ) ;
    }
        public void placeholderT() {}
        public void placeholderU() {}
        public void spinIntLoopV() {
        for(int counter21 = 0; counter21 < (50 + 200); ++counter21 ) ;
    }
        public void placeholderW() {}
        public void spinIntLoopX() {
        for(int counter23 = 0; counter23 < (50 + 149); ++counter23 ) ;
    }
        public void spinDoubleLoopY() {
        for(double counter24 = 0; counter24 < (100 + 75); ++counter24 );
    }
        public void spinIntLoopZ() {
        for(int counter25 = 0; counter25 < (50 + 184); ++counter25 );
    }
        public void spinIntLoopa() {
        for(int counter26 = 0; counter26 < (50 + 187); ++counter26 );
    }
        public void placeholdera0() {}
        public void spinIntLoopb() {
        for(int counter28 = 0; counter28 < (50 + 106); ++counter28 );
    }
        public void placeholderb0() {}
        public void spinLongLoopc() {
        for(long counter30 = 0; counter30 < (100 + 144); ++counter30 );
    }
        public void spinLongLoopc0() {
        for(long counter31 = 0; counter31 < (100 + 117); ++counter31 );
    }
        public void placeholderd0() {}
        public void spinIntLoope() {
        for(int counter33 = 0; counter33 < (50 + 183); ++counter33 );
    }
        public void spinDoubleLoopf() {
        // A double counter reaching 255 stays exact, so the loop makes exactly 255 passes.
        for(double counter34 = 0; counter34 < (100 + 155); ++counter34 );
    }
        public void spinIntLoopg() {
        for(int counter35 = 0; counter35 < (50 + 81); ++counter35 );
    }
        public void spinDoubleLoopj() {
        for(double counter38 = 0; counter38 < (100 + 98); ++counter38 );
    }
        public void spinIntLoopk() {
        for(int counter39 = 0; counter39 < (50 + 138); ++counter39 ) ;
    }
        public void placeholderl() {}
        public void spinIntLoopo() {
        for(int counter43 = 0; counter43 < (50 + 201); ++counter43 );
    }
        public void placeholderp() {}
        public void spinFloatLoopq() {
        // The float counter stays exact at each step up to 128, so the loop makes 128 passes.
        for(float counter45 = 0; counter45 < (50 + 78); ++counter45 );
    }
        public void spinIntLoopr() {
        for(int counter46 = 0; counter46 < (50 + 140); ++counter46 );
    }
        public void placeholders() {}
        public void spinFloatLoopt() {
        for(float counter49 = 0; counter49 < (50 + 192); ++counter49 );
    }
        public void spinDoubleLoopu() {
        for(double counter50 = 0; counter50 < (100 + 134); ++counter50 );
    }
        public void spinIntLoopv() {
        for(int counter51 = 0; counter51 < (50 + 173); ++counter51 );
    }
        public void spinIntLoopw() {
        for(int counter52 = 0; counter52 < (50 + 113); ++counter52 ) ;
    }
        public void spinIntLoopy() {
        // The bound 50 + 203 folds to 253 at compile time, so the loop runs 253 times and keeps
        // nothing.
        for(int counter54 = 0; counter54 < (50 + 203); ++counter54 );
    }
        public void spinIntLoopz() {
        // The class's final loop makes 205 passes. Because it has no effect, the JVM may remove
        // it, so it gives no reliable delay.
        for(int counter55 = 0; counter55 < (50 + 155); ++counter55 ) ;
    }
}
