/*
 * Groups standalone instance methods with no shared state. Three always throw an unchecked
 * exception wrapping a checked one, and two compare successive System.currentTimeMillis readings
 * and print one of three messages. The rest are empty methods and empty fixed-count loops over
 * int, short, float, double and long counters. Nothing here calls anything else in the class, so
 * call order never matters, and each loop's only effect is the time it spends.
 */
package app.probe3;

public class LoopProbe4 {
    public void failWrapped1() {
        try {
            // The matching catch handles this at once, so the method can only exit through the
            // RuntimeException below, whose getCause() is this Exception; failWrapped2 and
            // failWrapped3 do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // A wall-clock value in milliseconds, not a monotonic timer, so later reads can come out
        // smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockOrder2() {
        // Same logic as checkClockOrder1: the equality branch compares a separate, later reading
        // than the less-than branch does.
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
     * Returns immediately; noOp2 through noOp16 are likewise empty.
     */
    public void noOp1() {
            //No-Op
    }
    public void countIntTo231() {
            	// Makes 231 passes, with i running from 0 to 230.
            	for (int i = 0; i < 231; ++i) {

            	}
            }

    public void noOp2() {
            		//No-Op
    }
    public void countIntTo193() {
            		        for (int i = 0; i < 193; ++i) {

            		        }
            		    }

    public void noOp3() {
            		//No-Op
            }
            public void countShortTo145() {
                        // 145 is below 32767, so the short counter never overflows and the loop
                        // makes 145 passes.
                        for (short i = 0; i < 145; ++i) {

                        }
                    }

            public void countDoubleTo141() {
                                    for (double i = 0.0; i < 141.0; ++i) {

                                    }
                                }

            public void countIntTo215() {
                                for (int i = 0; i < 215; ++i) {

                                }
                            }

            public void countFloatTo166() {
                // Exact float increments below 2^24 give 166 passes.
                for (float i = 0.0f; i < 166.0f; ++i) {

                }
            }

            public void countDoubleTo194() {
                                    for (double i = 0.0; i < 194.0; ++i) {

                                    }
                                }

            public void countDoubleTo243() {
                                    for (double i = 0.0; i < 243.0; ++i) {

                                    }
                                }

    public void countIntTo160() {
                for (int i = 0; i < 160; ++i) {

                }
            }

    public void noOp4() {
                //No-Op
    }
    public void countLongTo175() {
            		    // The long i is compared with the int 175 after widening, giving 175
            		    // passes.
            		    for (long i = 0l; i < 175; i++) {

            		    }
            		}

    public void countIntTo130() {
            	for (int i = 0; i < 130; ++i) {

            	}
            }

    public void noOp5() {
            	    //No-Op
    }
    public void noOp6() {
            		    //No-Op
    }
    public void countIntTo214() {
                for (int i = 0; i < 214; ++i) {

                }
            }

    public void noOp7() {
                    //No-Op
    }
    public void noOp8() {
            	    //No-Op
    }
    public void noOp9() {
    			            //No-Op
    }
    public void countIntTo242() {
        	 for (int i = 0; i < 242; ++i) {

        	 }
        }

    public void countDoubleTo156() {
    		        for (double i = 0.0; i < 156.0; ++i) {

    		        }
    		    }

    public void noOp10() {
                    //No-Op
    }
    public void countIntTo214B() {
    			    for (int i = 0; i < 214; ++i) {

    			    }
    			}

    public void noOp11() {
    			            //No-Op
    }
    public void noOp12() {
                    	    //No-Op
        }
        public void noOp13() {
	        			    //No-Op
		}

    public void countIntTo184() {
                for (int i = 0; i < 184; ++i) {

                }
            }

    public void countIntTo187() {
            	for (int i = 0; i < 187; ++i) {

            	}
            }

    /**
     * Makes the same 166 float passes as countFloatTo166.
     */
    public void countFloatTo166B() {
    			    for (float i = 0.0f; i < 166.0f; ++i) {

    			    }
    			}

    public void noOp14() {
			        //No-Op
			}

			public void noOp15() {
			   //No-Op
			}

			public void noOp16() {
			    //No-Op
}
}
