/*
 * Answers the app's API calls from an in-memory Store instead of a remote service. register maps
 * each "METHOD path" key to a handler, and each handler reads the Call and resolves the viewer
 * from the token map, failing through me when a login is needed. It then reads or changes the
 * store's users, works, LoRAs, orders and tasks, and returns Maps, Lists or a Page shaped like the
 * app's JSON. A failure is an ApiError carrying an HTTP-style or app-specific code. Picture making
 * is simulated through polling, and payment only through the static markPaid.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import server.LocalServer.ApiError;
import server.LocalServer.Call;
import server.LocalServer.Handler;
import server.LocalServer.Page;
import server.Store.Image;
import server.Store.Lora;
import server.Store.Order;
import server.Store.Style;
import server.Store.Task;
import server.Store.User;
import server.Store.Work;

/**
 * Part of the stand-in for the app's backend (LocalServer).
 * The local server's operations (paths in LocalServer's comment), each on the Store under its
 * lock; answers are Maps and Lists with the JSON names of the app's entities.
 */
final class Api {
    /** A prompt holding this word makes its task fail after the working stage. */
    static final String FAIL_MARKER = "#fail";
    /** The update package served at download/: an empty zip archive. */
    static final byte[] APK = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static final int MAX_INPUT = 500, TRAIN_MIN = 5, TRAIN_MAX = 20, PRICE = 9900, PAY_PRICE = 6900;
    /** A new account's free score, and what each picture task takes of it (the produce page's 3). */
    static final int SCORE_GRANT = 100, TASK_COST = 3;

    private final Store s;

    Api(Store s) {
        this.s = s;
    }

    void register(Map<String, Handler> r) {
        // ApiService
        r.put("GET v1/common/config", c -> commonConfig());
        r.put("POST v1/common/sms", this::sendSms);
        r.put("GET v1/common/update", c -> update());
        r.put("POST v1/common/feedback", this::feedback);
        // UserApi
        r.put("POST v1/user/login", this::login);
        r.put("POST v1/user/token/refresh", c -> loginResult(me(c), c.token));
        r.put("GET v1/user/info", c -> userInfo(me(c)));
        r.put("POST v1/user/update", this::updateUser);
        r.put("POST v1/user/invite_code", c -> invite(me(c), c.str("invite_code")));
        r.put("POST v1/user/logoff", this::logoff);
        r.put("GET v1/user/products", c -> workPage(worksOf(me(c)), c));
        r.put("GET v1/user/likes", this::mineLikes);
        r.put("GET v1/user/loras", this::mineLoras);
        // HomeDataSource
        r.put("GET v1/index/recommend", c -> feed(c, Comparator.comparingInt((Work w) -> w.likes)));
        r.put("GET v1/index/square", c -> feed(c, Comparator.comparingLong((Work w) -> w.made)));
        r.put("GET v1/index/loras", this::indexLoras);
        // LoraService
        r.put("GET v1/lora/info", c -> loraInfo(lora(c, c.str("lora_id"))));
        r.put("GET v1/lora/share", this::loraShare);
        r.put("GET v1/lora/products", this::loraWorks);
        r.put("GET v1/lora/select", this::selectList);
        r.put("GET v1/lora/train/config", c -> obj("image_limit", obj("min", TRAIN_MIN, "max", TRAIN_MAX)));
        r.put("POST v1/lora/order", this::createOrder);
        r.put("POST v1/lora/order/pay", this::payParam);
        r.put("POST v1/lora/order/pay/retry", this::payParam);
        r.put("GET v1/lora/order/status", c -> obj("hasPay", order(c).paid));
        // ProduceService
        r.put("GET v1/produce/prepare", c -> prepareInfo());
        r.put("POST v1/produce/task", this::submitTask);
        r.put("GET v1/produce/queue/status", this::queueStatus);
        r.put("GET v1/produce/queue/banner", c -> banner());
        r.put("GET v1/produce/detail", this::detail);
        r.put("POST v1/produce/like", this::like);
        r.put("POST v1/produce/open", this::setOpen);
        r.put("GET v1/produce/share", this::workShare);
        r.put("GET v1/produce/origin_image", this::originImage);
        r.put("GET v1/produce/same", this::samePrepare);
        // search
        r.put("GET v1/search/hot_words", c -> hotWords());
        r.put("GET v1/search/products", this::searchWorks);
    }

