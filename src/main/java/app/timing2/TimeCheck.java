/*
 * Holds the program's main entry point, which ignores its arguments and prints a greeting, plus
 * instance methods that share no state. Two methods return a new Date for the current time. Five
 * take up to three System.currentTimeMillis readings and print whether the wall clock went back,
 * stood still or advanced, and those five have identical bodies. The rest are empty or run
 * fixed-length empty loops, so the only effects are console output, new Date objects and elapsed
 * time.
 */
package app.timing2;

import java.util.Date;

public class TimeCheck
{
        /**
         * This is the entry point run by the JVM. args is ignored, so command-line arguments
         * change nothing.
         */
        public static void main( String args[] )
        {
                // Prints "Hello" and a line separator, and then main returns.
                System.out.println( "Hello" );
        }


        /**
         * Returns a new Date on each call, at millisecond resolution.
         */
        public Date currentDate()
        {
                return( new java.util.Date() );
        }


        /**
         * currentTimeMillis reports wall-clock time, which can step back when the system clock is
         * adjusted, and that is what makes the first message possible.
         */
        public void checkClockMonotonic()
        {
                long start = System.currentTimeMillis();
                // Example: start 10000 and this read 9995 after a clock adjustment gives the first
                // message, with no further read.
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Needs the third read to equal start, for example start 10000 and third
                       // read 10000.
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * The printed line depends only on the readings, because no state is kept between calls.
         */
        public void checkClockStable()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * Takes a fresh reading for each comparison, so a tick between the second and third reads
         * turns an equal result into "moving forward".
         */
        public void checkClockSkew()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * Nothing is measured or returned, and the only output is one printed line per call.
         */
        public void checkClockJitter()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * Returns a distinct object on every call, even within one millisecond.
         */
        public Date nowDate()
        {
                return( new java.util.Date() );
        }


        /**
         * Each call starts from its own new start reading, so calls can be repeated freely.
         */
        public void checkClockOrder()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        public void idleA()
        {}


        public void idleB()
        {}


        /**
         * The long i is converted to double for each test against 157.0, and the loop runs 157
         * times.
         */
        public void spinD()
        {
                for( long i = 0; i < 157.0; i++ )
                {
                }
        }


        public void spinE()
        {
                for( long i = 0; i < 197.0; i++ )
                {
                }
        }


        public void idleF()
        {}


        public void idleG()
        {}


        public void spinH()
        {
                for( int i = 0; i < ( int )209.0; i++ )
                {
                }
        }


        public void idleJ()
        {}


        public void spinK()
        {
                for( long i = 0; i < 253.0; i++ )
                {
                }
        }


        public void idleL()
        {}


        public void spinM()
        {
                for( int i = 0; i < ( int )181.0; i++ )
                {
                }
        }


        /**
         * The float counter steps by exactly 1 below 2^24, so the loop runs 245 times.
         */
        public void spinN()
        {
                for( float i = 0; i < 245.0; i++ )
                {
                }
        }


        public void spinO()
        {
                for( int i = 0; i < ( int )175.0; i++ )
                {
                }
        }


        /**
         * (short)170.0 is 170, so the loop runs 170 times without overflow.
         */
        public void spinP()
        {
                for( short i = 0; i < ( short )170.0; i++ )
                {
                }
        }


        public void spinR()
        {
                for( float i = 0; i < 128.0; i++ )
                {
                }
        }


        public void idleT()
        {}


        public void spinU()
        {
                for( float i = 0; i < 221.0; i++ )
                {
                }
        }


        public void spinV()
        {
                for( int i = 0; i < ( int )230.0; i++ )
                {
                }
        }


        public void spinW()
        {
                for( int i = 0; i < ( int )194.0; i++ )
                {
                }
        }


        public void spinA()
        {
                for( short i = 0; i < ( short )159.0; i++ )
                {
                }
        }


        /**
         * (int)187.0 is 187, so the loop runs 187 times.
         */
        public void spinB()
        {
                for( int i = 0; i < ( int )187.0; i++ )
                {
                }
        }


        public void spinC()
        {
                for( int i = 0; i < ( int )136.0; i++ )
                {
                }
        }


        public void spinDa()
        {
                for( int i = 0; i < ( int )134.0; i++ )
                {
                }
        }


        public void spinF()
        {
                for( int i = 0; i < ( int )226.0; i++ )
                {
                }
        }


        public void spinG()
        {
                for( int i = 0; i < ( int )140.0; i++ )
                {
                }
        }


        public void idleH()
        {}


        public void spinJ()
        {
                for( int i = 0; i < ( int )245.0; i++ )
                {
                }
        }


        public void spinK2()
        {
                for( short i = 0; i < ( short )134.0; i++ )
                {
                }
        }


        public void spinL()
        {
                for( int i = 0; i < ( int )130.0; i++ )
                {
                }
        }


        public void idleM()
        {}


        /**
         * (short)248.0 is 248, well within short's 32767 maximum, so the loop runs 248 times.
         */
        public void spinNb()
        {
                for( short i = 0; i < ( short )248.0; i++ )
                {
                }
        }


        public void spinO2()
        {
                for( int i = 0; i < ( int )193.0; i++ )
                {
                }
        }


        public void spinP2()
        {
                for( int i = 0; i < ( int )134.0; i++ )
                {
                }
        }


        public void idleQ()
        {}


        public void idleR()
        {}


        public void idleU()
        {}


        public void spinV2()
        {
                for( int i = 0; i < ( int )181.0; i++ )
                {
                }
        }


        public void spinW2()
        {
                for( int i = 0; i < ( int )221.0; i++ )
                {
                }
        }


        public void idleX()
        {}


        /**
         * The float i is widened to double for the comparison with 129.0, and the loop runs 129
         * times.
         */
        public void spinY()
        {
                for( float i = 0; i < 129.0; i++ )
                {
                }
        }


        /**
         * Runs 244 empty iterations, and a JIT compiler may remove a loop with no visible effect.
         */
        public void spinZ()
        {
                for( int i = 0; i < ( int )244.0; i++ )
                {
                }
        }
}
