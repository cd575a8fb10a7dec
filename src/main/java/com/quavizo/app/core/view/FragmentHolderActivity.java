package com.quavizo.app.core.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.app.R;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.base.BaseMvvmFragment;

/**
 * Shows one page in an activity of its own. The intent carries the page's class name and its
 * arguments, so a page has to keep what it needs in its arguments.
 */
public class FragmentHolderActivity extends BaseActivity {

    public static void startFragmentInActivity(Activity activity, BaseMvvmFragment fragment) {
        Intent intent = new Intent(activity, FragmentHolderActivity.class);
        intent.putExtra("fragment", fragment.getClass().getName());
        intent.putExtra("arguments", fragment.getArguments());
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra("fragment"));
            fragment.setArguments(getIntent().getBundleExtra("arguments"));
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
