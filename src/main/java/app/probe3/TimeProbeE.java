/*
 * Probes that print a greeting, compare System.currentTimeMillis readings, return new Date
 * objects, throw a wrapped checked exception, or spin through empty counted loops. The clock
 * checks each take a baseline reading and print one of three messages based on later reads. The
 * throwWrapped method cannot return normally. There are no fields and no calls between methods, so
 * each call is independent of every other.
 */
package app.probe3;

import java.util.Date;

/**
 * No constructor is declared; the default one builds an instance with no state.
 */
public class TimeProbeE 
{
    /**
     * Static greeting that writes Hello and a line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloB(final String[] args) {
            System.out.println("Hello");
        }
    
            /**
             * Output matches sayHello and sayHelloB exactly.
             */
            public static void sayHelloC(final String[] args) {
                System.out.println("Hello");
            }
            
                                /**
                                 * Reads the clock up to three times: the baseline, a read for the
                                 * < test, and, only if that fails, another for the == test.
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
             * Builds a new Date for the current moment on each call.
             */
            public Date currentDate() {
                return new Date();
            }
                    public Date currentDateB() {
                        return new Date();
                    }
                    /**
                     * Same check as checkClockOrder. A backward wall-clock adjustment between
                     * reads selects the time-travelling branch.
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
         * Date.equals compares millisecond values, so results of two calls are equal only if both
         * were made in the same millisecond.
         */
        public Date currentDateC() {
            return new Date();
        }
            /**
             * Throwing inside the try guarantees the catch runs, so every call ends by throwing a
             * RuntimeException whose cause is an Exception with message Failed.
             */
            public void throwWrapped() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception e) {
                    // Keeping e as the cause lets a caller reach the original exception with
                    // getCause().
                    throw new RuntimeException(e);
                }
            }
    
                    /**
                     * Third copy of the three-branch clock check.
                     */
                    public void checkClockOrderC() {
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
                             * 186 passes, counter 0 through 185.
                             */
                            public void spinInt186() {
                                for (int spin = 0; spin < 186; ++spin) {
                                    // Do nothing
                                }
                            }
            /**
             * Returns immediately; it has no parameters and no effect.
             */
            public void doNothing() {
                // Do nothing
            }
               public void spinInt203() {
                   for (int spin = 0; spin < 203; ++spin) {
                       // Do nothing
                   }
               }
            public void spinInt216() {
                for (int spin = 0; spin < 216; ++spin) {
                    // Do nothing
                }
            }
                    
                public void doNothingB() {
                    // Do nothing
                }
                public void spinInt148() {
                    for (int spin = 0; spin < 148; ++spin) {
                        // Do nothing
                    }
                }
                    /**
                     * Double counter against 173D, giving exactly 173 passes.
                     */
                    public void spinDouble173() {
                        for (double spin = 0; spin < 173D; ++spin) {
                            // Do nothing
                        }
                    }
                    public void spinInt137() {
                        for (int spin = 0; spin < 137; ++spin) {
                            // Do nothing
                        }
                    }
                public void doNothingC() {
                    // Do nothing
                }
            
            
            public void doNothingD() {
                // Do nothing
            }
                                                /**
                                                 * 176 passes.
                                                 */
                                                public void spinInt176() {
                                                    for (int spin = 0; spin < 176; ++spin) {
                                                        // Do nothing
                                                    }
                                                }
                    public void spinInt134() {
                        for (int spin = 0; spin < 134; ++spin) {
                            // Do nothing
                        }
                    }
                            public void spinInt242B() {
                                for (int spin = 0; spin < 242; ++spin) {
                                    // Do nothing
                                }
                            }
                public void doNothingE() {
                    // Do nothing
                }
            /**
             * The short counter is widened for the comparison with 225. It never nears 32767, so
             * 225 passes complete.
             */
            public void spinShort225() {
                for (short spin = 0; spin < 225; ++spin) {
                    // Do nothing
                }
            }
                
                
                








                            public void doNothingF() {
                                // Do nothing
                                
                            }
        /**
         * 202 passes; whole numbers are exact in double.
         */
        public void spinDouble202() {
            for (double spin = 0; spin < 202D; ++spin) {
                // Do nothing
            }
        }
            /**
             * 205 passes, the same count as spinInt205B.
             */
            public void spinInt205() {
                for (int spin = 0; spin < 205; ++spin) {
                    // Do nothing
                }
            }








            public void doNothingG() {
                // Do nothing
            }
            public void spinDouble190() {
                for (double spin = 0; spin < 190D; ++spin) {
                    // Do nothing
                }
            }
        /**
         * A float is exact on integers up to 2^24, so the counter stops at 249.0 after 249 passes.
         */
        public void spinFloat249() {
            for (float spin = 0; spin < 249F; ++spin) {
                // Do nothing
            }
        }
                public void doNothingH() {
                    // Do nothing
                }
            public void spinInt180() {
                for (int spin = 0; spin < 180; ++spin) {
                    // Do nothing
                }
            }
        
        /**
         * 128 passes with a double counter.
         */
        public void spinDouble128() {
            for (double spin = 0; spin < 128D; ++spin) {
                // Do nothing
            }
        }
        
        public void spinInt182() {
            for (int spin = 0; spin < 182; ++spin) {
                // Do nothing
            }
        }
            public void doNothingI() {
                // Do nothing
            }
                public void doNothingJ() {
                    // Do nothing
                }
            
        



            public void doNothingK() {
                // Do nothing
            }
            





/**
 * 216 passes with a float counter and the bound 216F.
 */
public void spinFloat216() {
    for (float spin = 0; spin < 216F; ++spin) {
        // Do nothing
    }
}

                /**
                 * The int bound 215 is widened to long, giving 215 passes.
                 */
                public void spinLong215() {
                    for (long spin = 0; spin < 215; ++spin) {
                        // Do nothing
                    }
                }
            /**
             * 167 passes against the long bound 167L.
             */
            public void spinLong167() {
                for (long spin = 0; spin < 167L; ++spin) {
                    // Do nothing
                }
            }
        public void spinInt149() {
            for (int spin = 0; spin < 149; ++spin) {
                // Do nothing
            }
        }
                public void spinInt187() {
                    for (int spin = 0; spin < 187; ++spin) {
                        // Do nothing
                    }
                }
        public void doNothingL() {
            // Do nothing
        }
        public void doNothingM() {
            // Do nothing
        }
            public void doNothingN() {
                // Do nothing
            }
        
        /**
         * 254 passes, counting 0.0 through 253.0.
         */
        public void spinDouble254() {
            for (double spin = 0; spin < 254D; ++spin) {
                // Do nothing
            }
        }
        
                    public void doNothingO() {
                    // Do nothing
                }
                    /**
                     * 224 passes in float, with no rounding at these values.
                     */
                    public void spinFloat224() {
                        for (float spin = 0; spin < 224F; ++spin) {
                            // Do nothing
                        }
                    }
                    /**
                     * 195 passes; ++spin narrows the sum back to short each time without loss.
                     */
                    public void spinShort195() {
                        for (short spin = 0; spin < 195; ++spin) {
                            // Do nothing
                        }
                    }
                    public void spinInt205B() {
                        for (int spin = 0; spin < 205; ++spin) {
                            // Do nothing
                        }
                    }
                    public void doNothingP() {
                        // Do nothing
                    }

                        /**
                         * 222 passes with a float counter.
                         */
                        public void spinFloat222() {
                            for (float spin = 0; spin < 222F; ++spin) {
                                // Do nothing
                            }
                        }
                        
                    public void doNothingQ() {
                        // Do nothing
                    }
                    /**
                     * 214 passes.
                     */
                    public void spinInt214() {
                        for (int spin = 0; spin < 214; ++spin) {
                            // Do nothing
                        }
                    }
                                public void spinInt167() {
                                    for (int spin = 0; spin < 167; ++spin) {
                                        // Do nothing
                                    }
                                }
                                
                                
                        /**
                         * A long counter with the long bound 245L, giving 245 passes.
                         */
                        public void spinLong245() {
                            for (long spin = 0; spin < 245L; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt169() {
                        for (int spin = 0; spin < 169; ++spin) {
                            // Do nothing
                        }
                    }
                /**
                 * 190 passes, counter 0 through 189.
                 */
                public void spinInt190() {
                    for (int spin = 0; spin < 190; ++spin) {
                        // Do nothing
                    }
                }
            /**
             * The last loop in the class: 247 passes with a long counter.
             */
            public void spinLong247() {
                for (long spin = 0; spin < 247L; ++spin) {
                    // Do nothing
                }
            }
}
