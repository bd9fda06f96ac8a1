package com.quiz.rto.examquiz.rtotest;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.quiz.rto.examquiz.rtotest";
  public static final String BUILD_TYPE = "debug";
  public static final String ENCODED_BASE_URL = "aHR0cHM6Ly92aWRlb2VmZmVjdC5zbXBhcnRuZXIuaW4v";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
}
