/*
 * Adds an inflated search header above the inherited list, fills its hot-word strip from
 * getGameSearchData, and lists the games that getGameList returns for a keyword. Both the 搜索
 * button and a tap on a hot word call search, which replaces the list through setData. A tap on a
 * result reuses AopNewMainGameFragment.openGame. The hot words load once, in onLazyInitView, whose
 * onAfter shows the page.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.holder.OyOpimizedHolderItem;
import com.quavizo.app.audit_ouyang.vm.OYSearchViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;

/**
 * Search: the hot words, and the games whose name holds what is typed; a row opens the game.
 */
public class OYGameSearchFragment extends BaseBackTitleFragment<OYSearchViewModel> {

    /**
     * Both views live in the header and are set in initView before any hot word or search can use
     * them.
     */
    private EditText input;
    private LinearLayout hot;

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().bind(DataBean.class, new OyOpimizedHolderItem(_mActivity)).build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("搜索");
        getAdapter().setOnItemClickListener((view, position, data) -> AopNewMainGameFragment.openGame(this, (DataBean) data));
        // Inflated with no parent, so addHeaderView is the only thing that places it above the
        // rows.
        View header = LayoutInflater.from(_mActivity).inflate(R.layout.page_game_search, null);
        addHeaderView(header);
        input = header.findViewById(R.id.search_input);
        hot = header.findViewById(R.id.search_hot);
        // The text is trimmed, so "  abc " searches for "abc". An empty box still sends kw with an
        // empty value.
        header.findViewById(R.id.search_go).setOnClickListener(v -> search(input.getText().toString().trim()));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        mViewModel.getGameSearchData(new ResponseCallback<HotWordsVo>() {
            @Override
            public void onSuccess(HotWordsVo answer) {
                // On failure or missing data the strip stays empty and no message is shown.
                if (!answer.isStateOK() || answer.data == null) {
                    return;
                }
                for (String word : answer.data) {
                    TextView wordView = new TextView(_mActivity);
                    wordView.setText(word);
                    // setPadding takes pixels, so these gaps are not scaled by screen density.
                    wordView.setPadding(16, 8, 16, 8);
                    wordView.setOnClickListener(v -> {
                        // The word is also put in the box, so a later 搜索 tap repeats the same
                        // search.
                        input.setText(word);
                        search(word);
                    });
                    hot.addView(wordView);
                }
            }

            @Override
            public void onAfter() {
                showSuccess();
            }
        });
    }

    /**
     * Each call sends a fresh request, and its rows replace the list through setData. No onAfter
     * is given here, since the page is already shown.
     */
    private void search(String kw) {
        Map<String, String> options = new TreeMap<>();
        options.put("kw", kw);
        mViewModel.getGameList(options, new ResponseCallback<AopNewMainGameFragment.GameListVo>() {
            @Override
            public void onSuccess(AopNewMainGameFragment.GameListVo answer) {
                setData(answer, answer.data);
            }
        });
    }

    /** getGameSearchData: {"data":["hot word", ...]} */
    public static class HotWordsVo extends BaseVo {
        /**
         * The hot words in the order the answer gives them, one TextView each.
         */
        List<String> data;
    }
}
