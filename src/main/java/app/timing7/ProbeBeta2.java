/*
 * Holds no fields and only no-op workloads: empty counting loops, empty methods, a method
 * returning a new Date, three methods that each throw a wrapped exception, and two clock checks
 * that print one of three messages. Calls share no state and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class ProbeBeta2 {

        public Date currentDateA() {
            return new Date();
        }

        /**
         * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
         * RuntimeException. Each call therefore ends with an unchecked exception whose cause
         * carries the message "Failed".
         */
        public void failWithExceptionA() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlowA() {
            // Three separate clock reads feed the branches: one saved here, one for the less-than
            // test and one for the equality test. Example: 500 saved, 500 read next and 501 read
            // last prints the forward message, not the still one.
            long myTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < myTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void failWithExceptionB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failWithExceptionC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlowB() {
            long myTime = System.currentTimeMillis();
            // This branch runs only if the wall clock is set back between the first two reads.
            if (System.currentTimeMillis() < myTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinLow() {
            for (int i = 0; i < 166; i++) {
            }
        }

        public void idleA() {
        }

        public void spinShortCast() {
            // The short counter stops at 210, far below 32767, so i++ does not wrap.
            for (short i = 0; i < 210; i++) {
            }
        }

        public void spinMid() {
            for (int i = 0; i < 201; i++) {
            }
        }

        public void spinLow2() {
            for (int i = 0; i < 165; i++) {
            }
        }

        public void idleB() {
        }

        public void spinFloatA() {
            // Adding 1 to a float stays exact for values this small, so the loop counts 0.0
            // through 143.0 and ends after 144 passes.
            for (float i = 0; i < 144; i++) {
            }
        }

        public void spinHigh() {
            for (int i = 0; i < 223; i++) {
            }
        }

        public void spinMid2() {
            for (int i = 0; i < 181; i++) {
            }
        }

        public void idleC() {
        }

        public void idleD() {
        }

        public void spinHigh2() {
            for (int i = 0; i < 222; i++) {
            }
        }

        public void spinLongA() {
            for (long i = 0; i < 184L; i++) {
            }
        }

        public void idleE() {
        }

        public void spinHigh3() {
            for (int i = 0; i < 241; i++) {
            }
        }

        public void idleF() {
        }

        public void spinMid3() {
            for (int i = 0; i < 170; i++) {
            }
        }

        public void idleG() {
        }

        public void idleH() {
        }

        public void idleI() {
        }

        public void spinHigh4() {
            for (int i = 0; i < 244; i++) {
            }
        }

        public void idleJ() {
        }

        public void idleK() {
        }

        public void idleL() {
        }

        public void idleM() {
        }

        public void spinMid4() {
            for (int i = 0; i < 187; i++) {
            }
        }

        public void spinHigh5() {
            // Counts 0 to 218 with an empty body, so elapsed time is the only effect, and the JIT
            // compiler may remove even that.
            for (int i = 0; i < 219; i++) {
            }
        }

        public void idleN() {
        }

}
