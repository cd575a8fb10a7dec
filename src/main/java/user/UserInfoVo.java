package user;

/**
 * The logged-in user, as the server's login answers carry it.
 */
public class UserInfoVo {

    private int uid;
    private String username;
    private String token;
    private String real_name;
    private String phone;
    private int vip;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** 1 for a VIP member. */
    public int getVip() {
        return vip;
    }
}
