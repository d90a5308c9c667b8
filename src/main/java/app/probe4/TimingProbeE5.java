/*
 * Prints fixed greetings, compares two wall-clock reads taken back to back, and throws wrapped
 * checked exceptions. It also returns new Date objects, runs empty loops of set lengths, and
 * includes empty methods. The class has no fields, so no call depends on another. Any method can
 * be called at any time and in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeE5
{
        /**
         * Prints Hello and a line separator to standard output. The output is the same for any
         * args, null included.
         */
        public static void sayHi(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHey(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHelloTo(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHelloAll(String[] args)
        {
                System.out.println("Hello");
        }

        /**
         * Takes two currentTimeMillis readings in order and prints one of three messages. A drop
         * such as 4000 then 3999 shows the wall clock was set back, 4000 and 4000 shows both reads
         * fell in one millisecond, and 4000 then 4001 prints moving forward.
         */
        public void checkClock1()
        {
                // Final locals with no initializer, so each may be assigned only once below.
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                if (currentMillis < previousMillis)
                {
                        System.out.println("Time travelling, woo hoo!");
                }
                else
                if (currentMillis == previousMillis)
                {
                        System.out.println("Time stood still!");
                }
                else
                {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always throws. The checked Exception with message Failed is wrapped as the cause of a
         * RuntimeException, so the method needs no throws clause.
         */
        public void throwWrapped1()
        {
                try
                {
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        public void throwWrapped2()
        {
                try
                {
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        public void checkClock2()
        {
                final long previousMillis;
                final long currentMillis;

                // The read order carries meaning: the first value is the before reading that the
                // second is compared against.
                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                if (currentMillis < previousMillis)
                {
                        System.out.println("Time travelling, woo hoo!");
                }
                else
                if (currentMillis == previousMillis)
                {
                        System.out.println("Time stood still!");
                }
                else
                {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void throwWrapped3()
        {
                try
                {
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Control always leaves through the unchecked wrapper, so callers never get a normal
         * return from this method.
         */
        public void throwWrapped4()
        {
                try
                {
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Returns a separate mutable Date for each call, holding its construction time.
         */
        public Date currentDate1()
        {
                return new Date();
        }

        public Date currentDate2()
        {
                return new Date();
        }

        /**
         * Callers that catch RuntimeException can reach the Failed exception through getCause().
         */
        public void throwWrapped5()
        {
                try
                {
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        public Date currentDate3()
        {
                return new Date();
        }

        public void spinInt1()
        {
                // The loop runs 221 times, with idx from 0 to 220.
                for (int idx = 0; idx < 221; ++idx)
                {
                }
        }

        public void noOp1()
        {
        }

        public void spinInt2()
        {
                for (int idx = 0; idx < 137; ++idx)
                {
                }
        }

        public void noOp2()
        {
        }

        public void spinInt3()
        {
                // The short counter is compared as int and narrowed back by ++idx. At 195 passes
                // it stays far below 32767 and never wraps.
                for (short idx = 0; idx < 195; ++idx) {}
        }

        public void spinInt4()
        {
                for (int idx = 0; idx < 241; ++idx)
                {
                }
        }

        public void spinInt5()
        {
                for (int idx = 0; idx < 167; ++idx)
                {
                }
        }

        public void noOp3()
        {
        }

        public void spinInt6()
        {
                // The loop runs 245 times.
                for (int idx = 0; idx < 245; ++idx)
                {
                }
        }

        public void noOp4()
        {
        }

        public void noOp5()
        {
        }

        public void spinFloat1()
        {
                // Stepping by 1f from 0 is exact for whole numbers up to 2^24, so the loop makes
                // 158 passes.
                for (float idx = 0; idx < 158f; idx += 1f) {}
        }

        public void noOp6()
        {
        }

        public void noOp7()
        {
        }

        public void noOp8()
        {
        }

        public void spinInt7()
        {
                // The loop runs 253 times.
                for (int idx = 0; idx < 253; ++idx)
                {
                }
        }

        public void spinDouble1()
        {
                // The double counter makes 249 exact unit steps, the longest loop in this class.
                for (double idx = 0; idx < 249d; idx += 1d)
                {
                }
        }

        public void noOp9()
        {
        }

        public void spinInt8()
        {
                for (int idx = 0; idx < 231; ++idx)
                {
                }
        }

        public void spinInt9()
        {
                for (int idx = 0; idx < 150; ++idx)
                {
                }
        }

        public void spinInt10()
        {
                for (int idx = 0; idx < 166; ++idx)
                {
                }
        }

        public void noOp10()
        {
        }

        public void spinInt11()
        {
                for (int idx = 0; idx < 157; ++idx)
                {
                }
        }

        public void noOp11()
        {
        }

        public void spinInt12()
        {
                // The loop runs 140 times, the fewest among the loops in this class.
                for (int idx = 0; idx < 140; ++idx)
                {
                }
        }

        public void noOp12()
        {
        }

        public void noOp13()
        {
        }

        public void spinInt13()
        {
                // The loop runs 254 times, with idx ending at 253.
                for (int idx = 0; idx < 254; ++idx)
                {
                }
        }

        public void spinInt14()
        {
                for (int idx = 0; idx < 143; ++idx)
                {
                }
        }

        public void noOp14()
        {
        }

        public void spinInt15()
        {
                for (int idx = 0; idx < 162; ++idx)
                {
                }
        }

        public void noOp15()
        {
        }

        public void spinInt16()
        {
                // The short counter makes 220 passes without wrapping.
                for (short idx = 0; idx < 220; ++idx) {}
        }

        /**
         * Has an empty body, so it returns at once.
         */
        public void noOp16()
        {
        }
}
