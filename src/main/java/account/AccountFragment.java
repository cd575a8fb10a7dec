/*
 * Fills the 我的 page's list header and rows for whoever is logged in. initView inflates the header
 * and keeps its balance and login views; onLazyInitView and onUserReLogin both call load, which
 * needs those views. load either shows the logged-out state at once or sends two independent
 * requests, one for the balance and one for the log. The static logAdapter, loadLog and
 * AccountLogVo need no instance of this page, so another BaseBackTitleFragment can show the same
 * log with its own typeid.
 */
package account;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.AccountVo;
import com.quavizo.app.audit_ouyang.view.OYRowHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import net.ResponseCallback;
import user.UserInfoModel;

/**
 * 我的: the logged-in user's balance and account log; logged out, a login button. As the 我的 tab it
 * has no back arrow.
 */
public class AccountFragment extends BaseBackTitleFragment<OYMainViewModel> {

    /**
     * Holds one of three texts: "未登录", "余额：" plus the balance, or the server's message for a
     * refused answer.
     */
    private TextView balance;
    private View login;

    @Override
    protected MultiTypeAdapter createAdapter() {
        // The list rows are AccountLogVo.Log entries, the same rows loadLog hands to setData.
        return logAdapter(_mActivity);
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("我的");
        // Hidden only when the page sits in main_pages as a tab. Opened on top of another page, it
        // keeps its back arrow.
        if (getId() == R.id.main_pages) {
            findViewById(R.id.base_iv_back).setVisibility(View.GONE);
        }
        // Inflated without a parent and added as a list header. balance and login are looked up
        // inside it, so load must not run before initView.
        View header = LayoutInflater.from(_mActivity).inflate(R.layout.page_account, null);
        addHeaderView(header);
        balance = header.findViewById(R.id.account_balance);
        login = header.findViewById(R.id.account_login);
        login.setOnClickListener(v -> checkLogin());
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens when the page is first shown, not when it is created.
        load();
    }

    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        // Reloads after a new login so the balance and log match the new user.
        load();
    }

    private void load() {
        boolean logined = UserInfoModel.getInstance().isLogined();
        login.setVisibility(logined ? View.GONE : View.VISIBLE);
        if (!logined) {
            balance.setText("未登录");
            // No request is sent in this branch, so the loading state is ended here rather than by
            // loadLog's onAfter.
            showSuccess();
            return;
        }
        mViewModel.getAccount(new ResponseCallback<AccountVo>() {
            @Override
            public void onSuccess(AccountVo answer) {
                // A "state":"err" answer still reaches onSuccess, so a refused call shows its
                // message where the balance would be.
                balance.setText(answer.isStateOK() ? "余额：" + answer.getData() : answer.getMsg());
            }
        });
        // typeid 0 asks for every log type. This request is not ordered against getAccount.
        loadLog(this, mViewModel, 0);
    }

    /** Rows of an account log: title, amount and time on one line. */
    public static MultiTypeAdapter logAdapter(Context context) {
        return new MultiTypeAdapter.Builder<>().bind(AccountLogVo.Log.class, new OYRowHolder<AccountLogVo.Log>(context) {
            @Override
            protected CharSequence text(AccountLogVo.Log log) {
                // Fields are joined by two spaces, e.g. title "充值" and amount "10" give "充值  10  "
                // followed by the log time.
                return log.title + "  " + log.amount + "  " + log.logtime;
            }
        }).build();
    }

    /** Shows the user's account log of typeid (0: every type) in page's list. */
    public static void loadLog(BaseBackTitleFragment<?> page, OYMainViewModel model, int typeid) {
        // Only the first page is fetched, at most 20 rows. There is no paging beyond it.
        model.getAccountLog(1, 20, typeid, new ResponseCallback<AccountLogVo>() {
            @Override
            public void onSuccess(AccountLogVo answer) {
                page.setData(answer, answer.data);
            }

            @Override
            public void onAfter() {
                // onAfter follows both success and failure, so the page leaves its loading state
                // either way.
                page.showSuccess();
            }
        });
    }

    /** getAccountLog: {"data":[{id, typeid, title, amount, logtime}]} */
    public static class AccountLogVo extends BaseVo {
        /**
         * Gson fills these fields by name. The answer's id and typeid are not kept, since there
         * are no fields for them.
         */
        List<Log> data;

        public static class Log {
            String title;
            String amount;
            String logtime;
        }
    }
}
