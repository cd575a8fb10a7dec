package user;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import prefs.SpUtils;

/**
 * The user logged in now. The token is kept in SpUtils("SP_COMMON_NAME") under "user_token", so
 * authAutoLogin can log the same user in on the next start.
 */
public class UserInfoModel {

    public static final String KEY_TOKEN = "user_token";

    private static final UserInfoModel INSTANCE = new UserInfoModel();

    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private UserInfoVo userInfo;

    public static UserInfoModel getInstance() {
        return INSTANCE;
    }

    public boolean isLogined() {
        return userInfo != null;
    }

    public UserInfoVo getUserInfo() {
        return userInfo;
    }

    public String getToken() {
        return userInfo == null ? null : userInfo.getToken();
    }

    /**
     * Logs the user in, saves the token and tells every listener (the live pages).
     */
    public void login(UserInfoVo user) {
        userInfo = user;
        new SpUtils("SP_COMMON_NAME").putString(KEY_TOKEN, user.getToken());
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Forgets the user in memory (the saved token stays); only tests call it, to start logged out. */
    public void logout() {
        userInfo = null;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
