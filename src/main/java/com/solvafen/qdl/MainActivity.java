/*
 * Main screen: after NewBaseActivity's onCreate has run, inflates the main layout through view
 * binding and sets its root as the content view.
 */
package com.solvafen.qdl;

import android.os.Bundle;

import com.solvafen.qdl.databinding.ActivityMainBinding;

/**
 * 主界面
 */
public class MainActivity extends NewBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