    // ---- shapes

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    private Map<String, Object> image(Image i) {
        return obj("id", i.id, "image", s.url(i.key), "height", i.h, "width", i.w);
    }

    private Map<String, Object> simpleUser(String uid) {
        User u = s.users.get(uid);
        return obj("uid", u.uid, "avatar", s.url(u.avatar), "user_name", u.name);
    }

    private Map<String, Object> userInfo(User u) {
        return obj("uid", u.uid, "avatar", s.url(u.avatar), "user_name", u.name, "invite_code", u.inviteCode,
                "is_invited", u.invited, "vip_expire", 0L, "vip_level", 0, "gender", u.gender,
                "free_score", u.score, "user_score", 0);
    }

    private Map<String, Object> loginResult(User u, String oldToken) {
        s.tokens.remove(oldToken);
        String token = s.hex(16);
        s.tokens.put(token, u.uid);
        return obj("token", token, "user", userInfo(u));
    }

    private Map<String, Object> loraInfo(Lora l) {
        return obj("lora_id", l.id, "title", l.title, "sub_name", l.sub, "cover", image(l.cover),
                "title_py", l.title.substring(0, 1).toUpperCase(), "style_ids", l.styles);
    }

    private Map<String, Object> loraMore(Lora l) {
        return obj("lora_id", l.id, "image", image(l.cover), "user", simpleUser(l.owner), "count", l.used,
                "title", l.title, "sub_name", l.sub);
    }

    private Map<String, Object> workItem(Work w, User viewer) {
        return obj("task_id", w.id, "user", simpleUser(w.owner), "is_like", liked(w, viewer),
                "like_count", w.likes, "image", image(w.images.get(0)),
                "lora_info", loraOf(w), "keys", w.keys, "type", w.type);
    }

    /** The work's LoRA, null without one (or when its author's account is gone). */
    private Map<String, Object> loraOf(Work w) {
        Lora l = w.lora == null ? null : s.loras.get(w.lora);
        return l == null ? null : loraInfo(l);
    }

    private static boolean liked(Work w, User viewer) {
        return viewer != null && w.likedBy.contains(viewer.uid);
    }

    // ---- users

    private User viewer(Call c) {
        String uid = c.token == null ? null : s.tokens.get(c.token);
        return uid == null ? null : s.users.get(uid);
    }

    private User me(Call c) {
        User u = viewer(c);
        if (u == null) {
            throw new ApiError(401, "please log in");
        }
        return u;
    }

    private Object sendSms(Call c) {
        String phone = c.str("phone");
        if (!"login".equals(c.str("type")) || !phone.matches("1\\d{10}")) {
            throw new ApiError(400, "invalid phone number");
        }
        // No SMS is sent here. The six-digit code is zero-padded, so a draw of 42 gives "000042".
        // It is stored under the phone number and printed to standard output, which is the only
        // place it can be read from.
        String code = String.format("%06d", s.random.nextInt(1_000_000));
        s.smsCodes.put(phone, code);
        System.out.println("[sms] to " + phone + ": your login code is " + code);
        return null;
    }

    private Object login(Call c) {
        String phone = c.str("phone");
        String code = s.smsCodes.get(phone);
        if (code == null || !code.equals(c.str("code"))) {
            throw new ApiError(1001, "wrong SMS code");
        }
        String invite = c.opt("invite_code") == null ? "" : c.opt("invite_code").trim();
        User inviter = invite.isEmpty() ? null : s.userByInvite(invite);
        User u = s.userByPhone(phone);
        if (!invite.isEmpty() && (inviter == null || inviter == u)) {
            throw new ApiError(1002, "invalid invite code");
        }
        s.smsCodes.remove(phone);
        if (u == null) {
            u = s.newUser(phone, "user" + phone.substring(phone.length() - 4));
        }
        // An optional invite code counts as the account's one invite, as v1/user/invite_code does.
        u.invited |= inviter != null;
        return loginResult(u, null);
    }

