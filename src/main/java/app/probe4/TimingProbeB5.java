/*
 * Prints fixed greetings, reads the wall clock twice in a row and reports whether the second
 * reading came before, equals or follows the first, and throws a wrapped checked exception. It
 * also returns new Date objects, runs empty counting loops of fixed lengths over int, short, long
 * and double counters, and includes empty methods. There are no fields, so no method depends on
 * another having run. Each call is self-contained and can be made in any order, from any instance
 * and on any thread.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeB5
{
        /**
         * Prints Hello on its own line to standard output. The output does not depend on the args
         * array, and null is accepted.
         */
        public static void greetVisitor(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printGreeting(String[] args)
        {
                System.out.println("Hello");
        }

        /**
         * Reads currentTimeMillis twice and prints one of three messages based on how the readings
         * compare. It has no return value and keeps nothing between calls.
         */
        public void checkClock1()
        {
                // Both locals are declared final without a value, so the assignments below are the
                // only ones the compiler allows.
                final long previousMillis;
                final long currentMillis;

                // The first read is taken before the second. The comparison below depends on that
                // order: reversing the reads would turn forward into backward.
                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // A smaller second reading, such as 5000 then 4999, can only happen if the system
                // clock was moved back between the calls, because currentTimeMillis follows the
                // adjustable wall clock.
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

                // The less-than case is tested first, then equality, and the else branch covers a
                // later second reading, such as 5000 then 5001.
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

        public void checkClock3()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Exactly one branch runs each call, so exactly one line is printed.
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

        public void checkClock4()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // The result can differ from call to call. The same code may print stood still on
                // one call and moving forward on the next, depending on where the millisecond
                // boundary falls.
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

        public void checkClock5()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // The comparison uses only the two readings taken in this call. Nothing from
                // earlier calls or other methods takes part.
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

        public void checkClock6()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // The three branches cover every case of two long values: less than, equal, and
                // the greater-than case left to else.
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
         * Always throws. The checked Exception carrying Failed is caught and rethrown as the cause
         * of an unchecked RuntimeException, so callers are not forced to declare or catch it. The
         * original exception stays reachable through getCause().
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

        public void checkClock7()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Wall-clock readings are in milliseconds since the epoch, so any real change
                // between the two reads shows as a difference of at least 1.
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
         * Returns a new Date set to the moment of construction. Each call gives a separate mutable
         * object.
         */
        public Date currentDate1()
        {
                return new Date();
        }

        public void checkClock8()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // The same three-way test and message set as the other clock checks in this class,
                // kept as a separate method.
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

        public Date currentDate2()
        {
                // Two calls in the same millisecond return distinct Date objects that compare
                // equal.
                return new Date();
        }

        public void checkClock9()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Exactly one message prints, and the method returns nothing.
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

        public void checkClock10()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // The printed text is the only observable result of the check.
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

        public void spinInt1()
        {
                // The loop runs 150 times, with idx from 0 to 149. The body is empty.
                for (int idx = 0; idx < 150; ++idx)
                {
                }
        }

        public void spinInt2()
        {
                // The short counter is widened to int for the compare and narrowed back by ++idx.
                // 227 is well inside the short range up to 32767, so the loop ends after 227
                // passes without wrapping.
                for (short idx = 0; idx < 227; ++idx) {}
        }

        public void spinInt3()
        {
                // The short counter makes 155 passes.
                for (short idx = 0; idx < 155; ++idx) {}
        }

        public void spinInt4()
        {
                // The short counter makes 253 passes, still far from the short limit.
                for (short idx = 0; idx < 253; ++idx) {}
        }

        public void spinLong1()
        {
                // The long counter runs 199 times, with idx from 0 to 198.
                for (long idx = 0; idx < 199L; idx += 1L)
                {
                }
        }

        /**
         * Has an empty body and returns at once.
         */
        public void noOp1()
        {
        }

        public void noOp2()
        {
        }

        public void spinInt5()
        {
                for (int idx = 0; idx < 167; ++idx)
                {
                }
        }

        public void spinInt6()
        {
                for (int idx = 0; idx < 172; ++idx)
                {
                }
        }

        public void spinInt7()
        {
                for (int idx = 0; idx < 174; ++idx)
                {
                }
        }

        public void spinInt8()
        {
                for (int idx = 0; idx < 205; ++idx)
                {
                }
        }

        public void spinInt9()
        {
                // The loop runs 225 times.
                for (int idx = 0; idx < 225; ++idx)
                {
                }
        }

        public void spinDouble1()
        {
                // The double counter steps by exact whole numbers from 0, so the loop makes 220
                // passes with idx from 0.0 to 219.0.
                for (double idx = 0; idx < 220d; idx += 1d)
                {
                }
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

        public void noOp6()
        {
        }

        public void noOp7()
        {
        }

        public void spinInt10()
        {
                for (int idx = 0; idx < 145; ++idx)
                {
                }
        }

        public void spinLong2()
        {
                // The long counter makes 192 passes.
                for (long idx = 0; idx < 192L; idx += 1L)
                {
                }
        }

        public void spinInt11()
        {
                for (int idx = 0; idx < 150; ++idx)
                {
                }
        }

        public void spinInt12()
        {
                // The loop runs 253 times, the longest int loop here. The last pass has idx at
                // 252.
                for (int idx = 0; idx < 253; ++idx)
                {
                }
        }

        public void spinInt13()
        {
                for (int idx = 0; idx < 170; ++idx)
                {
                }
        }

        public void spinLong3()
        {
                // The long counter makes 205 passes.
                for (long idx = 0; idx < 205L; idx += 1L)
                {
                }
        }

        public void spinLong4()
        {
                // The long counter makes 249 passes, with idx ending at 248.
                for (long idx = 0; idx < 249L; idx += 1L)
                {
                }
        }

        public void noOp8()
        {
        }

        public void noOp9()
        {
        }

        public void spinInt14()
        {
                for (int idx = 0; idx < 210; ++idx)
                {
                }
        }

        public void noOp10()
        {
        }

        public void spinInt15()
        {
                for (int idx = 0; idx < 142; ++idx)
                {
                }
        }

        public void noOp11()
        {
        }

        public void spinInt16()
        {
                for (int idx = 0; idx < 218; ++idx)
                {
                }
        }

        public void spinInt17()
        {
                for (int idx = 0; idx < 202; ++idx)
                {
                }
        }

        public void spinInt18()
        {
                for (int idx = 0; idx < 220; ++idx)
                {
                }
        }

        public void spinInt19()
        {
                // The short counter makes 227 passes, the same count as the other 227-pass short
                // loop in this class.
                for (short idx = 0; idx < 227; ++idx) {}
        }

        public void noOp12()
        {
        }

        public void spinInt20()
        {
                // The short counter makes 208 passes.
                for (short idx = 0; idx < 208; ++idx) {}
        }

        public void spinInt21()
        {
                for (int idx = 0; idx < 248; ++idx)
                {
                }
        }

        public void spinLong5()
        {
                // The long counter makes 241 passes.
                for (long idx = 0; idx < 241L; idx += 1L)
                {
                }
        }

        public void spinDouble2()
        {
                // Stepping by 1d from 0 is exact at this size, so the loop makes 206 passes.
                for (double idx = 0; idx < 206d; idx += 1d)
                {
                }
        }

        public void spinInt22()
        {
                // The loop runs 175 times.
                for (int idx = 0; idx < 175; ++idx)
                {
                }
        }

        public void noOp13()
        {
        }

        public void spinInt23()
        {
                // The loop runs 165 times.
                for (int idx = 0; idx < 165; ++idx)
                {
                }
        }

        public void noOp14()
        {
        }

        public void noOp15()
        {
        }

        public void noOp16()
        {
        }

        public void noOp17()
        {
        }

        public void noOp18()
        {
        }

        public void spinInt24()
        {
                // The short counter makes 193 passes and then the method returns.
                for (short idx = 0; idx < 193; ++idx) {}
        }
}
