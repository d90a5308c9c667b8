/*
 * Provides a flat set of methods with no fields, so each can be invoked independently in any
 * sequence. The static methods print Hello, and the Date methods return the current time. One
 * method compares successive clock reads and prints which way time moved, and the throwWrapped
 * methods always throw an unchecked wrapper around a checked Exception. The rest are empty or loop
 * with no effect.
 */
package app.timing10;

import java.util.Date;

public class TimeSampleD {

        /**
         * The method is static and ignores args. It prints Hello and a newline to standard output,
         * and it is not picked up as an entry point because it is not named main.
         */
        public static void greetOne(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetTwo(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetThree(String[] args)
        {
                System.out.println("Hello");
        }


        public Date currentDateOne()
        {
                // Each call returns a distinct Date set to the current millisecond.
                return new Date();
        }


        public Date currentDateTwo()
        {
                return new Date();
        }


        public void throwWrappedOne()
        {
                try {
                        // This throw exists only to be caught immediately below, so execution
                        // always continues into the catch.
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Rethrowing as RuntimeException removes the need for a throws clause. The
                        // caller gets a wrapper whose cause is the Exception with message Failed,
                        // and whose message reads java.lang.Exception: Failed.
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


        public Date currentDateThree()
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


        public Date currentDateFour()
        {
                return new Date();
        }


        public void checkClockOne()
        {
                long now = System.currentTimeMillis();
                // The clock is read again in each test, so up to three separate values decide the
                // output. Reads of 700, 700, 701 print the moving-forward line, and a second read
                // below 700 means the wall clock stepped backward.
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void throwWrappedFour()
        {
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        public void doNothingOne()
        {
        }


        public void spinLongOne()
        {
                // The loop body is empty, so its 144 passes over l change nothing outside the
                // loop.
                for (long l = 0L; l < 144L; l++);
        }


        public void spinLongTwo()
        {
                for (long l = 0L; l < 183L; l++);
        }


        public void doNothingTwo()
        {
        }


        public void doNothingThree()
        {
        }


        public void spinIntOne()
        {
                for (int i = 0; i < 186; i++);
        }


        public void spinIntTwo()
        {
                for (int i = 0; i < 250; i++);
        }


        public void doNothingFour()
        {
        }


        public void spinIntThree()
        {
                for (int i = 0; i < 181; i++);
        }


        public void spinIntFour()
        {
                for (int i = 0; i < 179; i++);
        }


        public void doNothingFive()
        {
        }


        public void spinLongThree()
        {
                for (long l = 0L; l < 145L; l++);
        }


        public void spinIntFive()
        {
                for (int i = 0; i < 239; i++);
        }


        public void doNothingSix()
        {
        }


        public void spinIntSix()
        {
                for (int i = 0; i < 246; i++);
        }


        public void spinIntShortOne()
        {
                // After each increment i is narrowed to short and back. Values 0 to 239 survive
                // the cast unchanged, so there are exactly 239 passes.
                for (int i = 0; i < 239; i++, i = (short) i);
        }


        public void spinFloatOne()
        {
                // Whole numbers up to 168 are exact in float, so f++ reaches the bound in 168
                // passes without rounding.
                for (float f = 0F; f < 168F; f++);
        }


        public void doNothingSeven()
        {
        }


        public void spinIntSeven()
        {
                for (int i = 0; i < 196; i++);
        }


        public void spinDoubleOne()
        {
                // d advances by exactly 1.0 each time, so 128 passes run from 0.0 to 127.0.
                for (double d = 0.0D; d < 128.0D; d++);
        }


        public void doNothingEight()
        {
        }


        public void spinIntEight()
        {
                for (int i = 0; i < 225; i++);
        }


        public void spinIntNine()
        {
                for (int i = 0; i < 138; i++);
        }


        public void spinIntTen()
        {
                for (int i = 0; i < 153; i++);
        }


        public void spinIntShortTwo()
        {
                for (int i = 0; i < 132; i++, i = (short) i);
        }


        public void spinDoubleTwo()
        {
                for (double d = 0.0D; d < 178.0D; d++);
        }


        public void doNothingNine()
        {
        }


        public void spinIntEleven()
        {
                for (int i = 0; i < 154; i++);
        }


        public void spinIntTwelve()
        {
                for (int i = 0; i < 161; i++);
        }


        public void doNothingTen()
        {
        }


        public void doNothingEleven()
        {
        }


        public void spinFloatTwo()
        {
                for (float f = 0F; f < 151F; f++);
        }


        public void spinIntThirteen()
        {
                for (int i = 0; i < 153; i++);
        }


        public void spinFloatThree()
        {
                for (float f = 0F; f < 214F; f++);
        }


        public void doNothingTwelve()
        {
        }


        public void spinIntFourteen()
        {
                for (int i = 0; i < 160; i++);
        }


        public void spinIntFifteen()
        {
                for (int i = 0; i < 165; i++);
        }


        public void doNothingThirteen()
        {
        }


        public void doNothingFourteen()
        {
        }


        public void doNothingFifteen()
        {
        }


        public void spinIntSixteen()
        {
                for (int i = 0; i < 140; i++);
        }


        public void spinIntSeventeen()
        {
                for (int i = 0; i < 142; i++);
        }


        public void spinIntEighteen()
        {
                for (int i = 0; i < 130; i++);
        }


        public void spinDoubleThree()
        {
                // This is the final method. Its double loop makes 214 passes and, having an empty
                // body, leaves no result.
                for (double d = 0.0D; d < 214.0D; d++);
        }
}