    private Object updateUser(Call c) {
        User u = me(c);
        String key = c.str("key");
        String value = c.str("value").trim();
        switch (key) {
            case "gender":
                if (!value.matches("[012]")) {
                    throw new ApiError(400, "gender must be 0, 1 or 2");
                }
                u.gender = Integer.parseInt(value);
                break;
            case "user_name":
                if (value.isEmpty()) {
                    throw new ApiError(400, "name is empty");
                }
                u.name = value;
                break;
            case "avatar":
                u.avatar = picture(value);
                break;
            default:
                throw new ApiError(400, "unknown key " + key);
        }
        return null;
    }

    /** An uploaded object's key (or a full URL), checked to exist when it is a key. */
    private String picture(String keyOrUrl) {
        String key = s.key(keyOrUrl);
        if (!key.startsWith("http") && !s.hasObject(key)) {
            throw new ApiError(400, "no such image: " + keyOrUrl);
        }
        return key;
    }

    private Object invite(User u, String code) {
        User inviter = s.userByInvite(code.trim());
        if (inviter == null || inviter == u) {
            throw new ApiError(1002, "invalid invite code");
        }
        if (u.invited) {
            throw new ApiError(1002, "an invite code was entered already");
        }
        u.invited = true;
        return null;
    }

    private Object logoff(Call c) {
        User u = me(c);
        s.users.remove(u.uid);
        s.tokens.values().removeIf(u.uid::equals);
        for (String id : s.likes.getOrDefault(u.uid, new LinkedHashSet<>())) {
            Work w = s.works.get(id);
            if (w != null && w.likedBy.remove(u.uid)) {
                w.likes--;
            }
        }
        s.likes.remove(u.uid);
        s.works.values().removeIf(w -> w.owner.equals(u.uid));
        s.loras.values().removeIf(l -> l.owner.equals(u.uid));
        return null;
    }

    // ---- lists

    private Page workPage(List<Work> list, Call c) {
        User viewer = viewer(c);
        Page page = new Page(list, c);
        List<Object> items = new ArrayList<>();
        for (Object w : page.list) {
            items.add(workItem((Work) w, viewer));
        }
        return new Page(items, page);
    }

    private List<Work> worksOf(User u) {
        List<Work> list = new ArrayList<>();
        for (Work w : s.works.values()) {
            if (w.owner.equals(u.uid)) {
                list.add(w);
            }
        }
        list.sort(Comparator.comparingLong((Work w) -> w.made).reversed());
        return list;
    }

    private List<Work> publicWorks() {
        List<Work> list = new ArrayList<>();
        for (Work w : s.works.values()) {
            if (w.open) {
                list.add(w);
            }
        }
        return list;
    }

    /** A home feed: public works, highest first by key, as {type:"product", product}. */
    private Object feed(Call c, Comparator<Work> key) {
        List<Work> list = publicWorks();
        list.sort(key.reversed().thenComparing(Comparator.comparingLong((Work w) -> w.made).reversed()));
        Page page = workPage(list, c);
        List<Object> items = new ArrayList<>();
        for (Object item : page.list) {
            items.add(obj("type", "product", "product", item));
        }
        return new Page(items, page);
    }

    private Object mineLikes(Call c) {
        User u = me(c);
        List<Work> list = new ArrayList<>();
        for (String id : s.likes.getOrDefault(u.uid, new LinkedHashSet<>())) {
            Work w = s.works.get(id);
            if (w != null && (w.open || w.owner.equals(u.uid))) {
                list.add(0, w);
            }
        }
        return workPage(list, c);
    }

    private Object mineLoras(Call c) {
        User u = me(c);
        List<Object> list = new ArrayList<>();
        for (Lora l : lorasBy(Comparator.comparingLong((Lora l) -> l.made))) {
            if (l.owner.equals(u.uid)) {
                list.add(loraMore(l));
            }
        }
        return new Page(list, c);
    }

