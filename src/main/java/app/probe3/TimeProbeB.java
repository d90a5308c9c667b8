/*
 * Probes that print a greeting, compare System.currentTimeMillis readings, return a new Date for
 * the current moment, throw a checked exception wrapped in an unchecked one, or run empty counted
 * loops. No method reads or writes a field, and none calls another method of the class. The only
 * shared resources are therefore System.out and the system clock. The throwWrapped methods cannot
 * complete normally, so any caller must expect a RuntimeException from them.
 */
package app.probe3;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave identically and one instance can be reused for
 * every call.
 */
public class TimeProbeB 
{
    /**
     * Static entry that writes Hello and a line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloB(final String[] args) {
            System.out.println("Hello");
        }
            
            /**
             * Returns a separate mutable Date for each call, stamped with the current time to the
             * millisecond.
             */
            public Date currentDate() {
                return new Date();
            }
                            
        /**
         * Reads the clock once into last, then again for the < test, and, if that test fails, a
         * third time for the == test. Only the first matching branch prints.
         */
        public void checkClockOrder() {
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
        
        /**
         * The try block always throws, so control always passes to the catch. Wrapping the checked
         * Exception in a RuntimeException lets the method leave out a throws clause.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // The original exception becomes the cause, so getCause().getMessage() on the
                // caught wrapper returns Failed. The wrapper's own message is the cause's
                // toString(), java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }
            public Date currentDateB() {
                return new Date();
            }
                                    /**
                                     * Another copy of the three-way clock check; its output
                                     * depends only on the clock, not on any state of this object.
                                     */
                                    public void checkClockOrderB() {
            long last = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
                
            /**
             * Behaves exactly like throwWrapped: a RuntimeException whose cause is an Exception
             * with message Failed.
             */
            public void throwWrappedB() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
                public Date currentDateC() {
                    return new Date();
                }
                
                    public Date currentDateD() {
                        return new Date();
                    }
                    
                        /**
                         * Counts 0 through 188, so the body runs 189 times.
                         */
                        public void spinInt189() {
                            for (int spin = 0; spin < 189; ++spin) {
                                // Do nothing
                            }
                        }
                            public void spinLong226() {
                                // The bound 226 is an int literal that is widened to long for the
                                // comparison, and the loop still runs 226 times.
                                for (long spin = 0; spin < 226; ++spin) {
                                    // Do nothing
                                }
                            }
                            
                            
                        public void doNothing() {
                            // Do nothing
                        }
                                public void spinDouble212() {
                                    // The int bound 212 is widened to 212.0 for the double
                                    // comparison. Whole-number steps from 0.0 stay exact, giving
                                    // 212 passes.
                                    for (double spin = 0; spin < 212; ++spin) {
                                        // Do nothing
                                    }
                                }
                                
                            public void spinShort252() {
                                // Runs 252 passes. The short counter stays far below its 32767
                                // limit, so ++spin never wraps it.
                                for (short spin = 0; spin < 252; ++spin) {
                                    // Do nothing
                                }
                            }
                            
                        public void spinDouble182() {
                            for (double spin = 0; spin < 182D; ++spin) {
                                // Do nothing
                            }
                        }
                            public void spinFloat136() {
                                // A float counts exact integers well past 136, so the loop ends
                                // after 136 passes.
                                for (float spin = 0; spin < 136F; ++spin) {
                                    // Do nothing
                                }
                            }
                        
                            public void spinInt202() {
                                for (int spin = 0; spin < 202; ++spin) {
                                    // Do nothing
                                }
                            }
                            public void spinDouble255() {
                                // 255 passes with a double counter compared against the widened
                                // int bound 255.
                                for (double spin = 0; spin < 255; ++spin) {
                                    // Do nothing
                                }
                            }
                            
                                        public void spinInt134() {
                                            for (int spin = 0; spin < 134; ++spin) {
                                                // Do nothing
                                            }
                                        }
                                    public void spinShort245() {
                                        for (short spin = 0; spin < 245; ++spin) {
                                            // Do nothing
                                        }
                                    }
            public void doNothingB() {
                // Do nothing
            }
        
                public void doNothingC() {
                    // Do nothing
                }
                public void doNothingD() {
                    // Do nothing
                }
            
                                            /**
                                             * Same 134 iterations as spinInt134.
                                             */
                                            public void spinInt134B() {
                                                for (int spin = 0; spin < 134; ++spin) {
                                                    // Do nothing
                                                }
                                            }
            
                            public void spinDouble204() {
                                for (double spin = 0; spin < 204; ++spin) {
                                    // Do nothing
                                }
                            }
                    public void doNothingE() {
                        // Do nothing
                    }
                        /**
                         * 222 passes; an int counter needs no widening for the comparison.
                         */
                        public void spinInt222() {
                            for (int spin = 0; spin < 222; ++spin) {
                                // Do nothing
                            }
                        }
                                public void spinInt187() {
                                    for (int spin = 0; spin < 187; ++spin) {
                                        // Do nothing
                                    }
                                }
                            
                        public void spinShort251B() {
                            for (short spin = 0; spin < 251; ++spin) {
                                // Do nothing
                            }
                        }
                            /**
                             * Long counter against the int bound 215, widened as in spinLong226,
                             * giving 215 passes.
                             */
                            public void spinLong215() {
                                for (long spin = 0; spin < 215; ++spin) {
                                    // Do nothing
                                }
                            }
                                
                    public void spinInt181() {
                        for (int spin = 0; spin < 181; ++spin) {
                            // Do nothing
                        }
                    }
        /**
         * Here the bound is written as the long literal 202L, so no widening is needed; 202
         * passes.
         */
        public void spinLong202() {
            for (long spin = 0; spin < 202L; ++spin) {
                // Do nothing
            }
        }
                public void spinInt170() {
                    for (int spin = 0; spin < 170; ++spin) {
                        // Do nothing
                    }
                }
        
            public void spinShort194() {
                for (short spin = 0; spin < 194; ++spin) {
                    // Do nothing
                }
            }
        
            public void spinInt151() {
                for (int spin = 0; spin < 151; ++spin) {
                    // Do nothing
                }
            }
                                public void spinInt211() {
                                    for (int spin = 0; spin < 211; ++spin) {
                                        // Do nothing
                                    }
                                }
                            public void doNothingF() {
                                // Do nothing
                            }
                                    public void spinFloat252() {
                                        // Counts 0.0 up to 251.0 in float, giving 252 passes with
                                        // no rounding error.
                                        for (float spin = 0; spin < 252F; ++spin) {
                                            // Do nothing
                                        }
                                    }
                        public void doNothingG() {
                            // Do nothing
                        }
                        public void doNothingH() {
                            // Do nothing
                        }
                    public void spinDouble148() {
                        // 148 passes with a double counter and a double bound.
                        for (double spin = 0; spin < 148D; ++spin) {
                            // Do nothing
                        }
                    }
                public void spinShort191() {
                    for (short spin = 0; spin < 191; ++spin) {
                        // Do nothing
                    }
                }
                
                        public void spinInt192() {
                            for (int spin = 0; spin < 192; ++spin) {
                                // Do nothing
                            }
                        }
                                    /**
                                     * 197 passes.
                                     */
                                    public void spinInt197() {
                                        for (int spin = 0; spin < 197; ++spin) {
                                            // Do nothing
                                        }
                                    }
                            public void spinLong172() {
                                // Long counter against an int bound of 172, giving 172 passes.
                                for (long spin = 0; spin < 172; ++spin) {
                                    // Do nothing
                                }
                            }
                        public void doNothingI() {
                            // Do nothing
                        }
                        public void doNothingJ() {
                            // Do nothing
                        }
                            public void spinInt171() {
                                for (int spin = 0; spin < 171; ++spin) {
                                    // Do nothing
                                }
                            }
                            public void spinLong165() {
                                // 165 passes against the long bound 165L.
                                for (long spin = 0; spin < 165L; ++spin) {
                                    // Do nothing
                                }
                            }
        
        public void doNothingK() {
            // Do nothing
        }
        
        public void doNothingL() {
            // Do nothing
        }
        
        public void doNothingM() {
            // Do nothing
        }
        
                public void spinDouble131() {
                    // The final loop in the class: 131 passes with a double counter.
                    for (double spin = 0; spin < 131D; ++spin) {
                        // Do nothing
                    }
                }
            
}
