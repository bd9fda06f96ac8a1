/*
 * Declares the SSLHelper class, which has no members.
 */
package com.quiz.rto.examquiz.rtotest.utils;

public class SSLHelper {
}
