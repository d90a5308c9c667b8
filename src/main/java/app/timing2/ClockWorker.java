/*
 * Bundles independent instance methods that keep no fields and never call one another, so they can
 * be used in any order. Some return a new java.util.Date for the moment of the call. Some always
 * fail by wrapping a checked Exception in a RuntimeException. Some take up to three
 * System.currentTimeMillis readings and print whether the clock went back, stayed put or advanced.
 * The rest return at once or count a local variable through an empty loop of fixed length.
 */
package app.timing2;

import java.util.Date;

public class ClockWorker
{
        /**
         * Each call builds a new Date holding the current wall-clock time in milliseconds, so a
         * caller may change the result without affecting later results.
         */
        public Date currentDate()
        {
                return( new java.util.Date() );
        }


        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as the
         * cause of an unchecked RuntimeException, so no throws clause is needed. The wrapper's
         * message is the cause's toString, "java.lang.Exception: Failed".
         */
        public void failWrappedD()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        /**
         * A caller that catches the RuntimeException reaches the original failure through
         * getCause(), whose getMessage() is "Failed".
         */
        public void failWrappedH()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        /**
         * The catch clause names Exception, so it would also catch unchecked exceptions raised in
         * the try. Here only the new checked Exception is thrown, giving exactly one layer of
         * wrapping.
         */
        public void failWrappedL()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        /**
         * Prints exactly one of three messages by comparing a first clock reading with later ones,
         * and each comparison takes its own fresh reading.
         */
        public void checkClockV()
        {
                long start = System.currentTimeMillis();
                // This is the second reading, and this branch is reached only if the wall clock
                // moved back between the two reads, as when the system time is set back.
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Example: start 1000, second read 1000 (not less), third read 1000, so
                       // this line prints. It needs the third read to land in the same millisecond
                       // as start.
                       System.out.println( "Time stood still!" );
                } else
                {
                       // Example: start 1000, second read 1000, third read 1001. A tick between
                       // the second and third reads is enough to land here.
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * Two calls within one millisecond return equal but distinct Date objects, since a new one
         * is allocated each time.
         */
        public Date nowDate()
        {
                return( new java.util.Date() );
        }


        /**
         * The equality test uses a third reading rather than reusing the second, so the message
         * reflects whatever that last read returns.
         */
        public void checkClockK()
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


        public void failWrappedl()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        public Date currentDateZ()
        {
                return( new java.util.Date() );
        }


        /**
         * The float counter steps by exactly 1, since float holds every whole number up to 2^24,
         * so the empty body runs 171 times. With no visible effect, a JIT compiler may drop the
         * loop entirely.
         */
        public void spinB()
        {
                for( float i = 0; i < 171.0; i++ )
                {
                }
        }


        public void spinC()
        {
                for( float i = 0; i < 195.0; i++ )
                {
                }
        }


        /**
         * (short)163.0 is the constant 163, far below short's maximum of 32767, so i++ never wraps
         * and the loop runs 163 times.
         */
        public void spinE()
        {
                for( short i = 0; i < ( short )163.0; i++ )
                {
                }
        }


        public void spinF()
        {
                for( short i = 0; i < ( short )196.0; i++ )
                {
                }
        }


        /**
         * The body is empty, so a call returns at once and changes nothing.
         */
        public void idleG()
        {}


        public void idleI()
        {}


        /**
         * (int)236.0 is the constant 236, so the loop runs 236 times. The cast truncates, so a
         * bound of 236.9 would also give 236.
         */
        public void spinJ()
        {
                for( int i = 0; i < ( int )236.0; i++ )
                {
                }
        }


        public void idleK()
        {}


        public void idleM()
        {}


        public void idleN()
        {}


        public void spinO()
        {
                for( int i = 0; i < ( int )153.0; i++ )
                {
                }
        }


        public void idleP()
        {}


        /**
         * The long i is converted to double for the comparison with 135.0, which is exact at this
         * size, so the loop runs 135 times.
         */
        public void spinQ()
        {
                for( long i = 0; i < 135.0; i++ )
                {
                }
        }


        public void spinR()
        {
                for( int i = 0; i < ( int )172.0; i++ )
                {
                }
        }


        public void idleS()
        {}


        public void idleT()
        {}


        public void spinU()
        {
                for( int i = 0; i < ( int )182.0; i++ )
                {
                }
        }


        public void spinW()
        {
                for( int i = 0; i < ( int )166.0; i++ )
                {
                }
        }


        public void idleX()
        {}


        public void idleY()
        {}


        public void spinZ()
        {
                for( int i = 0; i < ( int )244.0; i++ )
                {
                }
        }


        public void spinBb()
        {
                for( int i = 0; i < ( int )173.0; i++ )
                {
                }
        }


        public void idleC()
        {}


        public void spinD()
        {
                for( long i = 0; i < 180.0; i++ )
                {
                }
        }


        public void idleE()
        {}


        public void spinFf()
        {
                for( int i = 0; i < ( int )192.0; i++ )
                {
                }
        }


        public void idleG2()
        {}


        public void spinH()
        {
                for( int i = 0; i < ( int )147.0; i++ )
                {
                }
        }


        public void spinI()
        {
                for( int i = 0; i < ( int )214.0; i++ )
                {
                }
        }


        public void idleJ()
        {}


        public void spinM()
        {
                for( int i = 0; i < ( int )235.0; i++ )
                {
                }
        }


        public void spinN()
        {
                for( int i = 0; i < ( int )199.0; i++ )
                {
                }
        }


        /**
         * A double counter is exact for whole numbers up to 2^53, so this loop runs 170 times.
         */
        public void spinO2()
        {
                for( double i = 0; i < 170.0; i++ )
                {
                }
        }


        public void idleP2()
        {}


        public void idleQ()
        {}


        public void spinR2()
        {
                for( int i = 0; i < ( int )168.0; i++ )
                {
                }
        }


        public void spinS()
        {
                for( int i = 0; i < ( int )194.0; i++ )
                {
                }
        }


        public void idleT2()
        {}


        public void idleU()
        {}


        public void spinV()
        {
                for( long i = 0; i < 249.0; i++ )
                {
                }
        }


        public void spinW2()
        {
                for( int i = 0; i < ( int )140.0; i++ )
                {
                }
        }


        public void spinX()
        {
                for( short i = 0; i < ( short )150.0; i++ )
                {
                }
        }


        public void spinY()
        {
                for( float i = 0; i < 187.0; i++ )
                {
                }
        }
}
