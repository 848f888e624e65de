package com.sakethh.otic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.compose.lambdas.ActivityContentLambda;

/**
 * The one screen: its content is ActivityContentLambda kind 2, which starts and stops OticService.
 */
public final class OticActivity extends b.j_2 {
    public static int initMarker;
    public View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = c.ComponentActivityKt.setContent(this,
                new ActivityContentLambda(2, this, new Intent(this, OticService.class)));
    }
}
