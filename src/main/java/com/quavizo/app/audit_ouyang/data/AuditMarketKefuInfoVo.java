/*
 * Models a response that extends BaseVo and whose private data field holds a flat DataBean of five
 * strings. The outer class has only a getter for data. The strings are read and written through
 * plain accessors with no checks.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

public class AuditMarketKefuInfoVo extends BaseVo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }


    /**
     * Unlike the bean in AuditKefuInfoVo, the qq_num, qq_qun and qq_qun_key strings sit directly
     * here rather than in nested groups, and any of them may be null.
     */
    public static class DataBean {

        private String kefu_phone;
        private String qq_num;
        private String qq_qun;
        private String qq_qun_key;
        private String ts_email;

        public String getKefu_phone() {
            return kefu_phone;
        }

        public String getQq_num() {
            return qq_num;
        }

        public String getQq_qun() {
            return qq_qun;
        }

        public String getQq_qun_key() {
            return qq_qun_key;
        }

        public String getTs_email() {
            return ts_email;
        }

        public void setKefu_phone(String kefu_phone) {
            this.kefu_phone = kefu_phone;
        }

        public void setQq_num(String qq_num) {
            this.qq_num = qq_num;
        }

        public void setQq_qun(String qq_qun) {
            this.qq_qun = qq_qun;
        }

        public void setQq_qun_key(String qq_qun_key) {
            this.qq_qun_key = qq_qun_key;
        }

        public void setTs_email(String ts_email) {
            this.ts_email = ts_email;
        }
    }
}
