/*
 * Collects standalone methods with no fields, so calls never depend on one another or on order.
 * Some print a greeting, some return a fresh Date, and one compares successive clock reads and
 * prints a verdict. Several always throw a RuntimeException wrapping a checked Exception. The rest
 * either return at once or spin through an empty loop of int, short-cast int, long, float or
 * double counters.
 */
package app.timing10;

import java.util.Date;

public class TimeSampleB {

        /**
         * The method is static and ignores args. It prints Hello and a line separator to standard
         * output, and since it is not named main the launcher never starts here.
         */
        public static void greetOne(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetTwo(String[] args)
        {
                System.out.println("Hello");
        }


        public Date currentDateOne()
        {
                // A new Date is built on each call, holding the wall-clock time to the millisecond
                // at that moment.
                return new Date();
        }


        public void throwWrappedOne()
        {
                try {
                        // The checked Exception is thrown inside the try only to be caught by the
                        // catch just below, so control always reaches the wrapping step.
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Wrapping in the unchecked RuntimeException lets the method declare no
                        // throws clause. The caller receives a RuntimeException whose getCause()
                        // is the Exception carrying Failed, and whose own message is the cause's
                        // toString, java.lang.Exception: Failed.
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


        public Date currentDateTwo()
        {
                return new Date();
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


        public void checkClockOne()
        {
                long now = System.currentTimeMillis();
                // The clock is read up to three times: once for now, once here and once more in
                // the else-if. Reads of 500 then 499 print the time-travelling line, while 500,
                // 500, 500 print that time stood still.
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void throwWrappedFour()
        {
                try {
                        // Like the other throwWrapped methods, this one never returns normally.
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        public Date currentDateThree()
        {
                return new Date();
        }


        public Date currentDateFour()
        {
                return new Date();
        }


        public void spinIntOne()
        {
                for (int i = 0; i < 255; i++);
        }


        public void spinIntShortOne()
        {
                // Casting to short after each increment keeps i as is, since 199 is well below the
                // short limit of 32767, so i runs from 0 to 198.
                for (int i = 0; i < 199; i++, i = (short) i);
        }


        public void spinIntTwo()
        {
                for (int i = 0; i < 221; i++);
        }


        public void spinIntThree()
        {
                for (int i = 0; i < 194; i++);
        }


        public void doNothingOne()
        {
        }


        public void spinIntFour()
        {
                for (int i = 0; i < 172; i++);
        }


        public void doNothingTwo()
        {
        }


        public void spinIntFive()
        {
                for (int i = 0; i < 163; i++);
        }


        public void spinIntSix()
        {
                for (int i = 0; i < 155; i++);
        }


        public void doNothingThree()
        {
        }


        public void spinIntShortTwo()
        {
                for (int i = 0; i < 141; i++, i = (short) i);
        }


        public void spinIntSeven()
        {
                for (int i = 0; i < 247; i++);
        }


        public void doNothingFour()
        {
        }


        public void spinIntEight()
        {
                for (int i = 0; i < 135; i++);
        }


        public void spinIntNine()
        {
                for (int i = 0; i < 149; i++);
        }


        public void spinLongOne()
        {
                // The body is the empty statement, so the 202 passes of l leave nothing behind
                // once the loop ends.
                for (long l = 0L; l < 202L; l++);
        }


        public void spinIntShortThree()
        {
                for (int i = 0; i < 157; i++, i = (short) i);
        }


        public void doNothingFive()
        {
        }


        public void doNothingSix()
        {
        }


        public void spinLongTwo()
        {
                for (long l = 0L; l < 177L; l++);
        }


        public void doNothingSeven()
        {
        }


        public void spinIntShortFour()
        {
                for (int i = 0; i < 182; i++, i = (short) i);
        }


        public void spinIntTen()
        {
                for (int i = 0; i < 220; i++);
        }


        public void spinDoubleOne()
        {
                // d++ adds 1.0, and whole numbers this small are exact in double, so d steps from
                // 0.0 to 253.0 over 254 passes.
                for (double d = 0.0D; d < 254.0D; d++);
        }


        public void spinIntEleven()
        {
                for (int i = 0; i < 208; i++);
        }


        public void spinIntTwelve()
        {
                for (int i = 0; i < 198; i++);
        }


        public void spinIntShortFive()
        {
                for (int i = 0; i < 161; i++, i = (short) i);
        }


        public void spinIntThirteen()
        {
                for (int i = 0; i < 236; i++);
        }


        public void doNothingEight()
        {
        }


        public void spinDoubleTwo()
        {
                for (double d = 0.0D; d < 235.0D; d++);
        }


        public void spinIntShortSix()
        {
                for (int i = 0; i < 156; i++, i = (short) i);
        }


        public void spinIntFourteen()
        {
                for (int i = 0; i < 182; i++);
        }


        public void doNothingNine()
        {
        }


        public void spinIntFifteen()
        {
                for (int i = 0; i < 252; i++);
        }


        public void spinFloatOne()
        {
                // Every whole float below 2^24 is exact, so 187 increments reach the bound with no
                // rounding drift.
                for (float f = 0F; f < 187F; f++);
        }


        public void spinIntSixteen()
        {
                for (int i = 0; i < 188; i++);
        }


        public void doNothingTen()
        {
        }


        public void spinLongThree()
        {
                for (long l = 0L; l < 138L; l++);
        }


        public void spinFloatTwo()
        {
                for (float f = 0F; f < 137F; f++);
        }


        public void doNothingEleven()
        {
        }


        public void spinIntSeventeen()
        {
                for (int i = 0; i < 239; i++);
        }


        public void doNothingTwelve()
        {
        }


        public void spinIntEighteen()
        {
                for (int i = 0; i < 184; i++);
        }


        public void spinFloatThree()
        {
                for (float f = 0F; f < 128F; f++);
        }


        public void doNothingThirteen()
        {
        }


        public void spinIntNineteen()
        {
                for (int i = 0; i < 131; i++);
        }


        public void spinIntShortSeven()
        {
                for (int i = 0; i < 139; i++, i = (short) i);
        }


        public void spinLongFour()
        {
                for (long l = 0L; l < 241L; l++);
        }


        public void doNothingFourteen()
        {
        }


        public void doNothingFifteen()
        {
        }


        public void spinIntTwenty()
        {
                for (int i = 0; i < 145; i++);
        }


        public void spinIntTwentyOne()
        {
                for (int i = 0; i < 204; i++);
        }


        public void spinFloatFour()
        {
                for (float f = 0F; f < 148F; f++);
        }


        public void doNothingSixteen()
        {
        }


        public void spinIntTwentyTwo()
        {
                // This is the last of the empty int loops. Its 160 passes touch only the
                // loop-local i.
                for (int i = 0; i < 160; i++);
        }
}
