/*
 * Gathers no-op workloads and has no fields: five static methods that print a greeting, a Date
 * factory, three clock checks, a method that throws a wrapped exception, and many empty methods
 * and empty-bodied loops. The loops use int, short, float and double counters and run 132 to 253
 * steps. No state is shared, so any call order gives the same behavior.
 */
package app.timing7;

import java.util.Date;

public class ProbeZeta2 {
    
    /**
     * The args array goes unread, and each of the five greeting methods prints "Hello" and a line
     * separator and does nothing else. None is named main, so none is a launcher entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Returns a new Date per call, set to the current time; Date is mutable, so callers do not
         * share one object.
         */
        public Date currentDateA() {
            return new Date();
        }

    public void checkTimeFlowA() {
        // The saved value is compared against two further reads, one in each test. Readings 6000,
        // 6000, 6000 print the still message, while 6000, 6001, 6001 print the forward one.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void failWithExceptionA() {
            // Throwing and catching the checked Exception here means each call ends with a
            // RuntimeException that carries it as the cause, and no throws clause is needed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

        public void spinDoubleA() {
            // Adding 1.0 to a double is exact in this range, so 185 passes run before i reaches
            // 185.0.
            for (double i = 0; i < 185D; i++) {
            }
        }

        public void spinMid() {
            for (int i = 0; i < 133; i++) {
            }
        }

        public void idleA() {
        }

        public void spinHigh() {
            for (int i = 0; i < 248; i++) {
            }
        }

        public void spinHigh2() {
            for (int i = 0; i < 253; i++) {
            }
        }

        public void spinMid2() {
            for (int i = 0; i < 157; i++) {
            }
        }

        public void spinHigh3() {
            for (int i = 0; i < 203; i++) {
            }
        }

        public void spinHigh4() {
            for (int i = 0; i < 167; i++) {
            }
        }

        public void spinHigh5() {
            for (int i = 0; i < 225; i++) {
            }
        }

        public void spinHigh6() {
            for (int i = 0; i < 221; i++) {
            }
        }

        public void idleB() {
        }

        public void idleC() {
        }

        public void spinHigh7() {
            for (int i = 0; i < 248; i++) {
            }
        }

        public void idleD() {
        }

        public void spinMid3() {
            for (int i = 0; i < 132; i++) {
            }
        }

        public void spinDoubleB() {
            for (double i = 0; i < 178D; i++) {
            }
        }

        public void idleE() {
        }

        public void spinMid4() {
            for (int i = 0; i < 178; i++) {
            }
        }

        public void idleF() {
        }

        public void spinDoubleC() {
            for (double i = 0; i < 187D; i++) {
            }
        }

        public void spinShortCast() {
            // A short counter with bound 155 stays far below 32767, so i++ does not wrap.
            for (short i = 0; i < 155; i++) {
            }
        }

        public void spinShortCast2() {
            for (short i = 0; i < 166; i++) {
            }
        }

        public void spinHigh8() {
            for (int i = 0; i < 228; i++) {
            }
        }

        public void spinMid5() {
            for (int i = 0; i < 186; i++) {
            }
        }

        public void idleG() {
        }

        public void spinFloatA() {
            // The int bound 184 widens to float for each test; whole-number float steps stay
            // exact, giving 184 passes.
            for (float i = 0; i < 184; i++) {
            }
        }

        public void spinMid6() {
            for (int i = 0; i < 172; i++) {
            }
        }

        public void idleH() {
        }

        public void spinMid7() {
            for (int i = 0; i < 219; i++) {
            }
        }

        public void idleI() {
        }

        public void idleJ() {
        }

        public void spinFloatB() {
            for (float i = 0; i < 139; i++) {
            }
        }

        public void idleK() {
        }

        public void idleL() {
        }

        public void spinMid8() {
            for (int i = 0; i < 161; i++) {
            }
        }

        public void spinDoubleD() {
            for (double i = 0; i < 144D; i++) {
            }
        }

        public void idleM() {
        }

        public void spinHigh9() {
            for (int i = 0; i < 228; i++) {
            }
        }

        public void idleN() {
        }

        public void idleO() {
        }

        public void spinDoubleE() {
            // Another empty double loop: 186 passes with no effect beyond elapsed time.
            for (double i = 0; i < 186D; i++) {
            }
        }

        public void spinHigh10() {
            for (int i = 0; i < 228; i++) {
            }
        }

        public void idleP() {
        }

        public void spinMid9() {
            for (int i = 0; i < 167; i++) {
            }
        }

        public void idleQ() {
        }

        public void spinHigh11() {
            for (int i = 0; i < 174; i++) {
            }
        }

        public void spinHigh12() {
            // Like every loop here, the body is empty and the counter is local, so the JIT
            // compiler may remove the loop entirely.
            for (int i = 0; i < 237; i++) {
            }
        }
}
