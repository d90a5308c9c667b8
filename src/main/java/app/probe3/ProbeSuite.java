/*
 * Bundles independent methods with no shared state. Three static printers each write Hello and
 * ignore their argument. Three methods check clock order over successive System.currentTimeMillis
 * readings, and three always throw a RuntimeException wrapping a checked Exception. The rest are
 * empty methods and empty fixed-count loops. None calls another, so they can be invoked in any
 * order, and the loops affect nothing but elapsed time.
 */
package app.probe3;

public class ProbeSuite {
    /**
     * Static and never reads args; printHello2 and printHello3 do the same, each call printing one
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Up to three clock reads follow: start here, then one for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // Thrown and caught inside the method, then rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and sets its message to
            // java.lang.Exception: Failed; failWrapped2 and failWrapped3 behave the same way.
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

    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void countIntTo225() {
    				    // Makes 225 empty passes.
    				    for (int i = 0; i < 225; ++i) {

    				    }
    				}

    public void countIntTo222() {
        	                for (int i = 0; i < 222; ++i) {

        	                }
        	            }

    public void countIntTo164() {
            	for (int i = 0; i < 164; ++i) {

            	}
            }

    /**
     * Empty; every noOp method in this class returns immediately.
     */
    public void noOp1() {
            //No-Op
    }
    public void countIntTo215() {
            	for (int i = 0; i < 215; ++i) {

            	}
            }

    public void noOp2() {
            		    //No-Op
    }
    public void countIntTo177() {
    				for (int i = 0; i < 177; ++i) {

    				}
    			}

    public void noOp3() {
            		//No-Op
    }
    public void countIntTo162() {
        for (int i = 0; i < 162; ++i) {

        }
    }

    public void countIntTo218() {
            	for (int i = 0; i < 218; ++i) {

            	}
            }

    public void noOp4() {
                //No-Op
    }
    public void noOp5() {
                //No-Op
    }
    public void countIntTo228() {
    				for (int i = 0; i < 228; ++i) {

    				}
    			}

    public void noOp6() {
                            //No-Op
                        }

			public void noOp7() {
				    //No-Op
				}

		public void countIntTo220() {
        	for (int i = 0; i < 220; ++i) {

        	}
        }

    public void countDoubleTo169() {
            	// The double i takes the exact values 0.0 through 168.0, giving 169 passes.
            	for (double i = 0.0; i < 169.0; ++i) {

            	}
            }

    public void noOp8() {
                    //No-Op
    }
    public void countIntTo229() {
			        for (int i = 0; i < 229; ++i) {

			        }
			    }

    public void noOp9() {
        			                            //No-Op
    }
    public void countIntTo128() {
    			    for (int i = 0; i < 128; ++i) {

    			    }
    			}

    public void countLongTo212() {
    				    // The long counter is compared with a widened int limit, giving 212
    				    // passes.
    				    for (long i = 0l; i < 212; i++) {

    				    }
    				}

    public void countIntTo226() {
        	                for (int i = 0; i < 226; ++i) {

        	                }
        	            }

    public void countIntTo255() {
        	                // i ranges from 0 to 254, giving 255 passes.
        	                for (int i = 0; i < 255; ++i) {

        	    }
        	}

    public void noOp10() {
                    	    //No-Op
        }
        public void countIntTo154() {
    	            for (int i = 0; i < 154; ++i) {

    	            }
    	        }

    public void noOp11() {
                    	    //No-Op
        }
        public void countIntTo158() {
    	                for (int i = 0; i < 158; ++i) {

    	                }
    	            }

    public void countIntTo189() {
    			        for (int i = 0; i < 189; ++i) {

    			        }
    			    }

    public void noOp12() {
                    //No-Op
    }
			public void countShortTo226() {
        	                // The short counter stays well below Short.MAX_VALUE, so the loop
        	                // makes 226 passes with no wrap.
        	                for (short i = 0; i < 226; ++i) {

        	                }
        	            }

        public void countIntTo150() {
    			            for (int i = 0; i < 150; ++i) {

    			            }
    			        }

    public void countIntTo178() {
    						for (int i = 0; i < 178; ++i) {

    						}
    					}

    public void countShortTo192() {
        	                for (short i = 0; i < 192; ++i) {

        	                }
        	            }

    public void noOp14() {
                			    //No-Op
    }
    public void countIntTo138() {
    		        for (int i = 0; i < 138; ++i) {

    		        }
    		    }

    public void countLongTo197() {
    		    for (long i = 0l; i < 197; i++) {

    		    }
    		}

    public void noOp15() {
    			    //No-Op
    			}

			public void countLongTo240() {
				            for (long i = 0l; i < 240; i++) {

				            }
				        }

			public void noOp16() {
			        		    //No-Op
			        		}

					public void countShortTo193() {
            	                for (short i = 0; i < 193; ++i) {

            	                }
            	            }

        public void countFloatTo158() {
            // Makes 158 passes of exact float increments.
            for (float i = 0.0f; i < 158.0f; ++i) {

            }
        }

    public void countLongTo209() {
    			            for (long i = 0l; i < 209; i++) {

    			            }
    			        }

    public void noOp17() {
    			        //No-Op
    }
    public void countIntTo249() {
        	                for (int i = 0; i < 249; ++i) {

        	                }
        	            }

    public void countIntTo143() {
    		        for (int i = 0; i < 143; ++i) {

    		        }
    		    }

    public void countIntTo227() {
    			    // The last loop here makes 227 passes.
    			    for (int i = 0; i < 227; ++i) {

    			    }
    			}

    public void noOp18() {
    			        //No-Op
    }
}
