/*
 * Groups independent methods with no fields or shared state, so any of them can be called at any
 * time and in any order. The static methods print a greeting, the Date methods return the current
 * time, and the clock checks compare repeated reads of currentTimeMillis. The other instance
 * methods either return at once or run an empty counting loop.
 */
package app.timing10;

import java.util.Date;

public class TimeSampleA {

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
                // Each call builds a new Date for the current millisecond, so changing the
                // returned object does not affect later calls.
                return new Date();
        }


        public Date currentDateTwo()
        {
                return new Date();
        }


        public void checkClockOne()
        {
                // now is only the first read. Each comparison below reads the clock again rather
                // than reusing one later value.
                long now = System.currentTimeMillis();
                // Only a backward step of the wall clock between reads, such as a system time
                // change, selects this branch. With reads of 1000, then 1000, then 1001, neither
                // test holds and the moving-forward message prints.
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


        public void checkClockThree()
        {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
                else  System.out.println("Ok, time still moving forward");
        }


        public Date currentDateThree()
        {
                return new Date();
        }


        public void spinLongOne()
        {
                for (long l = 0L; l < 154L; l++);
        }


        public void doNothingOne()
        {
        }


        public void spinIntShortOne()
        {
                // The cast to short leaves i unchanged because every value up to 177 fits in a
                // short, so the loop runs exactly 177 times.
                for (int i = 0; i < 177; i++, i = (short) i);
        }


        public void spinIntShortTwo()
        {
                for (int i = 0; i < 168; i++, i = (short) i);
        }


        public void spinIntOne()
        {
                for (int i = 0; i < 184; i++);
        }


        public void doNothingTwo()
        {
        }


        public void doNothingThree()
        {
        }


        public void spinFloatOne()
        {
                // float holds every whole number below 2^24 exactly, so f++ never rounds and the
                // loop runs 229 times.
                for (float f = 0F; f < 229F; f++);
        }


        public void spinIntTwo()
        {
                for (int i = 0; i < 242; i++);
        }


        public void doNothingFour()
        {
        }


        public void spinIntThree()
        {
                for (int i = 0; i < 237; i++);
        }


        public void doNothingFive()
        {
        }


        public void spinIntFour()
        {
                for (int i = 0; i < 198; i++);
        }


        public void doNothingSix()
        {
        }


        public void spinIntFive()
        {
                for (int i = 0; i < 236; i++);
        }


        public void doNothingSeven()
        {
        }


        public void spinIntSix()
        {
                for (int i = 0; i < 223; i++);
        }


        public void spinLongTwo()
        {
                for (long l = 0L; l < 214L; l++);
        }


        public void spinLongThree()
        {
                for (long l = 0L; l < 161L; l++);
        }


        public void doNothingEight()
        {
        }


        public void spinLongFour()
        {
                for (long l = 0L; l < 222L; l++);
        }


        public void doNothingNine()
        {
        }


        public void doNothingTen()
        {
        }


        public void spinIntSeven()
        {
                for (int i = 0; i < 145; i++);
        }


        public void spinIntEight()
        {
                // The empty statement is the whole body and i is scoped to the loop, so the 227
                // passes change nothing the caller can see.
                for (int i = 0; i < 227; i++);
        }
}
