/*
 * Callback a caller implements to be told when an ad is dismissed.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

public interface AdListener {
    void onAdDismissed();
}
