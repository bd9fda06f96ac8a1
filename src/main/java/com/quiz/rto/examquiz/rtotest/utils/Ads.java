/*
 * Holds a shared static status string and a callback interface with no arguments.
 */
package com.quiz.rto.examquiz.rtotest.utils;

public class Ads {
    public static String status = "";

    public interface MyCallback {

        void callbackCall();
    }
}
