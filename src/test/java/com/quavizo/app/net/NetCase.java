package com.quavizo.app.net;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonElement;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import market.MarketServer;
import net.DataCallback;
import user.UserInfoModel;

/** Shared by the view-model call tests: the stand-in, view models made as the app makes them, a recording callback. */
public abstract class NetCase {

    protected MarketServer server;

    /** Any answer: state, msg and the raw data. */
    public static class Answer extends BaseVo {
        public JsonElement data;
    }

    /** Records the order of the callback's events and what it got. */
    public static class Rec extends DataCallback<Answer> {
        public final List<String> events = new ArrayList<>();
        public Answer answer;
        public String failure;

        @Override
        public void onBefore() {
            events.add("before");
        }

        @Override
        public void onSuccess(Answer data) {
            answer = data;
            events.add("success");
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
            events.add("failure");
        }

        @Override
        public void onAfter() {
            events.add("after");
        }
    }

    @Before
    public void loggedOut() {
        UserInfoModel.getInstance().logout();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        UserInfoModel.getInstance().logout();
    }

    protected <T extends ViewModel> T vm(Class<T> type) {
        return new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()).create(type);
    }

    /** Makes one call with a fresh Rec and waits for its onAfter. */
    protected Rec call(Consumer<Rec> call) {
        Rec rec = new Rec();
        call.accept(rec);
        TestNet.await(() -> rec.events.contains("after"));
        return rec;
    }

    /** The answer of a call that must reach the server. */
    protected Answer ask(Consumer<Rec> c) {
        Rec rec = call(c);
        if (rec.answer == null) {
            throw new AssertionError("no answer: " + rec.failure);
        }
        return rec.answer;
    }

    protected static Map<String, String> map(String... kv) {
        Map<String, String> m = new TreeMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    protected void login(String token) {
        TestNet.login("{'token':'" + token + "'}");
    }
}