    private List<Lora> lorasBy(Comparator<Lora> key) {
        List<Lora> list = new ArrayList<>(s.loras.values());
        list.sort(key.reversed().thenComparing(Comparator.comparingLong((Lora l) -> l.made).reversed()));
        return list;
    }

    private Object indexLoras(Call c) {
        String sort = c.str("sort");
        if (!sort.equals("hot") && !sort.equals("new")) {
            throw new ApiError(400, "sort must be hot or new");
        }
        List<Object> list = new ArrayList<>();
        for (Lora l : lorasBy(sort.equals("hot") ? Comparator.comparingInt((Lora l) -> l.used)
                : Comparator.comparingLong((Lora l) -> l.made))) {
            if (l.open) {
                list.add(obj("type", "lora", "lora", loraMore(l)));
            }
        }
        return new Page(list, c);
    }

    private Object selectList(Call c) {
        User viewer = viewer(c);
        List<Object> list = new ArrayList<>();
        List<Lora> all = new ArrayList<>(s.loras.values());
        all.sort(Comparator.comparing((Lora l) -> l.title.toUpperCase()));
        for (Lora l : all) {
            if (l.open || viewer != null && l.owner.equals(viewer.uid)) {
                list.add(loraInfo(l));
            }
        }
        return list;
    }

    private Object hotWords() {
        List<String> words = new ArrayList<>();
        for (Lora l : lorasBy(Comparator.comparingInt((Lora l) -> l.used))) {
            if (l.open && words.size() < 8) {
                words.add(l.title);
            }
        }
        return words;
    }

    /** Public works whose keywords hold the word (any case), newest first. */
    private Object searchWorks(Call c) {
        String word = c.str("keyword").trim().toLowerCase();
        List<Work> list = new ArrayList<>();
        for (Work w : publicWorks()) {
            if (!word.isEmpty() && w.keys.toLowerCase().contains(word)) {
                list.add(w);
            }
        }
        list.sort(Comparator.comparingLong((Work w) -> w.made).reversed());
        return workPage(list, c);
    }

    // ---- LoRAs and orders

    private Lora lora(Call c, String id) {
        Lora l = s.loras.get(id);
        User viewer = viewer(c);
        if (l == null || !l.open && (viewer == null || !l.owner.equals(viewer.uid))) {
            throw new ApiError(404, "no such LoRA");
        }
        return l;
    }

    private Object loraShare(Call c) {
        Lora l = lora(c, c.str("lora_id"));
        return obj("title", l.title, "desc", l.sub, "image", image(l.cover), "share_url", s.base + "share/lora/" + l.id);
    }

    private Object loraWorks(Call c) {
        Lora l = lora(c, c.str("lora_id"));
        List<Work> list = publicWorks();
        list.removeIf(w -> !l.id.equals(w.lora));
        list.sort(Comparator.comparingLong((Work w) -> w.made).reversed());
        return workPage(list, c);
    }

    @SuppressWarnings("unchecked")
    private Object createOrder(Call c) {
        User u = me(c);
        Object images = c.body.get("images");
        String title = c.str("title").trim();
        String open = c.str("is_open");
        if (!(images instanceof List) || title.isEmpty() || !open.matches("[01]")) {
            throw new ApiError(400, "images, title and is_open (0 or 1) are needed");
        }
        List<Object> list = (List<Object>) images;
        if (list.size() < TRAIN_MIN || list.size() > TRAIN_MAX) {
            throw new ApiError(400, "between " + TRAIN_MIN + " and " + TRAIN_MAX + " images are needed");
        }
        Order o = new Order();
        for (Object item : list) {
            Map<String, Object> m = item instanceof Map ? (Map<String, Object>) item : Map.of();
            Call image = new Call(Map.of(), m, null);
            Image i = new Image();
            i.id = s.nextId();
            i.key = picture(image.str("image"));
            i.w = image.intOr("width", 0);
            i.h = image.intOr("height", 0);
            o.images.add(i);
        }
        o.no = "LO" + s.nextId();
        o.owner = u.uid;
        o.title = title;
        o.sub = c.opt("sub_name") == null ? "" : c.opt("sub_name");
        o.open = open.equals("1");
        s.orders.put(o.no, o);
        // Only the order record is created. The price figures are the fixed constants, and no
        // payment provider is contacted.
        return obj("order_no", o.no, "pay_type", List.of("wxpay", "alipay"),
                "goods_attribute", obj("pay_price", PAY_PRICE, "price", PRICE));
    }

