/*
 * Holds the whole market as one JSON tree, parsed at start and changed in place by the calls.
 * handle reads form fields from both the query and the body, picks the lambda that on() registered
 * for the last path segment, and turns any RuntimeException into a state err answer, always with
 * HTTP status 200. handle is synchronized, so calls run one at a time and share a lock with the
 * test-only readers.
 */
package market;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Stand-in for the game market's backend, a game's server that the market runs and that is not rebuilt here.
 * It answers every call of the app's repositories (OYMainRepository, OYModifyPasswordRepository,
 * OYSearchGameRepository, OYTransactionRepository): a POST of form fields to
 * {@code /<call name>}, answered with {@code {"state":"ok"|"err","msg":...,"data":...}}. Every answer is computed
 * from the JSON data file it is started with and from the state the calls change (users, tokens, claims,
 * favourites, collections, orders, verification codes). Sign-in and payment are stand-ins too: it takes no
 * money, so an order it makes stays unpaid (only an order the data file seeds as paid is paid); a verification code is only
 * printed on System.out and readable by tests through {@link #codeFor(String)}.
 */
public class MarketServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final AtomicLong ORDER_SEQ = new AtomicLong(1000);
    private static final Set<String> NOT_FILTERS = Set.of("token", "page", "p", "pagecount", "pagesize", "limit", "pic", "scene", "kw");
    private static final String[] ORDER_STATES = {"", "待支付", "已支付", "已取消"};

    private final JsonObject db;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Function<Req, JsonElement>> calls = new HashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private final Map<String, Map<String, String>> lastFields = new HashMap<>();
    private final Random random = new Random();
    private HttpServer http;

    public static MarketServer start(Path dataJson) {
        return start(dataJson, 0);
    }

    public static MarketServer start(InputStream json) {
        return start(json, 0);
    }

    static MarketServer start(InputStream json, int port) {
        MarketServer server = new MarketServer(JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject());
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public static void main(String[] args) {
        MarketServer server = start(Path.of(args[0]).toAbsolutePath(), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("[market] serving " + args[0] + " at " + server.baseUrl());
    }

    private static MarketServer start(Path dataJson, int port) {
        try (InputStream in = Files.newInputStream(dataJson)) {
            return start(in, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Test-only: the verification code last sent to this phone, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Test-only: how many requests this call name has received. */
    public synchronized int requests(String call) {
        return requests.getOrDefault(call, 0);
    }

    /** Test-only: the form fields of this call name's last request, or null. */
    public synchronized Map<String, String> fields(String call) {
        return lastFields.get(call);
    }

    private MarketServer(JsonObject data) {
        db = data;
        // pages and market lists
        on("getMarketPage", r -> page(r.s("action")));
        on("getMarketPage1", r -> page(r.s("t")));
        on("marketGameTypeList", r -> list("game_types"));
        on("marketGameList", r -> page(r, filter(r, map(rows("games"), this::gameView))));
        on("marketGoodsList", r -> page(r, filter(r, map(rows("rent_goods"), this::rentView))));
        on("getTradeGoodList", r -> page(r, filter(r, map(rows("trade_goods"), g -> tradeView(g, "multiple".equals(r.s("pic")))))));
        on("marketGetAccount1", r -> page(r, where(map(rows("trade_goods"), g -> tradeView(g, true)),
                g -> (r.i("type") == 0 || num(g, "typeid") == r.i("type")) && (r.i("platform") == 0 || num(g, "platform") == r.i("platform")))));
        on("tradeFind", r -> {
            String key = r.need("key", "请输入关键字");
            return page(r, where(map(rows("trade_goods"), g -> tradeView(g, true)), g -> str(g, "title").contains(key) || str(g, "gamename").contains(key)));
        });
        on("marketNewsList_22", r -> page(r, filter(r, rows("news"))));
        on("gameSelectionList", r -> {
            JsonObject sel = db.has("selection") ? db.getAsJsonObject("selection") : new JsonObject();
            JsonObject out = new JsonObject();
            out.add("cover", sel.get("cover"));
            out.add("list", page(r, map(ids(sel, "gameids"), id -> gameView(game(id)))));
            return out;
        });
        // games
        on("getGameInfoPartBase", r -> {
            JsonObject g = gameView(game(r.s("gameid")));
            g.addProperty("coupon_count", ofGame("coupons", r.s("gameid")).size());
            g.addProperty("card_count", ofGame("cards", r.s("gameid")).size());
            JsonObject u = r.user();
            g.addProperty("favourite", u != null && ids(u, "favourites").contains(r.s("gameid")));
            return g;
        });
        on("getGameHallList", r -> array(map(rows("genres"), g -> {
            JsonObject o = g.deepCopy();
            o.addProperty("type", "genre");
            return o;
        })));
        on("getGameList", r -> page(r, where(filter(r, map(rows("games"), this::gameView)), g -> str(g, "gamename").contains(r.s("kw")))));
        on("getMainRankingData", r -> {
            List<JsonObject> games = filter(r, map(rows("games"), this::gameView));
            games.sort(Comparator.comparingInt((JsonObject g) -> num(g, "play_count")).reversed());
            for (int k = 0; k < games.size(); k++) {
                games.get(k).addProperty("sortHot", k + 1);
            }
            return page(r, games);
        });
        on("getGameSearchData", r -> list("hot_words"));
        // coupons and cards
        on("gameinfoPartCoupon", r -> {
            game(r.s("gameid"));
            JsonObject out = new JsonObject();
            out.add("game_coupon", array(map(ofGame("coupons", r.s("gameid")), c -> couponView(c, r.user()))));
            out.add("recharge_card_list", array(map(ofGame("cards", r.s("gameid")), c -> couponView(c, r.user()))));
            return out;
        });
        on("gameCard", r -> {
            game(r.s("gameid"));
            return array(map(ofGame("cards", r.s("gameid")), c -> couponView(c, r.user())));
        });
        on("getTaoCardInfo", r -> {
            game(r.s("gameid"));
            return array(map(where(ofGame("cards", r.s("gameid")), c -> r.i("actiontype") != 1 || num(c, "remain") > 0), c -> couponView(c, r.user())));
        });
        on("getCardInfo", r -> {
            JsonObject c = couponView(find("cards", "card_id", r.s("cardid"), "礼包"), r.user());
            c.addProperty("action", r.s("action"));
            return c;
        });
        on("getAllCoupons", r -> page(r, gamesWith("coupons")));
        on("getAllCard", r -> page(r, gamesWith("cards")));
        on("getCoupon", r -> {
            JsonObject c = find("coupons", "coupon_id", r.s("cid"), "优惠券");
            if (r.i("gameid") != 0 && r.i("gameid") != num(c, "gameid")) {
                throw new Err("该优惠券不属于此游戏");
            }
            return claim(r, c, "coupon_id", "my_coupons");
        });
        // getCard(int gameid, ...) is called with the card id (GameCouponFragment passes card_id)
        on("getCard", r -> claim(r, find("cards", "card_id", r.s("gameid"), "礼包"), "card_id", "my_cards"));
        on("getMyCouponListData", r -> page(r, where(mine(r.me(), "coupons", "coupon_id", "my_coupons"),
                c -> r.s("userCouponStat").isEmpty() || r.s("userCouponStat").equals(str(c, "stat")))));
        on("getCouponRecordStat", r -> {
            JsonObject out = new JsonObject();
            List<JsonObject> mine = mine(r.me(), "coupons", "coupon_id", "my_coupons");
            out.addProperty("all", mine.size());
            for (String stat : new String[]{"unused", "used", "expired"}) {
                out.addProperty(stat, where(mine, c -> stat.equals(str(c, "stat"))).size());
            }
            return out;
        });
        on("getOYMyGiftCardData", r -> page(r, mine(r.me(), "cards", "card_id", "my_cards")));
        // the user
        on("userNameNewRegister", r -> {
            String name = r.need("username", "请输入用户名");
            String password = r.need("password", "请输入密码");
            if (!where(rows("users"), u -> str(u, "username").equals(name)).isEmpty()) {
                throw new Err("用户名已存在");
            }
            JsonObject u = new JsonObject();
            u.addProperty("uid", rows("users").stream().mapToInt(o -> num(o, "uid")).max().orElse(0) + 1);
            u.addProperty("username", name);
            u.addProperty("password", password);
            u.addProperty("token", "tk-" + UUID.randomUUID());
            u.addProperty("balance", "0.00");
            list("users").add(u);
            r.msg = "注册成功";
            return userView(u);
        });
        on("authAutoLogin", r -> {
            JsonObject u = r.user();
            if (u == null) {
                throw new Err("登录已失效，请重新登录");
            }
            return userView(u);
        });
        on("getAccount", r -> new JsonPrimitive(str(r.me(), "balance").isEmpty() ? "0.00" : str(r.me(), "balance")));
        on("getAccountLog", r -> {
            int uid = num(r.me(), "uid");
            List<JsonObject> logs = where(rows("account_logs"), l -> num(l, "uid") == uid && (r.i("typeid") == 0 || num(l, "typeid") == r.i("typeid")));
            logs.sort(Comparator.comparingInt((JsonObject l) -> num(l, "id")).reversed());
            return page(r, map(logs, l -> without(l, "uid")));
        });
        on("getMyFavouriteGameData", r -> page(r, map(ids(r.me(), "favourites"), id -> gameView(game(id)))));
        on("setGameUnFavorite", r -> {
            JsonArray favourites = list(r.me(), "favourites");
            for (int k = 0; k < favourites.size(); k++) {
                if (favourites.get(k).getAsString().equals(r.s("gameId"))) {
                    favourites.remove(k);
                    r.msg = "已取消收藏";
                    return null;
                }
            }
            throw new Err("未收藏该游戏");
        });
        on("getCode", r -> {
            String phone = r.s("phoneNumber");
            if (!phone.matches("\\d{11}")) {
                throw new Err("请输入11位手机号");
            }
            if (r.i("useVerifyNumber") == 1 && where(rows("users"), u -> str(u, "phone").equals(phone)).isEmpty()) {
                throw new Err("该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, code);
            System.out.println("[market] code for " + phone + ": " + code);
            r.msg = "验证码已发送";
            return null;
        });
        on("modifyLoginPassword", r -> {
            String code = codes.get(r.s("phoneNumber"));
            if (code == null) {
                throw new Err("请先获取验证码");
            }
            if (!code.equals(r.s("verificationCode"))) {
                throw new Err("验证码错误");
            }
            if (r.s("newPassword").length() < 6) {
                throw new Err("密码至少6位");
            }
            List<JsonObject> users = where(rows("users"), u -> str(u, "phone").equals(r.s("phoneNumber")));
            if (users.isEmpty()) {
                throw new Err("该手机号未注册");
            }
            users.get(0).addProperty("password", r.s("newPassword"));
            codes.remove(r.s("phoneNumber"));
            r.msg = "密码已修改";
            return null;
        });
        // rental goods, collections and orders
        on("getTradeGoodDetail", r -> {
            JsonObject g = rentView(find("rent_goods", "tradeId", r.s("trade_no"), "商品"));
            JsonArray pics = new JsonArray();
            for (int k = 1; k <= 6; k++) {
                if (!str(g, "pic" + k).isEmpty()) {
                    pics.add(str(g, "pic" + k));
                }
            }
            g.add("pics", pics);
            JsonObject u = r.user();
            g.addProperty("collected", u != null && ids(u, "collections").contains(r.s("trade_no")));
            return g;
        });
        on("setCollectionGood", r -> {
            JsonObject u = r.me();
            JsonObject g = find("rent_goods", "tradeId", r.s("trade_no"), "商品");
            JsonArray collections = list(u, "collections");
            boolean had = collections.remove(g.get("tradeId"));
            if (!had) {
                collections.add(g.get("tradeId"));
            }
            r.msg = had ? "已取消收藏" : "收藏成功";
            JsonObject out = new JsonObject();
            out.addProperty("collected", !had);
            return out;
        });
        on("getTradeCollectionRecordList", r -> page(r, map(ids(r.me(), "collections"), id -> rentView(find("rent_goods", "tradeId", id, "商品")))));
        on("getTradeOrder", r -> {
            JsonObject u = r.me();
            JsonObject g = rentView(find("rent_goods", "tradeId", r.s("trade_no"), "商品"));
            int hours = Math.max(1, r.i("type_id"));
            float total = g.get("rent_price").getAsFloat() * hours;
            if (Math.abs(total - r.f("totalprice")) > 0.01) {
                throw new Err("价格已变动，请刷新");
            }
            JsonObject o = new JsonObject();
            o.addProperty("order_no", "OD" + ORDER_SEQ.incrementAndGet());
            o.add("uid", u.get("uid"));
            for (String k : new String[]{"tradeId", "gameid", "gamename", "gameicon", "info"}) {
                o.add(k, g.get(k));
            }
            o.addProperty("game_type", r.i("game_type"));
            o.addProperty("hours", hours);
            o.addProperty("totalprice", total);
            o.addProperty("logtime", now());
            setStatus(o, 1);
            list("orders").add(o);
            r.msg = "下单成功，请支付";
            return without(o, "uid");
        });
        on("buyTradeGood", r -> {
            JsonObject o = order(r, r.s("trade_no"));
            if (num(o, "status") == 3) {
                throw new Err("订单已取消");
            }
            boolean paid = num(o, "status") == 2;
            r.msg = paid ? "支付成功" : "订单未支付";
            JsonObject out = new JsonObject();
            for (String k : new String[]{"order_no", "status", "status_text"}) {
                out.add(k, o.get(k));
            }
            out.addProperty("paid", paid);
            return out;
        });
        on("cancelTradePayOrder", r -> {
            JsonObject o = order(r, r.s("orderId"));
            if (num(o, "status") != 1) {
                throw new Err("只能取消待支付的订单");
            }
            setStatus(o, 3);
            r.msg = "订单已取消";
            return without(o, "uid");
        });
        on("deleteTradeRecord", r -> {
            JsonObject o = order(r, r.s("tradeId"));
            list("orders").remove(o);
            r.msg = "删除成功";
            return null;
        });
        on("getTradeGoodsWaitPay", r -> array(myOrders(r, 1)));
        on("getTradeRecordList", r -> page(r, myOrders(r, r.i("status"))));
        on("orderList", r -> page(r, map(myOrders(r, r.i("status")), o -> {
            JsonObject good = find("rent_goods", "tradeId", str(o, "tradeId"), "商品");
            boolean paid = num(o, "status") == 2;
            JsonObject row = new JsonObject();
            row.add("order_no", o.get("order_no"));
            row.add("status", o.get("status"));
            row.add("gamename", o.get("gamename"));
            row.add("gameicon", o.get("gameicon"));
            row.addProperty("hire_hour", str(o, "hours"));
            row.addProperty("hire_price", str(o, "totalprice"));
            row.addProperty("hire_time", str(o, "logtime"));
            row.addProperty("logtime", str(o, "logtime"));
            row.addProperty("server", str(good, "server_info"));
            row.addProperty("servername", str(good, "server_info"));
            row.addProperty("username", paid ? str(good, "account") : "");
            row.addProperty("password", paid ? str(good, "password") : "");
            row.addProperty("game_download_url", str(game(str(o, "gameid")), "download_url"));
            return row;
        })));
    }

    // ---- the router ----

    private void on(String name, Function<Req, JsonElement> call) {
        calls.put(name, call);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> fields = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), fields);
        form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), fields);
        String path = ex.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        requests.merge(name, 1, Integer::sum);
        lastFields.put(name, fields);
        Req r = new Req(fields);
        JsonObject out = new JsonObject();
        try {
            Function<Req, JsonElement> call = calls.get(name);
            if (call == null) {
                throw new Err("未知接口: " + name);
            }
            JsonElement data = call.apply(r);
            out.addProperty("state", "ok");
            out.addProperty("msg", r.msg);
            if (data != null) {
                out.add("data", data);
            }
        } catch (RuntimeException e) {
            // Err carries the answer's message; any other fault (a malformed field) answers err too
            out.addProperty("state", "err");
            out.addProperty("msg", e.getMessage());
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static final class Err extends RuntimeException {
        Err(String msg) {
            super(msg, null, false, false);
        }
    }

    /** One request: its form fields, the ok message, and the caller. */
    private final class Req {
        final Map<String, String> fields;
        String msg = "ok";

        Req(Map<String, String> fields) {
            this.fields = fields;
        }

        String s(String key) {
            String v = fields.get(key);
            return v == null ? "" : v.trim();
        }

        String need(String key, String msg) {
            if (s(key).isEmpty()) {
                throw new Err(msg);
            }
            return s(key);
        }

        int i(String key) {
            return (int) f(key);
        }

        float f(String key) {
            try {
                return s(key).isEmpty() ? 0 : Float.parseFloat(s(key));
            } catch (NumberFormatException e) {
                throw new Err("参数错误: " + key);
            }
        }

        JsonObject user() {
            List<JsonObject> users = where(rows("users"), u -> !s("token").isEmpty() && s("token").equals(str(u, "token")));
            return users.isEmpty() ? null : users.get(0);
        }

        JsonObject me() {
            JsonObject u = user();
            if (u == null) {
                throw new Err("请先登录");
            }
            return u;
        }
    }

    // ---- data helpers ----

    private JsonArray list(String key) {
        return list(db, key);
    }

    private static JsonArray list(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) {
            o.add(key, new JsonArray());
        }
        return o.getAsJsonArray(key);
    }

    private List<JsonObject> rows(String key) {
        return rowsOf(db, key);
    }

    private static List<String> ids(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o.has(key)) {
            o.getAsJsonArray(key).forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key) {
        try {
            return str(o, key).isEmpty() ? 0 : (int) Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static <T> List<JsonObject> map(List<T> in, Function<T, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        in.forEach(t -> out.add(f.apply(t)));
        return out;
    }

    private static List<JsonObject> where(List<JsonObject> in, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        in.forEach(o -> {
            if (keep.test(o)) {
                out.add(o);
            }
        });
        return out;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    private static JsonObject without(JsonObject o, String key) {
        JsonObject copy = o.deepCopy();
        copy.remove(key);
        return copy;
    }

    private JsonObject find(String key, String idField, String id, String what) {
        for (JsonObject o : rows(key)) {
            if (!id.isEmpty() && str(o, idField).equals(id)) {
                return o;
            }
        }
        throw new Err(what + "不存在");
    }

    private JsonObject game(String id) {
        return find("games", "gameid", id, "游戏");
    }

    private List<JsonObject> ofGame(String key, String gameid) {
        return where(rows(key), o -> str(o, "gameid").equals(gameid));
    }

    /** Keeps the rows whose fields equal the request's fields of the same name (empty or 0 = any). */
    private static List<JsonObject> filter(Req r, List<JsonObject> rows) {
        return where(rows, o -> r.fields.entrySet().stream().allMatch(e -> NOT_FILTERS.contains(e.getKey()) || !o.has(e.getKey())
                || e.getValue().trim().isEmpty() || e.getValue().trim().equals("0") || str(o, e.getKey()).equals(e.getValue().trim())));
    }

    /** page or p (from 1) with pagecount, pagesize or limit (10); the whole list when none is sent. */
    private static JsonArray page(Req r, List<JsonObject> rows) {
        String p = r.s("page").isEmpty() ? "p" : "page";
        String n = !r.s("pagecount").isEmpty() ? "pagecount" : !r.s("pagesize").isEmpty() ? "pagesize" : "limit";
        if (r.s(p).isEmpty() && r.s(n).isEmpty()) {
            return array(rows);
        }
        int size = r.i(n) > 0 ? r.i(n) : 10;
        int from = (Math.max(1, r.i(p)) - 1) * size;
        return array(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    // ---- views ----

    private JsonObject gameView(JsonObject g) {
        JsonObject o = g.deepCopy();
        o.addProperty("gamesummary", str(g, "game_summary"));
        return o;
    }

    private JsonObject rentView(JsonObject good) {
        JsonObject o = without(good, "account");
        o.remove("password");
        JsonObject g = game(str(good, "gameid"));
        o.addProperty("gamename", str(g, "gamename"));
        o.addProperty("gameicon", str(g, "game_icon"));
        o.addProperty("gameSummary", str(g, "game_summary"));
        o.addProperty("typeid", num(g, "typeid"));
        o.addProperty("game_type", str(g, "game_type"));
        return o;
    }

    private JsonObject tradeView(JsonObject good, boolean allPics) {
        JsonObject o = good.deepCopy();
        JsonObject g = game(str(good, "gameid"));
        for (String k : new String[]{"gamename", "game_icon", "typeid", "game_type"}) {
            if (g.has(k)) {
                o.add(k, g.get(k));
            }
        }
        JsonArray pics = list(o, "pic");
        while (!allPics && pics.size() > 1) {
            pics.remove(pics.size() - 1);
        }
        return o;
    }

    private JsonObject couponView(JsonObject c, JsonObject user) {
        JsonObject o = c.deepCopy();
        boolean card = c.has("card_id");
        boolean mine = user != null && !where(rowsOf(user, card ? "my_cards" : "my_coupons"), m -> str(m, card ? "card_id" : "coupon_id").equals(str(c, card ? "card_id" : "coupon_id"))).isEmpty();
        o.addProperty(card ? "coupon_id" : "card_id", 0);
        o.addProperty("status", mine ? 1 : 0);
        o.addProperty("user_get_count", mine ? "1" : "0");
        o.addProperty("userid", user == null ? 0 : num(user, "uid"));
        o.addProperty("gamename", str(game(str(c, "gameid")), "gamename"));
        return o;
    }

    private static List<JsonObject> rowsOf(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) {
            o.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    private static JsonObject userView(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"username", "token", "real_name", "phone"}) {
            o.addProperty(k, str(u, k));
        }
        o.addProperty("uid", num(u, "uid"));
        o.addProperty("vip", num(u, "vip"));
        return o;
    }

    /** A market page; module items naming a known trade_id / gameid get that rental good's / game's fields they lack. */
    private JsonObject page(String id) {
        if (id.isEmpty() || !db.has("pages") || !db.getAsJsonObject("pages").has(id)) {
            throw new Err("页面不存在");
        }
        JsonObject page = db.getAsJsonObject("pages").getAsJsonObject(id).deepCopy();
        for (JsonObject module : rowsOf(page, "modules")) {
            for (JsonObject item : rowsOf(module, "data")) {
                List<JsonObject> good = where(rows("rent_goods"), g -> item.has("trade_id") && str(g, "tradeId").equals(str(item, "trade_id")));
                List<JsonObject> game = where(rows("games"), g -> item.has("gameid") && str(g, "gameid").equals(str(item, "gameid")));
                JsonObject from = !good.isEmpty() ? rentView(good.get(0)) : !game.isEmpty() ? gameView(game.get(0)) : new JsonObject();
                if (from.has("gameicon")) {
                    from.add("game_icon", from.get("gameicon"));
                }
                for (String k : from.keySet()) {
                    if (!item.has(k)) {
                        item.add(k, from.get(k));
                    }
                }
            }
        }
        return page;
    }

    /** Games having coupons / cards, as CouponVo / CardVo rows. */
    private List<JsonObject> gamesWith(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows("games")) {
            List<JsonObject> own = ofGame(key, str(g, "gameid"));
            if (own.isEmpty()) {
                continue;
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"gameid", "gamename", "game_icon", "genre_str", "game_type", "labels", "play_count"}) {
                if (g.has(k)) {
                    o.add(k, g.get(k));
                }
            }
            o.addProperty("card_count", ofGame("cards", str(g, "gameid")).size());
            double sum = own.stream().mapToDouble(c -> Double.parseDouble(str(c, "amount").isEmpty() ? "0" : str(c, "amount"))).sum();
            o.addProperty("coupon_amount", BigDecimal.valueOf(sum).stripTrailingZeros().toPlainString());
            out.add(o);
        }
        return out;
    }

    private JsonElement claim(Req r, JsonObject c, String idKey, String mineKey) {
        JsonObject u = r.me();
        if (!where(rowsOf(u, mineKey), m -> str(m, idKey).equals(str(c, idKey))).isEmpty()) {
            throw new Err("已领取过了");
        }
        if (num(c, "remain") <= 0) {
            throw new Err("已领完");
        }
        if ("vip".equals(str(c, "coupon_type")) && num(u, "vip") != 1) {
            throw new Err("仅限会员领取");
        }
        c.addProperty("remain", num(c, "remain") - 1);
        JsonObject m = new JsonObject();
        m.add(idKey, c.get(idKey));
        m.addProperty("get_time", now());
        m.addProperty("used", 0);
        JsonObject out = new JsonObject();
        out.add(idKey, c.get(idKey));
        out.add("remain", c.get("remain"));
        if ("card_id".equals(idKey)) {
            m.addProperty("code", "GC" + str(c, "card_id") + "U" + str(u, "uid") + "-" + String.format("%04d", random.nextInt(10000)));
            out.add("code", m.get("code"));
        }
        list(u, mineKey).add(m);
        r.msg = "领取成功";
        return out;
    }

    /** The user's claimed coupons / cards as rows, with get_time, used, code and stat (unused, used, expired). */
    private List<JsonObject> mine(JsonObject u, String key, String idKey, String mineKey) {
        long nowSec = System.currentTimeMillis() / 1000;
        return map(rowsOf(u, mineKey), m -> {
            JsonObject o = couponView(find(key, idKey, str(m, idKey), "券"), u);
            for (String k : m.keySet()) {
                o.add(k, m.get(k));
            }
            long end = (long) Double.parseDouble(str(o, "end_time").isEmpty() ? "0" : str(o, "end_time"));
            o.addProperty("stat", num(m, "used") == 1 ? "used" : end > 0 && end < nowSec ? "expired" : "unused");
            return o;
        });
    }

    private static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("status_text", ORDER_STATES[status]);
    }

    private JsonObject order(Req r, String orderNo) {
        int uid = num(r.me(), "uid");
        List<JsonObject> found = where(rows("orders"), o -> num(o, "uid") == uid && str(o, "order_no").equals(orderNo));
        if (found.isEmpty()) {
            throw new Err("订单不存在");
        }
        return found.get(0);
    }

    /** The caller's orders with this status (0 = all), newest first. */
    private List<JsonObject> myOrders(Req r, int status) {
        int uid = num(r.me(), "uid");
        List<JsonObject> out = map(where(rows("orders"), o -> num(o, "uid") == uid && (status == 0 || num(o, "status") == status)), o -> without(o, "uid"));
        Collections.reverse(out);
        return out;
    }
}
