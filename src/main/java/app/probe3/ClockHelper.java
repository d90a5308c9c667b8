/*
 * Collects small instance and static methods that share no fields: clock-order checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, factories that
 * return the current time as a Date, empty methods, and fixed-count loops with empty bodies over
 * int, short, float, double and long counters. No method calls another, so none depends on call
 * order. Apart from printing and returning a Date, the only effect is the time each call takes.
 */
package app.probe3;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it can be called without an instance; args is never read, and each call writes
     * one line, Hello, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // start is a wall-clock reading in milliseconds, and currentTimeMillis can step backwards
        // when the system clock is adjusted, which is how the first branch can be reached.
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
        // Each call builds a new Date holding the time of construction to the millisecond, so
        // callers get separate objects and changing one leaves the others as they were.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once with no effect; every other noOp method in this class is likewise empty.
     */
    public void noOp1() {
            //No-Op
    }
    public void countIntTo231() {
            	// Runs exactly 231 passes, i from 0 to 230, with an empty body, so only the
            	// elapsed time can be observed.
            	for (int i = 0; i < 231; ++i) {

            	}
            }

    public void countIntTo145() {
    		        for (int i = 0; i < 145; ++i) {

    		        }
    		    }

    public void countShortTo172() {
                    // 172 is far below Short.MAX_VALUE of 32767, and ++i on a short narrows back
                    // implicitly, so the counter never wraps and the loop makes 172 passes.
                    for (short i = 0; i < 172; ++i) {

                    }
                }

    public void countIntTo168() {
                for (int i = 0; i < 168; ++i) {

                }
            }

    public void countShortTo143() {
                for (short i = 0; i < 143; ++i) {

                }
            }

    public void countFloatTo230() {
        // A float holds every integer up to 2^24 exactly, so adding 1.0f from 0 steps cleanly and
        // the loop makes 230 passes, with i ending at 230.0f.
        for (float i = 0.0f; i < 230.0f; ++i) {

        }
    }

    public void noOp2() {
            //No-Op
    }
    public void countFloatTo229() {
        for (float i = 0.0f; i < 229.0f; ++i) {

        }
    }

    public void countIntTo204() {
            	for (int i = 0; i < 204; ++i) {

            	}
            }

    public void countFloatTo182() {
        for (float i = 0.0f; i < 182.0f; ++i) {

        }
    }

    public void countIntTo191() {
    			    for (int i = 0; i < 191; ++i) {

    			    }
    			}

    public void noOp3() {
    				//No-Op
    }
    public void countIntTo205() {
    			                for (int i = 0; i < 205; ++i) {

    			                }
    			            }

    public void countIntTo163() {
        	for (int i = 0; i < 163; ++i) {

        	}
        }

    public void noOp4() {
                    	    //No-Op
        }
        public void countIntTo156() {
                for (int i = 0; i < 156; ++i) {

                }
            }

        public void noOp5() {
            			    //No-Op
        }
        public void countIntTo213() {
    		        for (int i = 0; i < 213; ++i) {

    		        }
    		    }

    public void countIntTo171() {
    			    for (int i = 0; i < 171; ++i) {

    			    }
    			}

    public void noOp6() {
    			            //No-Op
    }
    public void countDoubleTo150() {
                                // Steps of 1.0 from 0.0 are exact in double, giving 150 passes.
                                for (double i = 0.0; i < 150.0; ++i) {

                                }
                            }

    public void noOp7() {
    			    //No-Op
    }
    public void countDoubleTo226() {
    			    for (double i = 0.0; i < 226.0; ++i) {

    			    }
    			}

    public void noOp8() {
                    	    //No-Op
        }
        public void noOp9() {
			        			//No-Op
			        }

			        public void noOp10() {
			        		    //No-Op
			        	}

		public void noOp11() {
			            //No-Op
			        }

			        public void noOp12() {
	        		        //No-Op
	        		    }

	    public void countIntTo244() {
        	 for (int i = 0; i < 244; ++i) {

        	 }
        }

    public void countDoubleTo226B() {
    			    for (double i = 0.0; i < 226.0; ++i) {

    			    }
    			}

    public void countIntTo150() {
    				for (int i = 0; i < 150; ++i) {

    				}
    			}

    public void noOp13() {
    			        //No-Op
    		}

    public void countIntTo131() {
    		    for (int i = 0; i < 131; ++i) {

    		    }
    		}

    public void countIntTo244B() {
    			    for (int i = 0; i < 244; ++i) {

    			    }
    			}

    public void countLongTo146() {
    				    // The int limit 146 is widened to long for the comparison, and i++ in the
    				    // update clause acts the same as ++i here, giving 146 passes.
    				    for (long i = 0l; i < 146; i++) {

    				    }
    				}

    public void noOp14() {
                        //No-Op
    }
    public void countIntTo222() {
    	                // The last loop in the class makes 222 passes with an empty body.
    	                for (int i = 0; i < 222; ++i) {

    	                }
    	            }
}
