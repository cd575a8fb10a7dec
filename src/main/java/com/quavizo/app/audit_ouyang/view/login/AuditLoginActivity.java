/*
 * Builds an OYMainViewModel scoped to this activity and wires the register button to it. On a tap,
 * the typed name and password are checked locally, then sent through userNameRegister. The answer
 * is handled only in onSuccess: a usable answer logs the user into the UserInfoModel singleton,
 * and any other answer shows a toast.
 */
package com.quavizo.app.audit_ouyang.view.login;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.core.data.model.BaseVo;

import net.ResponseCallback;
import user.UserInfoModel;
import user.UserInfoVo;
import utils.ToastUtils;

/**
 * Registers a user name with a password; the new user is logged in and the page closes. A refusal
 * shows the server's message.
 */
public class AuditLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_login);
        // The AndroidViewModelFactory is needed because the view model takes the Application in
        // its constructor; the instance lives as long as this activity.
        OYMainViewModel viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(OYMainViewModel.class);
        EditText name = findViewById(R.id.login_name);
        EditText password = findViewById(R.id.login_password);
        findViewById(R.id.login_register).setOnClickListener(v -> {
            // Only the name is trimmed, so a name like "  bob " is sent as "bob", while spaces in
            // the password are kept and count.
            String username = name.getText().toString().trim();
            String pwd = password.getText().toString();
            // Runs after trimming, so a name made only of spaces is rejected here and no request
            // is sent.
            if (username.isEmpty() || pwd.isEmpty()) {
                ToastUtils.show("请输入用户名和密码");
                return;
            }
            // Only onSuccess is overridden, so this listener adds no handling of its own for a
            // failed request.
            viewModel.userNameRegister(username, pwd, new ResponseCallback<RegisterVo>() {
                @Override
                public void onSuccess(RegisterVo answer) {
                    // Both checks must hold: an "ok" answer without a data user is treated like a
                    // refusal and shows the answer's message.
                    if (answer.isStateOK() && answer.data != null) {
                        UserInfoModel.getInstance().login(answer.data);
                        finish();
                    } else {
                        ToastUtils.show(answer.getMsg());
                    }
                }
            });
        });
    }

    /** userNameNewRegister: {"data":USER} */
    public static class RegisterVo extends BaseVo {
        /**
         * Filled from the answer's "data" field; it is package-private and read only in the
         * callback above.
         */
        UserInfoVo data;
    }
}
