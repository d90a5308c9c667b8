/*
 * Probes that print a greeting, compare System.currentTimeMillis readings in several identical
 * clock-check methods, return new Date objects, throw a wrapped checked exception, or run empty
 * counted loops. Each clock check prints exactly one of three messages, chosen by comparing a
 * first reading with later ones. No field exists, so no method depends on an earlier call, and
 * System.out and the system clock are the only shared resources. The loops vary only in counter
 * type (int, short, long, float or double) and bound.
 */
package app.probe3;

import java.util.Date;

/**
 * Gets the implicit public no-argument constructor; instances carry no state.
 */
public class TimeProbeD 
{
    /**
     * Static, so it can be called on the class; it prints Hello and a line separator.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
                /**
                 * Allocates a new Date holding the current time in milliseconds on every call.
                 */
                public Date currentDate() {
                    return new Date();
                }
                
                /**
                 * Reads the clock into last, then calls it again for each comparison. Because
                 * currentTimeMillis is wall-clock time, a clock adjustment can make a later read
                 * smaller and select the first branch.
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
             * Behaves exactly like checkClockOrder; the printed line depends only on the clock
             * readings taken during the call.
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
         * A third copy of the check; when readings increase, say last = 10 and then 11, only the
         * moving-forward line prints.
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
                             * Another copy of the same three-branch check.
                             */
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
                     * Same logic again. Two fast reads inside one millisecond, for example 3000
                     * and 3000, leave last equal and print stood still.
                     */
                    public void checkClockOrderE() {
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
             * Returns a Date separate from every other call's result.
             */
            public Date currentDateB() {
                return new Date();
            }
            /**
             * The last of the clock checks in this class, with the same read order: baseline, then
             * < test, then == test.
             */
            public void checkClockOrderF() {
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
        public Date currentDateC() {
            return new Date();
        }
        /**
         * The try block always throws, so the catch always runs. It rethrows the checked Exception
         * as the cause of a RuntimeException, so no throws clause is needed.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // The wrapper's message is the cause's toString(), java.lang.Exception: Failed,
                // and getCause() returns the original exception.
                throw new RuntimeException(e);
            }
        }
                    /**
                     * 203 passes, counter 0 through 202.
                     */
                    public void spinInt203() {
                        for (int spin = 0; spin < 203; ++spin) {
                            // Do nothing
                        }
                    }
                    public void spinInt227() {
                        for (int spin = 0; spin < 227; ++spin) {
                            // Do nothing
                        }
                    }
                
                
            public void doNothing() {
                // Do nothing
            }
                    /**
                     * Double counter against 248D; whole-number steps stay exact, so the body runs
                     * 248 times.
                     */
                    public void spinDouble248() {
                        for (double spin = 0; spin < 248D; ++spin) {
                            // Do nothing
                        }
                    }
                /**
                 * 141 passes.
                 */
                public void spinInt141() {
                    for (int spin = 0; spin < 141; ++spin) {
                        // Do nothing
                    }
                }
                    public void doNothingB() {
                        // Do nothing
                    }
                            public void spinInt165() {
                                for (int spin = 0; spin < 165; ++spin) {
                                    // Do nothing
                                }
                            }
                    /**
                     * The float counter steps exactly through the integers 0 to 136, so the body
                     * runs 137 times.
                     */
                    public void spinFloat137() {
                        for (float spin = 0; spin < 137F; ++spin) {
                            // Do nothing
                        }
                    }
                








                /**
                 * The short counter stays far below 32767, so 194 passes complete without
                 * wrapping.
                 */
                public void spinShort194() {
                    for (short spin = 0; spin < 194; ++spin) {
                        // Do nothing
                    }
                }
                








                            public void spinInt231() {
                                for (int spin = 0; spin < 231; ++spin) {
                                    // Do nothing
                                }
                            }
                                public void doNothingC() {
                                    // Do nothing
                                }
                        /**
                         * 249 passes.
                         */
                        public void spinInt249() {
                            for (int spin = 0; spin < 249; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt178() {
                        for (int spin = 0; spin < 178; ++spin) {
                            // Do nothing
                        }
                    }
                public void doNothingD() {
                    // Do nothing
                }


                /**
                 * Despite the name, the counter here is a short. It is widened to int for the test
                 * against 144 and gives 144 passes.
                 */
                public void spinInt144B() {
                    for (short spin = 0; spin < 144; ++spin) {
                        // Do nothing
                    }
                }
























                                    /**
                                     * 198 passes.
                                     */
                                    public void spinInt198() {
                                        for (int spin = 0; spin < 198; ++spin) {
                                            // Do nothing
                                        }
                                    }
                                public void doNothingE() {
                                    // Do nothing
                                }
                            public void doNothingF() {
                                // Do nothing
                            }
                                        public void spinInt228() {
                                            for (int spin = 0; spin < 228; ++spin) {
                                                // Do nothing
                                            }
                                        }
                                    /**
                                     * 254 passes, counter 0 through 253.
                                     */
                                    public void spinInt254() {
                                        for (int spin = 0; spin < 254; ++spin) {
                                            // Do nothing
                                        }
                                    }
                        public void spinInt180() {
                            for (int spin = 0; spin < 180; ++spin) {
                                // Do nothing
                            }
                        }
                    public void doNothingG() {
                        // Do nothing
                    }
                /**
                 * 151 passes with a float counter; no rounding occurs at this size.
                 */
                public void spinFloat151() {
                    for (float spin = 0; spin < 151F; ++spin) {
                        // Do nothing
                    }
                }
            /**
             * Same 194 iterations as spinShort194, but with an int counter.
             */
            public void spinInt194B() {
                for (int spin = 0; spin < 194; ++spin) {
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
                                public void spinInt147() {
                                    for (int spin = 0; spin < 147; ++spin) {
                                        // Do nothing
                                    }
                                }
                            public void doNothingK() {
                                // Do nothing
                            }
                            /**
                             * 128 passes with a double counter and a double bound.
                             */
                            public void spinDouble128() {
                                for (double spin = 0; spin < 128D; ++spin) {
                                    // Do nothing
                                }
                            }
                                public void spinInt251() {
                                    for (int spin = 0; spin < 251; ++spin) {
                                        // Do nothing
                                    }
                                }
                        public void doNothingL() {
                            // Do nothing
                        }
                        /**
                         * 241 passes.
                         */
                        public void spinInt241() {
                            for (int spin = 0; spin < 241; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt236() {
                        for (int spin = 0; spin < 236; ++spin) {
                            // Do nothing
                        }
                    }
                public void doNothingM() {
                    // Do nothing
                }
                public void spinInt180B() {
                    for (int spin = 0; spin < 180; ++spin) {
                        // Do nothing
                    }
                }
                    /**
                     * 217 passes, counting exactly in double from 0.0 to 216.0.
                     */
                    public void spinDouble217() {
                        for (double spin = 0; spin < 217D; ++spin) {
                            // Do nothing
                        }
                    }
                
                
                public void spinInt242() {
                    for (int spin = 0; spin < 242; ++spin) {
                        // Do nothing
                    }
                }
                
                            /**
                             * 185 passes; ++spin narrows each sum back to short without loss at
                             * these values.
                             */
                            public void spinShort185() {
                                for (short spin = 0; spin < 185; ++spin) {
                                    // Do nothing
                                }
                            }
                        /**
                         * The int bound 220 is widened to 220.0F for the float comparison, giving
                         * 220 passes.
                         */
                        public void spinFloat220() {
                            for (float spin = 0; spin < 220; ++spin) {
                                // Do nothing
                            }
                        }
                    public void spinInt137() {
                        for (int spin = 0; spin < 137; ++spin) {
                            // Do nothing
                        }
                    }
                /**
                 * 220 passes with an int counter, the same count as spinFloat220.
                 */
                public void spinInt220() {
                    for (int spin = 0; spin < 220; ++spin) {
                        // Do nothing
                    }
                }
            /**
             * The final loop in the class: 163 passes.
             */
            public void spinInt163() {
                for (int spin = 0; spin < 163; ++spin) {
                    // Do nothing
                }
            }
    
}
