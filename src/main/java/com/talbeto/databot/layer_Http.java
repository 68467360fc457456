/*
 * Fetches a URL on a background thread with OkHttp and returns the response body as a string.
 * doInBackground takes the first URL passed to execute and hands it to getHttpResult with an empty
 * default result. onPostExecute does nothing beyond the base call.
 */
package com.talbeto.databot;

import android.os.AsyncTask;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class layer_Http extends AsyncTask<String, String, String> {
    @Override
    protected String doInBackground(String... urls) {
        String httpRis = getHttpResult(urls[0],"");
        return(httpRis);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
    }

    private String getHttpResult(String url, String httpRisultato){
        OkHttpClient client = new OkHttpClient();
        final List<Protocol> list = new ArrayList<Protocol>();
        list.add(Protocol.HTTP_1_1);
        // The client is limited to HTTP/1.1, so HTTP/2 is never negotiated.
        client.setProtocols(list);
        final Request request = new Request
                .Builder()
                .url(url)
                .build();

        // On an IOException the stack trace is printed and the httpRisultato argument is returned
        // unchanged; since doInBackground passes "", callers get an empty string on failure.
        try {
            Call httpCall = client.newCall(request);
            Response httpResponse = httpCall.execute();
            httpRisultato = httpResponse.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return(httpRisultato);
    }
}
