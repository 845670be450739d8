/*
 * Shows one web page in a WebView, keeps link navigation inside the app, enables JavaScript and
 * DOM storage, and sends Back through page history first.
 */
package com.ZenvaTix.webviewdemo;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webviewWV;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webviewWV = findViewById(R.id.webviewWV);


        // Without a WebViewClient, clicked links would open in an external browser instead of this
        // view.
        webviewWV.setWebViewClient(new WebViewClient());

        webviewWV.loadUrl("https://webdemo.example/demo2.html#about");

        WebSettings webSettings = webviewWV.getSettings();

        // enabling javascript
        webSettings.setJavaScriptEnabled(true);

        // enabling local storage
        webSettings.setDomStorageEnabled(true);

    }



    //handling the back button
    @Override
    public void onBackPressed() {
        // Back steps through visited pages; default handling runs only once history is empty.
        if (webviewWV.canGoBack()){
            webviewWV.goBack();
        } else{
            super.onBackPressed();
        }
    }
}
