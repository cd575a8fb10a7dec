package com.quavizo.app;

public class AppConfig {

    /**
     * 2 = rent (租号), 3 = buy (购买); picks the wording and the game-name form the rows show. Set it with
     * {@code -Dquavizo.appType=<n>}; any other value (default 1) keeps the plain rows.
     */
    public static int appType = Integer.getInteger("quavizo.appType", 1);

    /**
     * Base URL of the market api, e.g. "http://127.0.0.1:8080". Set it with the JVM system property
     * {@code -Dquavizo.api=<url>}, or assign this field before the first request (tests and the start
     * do so with the stand-in server's address). A call goes to apiBaseUrl + "/" + call name.
     */
    public static String apiBaseUrl = System.getProperty("quavizo.api");
}
