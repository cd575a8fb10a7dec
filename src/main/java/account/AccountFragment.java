package account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.AccountVo;
import com.quavizo.app.audit_ouyang.view.OYRowHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import net.ResponseCallback;
import user.UserInfoModel;

/**
 * 我的: the logged-in user's balance and account log; logged out, a login button.
 */
public class AccountFragment extends BaseMvvmFragment<OYMainViewModel> {

    private MultiTypeAdapter<Object> adapter;
    private TextView balance;
    private View login;

    @Override
    public int getLayoutResId() {
        return R.layout.page_account;
    }

    @Override
    public int getContentResId() {
        return R.id.page_content;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showSuccess();
        adapter = OYRowHolder.setUpList(this, "我的", AccountLogVo.Log.class, new OYRowHolder<AccountLogVo.Log>(_mActivity) {
            @Override
            protected CharSequence text(AccountLogVo.Log log) {
                return log.title + "  " + log.amount + "  " + log.logtime;
            }
        });
        findViewById(R.id.page_back).setVisibility(View.GONE);
        balance = findViewById(R.id.account_balance);
        login = findViewById(R.id.account_login);
        login.setOnClickListener(v -> checkLogin());
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        load();
    }

    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        if (adapter != null) {
            load();
        }
    }

    private void load() {
        boolean logined = UserInfoModel.getInstance().isLogined();
        login.setVisibility(logined ? View.GONE : View.VISIBLE);
        if (!logined) {
            balance.setText("未登录");
            return;
        }
        mViewModel.getAccount(new ResponseCallback<AccountVo>() {
            @Override
            public void onSuccess(AccountVo answer) {
                balance.setText(answer.isStateOK() ? "余额：" + answer.getData() : answer.getMsg());
            }
        });
        mViewModel.getAccountLog(1, 20, 0, new ResponseCallback<AccountLogVo>() {
            @Override
            public void onSuccess(AccountLogVo answer) {
                OYRowHolder.showRows(answer, answer.data, adapter);
            }
        });
    }

    /** getAccountLog: {"data":[{id, typeid, title, amount, logtime}]} */
    public static class AccountLogVo extends BaseVo {
        List<Log> data;

        public static class Log {
            String title;
            String amount;
            String logtime;
        }
    }
}
