package user;

/**
 * The logged-in user, as the server's login answers carry it.
 */
public class UserInfoVo {

    private String token;
    private String real_name;
    private String phone;
    private int vip;

    public String getToken() {
        return token;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getPhone() {
        return phone;
    }

    /** 1 for a VIP member. */
    public int getVip() {
        return vip;
    }
}
