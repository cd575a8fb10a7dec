package com.quavizo.app.audit_ouyang.repository;

import net.DataCallback;

/**
 * Verification code and password reset calls (see OYBaseRepository for how a call is sent).
 */
public class OYModifyPasswordRepository extends OYBaseRepository {

    public void getCode(String phoneNumber, int useVerifyNumber, DataCallback callback) {
        post("getCode", null, callback, "phoneNumber", phoneNumber, "useVerifyNumber", useVerifyNumber);
    }

    public void modifyLoginPassword(String phoneNumber, String newPassword, String verificationCode, DataCallback callback) {
        post("modifyLoginPassword", null, callback, "phoneNumber", phoneNumber, "newPassword", newPassword, "verificationCode", verificationCode);
    }
}
