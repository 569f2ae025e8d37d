/*
 * Keeps a local server's state in memory, in maps keyed by id, and seeds five authors, six styles,
 * thirty LoRAs and thirty works when it is built. Seeded pictures are kept as placeholders (a
 * colour and a size); object() turns one into a solid PNG on its first read and keeps the bytes,
 * and putObject drops any placeholder for its key. Ids for every kind of record come from one
 * shared counter starting after 1000, and tick() gives a separate rising stamp.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the stand-in for the app's backend (LocalServer).
 * The local server's data, all in memory: accounts, tokens, SMS codes, LoRAs, styles, works,
 * picture tasks, training orders and the object storage bucket. Seeded with sample authors,
 * 30 LoRAs and 30 public works, so every list has a second page. Pictures are plain solid PNGs made
 * here (making a real picture is what no package can do). Callers hold the Store's lock.
 */
final class Store {
    static final String BUCKET = "app-images";
    static final int[][] RATIOS = {{1, 1}, {3, 4}, {4, 3}, {9, 16}, {16, 9}};

    static final class User {
        String uid, phone, name, avatar, inviteCode;
        int gender;
        boolean invited;
        /** The free score: a new account's grant, less what its picture tasks took. */
        int score = Api.SCORE_GRANT;
    }

    static final class Lora {
        String id, title, sub, owner;
        Image cover;
        int used;
        boolean open;
        long made;
        List<String> styles = new ArrayList<>();
    }

    static final class Style {
        String id, name;
        Image cover;
        int vip;
    }

    static final class Image {
        String id, key;
        int w, h;
    }

    static final class Work {
        String id, owner, keys, lora, style, type;
        int rw, rh, likes, downloads, shares;
        boolean open = true;
        long made;
        List<Image> images = new ArrayList<>();
        Set<String> likedBy = new LinkedHashSet<>();
    }

    static final class Task {
        String id, owner, keys, lora, style, type, image;
        int rw, rh, polls;
        boolean fail;
        Work work;
    }

    static final class Order {
        String no, owner, title, sub;
        List<Image> images = new ArrayList<>();
        boolean open, paid;
        int payRequests;
    }

    final String base;
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Lora> loras = new LinkedHashMap<>();
    final Map<String, Style> styles = new LinkedHashMap<>();
    final Map<String, Work> works = new LinkedHashMap<>();
    final Map<String, Image> images = new HashMap<>();
    final Map<String, Task> tasks = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /** Task ids each user liked, oldest first. */
    final Map<String, LinkedHashSet<String>> likes = new HashMap<>();
    final Map<String, byte[]> objects = new HashMap<>();
    final Map<String, String> objectTypes = new HashMap<>();
    /** While set, the bucket refuses uploads (a test's storage outage). */
    boolean refuseUploads;
    /** Seeded objects made on first read: key -> {rgb, width, height}. */
    final Map<String, int[]> placeholders = new HashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    long versionCode = 1;
    String versionName = "1.0.0";
    String apkUrl;
    private int seq = 1000;
    private long clock;

