/*
 * Bundles independent methods with no fields, so no method relies on state left by another or on
 * call order. Eight static methods each print Hello, and the Date methods return the current time.
 * Four clock checks compare repeated currentTimeMillis reads, and two throwWrapped methods always
 * fail with an unchecked wrapper. The remaining methods either return immediately or run an empty
 * counting loop over int, short-cast int, long, float or double.
 */
package app.timing10;

import java.util.Date;

public class TimeSampleE {

        /**
         * The method is static and ignores args, printing Hello plus a line separator. Its name is
         * not main, so the launcher never enters here.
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


        public static void greetFour(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetFive(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetSix(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetSeven(String[] args)
        {
                System.out.println("Hello");
        }


        public static void greetEight(String[] args)
        {
                // It is identical in behaviour to the seven greet methods above it: args are
                // unused and one line is printed.
                System.out.println("Hello");
        }


        public Date currentDateOne()
        {
                // A new Date is made on every call, holding the time of that call to the
                // millisecond.
                return new Date();
        }


        public void checkClockOne()
        {
                long now = System.currentTimeMillis();
                // Each comparison makes its own clock read, giving up to three reads in all. Reads
                // of 300 then 299 print time travelling, which needs the wall clock to step back.
                // Reads of 300, 300, 300 print time stood still.
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void checkClockTwo()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public Date currentDateTwo()
        {
                return new Date();
        }


        public Date currentDateThree()
        {
                return new Date();
        }


        public void throwWrappedOne()
        {
                try {
                        // The Exception is thrown only to land in the catch right below, so
                        // control always reaches the wrap.
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Wrapping in RuntimeException lets the checked Exception leave without a
                        // throws clause. getCause() yields the original with message Failed, and
                        // the wrapper's message is java.lang.Exception: Failed.
                        throw new RuntimeException(e);
                }
        }


        public Date currentDateFour()
        {
                return new Date();
        }


        public Date currentDateFive()
        {
                return new Date();
        }


        public void checkClockThree()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public void checkClockFour()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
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


        public void spinDoubleOne()
        {
                // Whole numbers this small are exact in double, so d++ gives exactly 137 passes
                // from 0.0 to 136.0.
                for (double d = 0.0D; d < 137.0D; d++);
        }


        public void spinLongOne()
        {
                // The empty body means the 249 passes over l leave no trace after the loop.
                for (long l = 0L; l < 249L; l++);
        }


        public void spinDoubleTwo()
        {
                for (double d = 0.0D; d < 158.0D; d++);
        }


        public void doNothingOne()
        {
        }


        public void spinFloatOne()
        {
                // float keeps every whole value below 2^24 exact, so 199 increments reach the
                // bound without drift.
                for (float f = 0F; f < 199F; f++);
        }


        public void spinIntOne()
        {
                for (int i = 0; i < 248; i++);
        }


        public void spinIntShortOne()
        {
                // Narrowing to short keeps i unchanged because 147 is far below 32767, so the loop
                // makes exactly 147 passes.
                for (int i = 0; i < 147; i++, i = (short) i);
        }


        public void doNothingTwo()
        {
        }


        public void spinIntTwo()
        {
                for (int i = 0; i < 168; i++);
        }


        public void doNothingThree()
        {
        }


        public void doNothingFour()
        {
        }


        public void spinIntShortTwo()
        {
                for (int i = 0; i < 165; i++, i = (short) i);
        }


        public void spinIntThree()
        {
                for (int i = 0; i < 244; i++);
        }


        public void spinIntFour()
        {
                for (int i = 0; i < 190; i++);
        }


        public void spinIntFive()
        {
                for (int i = 0; i < 192; i++);
        }


        public void spinIntSix()
        {
                for (int i = 0; i < 196; i++);
        }


        public void spinIntSeven()
        {
                for (int i = 0; i < 172; i++);
        }


        public void spinIntEight()
        {
                for (int i = 0; i < 174; i++);
        }


        public void doNothingFive()
        {
        }


        public void doNothingSix()
        {
        }


        public void doNothingSeven()
        {
        }


        public void doNothingEight()
        {
        }


        public void spinFloatTwo()
        {
                for (float f = 0F; f < 191F; f++);
        }


        public void spinIntNine()
        {
                for (int i = 0; i < 129; i++);
        }


        public void spinIntTen()
        {
                for (int i = 0; i < 185; i++);
        }


        public void spinFloatThree()
        {
                for (float f = 0F; f < 226F; f++);
        }


        public void doNothingNine()
        {
        }


        public void spinIntEleven()
        {
                for (int i = 0; i < 149; i++);
        }


        public void spinFloatFour()
        {
                for (float f = 0F; f < 206F; f++);
        }


        public void spinIntTwelve()
        {
                for (int i = 0; i < 137; i++);
        }


        public void doNothingTen()
        {
        }


        public void doNothingEleven()
        {
        }


        public void doNothingTwelve()
        {
        }


        public void doNothingThirteen()
        {
        }


        public void doNothingFourteen()
        {
        }


        public void spinIntThirteen()
        {
                for (int i = 0; i < 131; i++);
        }


        public void spinIntShortThree()
        {
                // As with the other short-cast loops, the cast has no effect for values up to 169,
                // so there are 169 passes.
                for (int i = 0; i < 169; i++, i = (short) i);
        }


        public void spinFloatFive()
        {
                for (float f = 0F; f < 165F; f++);
        }


        public void doNothingFifteen()
        {
        }


        public void doNothingSixteen()
        {
        }


        public void spinFloatSix()
        {
                for (float f = 0F; f < 194F; f++);
        }


        public void spinIntFourteen()
        {
                for (int i = 0; i < 249; i++);
        }


        public void spinIntFifteen()
        {
                // The empty statement is the whole body, so the 167 passes of i change nothing
                // visible.
                for (int i = 0; i < 167; i++);
        }


        /**
         * The body is empty, so the method returns at once.
         */
        public void doNothingSeventeen()
        {
        }
}
