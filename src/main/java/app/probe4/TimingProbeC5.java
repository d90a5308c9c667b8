/*
 * Prints a greeting, compares two consecutive wall-clock readings, throws a wrapped checked
 * exception, and returns new Date objects. Most of the code is empty counting loops over int,
 * short, long, float and double counters, along with empty methods. No fields exist, so nothing
 * carries over between calls. The methods can be called independently and in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeC5
{
        /**
         * Prints Hello and a line separator to standard output. The output is the same for any
         * args, including null.
         */
        public static void greetGuest(String[] args)
        {
                System.out.println("Hello");
        }

        /**
         * Always throws a RuntimeException whose cause is the checked Exception with message
         * Failed. The wrapping is what lets the method omit a throws clause.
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

        public void checkClock1()
        {
                // These are final locals without initializers; the assignments below are the only
                // writes the compiler accepts.
                final long previousMillis;
                final long currentMillis;

                // The first read comes before the second, and the branch meanings depend on that
                // order.
                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // A later reading lower than the earlier one, such as 2000 then 1999, happens only
                // if the wall clock was set back between the reads. currentTimeMillis does not
                // promise monotonic values.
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

        public void checkClock2()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Equal readings, such as 2000 and 2000, are the common outcome because the two
                // reads sit in the same millisecond.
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
         * Each call returns a separate mutable Date holding the time it was built.
         */
        public Date currentDate1()
        {
                return new Date();
        }

        public void checkClock3()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Exactly one of the three messages prints on each call.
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

        public void spinFloat1()
        {
                // The float counter steps by 1f from 0. Every whole number up to 2^24 is exact in
                // float, so the loop makes exactly 128 passes with idx from 0 to 127.
                for (float idx = 0; idx < 128f; idx += 1f) {}
        }

        /**
         * Has an empty body, so it returns at once.
         */
        public void noOp1()
        {
        }

        public void spinInt1()
        {
                // The loop runs 200 times, with idx from 0 to 199.
                for (int idx = 0; idx < 200; ++idx)
                {
                }
        }

        public void spinFloat2()
        {
                // Float steps of 1f stay exact well past 208, so the loop makes 208 passes.
                for (float idx = 0; idx < 208f; idx += 1f) {}
        }

        public void spinInt2()
        {
                // The loop runs 186 times.
                for (int idx = 0; idx < 186; ++idx) {}
        }

        public void noOp2()
        {
        }

        public void noOp3()
        {
        }

        public void noOp4()
        {
        }

        public void noOp5()
        {
        }

        public void spinInt3()
        {
                for (int idx = 0; idx < 189; ++idx) {}
        }

        public void spinInt4()
        {
                for (int idx = 0; idx < 223; ++idx) {}
        }

        public void spinInt5()
        {
                // The loop runs 230 times.
                for (int idx = 0; idx < 230; ++idx)
                {
                }
        }

        public void spinInt6()
        {
                for (int idx = 0; idx < 175; ++idx)
                {
                }
        }

        public void noOp6()
        {
        }

        public void noOp7()
        {
        }

        public void spinInt7()
        {
                for (int idx = 0; idx < 141; ++idx)
                {
                }
        }

        public void spinDouble1()
        {
                // The double counter makes 212 exact unit steps, so the body runs 212 times.
                for (double idx = 0; idx < 212d; idx += 1d)
                {
                }
        }

        public void spinInt8()
        {
                for (int idx = 0; idx < 143; ++idx)
                {
                }
        }

        public void spinInt9()
        {
                for (int idx = 0; idx < 187; ++idx)
                {
                }
        }

        public void noOp8()
        {
        }

        public void noOp9()
        {
        }

        public void noOp10()
        {
        }

        public void spinInt10()
        {
                // The loop runs 242 times, with idx ending at 241.
                for (int idx = 0; idx < 242; ++idx)
                {
                }
        }

        public void spinInt11()
        {
                // The short counter is compared as int and narrowed back by ++idx. 242 is far
                // below 32767, so it never wraps and the loop ends after 242 passes.
                for (short idx = 0; idx < 242; ++idx) {}
        }

        public void spinLong1()
        {
                // The long counter makes 181 passes.
                for (long idx = 0; idx < 181L; idx += 1L)
                {
                }
        }

        public void spinInt12()
        {
                for (int idx = 0; idx < 190; ++idx)
                {
                }
        }

        public void spinInt13()
        {
                for (int idx = 0; idx < 202; ++idx)
                {
                }
        }

        public void spinInt14()
        {
                // The short counter makes 165 passes.
                for (short idx = 0; idx < 165; ++idx) {}
        }

        public void spinLong2()
        {
                // The long counter makes 154 passes.
                for (long idx = 0; idx < 154L; idx += 1L)
                {
                }
        }

        public void spinInt15()
        {
                // The loop runs 251 times.
                for (int idx = 0; idx < 251; ++idx)
                {
                }
        }

        public void noOp11()
        {
        }

        public void spinFloat3()
        {
                // The float counter makes 152 exact unit steps.
                for (float idx = 0; idx < 152f; idx += 1f) {}
        }

        public void spinFloat4()
        {
                // The float counter makes 196 passes. Rounding cannot cut the loop short at this
                // size.
                for (float idx = 0; idx < 196f; idx += 1f) {}
        }

        public void spinInt16()
        {
                // The loop runs 129 times, the fewest among the int loops in this class.
                for (int idx = 0; idx < 129; ++idx)
                {
                }
        }

        public void spinInt17()
        {
                for (int idx = 0; idx < 162; ++idx)
                {
                }
        }

        public void noOp12()
        {
        }

        public void noOp13()
        {
        }

        public void spinInt18()
        {
                for (int idx = 0; idx < 195; ++idx)
                {
                }
        }

        public void spinInt19()
        {
                for (int idx = 0; idx < 213; ++idx)
                {
                }
        }

        public void noOp14()
        {
        }

        public void spinInt20()
        {
                for (int idx = 0; idx < 144; ++idx)
                {
                }
        }

        public void noOp15()
        {
        }

        public void noOp16()
        {
        }

        public void spinFloat5()
        {
                // The float counter makes 161 passes.
                for (float idx = 0; idx < 161f; idx += 1f) {}
        }

        public void spinDouble2()
        {
                // The double counter makes 234 passes.
                for (double idx = 0; idx < 234d; idx += 1d)
                {
                }
        }

        public void noOp17()
        {
        }

        public void noOp18()
        {
        }

        public void spinInt21()
        {
                // The short counter makes 218 passes.
                for (short idx = 0; idx < 218; ++idx) {}
        }

        public void spinInt22()
        {
                for (int idx = 0; idx < 187; ++idx)
                {
                }
        }

        public void noOp19()
        {
        }

        public void spinInt23()
        {
                for (int idx = 0; idx < 163; ++idx)
                {
                }
        }

        public void noOp20()
        {
        }

        public void spinInt24()
        {
                for (int idx = 0; idx < 217; ++idx)
                {
                }
        }

        public void spinLong3()
        {
                // The long counter makes 145 passes.
                for (long idx = 0; idx < 145L; idx += 1L)
                {
                }
        }

        public void spinInt25()
        {
                for (int idx = 0; idx < 178; ++idx)
                {
                }
        }

        public void noOp21()
        {
        }

        public void spinDouble3()
        {
                // The double counter makes 225 passes, with idx ending at 224.0.
                for (double idx = 0; idx < 225d; idx += 1d)
                {
                }
        }

        public void spinInt26()
        {
                // The loop runs 249 times.
                for (int idx = 0; idx < 249; ++idx)
                {
                }
        }

        public void spinFloat6()
        {
                // Unit float steps are exact here, so the loop makes 137 passes and the method
                // returns.
                for (float idx = 0; idx < 137f; idx += 1f) {}
        }
}
