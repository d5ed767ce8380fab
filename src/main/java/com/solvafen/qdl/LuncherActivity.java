/*
 * Launcher screen: inflates its layout through view binding and, when the enter button is tapped,
 * starts MainActivity and closes itself.
 */
package com.solvafen.qdl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solvafen.qdl.databinding.ActivityLuncherBinding;

/**
 * 启动页，点击进入按钮打开主界面
 */
public class LuncherActivity extends NewBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLuncherBinding binding = ActivityLuncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buIntoapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LuncherActivity.this, MainActivity.class));
                // Finishing right after the start takes this screen off the back stack, so Back
                // from the main screen does not return here.
                finish();
            }
        });
    }
}