    private Order order(Call c) {
        User u = me(c);
        Order o = s.orders.get(c.str("order_no"));
        if (o == null || !o.owner.equals(u.uid)) {
            throw new ApiError(404, "no such order");
        }
        return o;
    }

    /** Answers the pay request; the order stays unpaid (only markPaid pays it). */
    private Object payParam(Call c) {
        Order o = order(c);
        String type = c.str("pay_type");
        if (!type.equals("wxpay") && !type.equals("alipay")) {
            throw new ApiError(400, "pay_type must be wxpay or alipay");
        }
        if (o.paid) {
            throw new ApiError(1003, "order already paid");
        }
        // The answer is just the order number and pay type, with no provider payment parameters.
        // payRequests only counts the calls, and nothing in this class moves the order to paid.
        o.payRequests++;
        return obj("order_no", o.no, "pay_type", type);
    }

    /** Pays an order: its LoRA is made for the buyer, covered by the first training image. */
    static boolean markPaid(Store s, String orderNo) {
        Order o = s.orders.get(orderNo);
        if (o == null || !s.users.containsKey(o.owner)) {
            return false;
        }
        if (!o.paid) {
            o.paid = true;
            Lora l = new Lora();
            l.id = s.nextId();
            l.title = o.title;
            l.sub = o.sub;
            l.owner = o.owner;
            l.open = o.open;
            l.made = s.tick();
            l.cover = o.images.get(0);
            for (Style st : s.styles.values()) {
                if (st.vip == 0) {
                    l.styles.add(st.id);
                }
            }
            s.loras.put(l.id, l);
        }
        return true;
    }

    // ---- produce

    private Object prepareInfo() {
        List<Object> scales = new ArrayList<>();
        for (int[] r : Store.RATIOS) {
            scales.add(obj("width", r[0], "height", r[1]));
        }
        List<Object> styles = new ArrayList<>();
        for (Style st : s.styles.values()) {
            styles.add(obj("id", st.id, "cover", image(st.cover),
                    "name", st.name, "vip_level", st.vip));
        }
        return obj("max_input", MAX_INPUT, "scales", scales, "styles", styles);
    }

    private Object submitTask(Call c) {
        User u = me(c);
        Task t = new Task();
        t.keys = c.str("key").trim();
        if (t.keys.isEmpty() || t.keys.length() > MAX_INPUT) {
            throw new ApiError(400, "the prompt must be 1 to " + MAX_INPUT + " characters");
        }
        String[] scale = c.str("scale").split(":");
        for (int[] r : Store.RATIOS) {
            if (scale.length == 2 && scale[0].equals(String.valueOf(r[0])) && scale[1].equals(String.valueOf(r[1]))) {
                t.rw = r[0];
                t.rh = r[1];
            }
        }
        t.lora = c.opt("lora_id");
        t.style = c.opt("style_id");
        if (t.rw == 0 || t.lora == null && t.style == null) {
            throw new ApiError(400, "a listed scale and a LoRA or a style are needed");
        }
        if (t.lora != null) {
            lora(c, t.lora);
        }
        Style st = t.style == null ? null : s.styles.get(t.style);
        if (t.style != null && st == null) {
            throw new ApiError(404, "no such style");
        }
        if (st != null && st.vip > 0) {
            throw new ApiError(403, "this style is for VIP members");
        }
        Object images = c.body.get("images");
        if (images instanceof List && !((List<?>) images).isEmpty()) {
            t.image = picture(String.valueOf(((List<?>) images).get(0)));
        }
        if (u.score < TASK_COST) {
            throw new ApiError(403, "not enough points: a picture takes " + TASK_COST);
        }
        u.score -= TASK_COST;
        t.type = t.image != null ? "img" : t.lora != null ? "lora" : "txt";
        t.id = s.nextId();
        t.owner = u.uid;
        // The failure is chosen when the task is submitted, and the prompt check ignores case, so
        // "cat #FAIL" fails too. The task cost has already been taken off the score at this point
        // and is not given back.
        t.fail = t.keys.toLowerCase().contains(FAIL_MARKER);
        s.tasks.put(t.id, t);
        return obj("task_id", t.id);
    }

