/*
 * Callbacks for the outcomes a data load can report: success, an update message, a redirect URL, a
 * reload, or an extra JSON object.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import org.json.JSONObject;

public interface getDataListner {
    void onSuccess();
    void onUpdate(String msg);
    void onRedirect(String url);
    void onReload();
    void onGetExtradata(JSONObject jsonObject);}
