/*
 * Offers helpers with no fields. Two static print methods write a fixed greeting, and several
 * instance methods return a new Date. Two clock checks print how System.currentTimeMillis moved
 * between reads, and one method always throws a wrapped exception. Many others do nothing or spin
 * through empty fixed-length loops. None depends on another, so they can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class Sampler
{
        /**
         * Static, and ignores args. Every call prints "Hello" followed by a line separator.
         */
        public static void printK( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printY( String args[] )
        {
                System.out.println( "Hello" );
        }


        /**
         * Returns a fresh Date per call, stamped to the millisecond.
         */
        public Date currentDate()
        {
                return( new java.util.Date() );
        }


        /**
         * The first read is kept as start, and each of the other reads is used for one comparison
         * and then discarded.
         */
        public void checkClockH()
        {
                long start = System.currentTimeMillis();
                // The first message is reached only if the clock was set back after start was
                // read.
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Example: start 7000 and third read 7000, so this line prints.
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        public void checkClockB()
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


        public Date currentDateC()
        {
                return( new java.util.Date() );
        }


        public Date currentDateD()
        {
                return( new java.util.Date() );
        }


        /**
         * Always throws a RuntimeException whose cause is a checked Exception with the message
         * "Failed", and no path returns.
         */
        public void failWrappedJ()
        {
                try
                {
                        // Thrown only to be caught by the clause just below, which turns it into
                        // an unchecked exception.
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        public Date currentDateQ()
        {
                return( new java.util.Date() );
        }


        /**
         * (int)196.0 is 196, so the loop makes 196 empty iterations.
         */
        public void spinA()
        {
                for( int i = 0; i < ( int )196.0; i++ )
                {
                }
        }


        public void idleB()
        {}


        public void spinC()
        {
                for( int i = 0; i < ( int )239.0; i++ )
                {
                }
        }


        public void idleE()
        {}


        public void idleF()
        {}


        public void idleG()
        {}


        public void idleI()
        {}


        public void spinJ()
        {
                for( int i = 0; i < ( int )131.0; i++ )
                {
                }
        }


        public void idleL()
        {}


        public void spinM()
        {
                for( int i = 0; i < ( int )242.0; i++ )
                {
                }
        }


        public void spinN()
        {
                for( int i = 0; i < ( int )209.0; i++ )
                {
                }
        }


        public void idleO()
        {}


        public void idleP()
        {}


        public void idleA()
        {}


        public void spinE()
        {
                for( int i = 0; i < ( int )131.0; i++ )
                {
                }
        }


        public void idleF2()
        {}


        public void idleG2()
        {}


        public void idleH2()
        {}


        public void spinI()
        {
                for( int i = 0; i < ( int )210.0; i++ )
                {
                }
        }


        public void spinK()
        {
                for( int i = 0; i < ( int )229.0; i++ )
                {
                }
        }


        public void idleL2()
        {}


        public void spinM2()
        {
                for( int i = 0; i < ( int )220.0; i++ )
                {
                }
        }


        /**
         * Runs 255 iterations, the largest bound in this class.
         */
        public void spinN2()
        {
                for( int i = 0; i < ( int )255.0; i++ )
                {
                }
        }


        public void spinO2()
        {
                for( int i = 0; i < ( int )194.0; i++ )
                {
                }
        }


        /**
         * The long counter is compared with a double bound, so i is converted to double for each
         * test and the loop runs 196 times.
         */
        public void spinP()
        {
                for( long i = 0; i < 196.0; i++ )
                {
                }
        }


        public void spinR()
        {
                for( long i = 0; i < 158.0; i++ )
                {
                }
        }


        /**
         * The double counter is exact at this size, so the loop runs 164 times.
         */
        public void spinS()
        {
                for( double i = 0; i < 164.0; i++ )
                {
                }
        }


        public void idleT()
        {}


        public void idleU()
        {}


        public void spinV()
        {
                for( int i = 0; i < ( int )188.0; i++ )
                {
                }
        }


        public void spinW()
        {
                // The double i runs 183 iterations.
                for( double i = 0; i < 183.0; i++ )
                {
                }
        }


        public void spinX()
        {
                for( int i = 0; i < ( int )145.0; i++ )
                {
                }
        }


        /**
         * Runs 140 iterations. With an empty body, the loop has no effect beyond elapsed time.
         */
        public void spinZ()
        {
                for( int i = 0; i < ( int )140.0; i++ )
                {
                }
        }
}
