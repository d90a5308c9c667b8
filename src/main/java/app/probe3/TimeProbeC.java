/*
 * Probes for console output, the system clock, the current date, wrapped exceptions and empty
 * counted loops. The throwWrapped methods each throw a RuntimeException carrying an Exception with
 * message Failed as its cause, so none of them returns normally. The clock checks print one
 * message depending on how later readings compare with a first one. The date methods hand back a
 * new Date each time. The class has no fields, so each call stands alone and no call order is
 * required.
 */
package app.probe3;

import java.util.Date;

/**
 * With no constructor declared, the default public no-argument constructor is the only way to get
 * an instance.
 */
public class TimeProbeC 
{
    /**
     * The only static method here; it prints Hello and a line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
            /**
             * Each call allocates a new Date holding the milliseconds since the epoch at the
             * moment of construction.
             */
            public Date currentDate() {
                return new Date();
            }
            
            /**
             * Compares a first clock reading with later ones. A second read below last, which is
             * possible when the wall clock is set back, prints the time-travelling line.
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
         * Throws inside the try and catches in the same method, so control always ends in the
         * catch. The checked Exception is rethrown inside an unchecked RuntimeException, which the
         * signature does not have to declare.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Passing e to the constructor keeps it as the cause, so a caller can reach the
                // Failed message with getCause().getMessage().
                throw new RuntimeException(e);
            }
        }
            public Date currentDateB() {
                return new Date();
            }
         
        /**
         * Identical behaviour to throwWrapped, including the cause's message.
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
    
            /**
             * Returns its own Date object, so results from separate calls can be changed
             * independently.
             */
            public Date currentDateD() {
                return new Date();
            }
            
               public Date currentDateE() {
                   return new Date();
               }
            
                /**
                 * Raises the same wrapped exception as throwWrapped; a catch of RuntimeException
                 * around any of these methods handles it.
                 */
                public void throwWrappedC() {
                    try {
                        throw new Exception("Failed");
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                    public void throwWrappedD() {
                        try {
                            throw new Exception("Failed");
                        }
                        catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    
                    /**
                     * Same three-way comparison as checkClockOrder, using up to three clock reads
                     * per call.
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
             * Always throws a RuntimeException whose cause is an Exception with message Failed.
             */
            public void throwWrappedE() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                
                public void throwWrappedF() {
                    try {
                        throw new Exception("Failed");
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            
            /**
             * Returns at once without touching any state.
             */
            public void doNothing() {
                // Do nothing
            }
            public void doNothingB() {
                // Do nothing
            }
            
                /**
                 * 210 passes, counter 0 through 209.
                 */
                public void spinInt210() {
                    for (int spin = 0; spin < 210; ++spin) {
                        // Do nothing
                    }
                }
                
                public void spinInt136() {
                    for (int spin = 0; spin < 136; ++spin) {
                        // Do nothing
                    }
                }
                    public void spinInt199() {
                        for (int spin = 0; spin < 199; ++spin) {
                            // Do nothing
                        }
                    }
                public void doNothingC() {
                    // Do nothing
                }
                            /**
                             * The short counter is widened to int for each test and narrowed back
                             * on ++spin. With a bound of 247 it never nears 32767, so the body
                             * runs 247 times.
                             */
                            public void spinShort247() {
                                for (short spin = 0; spin < 247; ++spin) {
                                    // Do nothing
                                }
                            }
                




                        public void spinInt139() {
                            for (int spin = 0; spin < 139; ++spin) {
                                // Do nothing
                            }
                        }



                    public void doNothingD() {
                        // Do nothing
                    }

                public void doNothingE() {
                    // Do nothing
                }
                                public void spinInt154() {
                                    for (int spin = 0; spin < 154; ++spin) {
                                        // Do nothing
                                    }
                                }
                            /**
                             * The int bound 131 is widened to 131.0. Integer steps in double are
                             * exact, so the loop runs 131 times.
                             */
                            public void spinDouble131() {
                                for (double spin = 0; spin < 131; ++spin) {
                                    // Do nothing
                                }
                            }
                        /**
                         * 194 passes with a double counter.
                         */
                        public void spinDouble194B() {
                            for (double spin = 0; spin < 194; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt151() {
                        for (int spin = 0; spin < 151; ++spin) {
                            // Do nothing
                        }
                    }



                public void spinShort180() {
                    for (short spin = 0; spin < 180; ++spin) {
                        // Do nothing
                    }
                }


                                /**
                                 * 186 passes.
                                 */
                                public void spinInt186() {
                                    for (int spin = 0; spin < 186; ++spin) {
                                        // Do nothing
                                    }
                                }
                                    public void spinInt136B() {
                                        for (int spin = 0; spin < 136; ++spin) {
                                            // Do nothing
                                        }
                                    }
                            public void spinInt164() {
                                for (int spin = 0; spin < 164; ++spin) {
                                    // Do nothing
                                }
                            }
                        /**
                         * A long counter against the int bound 173, which is widened to long,
                         * giving 173 passes.
                         */
                        public void spinLong173() {
                            for (long spin = 0; spin < 173; ++spin) {
                                // Do nothing
                            }
                        }

                public void doNothingF() {
                    // Do nothing
                }

                            public void spinInt205() {
                                for (int spin = 0; spin < 205; ++spin) {
                                    // Do nothing
                                }
                            }
                        public void doNothingG() {
                            // Do nothing
                        }

                        /**
                         * 218 passes.
                         */
                        public void spinInt218() {
                            for (int spin = 0; spin < 218; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt174() {
                        for (int spin = 0; spin < 174; ++spin) {
                            // Do nothing
                        }
                    }
                public void spinInt237() {
                    for (int spin = 0; spin < 237; ++spin) {
                        // Do nothing
                    }
                }





                        public void spinInt149() {
                            for (int spin = 0; spin < 149; ++spin) {
                                // Do nothing
                            }
                        }




                        public void spinInt151B() {
                            for (int spin = 0; spin < 151; ++spin) {
                                // Do nothing
                            }
                        }
                public void doNothingH() {
                    // Do nothing
                }
                        /**
                         * 133 passes with a short counter, far below its overflow point.
                         */
                        public void spinShort133() {
                            for (short spin = 0; spin < 133; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt230() {
                        for (int spin = 0; spin < 230; ++spin) {
                            // Do nothing
                        }
                    }
                









                
                            /**
                             * 183 passes, counter 0 through 182.
                             */
                            public void spinInt183() {
                                for (int spin = 0; spin < 183; ++spin) {
                                    // Do nothing
                                }
                            }
                
                            public void doNothingI() {
                                // Do nothing
                            }
                















                /**
                 * Same 205 iterations as spinInt205.
                 */
                public void spinInt205B() {
                    for (int spin = 0; spin < 205; ++spin) {
                        // Do nothing
                    }
                }










                public void doNothingJ() {
                    // Do nothing
                }
                     /**
                      * The last method in the class: 199 passes with a long counter against the
                      * widened int bound.
                      */
                     public void spinLong199() {
                         for (long spin = 0; spin < 199; ++spin) {
                             // Do nothing
                         }
                     }
            
}
