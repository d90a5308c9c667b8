/*
 * Standalone instance methods with no fields between them. Two always throw an unchecked exception
 * wrapping a checked one, and five return the current time as a new Date. Four clock-order checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The rest
 * are empty methods and empty fixed-count loops over int, short, float, double and long. None
 * calls another, so no call order is required, and a throwing method aborts its caller unless the
 * exception is caught.
 */
package app.probe3;

import java.util.Date;

public class TimeProbe2 {
    public void failWrapped1() {
        try {
            // The catch below turns this into a RuntimeException, so callers need no throws clause
            // but must catch RuntimeException to carry on; failWrapped2 behaves the same way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Allocates a new Date set to the current millisecond; currentDate2 through currentDate5
        // do the same, so two calls made close together can hold equal times yet are distinct
        // objects.
        return new Date();
    }

    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back after start was read, for example through a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder3() {
        // Same comparison logic as checkClockOrder1 and checkClockOrder2, so the output varies
        // with timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void countIntTo225() {
        for (int i = 0; i < 225; ++i) {

        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; ++i) {

        }
    }

    public void countFloatTo204() {
        // Float increments of 1.0f stay exact below 2^24, giving 204 passes.
        for (float i = 0.0f; i < 204.0f; ++i) {

        }
    }

    public void countLongTo252() {
        // The long counter is compared with a widened int limit, giving 252 passes.
        for (long i = 0l; i < 252; i++) {

        }
    }

    /**
     * Empty; every noOp in this class likewise returns at once.
     */
    public void noOp1() {
        //No-Op
    }
    public void countLongTo206() {
        for (long i = 0l; i < 206; i++) {

        }
    }

    public void countFloatTo144() {
        for (float i = 0.0f; i < 144.0f; ++i) {

        }
    }

    public void countDoubleTo189() {
        for (double i = 0.0; i < 189.0; ++i) {

        }
    }

    public void noOp2() {
                    //No-Op
    }
    public void countIntTo129() {
        for (int i = 0; i < 129; ++i) {

        }
    }

    public void countIntTo255() {
                for (int i = 0; i < 255; ++i) {

                }
            }

    public void noOp3() {
                                    //No-Op
    }
    public void countLongTo164() {
        for (long i = 0l; i < 164; i++) {

        }
    }

    public void countShortTo207() {
                // 206 stays far below 32767, so the short counter never overflows and the loop
                // makes 207 passes.
                for (short i = 0; i < 207; ++i) {

                }
            }

    public void countLongTo227() {
                for (long i = 0l; i < 227; i++) {

                }
            }

    public void noOp4() {
                                                            //No-Op
    }
    public void countIntTo136() {
        for (int i = 0; i < 136; ++i) {

        }
    }

    public void countIntTo186() {
    			for (int i = 0; i < 186; ++i) {

    			}
    		}

    public void countIntTo133() {
    			    for (int i = 0; i < 133; ++i) {

    			    }
    			}

    public void noOp5() {
    			            //No-Op
    }
    public void noOp6() {
    			        //No-Op
    }
    public void countIntTo230() {
    			    for (int i = 0; i < 230; ++i) {

    			    }
    			}

    public void countIntTo159() {
    			        for (int i = 0; i < 159; ++i) {

    			        }
    			    }

    public void countDoubleTo179() {
    			        // Exact double steps give 179 passes.
    			        for (double i = 0.0; i < 179.0; ++i) {

    			        }
    			    }

    public void noOp7() {
    			    //No-Op
    }
    public void countShortTo174() {
                    for (short i = 0; i < 174; ++i) {

                    }
                }

    public void countIntTo245() {
    			        for (int i = 0; i < 245; ++i) {

    			        }
    			    }

    public void countLongTo170() {
                   for (long i = 0l; i < 170; i++) {

                   }
               }

    public void countIntTo128() {
                    for (int i = 0; i < 128; ++i) {

                    }
                }

    public void noOp8() {
               //No-Op
    }
    public void countIntTo140() {
    			               for (int i = 0; i < 140; ++i) {

    			               }
    			            }

    public void countIntTo189() {
    		        for (int i = 0; i < 189; ++i) {

    		        }
    		    }

    public void noOp9() {
    		//No-Op
    }
    public void countLongTo248() {
    			    for (long i = 0l; i < 248; i++) {

    			    }
    			}

    public void countFloatTo136() {
        for (float i = 0.0f; i < 136.0f; ++i) {

        }
    }

    public void countIntTo212() {
    			    for (int i = 0; i < 212; ++i) {

    			    }
    			}

    public void noOp10() {
    		    //No-Op
    }
    public void countIntTo146() {
    		        for (int i = 0; i < 146; ++i) {

    		        }
    		    }

    public void countDoubleTo203() {
    			    // Makes 203 passes with a double counter.
    			    for (double i = 0.0; i < 203.0; ++i) {

    			    }
    			}

    public void countFloatTo189() {
    			    for (float i = 0.0f; i < 189.0f; ++i) {

    			    }
    			}

    public void countDoubleTo147() {
    			    for (double i = 0.0; i < 147.0; ++i) {

    			    }
    			}

    public void noOp11() {
    			//No-Op
    }
    public void countShortTo132() {
                    // The short counter makes 132 passes.
                    for (short i = 0; i < 132; ++i) {

                    }
                }

    public void countLongTo141() {
    			    for (long i = 0l; i < 141; i++) {

    			    }
    			}

    public void noOp12() {
    			//No-Op
    }
    public void noOp13() {
    			            //No-Op
    }
    public void countFloatTo238() {
        for (float i = 0.0f; i < 238.0f; ++i) {

        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; ++i) {

        }
    }

    public void countFloatTo181() {
        // The final loop runs float i from 0.0f through 180.0f, giving 181 passes.
        for (float i = 0.0f; i < 181.0f; ++i) {

        }
    }
}
