/*
 * Small probes that print a fixed greeting, compare successive System.currentTimeMillis readings,
 * return a new java.util.Date for the current moment, or run counted loops whose bodies are empty.
 * The greeting methods are static. The clock, date and loop methods need an instance, but the
 * class declares no fields. No call reads anything an earlier call left behind, so the methods can
 * be called independently and in any order. The only things the methods touch outside their own
 * locals are System.out and the system clock.
 */
package app.probe3;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new TimeProbeA() is
 * enough to reach every instance method.
 */
public class TimeProbeA 
{
    /**
     * Being static, it runs without an instance and writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Produces exactly the same output as sayHello, so callers can switch between them without
         * any visible change.
         */
        public static void sayHelloB(final String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayHelloC(final String[] args) {
                System.out.println("Hello");
            }
            
            /**
             * Takes a baseline reading and then tests later readings against it, printing exactly
             * one of three messages. currentTimeMillis is wall-clock time, so an adjustment of the
             * system clock between reads can make a later reading smaller than last.
             */
            public void checkClockOrder() {
        // Baseline in milliseconds since the epoch; the tests below call the clock again each time
        // rather than storing a second value.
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
         * Each call constructs a new Date set to the current time with millisecond precision, so
         * changing one returned object does not affect any other call's result.
         */
        public Date currentDate() {
            return new Date();
        }
        
        /**
         * Same three-way check as checkClockOrder. If last = 5000 and both later reads return
         * 5000, the < test fails and the == test matches, printing the stood-still line.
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
    public Date currentDateB() {
        return new Date();
    }
        
/**
 * Date.equals compares millisecond values, so two results from these methods are equal only when
 * both were built within the same millisecond.
 */
public Date currentDateC() {
    return new Date();
}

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
        
        public Date currentDateD() {
            return new Date();
        }
        
        public Date currentDateE() {
            return new Date();
        }
        
        
        public void checkClockOrderD() {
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
             * spin takes the values 0 through 181 and the loop exits when it reaches 182, so the
             * empty body runs 182 times. Nothing is returned and no state changes.
             */
            public void spinInt182() {
                for (int spin = 0; spin < 182; ++spin) {
                    // Do nothing
                }
            }
            
        /**
         * Returns at once; it takes no arguments and reads or writes nothing.
         */
        public void doNothing() {
            // Do nothing
        }
            
                    public void spinInt146() {
                        for (int spin = 0; spin < 146; ++spin) {
                            // Do nothing
                        }
                    }
                    
                public void spinInt176() {
                    for (int spin = 0; spin < 176; ++spin) {
                        // Do nothing
                    }
                }
                
                public void spinInt218() {
                    for (int spin = 0; spin < 218; ++spin) {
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
            
                public void doNothingE() {
                    // Do nothing
                }
                        public void spinInt132() {
                            for (int spin = 0; spin < 132; ++spin) {
                                // Do nothing
                            }
                        }
                        
                public void doNothingF() {
                    // Do nothing
                }
                
                /**
                 * Runs 200 passes, the same count as spinInt200B further down.
                 */
                public void spinInt200() {
                    for (int spin = 0; spin < 200; ++spin) {
                        // Do nothing
                    }
                }
                
                        public void spinInt199() {
                            for (int spin = 0; spin < 199; ++spin) {
                                // Do nothing
                            }
                        }
                        public void doNothingS() {
                            // Do nothing
                        }
        
        /**
         * The long counter is compared with the long literal 203L. The body runs 203 times, the
         * same count an int counter would give for this small bound.
         */
        public void spinLong203() {
            for (long spin = 0; spin < 203L; ++spin) {
                // Do nothing
            }
        }
        
        public void doNothingH() {
            // Do nothing
        }
        
        public void doNothingI() {
            // Do nothing
        }
        
        public void doNothingJ() {
            // Do nothing
        }
        
        public void spinInt165() {
            for (int spin = 0; spin < 165; ++spin) {
                // Do nothing
            }
        }
        
        public void doNothingK() {
            // Do nothing
        }
            
                    public void spinLong234() {
                        for (long spin = 0; spin < 234L; ++spin) {
                            // Do nothing
                        }
                    }
                            
                    /**
                     * For the < test the short counter is widened to int, and ++spin narrows the
                     * sum back to short. Because 233 is far below Short.MAX_VALUE (32767), the
                     * counter never wraps and the body runs 233 times.
                     */
                    public void spinShort233() {
                        for (short spin = 0; spin < 233; ++spin) {
                            // Do nothing
                        }
                    }
                    
                public void doNothingL() {
                    // Do nothing
                }
                public void doNothingM() {
                    // Do nothing
                }
                
                    public void spinInt211() {
                        for (int spin = 0; spin < 211; ++spin) {
                            // Do nothing
                        }
                    }
                            
                    public void spinShort176() {
                        for (short spin = 0; spin < 176; ++spin) {
                            // Do nothing
                        }
                    }
                    
        public void spinInt166() {
            for (int spin = 0; spin < 166; ++spin) {
                // Do nothing
            }
        }
        
        public void spinInt203() {
            for (int spin = 0; spin < 203; ++spin) {
                // Do nothing
            }
        }
        
        public void spinInt131() {
            for (int spin = 0; spin < 131; ++spin) {
                // Do nothing
            }
        }
        
        public void spinInt194() {
            for (int spin = 0; spin < 194; ++spin) {
                // Do nothing
            }
        }
        
        public void doNothingN() {
            // Do nothing
        }
        
        public void doNothingO() {
            // Do nothing
        }
        
        public void doNothingP() {
            // Do nothing
        }
        
        public void spinInt154() {
            for (int spin = 0; spin < 154; ++spin) {
                // Do nothing
            }
        }
        
        public void doNothingQ() {
            // Do nothing
        }
            /**
             * 237 iterations with a long counter, from 0L up to 236L.
             */
            public void spinLong237() {
                for (long spin = 0; spin < 237L; ++spin) {
                    // Do nothing
                }
            }
                
                    public void spinLong156() {
                        for (long spin = 0; spin < 156L; ++spin) {
                            // Do nothing
                        }
                    }
                    
                        public void spinInt228() {
                            for (int spin = 0; spin < 228; ++spin) {
                                // Do nothing
                            }
                        }
                        
                            public void spinInt202() {
                                for (int spin = 0; spin < 202; ++spin) {
                                    // Do nothing
                                }
                            }
                            
                        /**
                         * A double represents every whole number up to 2^53 exactly, so stepping
                         * by 1 from 0.0 reaches 213.0 with no rounding. The body therefore runs
                         * 213 times.
                         */
                        public void spinDouble213() {
                            for (double spin = 0; spin < 213D; ++spin) {
                                // Do nothing
                            }
                        }
                        
                    public void spinShort251() {
                        for (short spin = 0; spin < 251; ++spin) {
                            // Do nothing
                        }
                    }
                    
                /**
                 * A float represents every integer up to 2^24 (16777216) exactly, so the counter
                 * steps 0.0, 1.0 and on to 248.0 without drift and stops at 249.0 after 249
                 * passes.
                 */
                public void spinFloat249() {
                    for (float spin = 0; spin < 249F; ++spin) {
                        // Do nothing
                    }
                }
                
        public void spinInt229() {
            for (int spin = 0; spin < 229; ++spin) {
                // Do nothing
            }
        }
        
        public void spinInt158() {
            for (int spin = 0; spin < 158; ++spin) {
                // Do nothing
            }
        }
        
                /**
                 * Float counter as in spinFloat249; the bound 206F gives 206 passes.
                 */
                public void spinFloat206() {
                    for (float spin = 0; spin < 206F; ++spin) {
                        // Do nothing
                    }
                }
                
                /**
                 * The short counter climbs from 0 to 200, giving 201 passes with no risk of
                 * overflow.
                 */
                public void spinShort201() {
                    for (short spin = 0; spin < 201; ++spin) {
                        // Do nothing
                    }
                }
            public void doNothingR() {
                // Do nothing
            }
            
        /**
         * 200 passes, matching spinInt200.
         */
        public void spinInt200B() {
            for (int spin = 0; spin < 200; ++spin) {
                // Do nothing
            }
        }
        
            /**
             * 169 passes; the short counter is widened to int for each comparison.
             */
            public void spinShort169() {
                for (short spin = 0; spin < 169; ++spin) {
                    // Do nothing
                }
            }
        
        /**
         * 198 passes, the last loop in the class.
         */
        public void spinInt198() {
            for (int spin = 0; spin < 198; ++spin) {
                // Do nothing
            }
        }
        
}
