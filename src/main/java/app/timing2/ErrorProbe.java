/*
 * Holds probe methods that share no fields. Four compare successive System.currentTimeMillis
 * readings and print a verdict on the clock's direction. Three always fail by throwing a
 * RuntimeException that wraps a checked Exception. The remainder are empty or run fixed-length
 * empty loops. Each method stands alone, so call order does not matter, but a caller must catch
 * the exception from the failing methods if it is to carry on.
 */
package app.timing2;

public class ErrorProbe
{
        /**
         * Takes up to three clock reads: start, one for the less-than test and, only if that test
         * fails, another for the equality test. At most one message prints.
         */
        public void checkClockG()
        {
                long start = System.currentTimeMillis();
                // If the system time is set back between start and this read, for example start
                // 5000 then 4990, the first message prints and no third read happens.
                if( System.currentTimeMillis() < start )
                {
                       System.out.println( "Time travelling, woo hoo!" );
                } else
                if( System.currentTimeMillis() == start )
                {
                       // Requires the third read to return start again, which means that read
                       // falls in the same millisecond as start.
                       System.out.println( "Time stood still!" );
                } else
                {
                       System.out.println( "Ok, time still moving forward" );
                }
        }


        /**
         * Output goes to System.out, so a caller capturing the console sees one line per call.
         */
        public void checkClockI()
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
         * Always throws. new RuntimeException(e) keeps the checked Exception as its cause, so
         * callers can catch RuntimeException without declaring anything.
         */
        public void failWrapped()
        {
                try
                {
                        // The message "Failed" stays on the inner Exception, and the outer
                        // wrapper's message becomes "java.lang.Exception: Failed".
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        public void checkClockS()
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
         * Code after a call to this method in the same block is never reached unless the caller
         * catches the RuntimeException.
         */
        public void failWrappedA()
        {
                try
                {
                        throw( new Exception( "Failed" ) );
                } catch( Exception e )
                {
                        throw( new RuntimeException( e ) );
                }
        }


        public void checkClockC()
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
         * Each call creates two new exception objects, the checked one and its wrapper, and each
         * captures a stack trace.
         */
        public void failWrappedF()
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
         * The body is empty, so the call has no effect.
         */
        public void idleA()
        {}


        public void idleB()
        {}


        public void idleC()
        {}


        /**
         * The long counter is compared with the double bound 249.0. i is converted to double for
         * each test, which is exact at this size, so the loop runs 249 times.
         */
        public void spinD()
        {
                for( long i = 0; i < 249.0; i++ )
                {
                }
        }


        public void idleE()
        {}


        public void spinF()
        {
                for( int i = 0; i < ( int )128.0; i++ )
                {
                }
        }


        public void idleH()
        {}


        /**
         * The double counter is exact for whole numbers up to 2^53, so the loop runs 218 times.
         */
        public void spinJ()
        {
                for( double i = 0; i < 218.0; i++ )
                {
                }
        }


        public void idleK()
        {}


        public void spinL()
        {
                for( int i = 0; i < ( int )188.0; i++ )
                {
                }
        }


        public void idleM()
        {}


        /**
         * (short)182.0 is 182, and the short counter never nears its 32767 limit.
         */
        public void spinN()
        {
                for( short i = 0; i < ( short )182.0; i++ )
                {
                }
        }


        public void spinP()
        {
                for( int i = 0; i < ( int )194.0; i++ )
                {
                }
        }


        public void idleQ()
        {}


        public void spinR()
        {
                for( int i = 0; i < ( int )145.0; i++ )
                {
                }
        }


        public void idleT()
        {}


        public void spinU()
        {
                for( double i = 0; i < 251.0; i++ )
                {
                }
        }


        public void spinV()
        {
                for( int i = 0; i < ( int )168.0; i++ )
                {
                }
        }


        public void idleW()
        {}


        public void spinX()
        {
                for( short i = 0; i < ( short )160.0; i++ )
                {
                }
        }


        public void spinY()
        {
                for( long i = 0; i < 240.0; i++ )
                {
                }
        }


        public void spinZ()
        {
                for( short i = 0; i < ( short )154.0; i++ )
                {
                }
        }


        public void idleLa()
        {}


        public void idleLb()
        {}


        public void idleB0()
        {}


        public void idleC0()
        {}


        /**
         * (int)215.0 truncates to 215, giving 215 iterations of an empty body that a JIT compiler
         * may remove.
         */
        public void spinDd()
        {
                for( int i = 0; i < ( int )215.0; i++ )
                {
                }
        }


        public void idleE2()
        {}


        public void idleG()
        {}


        public void spinH()
        {
                for( int i = 0; i < ( int )149.0; i++ )
                {
                }
        }


        public void spinI()
        {
                for( int i = 0; i < ( int )250.0; i++ )
                {
                }
        }


        /**
         * Runs 254 iterations, the largest bound in this class.
         */
        public void spinJj()
        {
                for( int i = 0; i < ( int )254.0; i++ )
                {
                }
        }


        public void spinK()
        {
                for( int i = 0; i < ( int )137.0; i++ )
                {
                }
        }


        public void idleL()
        {}


        public void idleM2()
        {}


        public void idleN()
        {}


        public void idleO()
        {}


        public void spinP2()
        {
                for( int i = 0; i < ( int )210.0; i++ )
                {
                }
        }


        public void spinQ()
        {
                for( int i = 0; i < ( int )230.0; i++ )
                {
                }
        }


        public void idleR()
        {}


        public void idleS()
        {}


        public void spinT()
        {
                for( int i = 0; i < ( int )244.0; i++ )
                {
                }
        }


        public void spinU2()
        {
                for( int i = 0; i < ( int )171.0; i++ )
                {
                }
        }


        public void spinV2()
        {
                for( int i = 0; i < ( int )185.0; i++ )
                {
                }
        }


        /**
         * A short compared with (short)205.0 is promoted to int, so the test runs in int
         * arithmetic and the loop makes 205 iterations.
         */
        public void spinW()
        {
                for( short i = 0; i < ( short )205.0; i++ )
                {
                }
        }


        public void spinX2()
        {
                for( short i = 0; i < ( short )199.0; i++ )
                {
                }
        }


        public void spinY2()
        {
                for( int i = 0; i < ( int )195.0; i++ )
                {
                }
        }


        /**
         * Like the other idle methods, this returns without doing anything.
         */
        public void idleZ()
        {}
}