    Store(String base) {
        this.base = base;
        seed();
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    /** A rising stamp for "newest first" orders. */
    long tick() {
        return ++clock;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** An object key as a URL on this server's bucket; a full URL stays as it is. */
    String url(String keyOrUrl) {
        if (keyOrUrl.startsWith("http://") || keyOrUrl.startsWith("https://")) {
            return keyOrUrl;
        }
        return base + BUCKET + "/" + keyOrUrl;
    }

    /** The object key behind a URL of this bucket, or the key itself. */
    String key(String keyOrUrl) {
        String prefix = base + BUCKET + "/";
        String k = keyOrUrl.startsWith(prefix) ? keyOrUrl.substring(prefix.length()) : keyOrUrl;
        int q = k.indexOf('?');
        return q < 0 ? k : k.substring(0, q);
    }

    boolean hasObject(String key) {
        return objects.containsKey(key) || placeholders.containsKey(key);
    }

    byte[] object(String key) {
        byte[] bytes = objects.get(key);
        int[] p = placeholders.get(key);
        if (bytes == null && p != null) {
            bytes = png(p[0], p[1], p[2]);
            objects.put(key, bytes);
            objectTypes.put(key, "image/png");
        }
        return bytes;
    }

    void putObject(String key, byte[] bytes, String type) {
        objects.put(key, bytes);
        objectTypes.put(key, type);
        placeholders.remove(key);
    }

    /** Registers a solid picture under key, long side 512 px, in the ratio rw:rh. */
    Image picture(String key, int rgb, int rw, int rh) {
        Image image = new Image();
        image.id = nextId();
        image.key = key;
        image.w = 512 * rw / Math.max(rw, rh);
        image.h = 512 * rh / Math.max(rw, rh);
        placeholders.put(key, new int[] {rgb, image.w, image.h});
        images.put(image.id, image);
        return image;
    }

    User newUser(String phone, String name) {
        User u = new User();
        u.uid = nextId();
        u.phone = phone;
        u.name = name;
        u.avatar = "seed/avatar.png";
        do {
            u.inviteCode = hex(3).toUpperCase();
        } while (userByInvite(u.inviteCode) != null);
        users.put(u.uid, u);
        return u;
    }

    User userByInvite(String code) {
        for (User u : users.values()) {
            if (u.inviteCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    /** A light colour picked by the seed text. */
    static int colour(String seed) {
        int h = seed.hashCode();
        return ((0x60 + (h & 0x7f)) << 16) | ((0x60 + ((h >> 8) & 0x7f)) << 8) | (0x60 + ((h >> 16) & 0x7f));
    }

    /** A solid-colour 8-bit RGB PNG of w x h pixels. */
    static byte[] png(int rgb, int w, int h) {
        try {
            byte[] row = new byte[1 + 3 * w];
            for (int x = 0; x < w; x++) {
                row[1 + 3 * x] = (byte) (rgb >> 16);
                row[2 + 3 * x] = (byte) (rgb >> 8);
                row[3 + 3 * x] = (byte) rgb;
            }
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
                for (int y = 0; y < h; y++) {
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(w);
            d.writeInt(h);
            d.write(new byte[] {8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", idat.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    private void seed() {
        placeholders.put("seed/avatar.png", new int[] {0xb0b0b0, 128, 128});
        String[] names = {"Ada", "Ben", "Chen", "Dee", "Eli"};
        List<User> authors = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            User u = newUser(String.format("100000000%02d", i), names[i]);
            u.avatar = "seed/avatar-" + u.uid + ".png";
            placeholders.put(u.avatar, new int[] {colour(u.name), 128, 128});
            authors.add(u);
        }
        String[] styleNames = {"Realistic", "Anime", "Painting", "Sketch", "3D", "Fantasy"};
        for (int i = 0; i < styleNames.length; i++) {
            Style st = new Style();
            st.id = nextId();
            st.name = styleNames[i];
            st.cover = picture("seed/style-" + st.id + ".png", colour(st.name), 1, 1);
            st.vip = i == styleNames.length - 1 ? 1 : 0;
            styles.put(st.id, st);
        }
        List<Style> styleList = new ArrayList<>(styles.values());
        String[] titles = {"Watercolor", "Ink Wash", "Oil Painting", "Pixel Art", "Pencil Sketch",
                "Anime Line", "Cyberpunk", "Steampunk", "Pastel", "Comic", "Low Poly", "Paper Cut",
                "Stained Glass", "Woodblock", "Vaporwave", "Gothic", "Art Nouveau", "Pop Art",
                "Minimal", "Neon", "Chalk", "Mosaic", "Clay", "Origami", "Graffiti", "Baroque",
                "Impressionist", "Retro Poster", "Blueprint", "Charcoal"};
        for (int i = 0; i < titles.length; i++) {
            Lora l = new Lora();
            l.id = nextId();
            l.title = titles[i];
            l.sub = titles[i] + " style";
            l.owner = authors.get(i % authors.size()).uid;
            l.open = true;
            l.made = tick();
            l.used = (i * 37) % 90;
            l.cover = picture("seed/lora-" + l.id + ".png", colour(l.title), 1, 1);
            l.styles.add(styleList.get(i % 5).id);
            l.styles.add(styleList.get((i + 1) % 5).id);
            loras.put(l.id, l);
        }
        List<Lora> loraList = new ArrayList<>(loras.values());
        String[] subjects = {"a lighthouse at dusk", "a cat on a windowsill", "a mountain lake",
                "a city street in the rain", "a bowl of fruit", "a fox in the snow",
                "a sailing boat", "an old library", "a field of sunflowers", "a castle on a hill"};
        for (int i = 0; i < 30; i++) {
            Work w = new Work();
            w.id = nextId();
            w.owner = authors.get(i % authors.size()).uid;
            int[] ratio = RATIOS[i % RATIOS.length];
            w.rw = ratio[0];
            w.rh = ratio[1];
            w.keys = subjects[i % subjects.length];
            if (i % 2 == 0) {
                Lora l = loraList.get(i / 2 % 5);
                w.lora = l.id;
                w.type = "lora";
                w.keys += ", " + l.title.toLowerCase();
                l.used++;
            } else {
                w.style = styleList.get(i % 5).id;
                w.type = "txt";
            }
            int count = i % 3 == 0 ? 2 : 1;
            for (int n = 0; n < count; n++) {
                w.images.add(picture("seed/work-" + w.id + "-" + n + ".png", colour(w.keys + n), w.rw, w.rh));
            }
            w.likes = (i * 7) % 40;
            w.downloads = i % 9;
            w.shares = i % 5;
            w.made = tick();
            works.put(w.id, w);
        }
    }
}
