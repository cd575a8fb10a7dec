/*
 * Turns an OYAppJumpInfoBean into navigation from the Activity given to the constructor.
 * jumpAction first checks the stored privacy-consent flag and the input, then switches on
 * page_type to open either a fragment through FragmentHolderActivity or a URL through
 * BrowserActivity. Where a case reads both sources, the ParamBean wins, and jump_target is used
 * only when param is null. The user-transaction case first calls checkAuditLogin, which may open
 * AuditLoginActivity instead.
 */
package com.quavizo.app.audit_ouyang.jump;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quavizo.app.audit_ouyang.view.OYTransactionListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainDetailsFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionRecordFragment1;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.core.view.browser.BrowserActivity;

import log.LogUtils;

import user.UserInfoModel;

import prefs.SpUtils;

public class OYAppJumpAction {

    private Activity _mActivity;

    private BaseMvvmFragment mBaseFragment;

    public OYAppJumpAction(Activity _mActivity) {
        this._mActivity = _mActivity;
    }

    /**
     * Returns true only for a logged-in user with a BaseActivity host. A null or non-BaseActivity
     * host returns false with no other effect. A logged-out user is sent to AuditLoginActivity and
     * false is returned, so the caller does not open its page.
     */
    private boolean checkAuditLogin(){
        if (_mActivity==null){
            return false;
        }
        if(!(_mActivity instanceof BaseActivity)){
            return false;
        }
        if (!UserInfoModel.getInstance().isLogined()) {
            _mActivity.startActivity(new Intent(_mActivity,AuditLoginActivity.class));
            return false;
        }
        return true;
    }

    /**
     * Every fragment jump in this class goes through here, with _mActivity as the context for
     * FragmentHolderActivity.startFragmentInActivity.
     */
    private void startFragment(BaseMvvmFragment fragment) {
        FragmentHolderActivity.startFragmentInActivity(_mActivity, fragment);
    }

    public void jumpAction(OYAppJumpInfoBean jumpInfoBean) {
        // 未同意app隐私政策时不处理跳转
        if (!new SpUtils("SP_COMMON_NAME").getBoolean("app_private_yes",false)){
            return;
        }
        if (jumpInfoBean == null) {
            return;
        }
        // The switch below needs a non-null String, since switching on a null String throws
        // NullPointerException; this check and the null-bean check stop the call before any
        // logging.
        if (jumpInfoBean.getPage_type() == null) {
            return;
        }
        LogUtils.d("jumpInfoBean = "+jumpInfoBean);
        LogUtils.json(new Gson().toJson(jumpInfoBean));
        OYAppBaseJumpInfoBean.ParamBean param = jumpInfoBean.getParam();
        switch (jumpInfoBean.getPage_type()) {

            /*进入交易列表二级页面*/
            case "template_transaction_list":
                // param takes priority: when it is present, its tab_position is used even if
                // jump_target also holds a number.
                if (param!=null){
                    startFragment(OYTransactionListFragment.newInstance(1,param.getTab_position()));
                }else if (!TextUtils.isEmpty(jumpInfoBean.getJump_target())){
                    // jump_target is parsed as the tab position, so "2" passes 2 to newInstance. A
                    // non-numeric target such as "abc" throws NumberFormatException, which the
                    // empty catch swallows, so no page opens.
                    try {
                        startFragment(OYTransactionListFragment.newInstance(1,Integer.parseInt(jumpInfoBean.getJump_target())));
                    } catch (Exception e) {
                    }
                }
                break;
            /*进入交易列表二级页面*/
            case "template_transaction_list_main":
                if (param!=null){
                    startFragment(OYTransactionMainListFragment.newInstance(1,param.getTab_position()));
                }else if (!TextUtils.isEmpty(jumpInfoBean.getJump_target())){
                    try {
                        startFragment(OYTransactionMainListFragment.newInstance(1,Integer.parseInt(jumpInfoBean.getJump_target())));
                    } catch (Exception e) {
                    }
                }
                break;
            /*我的交易二级页面*/
            case "template_user_transaction":
                // The record page opens only when checkAuditLogin returns true; otherwise the user
                // may be sent to login and this jump ends here.
                if (checkAuditLogin()){
                        startFragment(OYTransactionRecordFragment1.newInstance(1));
                }
                break;
            /*跳转到h5*/
            case "url":
                // With param present, only its target_url is considered and a non-empty
                // jump_target is ignored. jump_target is used only when param is null and it
                // starts with "http", a prefix that also matches "https" links.
                if (param != null) {
                    if(!TextUtils.isEmpty(param.getTarget_url())){
                        BrowserActivity.start(_mActivity, param.getTarget_url());
                    }
                } else if (!TextUtils.isEmpty(jumpInfoBean.getJump_target()) && jumpInfoBean.getJump_target().startsWith("http")){
                        BrowserActivity.start(_mActivity, jumpInfoBean.getJump_target());
                }
                break;
            case "oy_rent_acc_list":
                // A gameid of 0 (the int default) or below skips the jump, as does a null param.
                if (param != null && param.getGameid() > 0) {
                    startFragment(OYTransactionMainListFragment.newInstance(1,param.getGamename(),param.getGameid()));
                }
                break;

            case "oy_rent_acc_detail":
                // Only the trade id is filled into a fresh TradeMainGoodInfoVo1 before it is
                // handed to the details fragment.
                if (param != null && param.getTrade_id() > 0) {
                    TradeMainGoodInfoVo1 tradeMainGoodInfoVo1 = new TradeMainGoodInfoVo1();
                    tradeMainGoodInfoVo1.setTradeId(param.getTrade_id());
                    startFragment(OYTransactionMainDetailsFragment.newInstance(tradeMainGoodInfoVo1));
                }
                break;
            // Unknown page types fall through here and are ignored after the logging above.
            default:
                break;
        }
    }
}