    /** Each poll moves the task on: waiting 2, 1, working 30, 60, then done (or failed). */
    private Object queueStatus(Call c) {
        User u = me(c);
        Task t = s.tasks.get(c.str("task_id"));
        if (t == null || !t.owner.equals(u.uid)) {
            throw new ApiError(404, "no such task");
        }
        // Progress depends only on how many times the task has been polled. Polls 1 and 2 answer
        // sort 2 and 1 as queue places. Polls 3 and 4 answer sort 0 with 30 and 60 percent. From
        // poll 5 on, the answer is sort -1 with 100 percent, and the work is created once. A
        // failing task answers sort 0 with 100 percent from poll 4 on, and it never gets a work.
        int n = ++t.polls;
        if (n <= 2) {
            return obj("sort", 3 - n, "percent", 0);
        }
        if (n <= 4 && !(t.fail && n == 4)) {
            return obj("sort", 0, "percent", (n - 2) * 30);
        }
        if (t.fail) {
            return obj("sort", 0, "percent", 100);
        }
        if (t.work == null) {
            finish(t);
        }
        return obj("sort", -1, "percent", 100);
    }

    private void finish(Task t) {
        Work w = new Work();
        w.id = t.id;
        w.owner = t.owner;
        w.keys = t.keys;
        w.lora = t.lora;
        w.style = t.style;
        w.type = t.type;
        w.rw = t.rw;
        w.rh = t.rh;
        w.made = s.tick();
        // No image model runs. The work's single image comes from Store.picture, with the colour
        // Store.colour gives for the prompt and the chosen ratio's two numbers as its sides.
        w.images.add(s.picture("app/v1/produce/" + t.id + ".png", Store.colour(t.keys), t.rw, t.rh));
        if (t.lora != null && s.loras.containsKey(t.lora)) {
            s.loras.get(t.lora).used++;
        }
        s.works.put(w.id, w);
        t.work = w;
    }

    private Object banner() {
        List<Work> list = publicWorks();
        list.sort(Comparator.comparingLong((Work w) -> w.made).reversed());
        List<Object> items = new ArrayList<>();
        for (Work w : list.subList(0, Math.min(10, list.size()))) {
            items.add(obj("task_id", w.id, "user_name", s.users.get(w.owner).name, "image", image(w.images.get(0))));
        }
        return items;
    }

    /** A finished work the viewer may see: public, or the viewer's own. */
    private Work work(User viewer, String id) {
        Work w = s.works.get(id);
        if (w == null || !w.open && (viewer == null || !w.owner.equals(viewer.uid))) {
            throw new ApiError(404, "no such work");
        }
        return w;
    }

    private Object detail(Call c) {
        User viewer = viewer(c);
        Work w = work(viewer, c.str("task_id"));
        List<Object> images = new ArrayList<>();
        for (Image i : w.images) {
            images.add(image(i));
        }
        boolean own = viewer != null && w.owner.equals(viewer.uid);
        return obj("user", simpleUser(w.owner), "is_like", liked(w, viewer), "like_count", w.likes,
                "download_count", w.downloads, "share_count", w.shares, "images", images,
                "lora_info", loraOf(w),
                "keys", w.keys, "is_open", w.open, "permission", obj("can_update_open", own));
    }

