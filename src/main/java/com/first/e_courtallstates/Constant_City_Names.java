package com.first.e_courtallstates;

/**
 * Static fields hold the chosen state and district; positions read 0 until set.
 */
public class Constant_City_Names {
    public static String state_name = "";
    public static String city_name = "";
  public static   int city_position;
    public static int state_position;
}
