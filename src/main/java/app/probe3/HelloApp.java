/*
 * Launchable entry point whose main prints a single greeting, alongside instance methods that main
 * does not call. Those methods are clock-order checks over successive System.currentTimeMillis
 * readings, a Date factory, methods that always end by throwing an unchecked exception wrapping a
 * checked one, empty methods, and empty fixed-count loops. They share no fields and do not call
 * one another, so they can run in any order, and launching the class runs main only.
 */
package app.probe3;

import java.util.Date;

public class HelloApp {
    /**
     * JVM launch entry: args is ignored and exactly one line, Hello, is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

        public void checkClockOrder1() {
            // Up to three clock reads can happen: start here, one for the less-than test, and
            // another for the equality test when the first test fails.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDate1() {
            // Returns a fresh Date on every call, set to the current time in milliseconds.
            return new Date();
        }

        public void failWrapped1() {
            try {
                // The checked Exception is raised only to be caught just below, so this method
                // never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in RuntimeException lets the method omit a throws clause. The new
                // exception's cause is the original, and its message becomes the cause's toString,
                // java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

        /**
         * Behaves exactly like failWrapped1, as do failWrapped3 through failWrapped7: callers
         * always get a RuntimeException whose getCause() is an Exception with message Failed.
         */
        public void failWrapped2() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void failWrapped3() {
                                    try {
                                        throw new Exception("Failed");
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }

        public void failWrapped4() {
                                                                    try {
                                                                        throw new Exception("Failed");
                                                                    } catch (Exception e) {
                                                                        throw new RuntimeException(e);
                                                                    }
                                                                }

        public void failWrapped5() {
                                                    try {
                                                        throw new Exception("Failed");
                                                    } catch (Exception e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }

    public void checkClockOrder2() {
            long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public void countLongTo243() {
        // The long counter is compared against the int 243 after widening, giving 243 passes.
        for (long i = 0l; i < 243; i++) {

        }
    }

    public void countFloatTo129() {
        // Float steps of 1.0f are exact below 2^24, so the loop makes 129 passes.
        for (float i = 0.0f; i < 129.0f; ++i) {

        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; ++i) {

        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; ++i) {

        }
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; ++i) {

        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; ++i) {

        }
    }

    /**
     * Empty body; each noOp method in this class likewise returns immediately.
     */
    public void noOp1() {
        //No-Op
    }
    public void countIntTo161() {
        for (int i = 0; i < 161; ++i) {

        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; ++i) {

        }
    }

    public void countShortTo173() {
        // 173 fits well inside the short range, so there is no wraparound and the loop makes 173
        // passes.
        for (short i = 0; i < 173; ++i) {

        }
    }

    public void noOp2() {
        //No-Op
    }
    public void countIntTo139() {
        for (int i = 0; i < 139; ++i) {

        }
    }

    public void noOp3() {
        //No-Op
    }
    public void countIntTo224() {
        for (int i = 0; i < 224; ++i) {

        }
    }

    public void countFloatTo247() {
        for (float i = 0.0f; i < 247.0f; ++i) {

        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; ++i) {

        }
    }

    public void countShortTo130() {
        for (short i = 0; i < 130; ++i) {

        }
    }

    public void countDoubleTo229() {
        // The double counter takes the exact integer values 0.0 to 228.0, giving 229 passes.
        for (double i = 0.0; i < 229.0; ++i) {

        }
    }

    public void countDoubleTo178() {
        for (double i = 0.0; i < 178.0; ++i) {

        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; ++i) {

        }
    }

    public void countDoubleTo187() {
                                // Makes 187 passes of an empty double loop.
                                for (double i = 0.0; i < 187.0; ++i) {

                                }
                            }

        public void failWrapped6() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void failWrapped7() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

        public void countFloatTo130() {
            for (float i = 0.0f; i < 130.0f; ++i) {

            }
        }

    public void noOp4() {
            			    //No-Op
        }
        public void noOp5() {
			                    //No-Op
        }
    public void noOp6() {
				        //No-Op
        }
    public void countIntTo194() {
                	for (int i = 0; i < 194; ++i) {

                	}
                }

    public void noOp7() {
                //No-Op
        }
        public void countShortTo198() {
                        for (short i = 0; i < 198; ++i) {

                        }
                    }

        public void countDoubleTo223() {
                                    for (double i = 0.0; i < 223.0; ++i) {

                                    }
                                }

        public void countIntTo207() {
                                for (int i = 0; i < 207; ++i) {

                                }
                            }

        public void countShortTo162() {
                    for (short i = 0; i < 162; ++i) {

                    }
                }

    public void checkClockOrder3() {
        // Same three-way clock comparison as checkClockOrder1; if the system clock is set back
        // between reads, the first message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void countLongTo170() {
                   // Makes 170 passes with a long counter against a widened int limit.
                   for (long i = 0l; i < 170; i++) {

                   }
               }

    public void noOp8() {
               //No-Op
        }
        public void countIntTo145() {
            for (int i = 0; i < 145; ++i) {

            }
        }

        public void countIntTo132() {
            for (int i = 0; i < 132; ++i) {

            }
        }

    public void checkClockOrder4() {
        // Again reads the clock up to three times, so the message depends on timing and can differ
        // between runs.
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void countIntTo192() {
                    // The final loop makes 192 empty passes.
                    for (int i = 0; i < 192; ++i) {

                    }
                }

    public void noOp9() {
    		//No-Op
    }
}
