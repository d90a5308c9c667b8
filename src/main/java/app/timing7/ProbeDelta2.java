/*
 * Offers no-op workloads and has no fields: two static greeting printers, three clock checks that
 * print a message, two Date factories, a method that throws a wrapped exception, and many empty or
 * empty-loop methods. The loops run between 128 and 252 steps over int, short, long and double
 * counters. Since no state is shared, calls may happen in any order.
 */
package app.timing7;

import java.util.Date;

public class ProbeDelta2 {
    
    /**
     * The array parameter is ignored, and the method only prints "Hello" and a line separator to
     * standard output. Because it is not named main, the launcher does not start here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowA() {
        // myTime holds the first reading, and the two tests each read the clock again. With
        // readings 2000, 2000 and 2001, neither of the first two branches matches and the forward
        // message prints.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date currentDateA() {
            return new Date();
        }

        /**
         * Every call ends in a RuntimeException whose cause is the checked Exception built here,
         * letting callers skip a throws clause.
         */
        public void failWithExceptionA() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new mutable Date each time, so changes a caller makes do not reach other
         * callers.
         */
        public Date currentDateB() {
            return new Date();
        }

        public void checkTimeFlowC() {
            long myTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < myTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinLow() {
            for (int i = 0; i < 226; i++) {
            }
        }

        public void spinMid() {
            for (int i = 0; i < 135; i++) {
            }
        }

        public void spinMid2() {
            for (int i = 0; i < 193; i++) {
            }
        }

        public void idleA() {
        }

        public void spinMid3() {
            for (int i = 0; i < 205; i++) {
            }
        }

        public void spinMid4() {
            for (int i = 0; i < 173; i++) {
            }
        }

        public void spinHigh() {
            for (int i = 0; i < 205; i++) {
            }
        }

        public void spinHigh2() {
            for (int i = 0; i < 216; i++) {
            }
        }

        public void spinHigh3() {
            for (int i = 0; i < 215; i++) {
            }
        }

        public void idleB() {
        }

        public void idleC() {
        }

        public void spinShortCast() {
            // With a short counter, i++ widens to int and narrows back; 225 stays below 32767, so
            // the value does not wrap.
            for (short i = 0; i < 225; i++) {
            }
        }

        public void spinHigh4() {
            for (int i = 0; i < 241; i++) {
            }
        }

        public void spinMid5() {
            for (int i = 0; i < 132; i++) {
            }
        }

        public void spinMid6() {
            for (int i = 0; i < 212; i++) {
            }
        }

        public void idleD() {
        }

        public void idleE() {
        }

        public void idleF() {
        }

        public void spinLongA() {
            for (long i = 0; i < 185L; i++) {
            }
        }

        public void spinShortCast2() {
            // 252 is likewise far below the short limit, so this loop ends after 252 passes.
            for (short i = 0; i < 252; i++) {
            }
        }

        public void spinMid7() {
            for (int i = 0; i < 149; i++) {
            }
        }

        public void spinMid8() {
            for (int i = 0; i < 147; i++) {
            }
        }

        public void spinHigh5() {
            for (int i = 0; i < 236; i++) {
            }
        }

        public void spinHigh6() {
            for (int i = 0; i < 145; i++) {
            }
        }

        public void idleG() {
        }

        public void spinLongB() {
            for (long i = 0; i < 246L; i++) {
            }
        }

        public void spinMid9() {
            for (int i = 0; i < 137; i++) {
            }
        }

        public void spinMid10() {
            // A double counter gains exactly 1.0 at these sizes, so the loop ends after 128 passes
            // with i equal to 128.0.
            for (double i = 0; i < 128D; i++) {
            }
        }

        public void spinMid11() {
            for (int i = 0; i < 184; i++) {
            }
        }

        public void idleH() {
        }

        public void idleI() {
        }

        public void spinMid12() {
            for (int i = 0; i < 156; i++) {
            }
        }

        public void spinHigh7() {
            for (int i = 0; i < 200; i++) {
            }
        }

        public void spinTo250() {
            // The empty body and the unused counter leave elapsed time as the only effect.
            for (int i = 0; i < 250; i++) {
            }
        }

        public void idleJ() {
        }

        public void spinHigh8() {
            for (int i = 0; i < 215; i++) {
            }
        }

        public void idleK() {
        }

        public void idleL() {
        }

        /**
         * Like the other idle methods, returns at once with no effect.
         */
        public void idleM() {
        }
}
