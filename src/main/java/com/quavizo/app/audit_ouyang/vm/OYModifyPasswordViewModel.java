/*
 * Forwards the two steps of a password change to the inherited mRepository, typed as
 * OYModifyPasswordRepository: requesting a verification code, then submitting the new password
 * together with that code. Each call is skipped without invoking its callback when the repository
 * is null.
 */
package com.quavizo.app.audit_ouyang.vm;

import android.app.Application;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.repository.OYModifyPasswordRepository;

import net.DataCallback;

public class OYModifyPasswordViewModel extends BaseViewModel<OYModifyPasswordRepository> {

    public OYModifyPasswordViewModel(Application application) {
        super(application);
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber      手机号
     * @param callback         回调
     */
    public void getVerificationCode(String phoneNumber, int useVerifyNumber, DataCallback callback) {
        // useVerifyNumber, which the comment above leaves out, is forwarded to the repository's
        // getCode as given.
        if (mRepository != null) {
            mRepository.getCode(phoneNumber, useVerifyNumber, callback);
        }
    }

    /**
     * 修改密码
     */
    public void modifyLoginPassword(String phoneNumber,
                                    String newPassword, String verificationCode,
                                    DataCallback callback) {
        if (mRepository != null) {
            // The phone number, new password and code are passed through with no format or empty
            // check here.
            mRepository.modifyLoginPassword(phoneNumber, newPassword, verificationCode, callback);
        }
    }

}
