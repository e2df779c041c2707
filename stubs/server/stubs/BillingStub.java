package stubs;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the billing server, at the paths util.RegisterLoginData defines under /shop/ on the
 * backend hosts: goods (products and pay modes), joint (joint memberships), order (create an order
 * for the session's account), query (an order's state), pay (the H5 pay page), qrcode (the QR code
 * of an order's pay page; 404 for an unknown order), icon (a joint membership's, as AdvertStub
 * draws) and activate (an activation code); and for https://service.example/proxy/queryVipSend
 * (the account's joint-membership cards; the form field data is AES with the app's key, as
 * SecurityJNI makes it). It answers unpaid: an order stays unpaid and a code is refused until a
 * test's own call, {@link #markPaid} or {@link #addCode}, says otherwise. A paid product makes the
 * account a member; a paid joint membership gives it a card for the partner app.
 */
public final class BillingStub {
    /** Products: id, name, price, vip level, vip type. */
    private static final String[][] SHOPS = {{"1", "年费", "30", "16", "年费会员"}, {"2", "永久", "68", "17", "永久会员"}};
    /** Joint memberships: vipId, partner app, price, list price. */
    private static final String[][] JOINTS = {{"u1", "示例影视", "9.9", "19.9"}};
    private static final byte[] KEY = "wds-cloud-key-16".getBytes(StandardCharsets.UTF_8);

    /** Order → {shopId, account id}; paid orders are in PAID. */
    private static final Map<String, String[]> ORDERS = new ConcurrentHashMap<>();
    private static final Set<String> PAID = ConcurrentHashMap.newKeySet();
    private static final Set<String> CODES = ConcurrentHashMap.newKeySet();
    /** Account id → its joint cards {vipId, card}. */
    private static final Map<String, List<String[]>> CARDS = new ConcurrentHashMap<>();
    /** The last order made. */
    public static volatile String lastOrder;

    private BillingStub() {
    }

    public static void install() {
        for (String host : HostProbeStub.HOSTS) {
            StubServers.route(host, "/shop/", BillingStub::handle);
        }
        StubServers.route("service.example", "/proxy/queryVipSend", BillingStub::queryVipSend);
    }

    /** The test's own call: the order is paid, and its account gets what it bought. */
    public static void markPaid(String order) {
        String[] o = ORDERS.get(order);
        PAID.add(order);
        grant(o[1], o[0]);
    }

    /** The test's own call: an activation code that is valid once. */
    public static void addCode(String code) {
        CODES.add(code);
    }