    /** status 1 likes, 0 takes the like back; the count moves only on a change. */
    private Object like(Call c) {
        User u = me(c);
        Work w = work(u, c.str("task_id"));
        int status = c.intOr("status", -1);
        if (status != 0 && status != 1) {
            throw new ApiError(400, "status must be 0 or 1");
        }
        LinkedHashSet<String> mine = s.likes.computeIfAbsent(u.uid, k -> new LinkedHashSet<>());
        if (status == 1 && w.likedBy.add(u.uid)) {
            w.likes++;
            mine.add(w.id);
        } else if (status == 0 && w.likedBy.remove(u.uid)) {
            w.likes--;
            mine.remove(w.id);
        }
        return null;
    }

    private Object setOpen(Call c) {
        User u = me(c);
        Work w = work(u, c.str("task_id"));
        Object open = c.body.get("is_open");
        if (!w.owner.equals(u.uid)) {
            throw new ApiError(403, "only the author may change this");
        }
        if (!(open instanceof Boolean)) {
            throw new ApiError(400, "is_open must be true or false");
        }
        w.open = (Boolean) open;
        return null;
    }

    private Object workShare(Call c) {
        Work w = work(viewer(c), c.str("task_id"));
        w.shares++;
        return obj("title", s.users.get(w.owner).name + "'s picture", "desc", w.keys,
                "image", image(w.images.get(0)), "share_url", s.base + "share/work/" + w.id);
    }

    private Object originImage(Call c) {
        Image i = s.images.get(c.str("image_id"));
        User viewer = viewer(c);
        for (Work w : s.works.values()) {
            if (i != null && w.images.contains(i)) {
                work(viewer, w.id).downloads++;
                return image(i);
            }
        }
        throw new ApiError(404, "no such image");
    }

    private Object samePrepare(Call c) {
        Work w = work(viewer(c), c.str("task_id"));
        return obj("keys", w.keys, "scales", obj("width", w.rw, "height", w.rh),
                "lora", loraOf(w), "style_id", w.style == null ? "" : w.style);
    }

    // ---- common

    private Object commonConfig() {
        return obj("alioss", obj("bucket_name", Store.BUCKET, "endpoint", s.base.substring(0, s.base.length() - 1)),
                "agreement", obj("user_agree", s.base + "agreement/user.html", "privacy", s.base + "agreement/privacy.html"));
    }

    private Object update() {
        String url = s.apkUrl != null ? s.apkUrl : s.base + "download/app-" + s.versionCode + ".apk";
        // The size is known only for the built-in package served under download/. An external
        // apkUrl is reported with size 0 because it is not read here.
        return obj("version_code", s.versionCode, "version", s.versionName, "apk_url", url,
                "size", (long) (s.apkUrl != null ? 0 : APK.length), "release_note", "Version " + s.versionName,
                "mandatory", false);
    }

    private Object feedback(Call c) {
        String content = c.str("content").trim();
        if (content.isEmpty()) {
            throw new ApiError(400, "feedback is empty");
        }
        User u = viewer(c);
        s.feedback.add(obj("uid", u == null ? "" : u.uid, "content", content,
                "contacts", c.opt("contacts") == null ? "" : c.opt("contacts")));
        return null;
    }

    /** The agreement and share pages; null if there is none at path. */
    static String page(Store s, String path) {
        String title;
        String text;
        String[] parts = path.split("/");
        if (path.equals("agreement/user.html")) {
            title = "User agreement";
            text = "The terms for using this app.";
        } else if (path.equals("agreement/privacy.html")) {
            title = "Privacy policy";
            text = "How this app handles your data.";
        } else if (parts.length == 3 && parts[1].equals("lora") && s.loras.containsKey(parts[2])) {
            Lora l = s.loras.get(parts[2]);
            title = esc(l.title);
            text = esc(l.sub) + "<br><img src=\"" + s.url(l.cover.key) + "\">";
        } else if (parts.length == 3 && parts[1].equals("work") && s.works.containsKey(parts[2])) {
            Work w = s.works.get(parts[2]);
            title = esc(s.users.get(w.owner).name + "'s picture");
            text = esc(w.keys) + "<br><img src=\"" + s.url(w.images.get(0).key) + "\">";
        } else {
            return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>";
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
