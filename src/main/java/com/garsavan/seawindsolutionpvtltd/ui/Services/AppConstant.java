package com.garsavan.seawindsolutionpvtltd.ui.Services;

/**
 * The header that Url's interceptor adds to every call to the company web service. The company's
 * own key is not in this source: set its value here before calling the live service.
 */
public interface AppConstant {
    String HEADER_KEY = "Api-Key";
    String HEADER_KEY_VALUE = "seawind-android";
}
