/*
 * Holds unrelated methods with no fields, so no call sets up or depends on another. Greeting
 * methods print a line, and Date methods return the current time. The clock checks classify what
 * repeated currentTimeMillis reads show, the throwWrapped methods always end by throwing an
 * unchecked wrapper, and the remaining methods either do nothing or count through an empty loop.
 */
package app.timing10;

import java.util.Date;

public class TimeSampleC {

        public static void greetOne(String[] args)
        {
                // The method is static and ignores args, printing Hello with a line separator. Its
                // name is not main, so it is not a launch entry point.
                System.out.println("Hello");
        }


        public static void greetTwo(String[] args)
        {
                System.out.println("Hello");
        }


        public Date currentDateOne()
        {
                // A fresh Date is created per call, so callers that mutate it cannot disturb one
                // another.
                return new Date();
        }


        public Date currentDateTwo()
        {
                return new Date();
        }


        public void throwWrappedOne()
        {
                try {
                        // The Exception is thrown here solely to reach the catch below. The try
                        // can end no other way.
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // The checked Exception becomes the cause of an unchecked
                        // RuntimeException, so callers need no throws clause. getCause() returns
                        // the original with message Failed, and the wrapper's message is
                        // java.lang.Exception: Failed.
                        throw new RuntimeException(e);
                }
        }


        public void throwWrappedTwo()
        {
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        public void checkClockOne()
        {
                long now = System.currentTimeMillis();
                // Each test makes a fresh clock read instead of comparing against one saved value.
                // With reads of 2000, 2000 and 2000, the first test fails and the second matches,
                // so time stood still prints. A lower second read means the wall clock stepped
                // back.
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public Date currentDateThree()
        {
                return new Date();
        }


        public void checkClockTwo()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void throwWrappedThree()
        {
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        public void checkClockThree()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void spinIntOne()
        {
                for (int i = 0; i < 228; i++);
        }


        public void doNothingOne()
        {
        }


        public void spinDoubleOne()
        {
                // d grows by exactly 1.0 each pass, since small whole numbers are exact in double,
                // giving 138 passes from 0.0 to 137.0.
                for (double d = 0.0D; d < 138.0D; d++);
        }


        public void doNothingTwo()
        {
        }


        public void doNothingThree()
        {
        }


        public void spinIntTwo()
        {
                for (int i = 0; i < 219; i++);
        }


        public void spinIntThree()
        {
                for (int i = 0; i < 188; i++);
        }


        public void doNothingFour()
        {
        }


        public void spinIntFour()
        {
                for (int i = 0; i < 220; i++);
        }


        public void spinIntFive()
        {
                for (int i = 0; i < 209; i++);
        }


        public void doNothingFive()
        {
        }


        public void spinDoubleTwo()
        {
                for (double d = 0.0D; d < 248.0D; d++);
        }


        public void doNothingSix()
        {
        }


        public void spinIntSix()
        {
                for (int i = 0; i < 163; i++);
        }


        public void doNothingSeven()
        {
        }


        public void doNothingEight()
        {
        }


        public void doNothingNine()
        {
        }


        public void doNothingTen()
        {
        }


        public void spinDoubleThree()
        {
                for (double d = 0.0D; d < 145.0D; d++);
        }


        public void spinDoubleFour()
        {
                for (double d = 0.0D; d < 244.0D; d++);
        }


        public void doNothingEleven()
        {
        }


        public void spinIntSeven()
        {
                for (int i = 0; i < 220; i++);
        }


        public void spinIntEight()
        {
                for (int i = 0; i < 232; i++);
        }


        public void spinIntShortOne()
        {
                // The cast to short is a no-op for values up to 131, so the loop makes exactly 131
                // passes.
                for (int i = 0; i < 131; i++, i = (short) i);
        }


        public void spinIntNine()
        {
                for (int i = 0; i < 143; i++);
        }


        public void spinIntTen()
        {
                for (int i = 0; i < 215; i++);
        }


        public void spinDoubleFive()
        {
                for (double d = 0.0D; d < 175.0D; d++);
        }


        public void spinIntEleven()
        {
                for (int i = 0; i < 238; i++);
        }


        public void doNothingTwelve()
        {
        }


        public void spinIntTwelve()
        {
                for (int i = 0; i < 147; i++);
        }


        public void spinIntShortTwo()
        {
                for (int i = 0; i < 190; i++, i = (short) i);
        }


        public void doNothingThirteen()
        {
        }


        public void doNothingFourteen()
        {
        }


        public void spinIntThirteen()
        {
                for (int i = 0; i < 149; i++);
        }


        public void spinIntFourteen()
        {
                for (int i = 0; i < 147; i++);
        }


        public void spinIntFifteen()
        {
                for (int i = 0; i < 163; i++);
        }


        public void doNothingFifteen()
        {
        }


        public void doNothingSixteen()
        {
        }


        public void doNothingSeventeen()
        {
        }


        public void spinIntSixteen()
        {
                for (int i = 0; i < 209; i++);
        }


        public void spinLongOne()
        {
                // l lives only inside the loop, and the empty body leaves 162 passes with no
                // visible effect.
                for (long l = 0L; l < 162L; l++);
        }


        public void doNothingEighteen()
        {
        }


        public void doNothingNineteen()
        {
        }


        public void spinIntSeventeen()
        {
                // The semicolon after the header is the entire body, so the 139 passes produce
                // nothing.
                for (int i = 0; i < 139; i++);
        }


        public void doNothingTwenty()
        {
        }
}
