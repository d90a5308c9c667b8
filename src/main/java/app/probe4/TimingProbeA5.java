/*
 * Prints fixed greetings, compares two back-to-back wall-clock reads, wraps a checked exception in
 * an unchecked one, returns fresh Date objects, and runs empty counting loops of fixed length. The
 * class has no fields, so no state links the methods. Each call stands alone, and calls may run in
 * any order and on any instance. None of the instance methods reads this, so they are instance
 * methods only in form.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeA5
{
        /**
         * Writes Hello and a line separator to standard output. The output does not depend on
         * args, so a null array works as well as any other.
         */
        public static void sayHello(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetUser(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printHello(String[] args)
        {
                System.out.println("Hello");
        }

        public static void showHello(String[] args)
        {
                System.out.println("Hello");
        }

        /**
         * Always ends by throwing. The checked Exception with message Failed is caught at once and
         * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
         * Callers can reach the original exception through getCause().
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
                // Both locals are final and have no initializer, so each is assigned exactly once
                // below; a second assignment would not compile.
                final long previousMillis;
                final long currentMillis;

                // The earlier read has to come first. Swapping these two lines would swap the
                // meaning of the before and after branches.
                previousMillis = System.currentTimeMillis();
                currentMillis = System.currentTimeMillis();

                // Exactly one of the three messages prints. A drop, such as 1000 then 999, means
                // the wall clock was set back between the reads, because currentTimeMillis is not
                // monotonic.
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

        /**
         * Each call returns a new mutable Date holding the time it was built, so changing one
         * result does not touch the Date of any other call.
         */
        public Date currentDate1()
        {
                return new Date();
        }

        public void checkClock2()
        {
                final long previousMillis;
                final long currentMillis;

                previousMillis = System.currentTimeMillis();
                // The gap between the two reads is usually far below one millisecond, so the equal
                // branch is the likely outcome.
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
                        // The message Failed goes to the inner exception, not the wrapper. Code
                        // that inspects the thrown RuntimeException sees the cause's text only
                        // through the cause.
                        throw new Exception("Failed");
                }

                catch (final Exception thrown)
                {
                        throw new RuntimeException(thrown);
                }
        }

        public void checkClock3()
        {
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

        public Date currentDate2()
        {
                return new Date();
        }

        public void spinDouble1()
        {
                // The counter starts at 0 and steps by 1d, and each step is exact, so the body
                // runs 161 times with idx going from 0 to 160.
                for (double idx = 0; idx < 161d; idx += 1d)
                {
                }
        }

        /**
         * Has an empty body, so it returns at once and has no effect.
         */
        public void noOp1()
        {
        }

        public void spinInt1()
        {
                // The loop runs 252 times, with idx from 0 to 251, and exits when idx reaches 252.
                // The body is empty, so it changes no state.
                for (int idx = 0; idx < 252; ++idx)
                {
                }
        }

        public void spinInt2()
        {
                // The short counter is widened to int for the compare, and ++idx narrows it back.
                // Because 161 is far below the short maximum of 32767, the counter never wraps and
                // the loop ends after 161 passes.
                for (short idx = 0; idx < 161; ++idx) {}
        }

        public void spinInt3()
        {
                for (int idx = 0; idx < 144; ++idx)
                {
                }
        }

        public void spinLong1()
        {
                // The long counter runs from 0 to 192, which is 193 passes. The long type gives
                // nothing over int at this size.
                for (long idx = 0; idx < 193L; idx += 1L)
                {
                }
        }

        public void spinInt4()
        {
                for (int idx = 0; idx < 219; ++idx)
                {
                }
        }

        public void spinInt5()
        {
                for (int idx = 0; idx < 157; ++idx)
                {
                }
        }

        public void spinInt6()
        {
                for (int idx = 0; idx < 188; ++idx)
                {
                }
        }

        public void noOp2()
        {
        }

        public void spinInt7()
        {
                // This loop runs 255 times, the most in this class. The last pass has idx at 254.
                for (int idx = 0; idx < 255; ++idx)
                {
                }
        }

        public void noOp3()
        {
        }

        public void noOp4()
        {
        }

        public void spinLong2()
        {
                // The long counter runs 201 times, with idx from 0 to 200.
                for (long idx = 0; idx < 201L; idx += 1L)
                {
                }
        }

        public void noOp5()
        {
        }

        public void spinInt8()
        {
                for (int idx = 0; idx < 197; ++idx)
                {
                }
        }

        public void noOp6()
        {
        }

        public void spinInt9()
        {
                for (int idx = 0; idx < 226; ++idx)
                {
                }
        }

        public void spinInt10()
        {
                for (int idx = 0; idx < 217; ++idx)
                {
                }
        }

        public void spinInt11()
        {
                for (int idx = 0; idx < 227; ++idx)
                {
                }
        }

        public void noOp7()
        {
        }

        public void spinInt12()
        {
                for (int idx = 0; idx < 242; ++idx)
                {
                }
        }

        public void spinInt13()
        {
                // The short counter stays far below 32767, so it cannot wrap and the loop ends
                // after 216 passes.
                for (short idx = 0; idx < 216; ++idx) {}
        }

        public void noOp8()
        {
        }

        public void spinInt14()
        {
                // The short counter runs 235 times.
                for (short idx = 0; idx < 235; ++idx)
                {
                }
        }

        public void spinInt15()
        {
                for (int idx = 0; idx < 253; ++idx)
                {
                }
        }

        public void spinInt16()
        {
                for (int idx = 0; idx < 228; ++idx)
                {
                }
        }

        public void noOp9()
        {
        }

        public void noOp10()
        {
        }

        public void noOp11()
        {
        }

        public void spinInt17()
        {
                // The loop makes 235 empty passes and returns nothing.
                for (int idx = 0; idx < 235; ++idx)
                {
                }
        }

        public void noOp12()
        {
        }
}
