/*
 * Contains static print methods that each write the same greeting and instance methods that return
 * a new Date. It also has one method that always throws a RuntimeException wrapping a checked
 * Exception, and three clock checks that compare System.currentTimeMillis readings. The remaining
 * methods are empty or spin for a fixed count. No fields are declared, so results depend only on
 * the clock, and each call is independent of earlier ones.
 */
package app.timing2;

import java.util.Date;

public class TimingWorker
{
        /**
         * The method is static and takes a String[], but it is not main, so the JVM never launches
         * it directly. args is unused.
         */
        public static void printD( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printF( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printI( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printB( String args[] )
        {
                System.out.println( "Hello" );
        }


        public static void printC( String args[] )
        {
                System.out.println( "Hello" );
        }


        /**
         * Each call writes one "Hello" line to System.out.
         */
        public static void printV( String args[] )
        {
                System.out.println( "Hello" );
        }


        /**
         * Every call throws. The checked Exception is wrapped, so the method's signature needs no
         * throws clause.
         */
        public void failWrapped()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        // Passing e keeps it as the cause, which preserves its "Failed" message
                        // and stack trace for whoever catches the wrapper.
                        throw( new RuntimeException( e ) );
                }
        }


        /**
         * A new Date is made per call and reflects the time of the call.
         */
        public Date nowDateR()
        {
                return( new java.util.Date() );
        }


        /**
         * One of three messages prints, decided by at most three reads of the wall clock.
         */
        public void checkClockD()
        {
                long start = System.currentTimeMillis();
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Example: start 3000 and third read 3000 prints this line.
                       System.out.println( "Time stood still!" );
                } else
                {
                       // Example: start 3000, second read 3000, third read 3001 prints this line.
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        public Date nowDate()
        {
                return( new java.util.Date() );
        }


        public Date nowDateI()
        {
                return( new java.util.Date() );
        }


        public Date nowDateK()
        {
                return( new java.util.Date() );
        }


        public void checkClockT()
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
         * If the second read is below start, no third read is taken and the first message prints.
         */
        public void checkClockW()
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
         * The double counter stays exact, so the loop runs 181 times.
         */
        public void spinA()
        {
                for( double i = 0; i < 181.0; i++ )
                {
                }
        }


        /**
         * The float i stays exact below 2^24, so the loop runs 230 times.
         */
        public void spinB()
        {
                for( float i = 0; i < 230.0; i++ )
                {
                }
        }


        /**
         * The body is empty, so the call returns at once.
         */
        public void idleC()
        {}


        public void spinE()
        {
                for( int i = 0; i < ( int )130.0; i++ )
                {
                }
        }


        public void idleG()
        {}


        public void idleH()
        {}


        public void spinJ()
        {
                for( float i = 0; i < 242.0; i++ )
                {
                }
        }


        public void spinL()
        {
                for( double i = 0; i < 134.0; i++ )
                {
                }
        }


        /**
         * Runs 252 iterations, the largest bound in this class.
         */
        public void spinM()
        {
                for( int i = 0; i < ( int )252.0; i++ )
                {
                }
        }


        public void spinN()
        {
                for( int i = 0; i < ( int )132.0; i++ )
                {
                }
        }


        public void spinO()
        {
                for( int i = 0; i < ( int )156.0; i++ )
                {
                }
        }


        /**
         * (int)196.0 is 196, so the loop runs 196 times.
         */
        public void spinP()
        {
                for( int i = 0; i < ( int )196.0; i++ )
                {
                }
        }


        public void idleQ()
        {}


        public void spinS()
        {
                for( int i = 0; i < ( int )154.0; i++ )
                {
                }
        }


        public void idleT()
        {}


        /**
         * The long i is converted to double for each test against 136.0, and the loop runs 136
         * times.
         */
        public void spinLa()
        {
                for( long i = 0; i < 136.0; i++ )
                {
                }
        }


        public void spinF()
        {
                for( int i = 0; i < ( int )186.0; i++ )
                {
                }
        }


        public void spinG()
        {
                for( double i = 0; i < 141.0; i++ )
                {
                }
        }


        public void idleHh()
        {}


        public void spinJj()
        {
                for( int i = 0; i < ( int )234.0; i++ )
                {
                }
        }


        public void idleL()
        {}


        public void spinMm()
        {
                for( int i = 0; i < ( int )171.0; i++ )
                {
                }
        }


        public void idleN()
        {}


        public void idleO()
        {}


        public void spinPp()
        {
                for( long i = 0; i < 225.0; i++ )
                {
                }
        }


        public void idleQq()
        {}


        public void spinR()
        {
                for( int i = 0; i < ( int )223.0; i++ )
                {
                }
        }


        /**
         * The long counter runs 232 iterations.
         */
        public void spinSs()
        {
                for( long i = 0; i < 232.0; i++ )
                {
                }
        }


        public void spinU()
        {
                for( int i = 0; i < ( int )199.0; i++ )
                {
                }
        }


        /**
         * The body is empty, so the call has no effect.
         */
        public void idleX()
        {}


        public void spinY()
        {
                for( int i = 0; i < ( int )129.0; i++ )
                {
                }
        }


        /**
         * (int)215.0 is 215. The empty loop only costs time, and a JIT compiler may remove it.
         */
        public void spinZ()
        {
                for( int i = 0; i < ( int )215.0; i++ )
                {
                }
        }
}
