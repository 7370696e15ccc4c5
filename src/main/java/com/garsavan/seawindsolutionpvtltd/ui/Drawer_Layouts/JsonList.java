package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads a web service call whose body is a JSON array of one model, as Url's callers parse it
 * themselves, and hands the list to show on the main thread. A failed call, or an answer that is
 * not 2xx, shows nothing new.
 */
final class JsonList {
    private JsonList() {
    }

    static <T> void load(Activity activity, Call<ResponseBody> call, Class<T> type, Consumer<ArrayList<T>> show) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    return;
                }
                try {
                    ArrayList<T> list = new Gson().fromJson(response.body().string(),
                            TypeToken.getParameterized(ArrayList.class, type).getType());
                    // Retrofit calls back on the main thread on a device, but on OkHttp's thread
                    // on a plain JVM, so the views are touched from the main thread either way.
                    activity.runOnUiThread(() -> show.accept(list));
                } catch (IOException e) {
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }
}
