/*
 * Prints fixed greetings, compares two immediate wall-clock reads, and throws a checked exception
 * wrapped in an unchecked one. It also returns new Date objects, runs empty fixed-length loops
 * over int, short, long, float and double counters, and includes empty methods. With no fields,
 * calls share no state, so they can run in any order and on any instance.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeD5
{
        /**
         * Prints Hello on its own line. The output does not depend on args, and null is accepted.
         */
        public static void greetUser(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printHello(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args)
        {
                System.out.println("Hello");
        }

        /**
         * Reads the wall clock twice and prints whether the second reading is earlier than, equal
         * to or later than the first. Exactly one message prints per call.
         */
        public void checkClock1()
        {
                final long previousMillis;
                final long currentMillis;

                // The earlier read must stay first. A lower second value, such as 3000 then 2999,
                // then means the clock was set back, and equal values mean both reads fell in one
                // millisecond.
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
         * Always throws. The checked Exception with message Failed becomes the cause of a
         * RuntimeException, which callers need not declare; getCause() returns the original.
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

        /**
         * Returns a new mutable Date stamped with the moment of construction.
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
         * Behaves the same as the other wrapping method: control can only leave through the
         * unchecked exception.
         */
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

        public Date currentDate3()
        {
                // Each call allocates its own Date, so callers never share one instance.
                return new Date();
        }

        public void noOp1()
        {
        }

        public void spinInt1()
        {
                // The loop runs 162 times, with idx from 0 to 161.
                for (int idx = 0; idx < 162; ++idx)
                {
                }
        }

        public void spinInt2()
        {
                for (int idx = 0; idx < 133; ++idx) {}
        }

        public void noOp2()
        {
        }

        public void noOp3()
        {
        }

        public void spinInt3()
        {
                for (int idx = 0; idx < 132; ++idx)
                {
                }
        }

        public void spinFloat1()
        {
                // Every whole number up to 2^24 is exact in float, so stepping by 1f makes exactly
                // 190 passes.
                for (float idx = 0; idx < 190f; idx += 1f) {}
        }

        public void spinInt4()
        {
                for (int idx = 0; idx < 182; ++idx)
                {
                }
        }

        public void spinInt5()
        {
                // The loop runs 246 times.
                for (int idx = 0; idx < 246; ++idx)
                {
                }
        }

        public void noOp4()
        {
        }

        public void spinInt6()
        {
                for (int idx = 0; idx < 189; ++idx)
                {
                }
        }

        public void spinInt7()
        {
                for (int idx = 0; idx < 153; ++idx)
                {
                }
        }

        public void noOp5()
        {
        }

        public void spinInt8()
        {
                for (int idx = 0; idx < 218; ++idx)
                {
                }
        }

        public void spinInt9()
        {
                for (int idx = 0; idx < 197; ++idx)
                {
                }
        }

        public void noOp6()
        {
        }

        public void spinDouble1()
        {
                // The double counter makes 179 exact unit steps.
                for (double idx = 0; idx < 179d; idx += 1d)
                {
                }
        }

        public void spinInt10()
        {
                for (int idx = 0; idx < 241; ++idx)
                {
                }
        }

        public void spinInt11()
        {
                for (int idx = 0; idx < 129; ++idx)
                {
                }
        }

        public void spinDouble2()
        {
                // The double counter makes 237 passes, the longest non-int loop in this class.
                for (double idx = 0; idx < 237d; idx += 1d)
                {
                }
        }

        public void spinInt12()
        {
                for (int idx = 0; idx < 208; ++idx)
                {
                }
        }

        public void spinInt13()
        {
                // The short counter is widened for the compare and narrowed back by ++idx. 154 is
                // far below 32767, so the loop ends after 154 passes.
                for (short idx = 0; idx < 154; ++idx) {}
        }

        public void spinInt14()
        {
                for (int idx = 0; idx < 217; ++idx)
                {
                }
        }

        public void noOp7()
        {
        }

        public void noOp8()
        {
        }

        public void spinLong1()
        {
                // The long counter makes 239 passes.
                for (long idx = 0; idx < 239L; idx += 1L)
                {
                }
        }

        public void noOp9()
        {
        }

        public void spinInt15()
        {
                for (int idx = 0; idx < 144; ++idx)
                {
                }
        }

        public void spinInt16()
        {
                for (int idx = 0; idx < 132; ++idx)
                {
                }
        }

        public void spinInt17()
        {
                // The short counter makes 191 passes.
                for (short idx = 0; idx < 191; ++idx) {}
        }

        public void spinFloat2()
        {
                // The float counter makes 215 passes.
                for (float idx = 0; idx < 215f; idx += 1f) {}
        }

        public void spinDouble3()
        {
                // The double counter makes 145 passes.
                for (double idx = 0; idx < 145d; idx += 1d)
                {
                }
        }

        public void spinInt18()
        {
                for (int idx = 0; idx < 169; ++idx)
                {
                }
        }

        public void spinInt19()
        {
                for (int idx = 0; idx < 148; ++idx)
                {
                }
        }

        public void spinInt20()
        {
                // The loop runs 247 times, with idx ending at 246.
                for (int idx = 0; idx < 247; ++idx)
                {
                }
        }

        public void spinInt21()
        {
                for (int idx = 0; idx < 181; ++idx)
                {
                }
        }

        public void noOp10()
        {
        }

        public void spinDouble4()
        {
                // The double counter makes 128 passes.
                for (double idx = 0; idx < 128d; idx += 1d)
                {
                }
        }

        public void noOp11()
        {
        }

        public void spinInt22()
        {
                // The short counter makes 152 passes.
                for (short idx = 0; idx < 152; ++idx) {}
        }

        public void spinInt23()
        {
                for (int idx = 0; idx < 219; ++idx)
                {
                }
        }

        public void spinInt24()
        {
                for (int idx = 0; idx < 214; ++idx)
                {
                }
        }

        public void spinDouble5()
        {
                // The double counter makes 135 passes.
                for (double idx = 0; idx < 135d; idx += 1d)
                {
                }
        }

        public void spinInt25()
        {
                // The short counter makes 187 passes.
                for (short idx = 0; idx < 187; ++idx) {}
        }

        public void spinInt26()
        {
                for (int idx = 0; idx < 227; ++idx)
                {
                }
        }

        public void spinInt27()
        {
                // The short counter makes 202 passes, still far from wrapping.
                for (short idx = 0; idx < 202; ++idx) {}
        }

        public void spinFloat3()
        {
                // The float counter makes 183 passes.
                for (float idx = 0; idx < 183f; idx += 1f) {}
        }

        public void spinFloat4()
        {
                // The float counter makes 184 passes, one more than the loop above.
                for (float idx = 0; idx < 184f; idx += 1f) {}
        }

        public void noOp12()
        {
        }

        public void spinInt28()
        {
                // The short counter makes 194 passes.
                for (short idx = 0; idx < 194; ++idx) {}
        }

        public void noOp13()
        {
        }

        public void spinDouble6()
        {
                // The double counter makes 224 passes and then the method returns.
                for (double idx = 0; idx < 224d; idx += 1d)
                {
                }
        }
}
