/*
 * Gathers routines that keep no state and do not call each other: three static greeting printers,
 * one Date factory for the current time, a clock check printing one of three messages, five
 * methods that always throw an unchecked exception, empty methods, and counting loops with empty
 * bodies.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkerDelta {
        /**
         * args is unused, so the output is one fixed line whatever is passed, null included.
         */
        public static void sayHelloa(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHelloj(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHellov(String[] args) {
            System.out.println("Hello");
        }
        public Date getDateC() {
        // Returns a fresh Date for the instant of the call; nothing is cached between calls.
        return new Date();
    }
        public void throwWrappedH() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The caught Exception becomes the cause of the RuntimeException, so a stack trace
                // shows both, with "Failed" as the cause's message.
                throw new RuntimeException(ex);
            }
        }
        public void checkClockg() {
        long start = System.currentTimeMillis();
                // currentTimeMillis gives wall-clock time, which can jump back if the system clock
                // is changed. That is the only way this first test can hold.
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
        public void throwWrappedh() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedk() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedt() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void throwWrappedx() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        public void placeholderA() {}
        public void placeholderB() {}
        public void spinIntLoopD() {
        // Empty-bodied loop: counter2 goes from 0 to 205 for 206 passes and leaves no result
        // behind.
        for(int counter2 = 0; counter2 < (50 + 156); ++counter2 );
    }
        public void spinIntLoopE() {
        for(int counter3 = 0; counter3 < (50 + 155); ++counter3 );
    }
        public void spinDoubleLoopF() {
        // The double counter stays exact over this range, so the loop makes 153 passes, just as an
        // int would.
        for(double counter4 = 0; counter4 < (100 + 53); ++counter4 );
    }
        public void placeholderG() {}
        public void placeholderI() {}
        public void placeholderJ() {}
        public void spinLongLoopK() {
        // Uses a long counter for 247 passes. The bound is a constant folded at compile time, so
        // it never changes between passes.
        for(long counter9 = 0; counter9 < (100 + 147); ++counter9 );
    }
        public void spinIntLoopL() {
        for(int counter10 = 0; counter10 < (50 + 131); ++counter10 );
    }
        public void spinIntLoopM() {
        // The space before the semicolon changes nothing; the semicolon alone is the body, giving
        // 185 empty passes.
        for(int counter11 = 0; counter11 < (50 + 135); ++counter11 ) ;
    }
        public void spinDoubleLoopN() {
        for(double counter12 = 0; counter12 < (100 + 73); ++counter12 );
    }
        public void spinIntLoopO() {
        for(int counter13 = 0; counter13 < (50 + 134); ++counter13 );
    }
        public void spinIntLoopP() {
        for(int counter14 = 0; counter14 < (50 + 89); ++counter14 );
    }
        public void spinIntLoopb() {
        for(int counter17 = 0; counter17 < (50 + 137); ++counter17 );
    }
        public void spinIntLoopc() {
        for(int counter18 = 0; counter18 < (50 + 172); ++counter18 );
    }
        public void spinIntLoopd() {
        for(int counter19 = 0; counter19 < (50 + 169); ++counter19 );
    }
        public void spinIntLoope() {
        for(int counter20 = 0; counter20 < (50 + 150); ++counter20 );
    }
        public void spinIntLoopf() {
        for(int counter21 = 0; counter21 < (50 + 88); ++counter21 );
    }
        public void spinIntLoopi() {
        for(int counter24 = 0; counter24 < (50 + 155); ++counter24 );
    }
        public void spinIntLoopl() {
        for(int counter27 = 0; counter27 < (50 + 163); ++counter27 );
    }
        public void placeholderm() {}
        public void spinLongLoopn() {
        for(long counter29 = 0; counter29 < (100 + 131); ++counter29 );
    }
        public void placeholdero() {}
        public void spinDoubleLoopp() {
        for(double counter31 = 0; counter31 < (100 + 84); ++counter31 );
    }
        public void placeholderq() {}
        public void spinIntLoopr() {
        for(int counter33 = 0; counter33 < (50 + 151); ++counter33 );
    }
        public void spinIntLoops() {
        for(int counter34 = 0; counter34 < (50 + 145); ++counter34 );
    }
        public void placeholderu() {}
        public void spinIntLoopw() {
        for(int counter38 = 0; counter38 < (50 + 167); ++counter38 );
    }
        public void spinIntLoopy() {
        for(int counter40 = 0; counter40 < (50 + 157); ++counter40 ) ;
    }
        public void spinIntLoopz() {
        // Last loop of the class: 175 passes with nothing stored, so calling it only uses time.
        for(int counter41 = 0; counter41 < (50 + 125); ++counter41 );
    }
}
