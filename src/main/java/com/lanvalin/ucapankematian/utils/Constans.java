/*
 * Holds mutable static fields shared across the whole process, initially empty strings and zero.
 */
package com.lanvalin.ucapankematian.utils;

public class Constans {
    public static String NAME="";
    public static String TANGGAL="";
    public static int ID=0;
    public static String IMAGE="";
}
