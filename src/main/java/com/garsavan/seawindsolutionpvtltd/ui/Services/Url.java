/*
 * Describes the app's REST API for Retrofit: the string constants give each endpoint's path
 * relative to a base URL, SWSWebService binds those paths to GET or multipart POST methods, and
 * getWebService assembles an OkHttp client with long timeouts, a header-adding interceptor and
 * body logging, then returns a Retrofit proxy for that interface. Each getWebService call builds a
 * new client and Retrofit instance. Every endpoint returns a raw ResponseBody, so reading the JSON
 * is up to the caller.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Services;

import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface Url {
    /**
     * Ends in a slash, which Retrofit requires of a base URL; the relative paths below then
     * resolve beneath Webservices/, so BANNER becomes Webservices/getSlider under this host.
     */
    String URL_BASE = "https://www.company.example/Webservices/";
    String REG_OTP = "customerRegistrationSendOTP";
    String GETSUPPORT = "getSupportData";
    String CONTACT_US = "contactUs";
    String GETAQUOTE = "sendQuote";
    String GETADD = "getAddress";
    String APPLY = "sendCareer";
    String BANNER = "getSlider";
    String GET_PAGE = "getPage/{about-us}";
    String COUNTER = "getCounter";
    String HIGHLIGHTED_SERVICES = "getParentServices";
    String GETCHILDOFPARENT = "getChildServicesByParentId/{Id}";
    String SINGLESERVICES = "getServiceById/{Id}";
    String GETALLBLOG = "getAllBlog";
    String TESTIMONIAL = "getTestimonial";
    String GETPOS = "getPossition";
    String GETPARENCAT = "getAllParentPortfolioCategory";

    String GETPORTS = "getPortfolioByCategoryId/{Id}";


    static SWSWebService getWebService() {

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

        // 10 * 60 gives 600 seconds, ten minutes, for connecting, reading and writing alike.
        okHttpClientBuilder.connectTimeout(10 * 60, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(10 * 60, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(10 * 60, TimeUnit.SECONDS);

        // Interceptor to show LOGS
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and full bodies of each request and response; because it is added
        // after the header interceptor, the logged request already carries the added headers.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Add headers to every request
        okHttpClientBuilder.addInterceptor(chain ->
        {
            Request original = chain.request();
            // addHeader appends to any existing values rather than replacing them; Connection:
            // close asks the server to drop the connection after each response.
            Request request = original.newBuilder()
                    .addHeader("Connection", "close")
                    .addHeader(AppConstant.HEADER_KEY, AppConstant.HEADER_KEY_VALUE)
                    .build();
            return chain.proceed(request);
        }).addInterceptor(loggingInterceptor);


        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                // The system property url.base, where set, points the app at another server.
                .baseUrl(System.getProperty("url.base", URL_BASE))
                .client(okHttpClientBuilder.build())
                .build();

        // create returns a proxy whose methods each give an unexecuted Call, which runs only when
        // the caller invokes execute or enqueue.
        return retrofit.create(Url.SWSWebService.class);
    }

    // =========== REST CLIENT ===========
    interface SWSWebService {
        @Multipart
        @POST(REG_OTP)
        Call<ResponseBody> customerRegistrationSendOTP(@Part("Name") RequestBody name,
                                                       @Part("Email") RequestBody email,
                                                       @Part("Phone") RequestBody phone);

        @GET(GETSUPPORT)
        Call<ResponseBody> getSupportData();

        @Multipart
        @POST(CONTACT_US)
        Call<ResponseBody> contactUs(@Part("Name") RequestBody name,
                                     @Part("Email") RequestBody email,
                                     @Part("Phone") RequestBody phone,
                                     @Part("Message") RequestBody msg);

        @Multipart
        @POST(GETAQUOTE)
        Call<ResponseBody> sendQuote(@Part("Name") RequestBody name,
                                     @Part("Email") RequestBody email,
                                     @Part("Phone") RequestBody phone,
                                     @Part("Message") RequestBody msg);

        @GET(GETADD)
        Call<ResponseBody> getAddress();
        /**
         * The file part has no name in its annotation, so the MultipartBody.Part passed in must
         * carry its own form-data name and filename.
         */
        @Multipart
        @POST(APPLY)
        Call<ResponseBody> sendCareer(@Part("Name") RequestBody name,
                                      @Part("Email") RequestBody email,
                                      @Part("Phone") RequestBody phone,
                                      @Part("Message") RequestBody msg,
                                      @Part MultipartBody.Part file);

        @GET(BANNER)
        Call<ResponseBody> getSlider();
        @GET(GET_PAGE)
        Call<ResponseBody> getPage(@Path("about-us") String id);

        @GET(COUNTER)
        Call<ResponseBody> getCounter();
        @GET(HIGHLIGHTED_SERVICES)
        Call<ResponseBody> getParentServices();
        @GET(GETCHILDOFPARENT)
        Call<ResponseBody> getChildServicesByParentId(@Path("Id") int id);
        @GET(SINGLESERVICES)
        Call<ResponseBody> getServiceById(@Path("Id") int id);
        @GET(GETALLBLOG)
        Call<ResponseBody> getAllBlog();
        @GET(TESTIMONIAL)
        Call<ResponseBody> getTestimonial();
        @GET(GETPOS)
        Call<ResponseBody> getPossition();
        @GET(GETPARENCAT)
        Call<ResponseBody> getAllParentPortfolioCategory();

        @GET(GETPORTS)
        Call<ResponseBody> getPortfolioByCategoryId(@Path("Id") int Id);


    }
}
