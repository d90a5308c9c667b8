/*
 * Mixes static and instance helpers that keep no state. Three static print methods write a fixed
 * greeting, and currentDate returns a new Date. Two clock checks print which way
 * System.currentTimeMillis moved between readings. Many instance methods do nothing or count
 * through empty loops of fixed length. Nothing here calls anything else in the class, so callers
 * may use the methods independently.
 */
package app.timing2;

import java.util.Date;

public class LoopCounter2
{
        /**
         * The method is static and takes a String array, but it is not named main, so the JVM will
         * not use it as an entry point. The argument is ignored, and each call prints one line.
         */
        public static void printD( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printF( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printG( String args[] )
        {
                System.out.println( "Hello" );
        }


        /**
         * Returns a new Date per call, so the result reflects the time of this call, not the time
         * the object was created.
         */
        public Date currentDate()
        {
                return( new java.util.Date() );
        }


        /**
         * Compares at most three clock reads. The outcome depends on timing between the reads, so
         * repeated calls can print different lines.
         */
        public void checkClockB()
        {
                long start = System.currentTimeMillis();
                // This reading is taken just after start, and it is below start only when the wall
                // clock is set back in between.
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


        public void checkClockE()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Printed when the third read equals start, for example when both are 2000.
                       System.out.println( "Time stood still!" );
                } else
                {
                       // Printed when the third read exceeds start, for example start 2000 and
                       // third read 2001.
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        public void idleB()
        {}


        public void spinC()
        {
                for( int i = 0; i < ( int )210.0; i++ )
                {
                }
        }


        public void spinE()
        {
                for( long i = 0; i < 213.0; i++ )
                {
                }
        }


        /**
         * (short)253.0 is 253, and i stays within short's range, so the loop runs 253 times.
         */
        public void spinF()
        {
                for( short i = 0; i < ( short )253.0; i++ )
                {
                }
        }


        public void spinG()
        {
                for( long i = 0; i < 194.0; i++ )
                {
                }
        }


        /**
         * A float counter is exact up to 2^24, so i++ adds exactly 1 each time and the loop runs
         * 229 times.
         */
        public void spinH()
        {
                for( float i = 0; i < 229.0; i++ )
                {
                }
        }


        public void idleI()
        {}


        public void spinJ()
        {
                for( int i = 0; i < ( int )161.0; i++ )
                {
                }
        }


        public void spinK()
        {
                for( int i = 0; i < ( int )210.0; i++ )
                {
                }
        }


        public void spinL()
        {
                for( short i = 0; i < ( short )144.0; i++ )
                {
                }
        }


        public void spinM()
        {
                for( float i = 0; i < 202.0; i++ )
                {
                }
        }


        public void spinA()
        {
                for( int i = 0; i < ( int )168.0; i++ )
                {
                }
        }


        public void idleC()
        {}


        public void spinD()
        {
                for( int i = 0; i < ( int )150.0; i++ )
                {
                }
        }


        public void idleH()
        {}


        public void idleI2()
        {}


        /**
         * The double counter runs 213 iterations.
         */
        public void spinJ2()
        {
                for( double i = 0; i < 213.0; i++ )
                {
                }
        }


        public void spinK2()
        {
                for( float i = 0; i < 147.0; i++ )
                {
                }
        }


        public void spinL2()
        {
                for( int i = 0; i < ( int )212.0; i++ )
                {
                }
        }


        public void spinM2()
        {
                for( double i = 0; i < 251.0; i++ )
                {
                }
        }


        public void spinN()
        {
                for( int i = 0; i < ( int )247.0; i++ )
                {
                }
        }


        public void spinO()
        {
                for( int i = 0; i < ( int )194.0; i++ )
                {
                }
        }


        public void idleP()
        {}


        public void idleQ()
        {}


        public void spinR()
        {
                for( int i = 0; i < ( int )225.0; i++ )
                {
                }
        }


        public void spinS()
        {
                for( int i = 0; i < ( int )249.0; i++ )
                {
                }
        }


        public void spinT()
        {
                for( short i = 0; i < ( short )146.0; i++ )
                {
                }
        }


        public void spinU()
        {
                for( int i = 0; i < ( int )230.0; i++ )
                {
                }
        }


        /**
         * The long i is widened to double for the test against 216.0, and the loop runs 216 times.
         */
        public void spinV()
        {
                for( long i = 0; i < 216.0; i++ )
                {
                }
        }


        /**
         * Runs 252 iterations. The body is empty, so the loop only costs time, and a JIT compiler
         * may drop it.
         */
        public void spinW()
        {
                for( int i = 0; i < ( int )252.0; i++ )
                {
                }
        }


        public void spinX()
        {
                for( int i = 0; i < ( int )167.0; i++ )
                {
                }
        }


        public void spinY()
        {
                for( int i = 0; i < ( int )246.0; i++ )
                {
                }
        }


        /**
         * The body is empty, so the call returns at once.
         */
        public void idleZ()
        {}
}
