/*
 * Lists the user's trade records from getTradeRecordList and lets each row delete its own record.
 * RecordHolder casts its _mFragment to this class to call delete. delete sends deleteTradeRecord
 * with the row's order_no and, on success, calls load again so the whole list is fetched afresh.
 * load runs from initView rather than lazily.
 */
package com.quavizo.app.audit_ouyang.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.vm.OYTransactionViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;
import utils.ToastUtils;

/**
 * 我的交易: the logged-in user's orders (getTradeRecordList); 删除 deletes one (deleteTradeRecord).
 */
public class OYTransactionRecordFragment1 extends BaseBackTitleFragment<OYTransactionViewModel> {

    public static OYTransactionRecordFragment1 newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        OYTransactionRecordFragment1 fragment = new OYTransactionRecordFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        // This fragment is passed to build along with the tag id. RecordHolder's delete tap casts
        // _mFragment to this class, so the holder works with this page.
        return new MultiTypeAdapter.Builder<>().bind(RecordListVo.Record.class, new RecordHolder(_mActivity)).build(R.id.tag_fragment, this);
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("我的交易");
        // The list is requested as soon as the view is set up, not in onLazyInitView.
        load();
    }

    private void load() {
        Map<String, String> map = new TreeMap<>();
        // Every request sends status 0.
        map.put("status", "0");
        mViewModel.getTradeRecordList(map, new ResponseCallback<RecordListVo>() {
            @Override
            public void onSuccess(RecordListVo answer) {
                setData(answer, answer.data);
            }

            @Override
            public void onAfter() {
                showSuccess();
            }
        });
    }

    void delete(RecordListVo.Record record) {
        // The record's order_no is what goes to deleteTradeRecord as the trade id.
        mViewModel.deleteTradeRecord(record.order_no, new ResponseCallback<BaseVo>() {
            @Override
            public void onSuccess(BaseVo answer) {
                ToastUtils.show(answer.getMsg());
                // The message is shown either way. Only success reloads, so a failed delete leaves
                // the row in place.
                if (answer.isStateOK()) {
                    load();
                }
            }
        });
    }

    /** getTradeRecordList: {"data":[order]} */
    public static class RecordListVo extends BaseVo {
        List<Record> data;

        public static class Record {
            String order_no;
            String gamename;
            String info;
            /**
             * Shown with two decimals, so 12.5 appears as ¥12.50.
             */
            float totalprice;
            String status_text;
            String logtime;
        }
    }

    /**
     * Draws a record as one block of text, game and info over price, status and time, next to a
     * delete button.
     */
    static class RecordHolder extends BaseItemHolder<RecordListVo.Record, BaseViewHolder> {

        RecordHolder(Context context) {
            super(context);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.trade_record_item;
        }

        @Override
        public BaseViewHolder createViewHolder(View itemView) {
            return new BaseViewHolder(itemView);
        }

        @Override
        protected void onBindViewHolder(@NonNull BaseViewHolder holder, RecordListVo.Record data) {
            ((TextView) holder.findViewById(R.id.trade_record_text)).setText(data.gamename + "  " + data.info
                    + "\n¥" + String.format("%.2f", data.totalprice) + "  " + data.status_text + "  " + data.logtime);
            // The cast needs the holder's fragment to be an OYTransactionRecordFragment1, as this
            // page's adapter sets it.
            holder.findViewById(R.id.trade_record_delete).setOnClickListener(v -> ((OYTransactionRecordFragment1) _mFragment).delete(data));
        }
    }
}
