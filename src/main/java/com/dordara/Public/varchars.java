package com.dordara.Public;

import org.apache.logging.log4j.Logger;

/**
 * Static flag AreOK defaults to false; initV takes a logger but does nothing.
 */
public class varchars {
    public static boolean AreOK;
    public static void initV(Logger logger){
    }
}
