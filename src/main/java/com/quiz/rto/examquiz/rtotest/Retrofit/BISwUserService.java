/*
 * Declares a Retrofit call that POSTs a form-encoded app_id field to app_rto_management and
 * returns the raw response body.
 */
package com.quiz.rto.examquiz.rtotest.Retrofit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BISwUserService {
    @FormUrlEncoded
    @POST("app_rto_management?")
    Call<ResponseBody> getManageData(@Field("app_id") String app_id);
}