    private static void grant(String accountId, String shopId) {
        AccountStub.Account account = AccountStub.byId(accountId);
        for (String[] shop : SHOPS) {
            if (shop[0].equals(shopId)) {
                account.vip = Integer.parseInt(shop[3]);
                account.vipType = shop[4];
                account.vipTime = shop[3].equals("17") ? "永久" : "2027-12-31";
            }
        }
        for (String[] joint : JOINTS) {
            if (joint[0].equals(shopId)) {
                CARDS.computeIfAbsent(accountId, k -> new CopyOnWriteArrayList<>())
                        .add(new String[]{joint[0], UUID.randomUUID().toString().substring(0, 8).toUpperCase()});
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        Map<String, String> query = AccountStub.query(exchange);
        try {
            switch (path) {
                case "/shop/goods":
                    JSONArray shops = new JSONArray();
                    for (String[] shop : SHOPS) {
                        shops.put(new JSONObject().put("id", shop[0]).put("name", shop[1]).put("money", shop[2])
                                .put("price", shop[2]).put("fakaLink", base + "/shop/faka?id=" + shop[0]));
                    }
                    JSONArray payMode = new JSONArray().put(new JSONObject().put("id", "faka").put("name", "发卡网"))
                            .put(new JSONObject().put("id", "pay").put("name", "在线支付")
                                    .put("channels", new JSONArray().put("wechat").put("alipay").put("wechat_scan").put("alipay_scan")));
                    send(exchange, new JSONObject().put("code", "200").put("msg", "ok").put("shops", shops).put("payMode", payMode));
                    return;
                case "/shop/query":
                    String order = query.getOrDefault("order", "");
                    if (PAID.contains(order)) {
                        AccountStub.reply(exchange, 200, "已支付", null);
                    } else {
                        AccountStub.reply(exchange, ORDERS.containsKey(order) ? 201 : 404, ORDERS.containsKey(order) ? "未支付" : "订单不存在", null);
                    }
                    return;
                case "/shop/pay":
                    StubServers.send(exchange, 200, "text/html; charset=utf-8",
                            ("<html><body>订单 " + query.get("order") + "</body></html>").getBytes(StandardCharsets.UTF_8));
                    return;
                case "/shop/icon":
                    StubServers.send(exchange, 200, "image/png", AdvertStub.png(64, 64));
                    return;
                case "/shop/qrcode":
                    if (!ORDERS.containsKey(query.getOrDefault("order", ""))) {
                        StubServers.send(exchange, 404, "订单不存在");
                        return;
                    }
                    BitMatrix code = new QRCodeWriter().encode(base + "/shop/pay?order=" + query.get("order"), BarcodeFormat.QR_CODE, 200, 200);
                    BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
                    for (int x = 0; x < code.getWidth(); x++) {
                        for (int y = 0; y < code.getHeight(); y++) {
                            image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
                        }
                    }
                    ByteArrayOutputStream png = new ByteArrayOutputStream();
                    ImageIO.write(image, "png", png);
                    StubServers.send(exchange, 200, "image/png", png.toByteArray());
                    return;
                default:
                    break;
            }
            if (!AccountStub.signed(exchange)) {
                AccountStub.reply(exchange, 403, "签名错误", null);
                return;
            }
            AccountStub.Account account = AccountStub.session(exchange);
            if (account == null) {
                AccountStub.reply(exchange, 401, "登录失效，请重新登录", null);
                return;
            }
            switch (path) {
                case "/shop/joint":
                    JSONArray joints = new JSONArray();
                    for (String[] joint : JOINTS) {
                        joints.put(new JSONObject().put("vipId", joint[0]).put("name", joint[1]).put("price", joint[2]).put("price-a", joint[3])
                                .put("vipType", "联合会员").put("icon", base + "/shop/icon?id=" + joint[0])
                                .put("description", "<p>" + joint[1] + "会员一年, <a href=\"" + base + "/shop/apk?id=" + joint[0] + "\">下载</a></p>"));
                    }
                    send(exchange, new JSONObject().put("code", "200").put("msg", "ok").put("data", joints));
                    break;
                case "/shop/order":
                    JSONObject body = new JSONObject(StubServers.body(exchange));
                    String channel = body.optString("channel");
                    String id = "O" + System.nanoTime();
                    ORDERS.put(id, new String[]{body.optString("shopId"), account.id});
                    lastOrder = id;
                    String pay = base + (channel.endsWith("_scan") ? "/shop/qrcode?order=" : "/shop/pay?order=") + id;
                    AccountStub.reply(exchange, 200, "下单成功", new JSONObject().put("order", id)
                            .put("query_url", base + "/shop/query?order=" + id).put("pay", pay));
                    break;
                case "/shop/activate":
                    if (CODES.remove(query.getOrDefault("card", ""))) {
                        grant(account.id, SHOPS[0][0]);
                        AccountStub.reply(exchange, 200, "激活成功", null);
                    } else {
                        AccountStub.reply(exchange, 400, "激活码无效", null);
                    }
                    break;
                default:
                    AccountStub.reply(exchange, 404, "not found", null);
            }
        } catch (JSONException | WriterException e) {
            AccountStub.reply(exchange, 400, "参数错误", null);
        }
    }

    private static void queryVipSend(HttpExchange exchange) throws IOException {
        try {
            String form = StubServers.body(exchange);
            String data = URLDecoder.decode(form.substring(form.indexOf("data=") + 5), StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            JSONObject request = new JSONObject(new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8));
            String base = "http://" + HostProbeStub.HOSTS[0];
            JSONArray cards = new JSONArray();
            for (String[] card : CARDS.getOrDefault(request.optString("uid"), List.of())) {
                for (String[] joint : JOINTS) {
                    if (joint[0].equals(card[0])) {
                        cards.put(new JSONObject().put("app", joint[1]).put("shop", "联合会员").put("card", card[1])
                                .put("apk", base + "/shop/apk?id=" + joint[0]).put("icon", base + "/shop/icon?id=" + joint[0]));
                    }
                }
            }
            send(exchange, new JSONObject().put("code", 200).put("msg", "ok").put("data", cards));
        } catch (Exception e) {
            AccountStub.reply(exchange, 400, "参数错误", null);
        }
    }

    private static void send(HttpExchange exchange, JSONObject reply) throws IOException {
        StubServers.send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }
}
