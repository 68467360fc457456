// Stand-in for Wikipedia, Wiktionary, Wikiquote, RSS news feeds, OpenWeatherMap and SerpApi (not reached from here):
// an HTTP proxy on this machine (CONNECT tunnels end in TLS with stubs/webdata/webstub.p12) answering from the pages in stubs/webdata.
// The app's account server requests (/api/account...) go on to the account stand-in, which it starts.
package com.talbeto.webstub;

import com.talbeto.accountstub.AccountServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class WebStub {

    public static final Path DATI = Paths.get(System.getProperty("webstub.dati", "stubs/webdata"));
    public static final String PASSWORD = "webstub";

    /** A data block: the fields of its "@@ a|b|c" line and the text below it. */
    static class Blocco {
        String[] campi;
        String testo = "";
        String campo(int i) { return i < campi.length ? campi[i].trim() : ""; }
    }

    static final Map<String, List<Blocco>> dati = new HashMap<>();
    static SSLContext tls;
    public static AccountServer conti;

    /** Starts the proxy on the given port (0: a free one) and returns the port. */
    public static int avvia(int porta) throws Exception {
        try (var s = Files.list(DATI)) {
            for (Path f : (Iterable<Path>) s::iterator)
                if (f.toString().endsWith(".txt")) dati.put(f.getFileName().toString().replace(".txt", ""), leggi(f));
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(DATI.resolve("webstub.p12"))) { ks.load(in, PASSWORD.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        if (conti == null) conti = new AccountServer();
        ServerSocket server = new ServerSocket(porta, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    new Thread(() -> servi(s)).start();
                } catch (Exception e) { return; }
            }
        });
        t.setDaemon(true);
        t.start();
        return server.getLocalPort();
    }

    /**
     * Starts the proxy once for this JVM and points the JVM at it: http/https proxy on 127.0.0.1 and webstub.p12
     * as trust store (set first: the default trust manager is made at the first TLS use). For tests and the start example.
     */
    public static synchronized void avviaPerQuestaJvm() throws Exception {
        if (System.getProperty("https.proxyPort") != null) return;
        System.setProperty("javax.net.ssl.trustStore", DATI.resolve("webstub.p12").toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        String porta = String.valueOf(avvia(0));
        for (String s : new String[]{"http", "https"}) {
            System.setProperty(s + ".proxyHost", "127.0.0.1");
            System.setProperty(s + ".proxyPort", porta);
        }
    }

    /** Stand-alone: java -cp target/classes com.talbeto.webstub.WebStub [port], then start the other JVM with the options printed. */
    public static void main(String[] args) throws Exception {
        int porta = avvia(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("WebStub on 127.0.0.1:" + porta + " - JVM options: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + porta
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + porta + " -Djavax.net.ssl.trustStore=" + DATI.resolve("webstub.p12")
                + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD);
        Thread.currentThread().join();
    }

    static List<Blocco> leggi(Path f) throws Exception {
        List<Blocco> lista = new ArrayList<>();
        for (String riga : Files.readAllLines(f, StandardCharsets.UTF_8)) {
            if (riga.startsWith("@@ ")) {
                Blocco b = new Blocco();
                b.campi = riga.substring(3).split("\\|");
                lista.add(b);
            } else if (!lista.isEmpty()) {
                Blocco b = lista.get(lista.size() - 1);
                b.testo += (b.testo.isEmpty() ? "" : "\n") + riga;
            }
        }
        for (Blocco b : lista) b.testo = b.testo.trim();
        return lista;
    }

    static void servi(Socket s) {
        try (s) {
            String[] testa = leggiTesta(s.getInputStream());
            String[] riga = testa[0].split(" ");
            if (riga[0].equals("CONNECT")) {
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(s, s.getInetAddress().getHostAddress(), s.getPort(), true);
                ssl.setUseClientMode(false);
                String[] interna = leggiTesta(ssl.getInputStream());
                scrivi(ssl.getOutputStream(), "https://" + riga[1].replace(":443", "") + interna[0].split(" ")[1]);
                ssl.close();
            } else if (URI.create(riga[1]).getPath().startsWith("/api/account")) {
                inoltra(s, testa);
            } else {
                scrivi(s.getOutputStream(), riga[1]);
            }
        } catch (Exception e) {
            // connection dropped by the client
        }
    }

    /** Hands the request, with its body, to the account stand-in and its answer back; the stand-in closes after it. */
    static void inoltra(Socket s, String[] testa) throws Exception {
        try (Socket a = new Socket(InetAddress.getLoopbackAddress(), conti.port())) {
            StringBuilder b = new StringBuilder();
            int lunghezza = 0;
            for (String h : testa) {
                String nome = h.toLowerCase(Locale.ROOT);
                if (nome.startsWith("content-length:")) lunghezza = intero(h.substring(15), 0);
                if (!nome.startsWith("connection:")) b.append(h).append("\r\n");
            }
            a.getOutputStream().write(b.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            a.getOutputStream().write(s.getInputStream().readNBytes(lunghezza));
            a.getInputStream().transferTo(s.getOutputStream());
        }
    }

    /** The request line and headers, read byte by byte so that nothing after them is taken from the stream. */
    static String[] leggiTesta(InputStream in) throws Exception {
        StringBuilder b = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && !(b.append((char) c).length() > 3 && b.lastIndexOf("\r\n\r\n") == b.length() - 4)) ;
        return b.toString().split("\r\n");
    }

    static void scrivi(OutputStream out, String url) throws Exception {
        String[] r;
        try {
            r = rispondi(URI.create(url));
        } catch (Exception e) {
            r = new String[]{"400", "text/plain", "bad request"};
        }
        if (r == null) r = new String[]{"404", "text/html", "<html><body><h1>Not Found</h1></body></html>"};
        byte[] corpo = r[2].getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + r[0] + " WebStub\r\nContent-Type: " + r[1] + "; charset=utf-8\r\nContent-Length: " + corpo.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(corpo);
        out.flush();
    }

    /** {status, content type, body}, or null when nothing here answers the URL. */
    static String[] rispondi(URI u) throws Exception {
        String host = u.getHost().toLowerCase(Locale.ROOT);
        Map<String, String> q = new HashMap<>();
        if (u.getRawQuery() != null)
            for (String p : u.getRawQuery().split("&")) {
                int i = p.indexOf('=');
                if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
        String[] parti = host.split("\\.");
        if (host.matches("[a-z-]+\\.(wikipedia|wiktionary|wikiquote)\\.org")) {
            List<Blocco> pagine = dati.getOrDefault(parti[1] + "." + parti[0], List.of());
            String base = "https://" + host + "/wiki/";
            if (u.getPath().startsWith("/wiki/")) return Wiki.pagina(pagina(pagine, u.getPath().substring(6)), parti[1]);
            if (!u.getPath().equals("/w/api.php")) return null;
            if ("opensearch".equals(q.get("action"))) return Wiki.suggerimenti(pagine, q.getOrDefault("search", ""), intero(q.get("limit"), 10), base);
            if ("geosearch".equals(q.get("list"))) return Wiki.vicini(pagine, q.getOrDefault("gscoord", ""), intero(q.get("gsradius"), 10000), intero(q.get("gslimit"), 10));
            if ("random".equals(q.get("list"))) return Wiki.casuali(pagine, intero(q.get("rnlimit"), 1));
            if ("revisions".equals(q.get("prop"))) return Wiki.revisione(pagina(pagine, q.getOrDefault("titles", "")), q.getOrDefault("titles", ""), q.get("format"), q.get("rvsection"));
            return null;
        }
        if (host.contains("openweathermap")) return meteo(q);
        if (host.equals("serpapi.com") && u.getPath().equals("/search.json")) return serp(q);
        return notizie(u.toString());
    }

    static int intero(String s, int predefinito) {
        try { return Integer.parseInt(s.trim()); } catch (Exception e) { return predefinito; }
    }

    /** Titles compare as MediaWiki redirects would: "_" is a space, case does not count. */
    static Blocco pagina(List<Blocco> pagine, String titolo) {
        String t = titolo.replace('_', ' ').trim();
        // Case is ignored in every letter here, while MediaWiki on these sites ignores case only
        // in a title's first letter.
        for (Blocco b : pagine) if (b.campo(0).equalsIgnoreCase(t)) return b;
        return null;
    }

    static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String[] ok(String tipo, String corpo) { return new String[]{"200", tipo, corpo}; }

    // OpenWeatherMap daily forecast (mode=xml) for a city in meteo.txt: one <time> per day from today, in the units asked.
    static String[] meteo(Map<String, String> q) {
        // The appid key is never read, so a request without a valid key still gets a forecast
        // here, unlike OpenWeatherMap, which answers it with 401.
        String citta = q.getOrDefault("q", "").split(",")[0].trim();
        Blocco b = pagina(dati.getOrDefault("meteo", List.of()), citta);
        if (b == null) return new String[]{"404", "application/xml", "<ClientError><cod>404</cod><message>city not found</message></ClientError>"};
        String unita = q.getOrDefault("units", "");
        String[] giorni = b.testo.split("\n");
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><weatherdata><location><name>" + xml(b.campo(0))
                + "</name><country>" + xml(b.campo(1)) + "</country></location><forecast>");
        for (int i = 0; i < Math.min(giorni.length, intero(q.get("cnt"), 7)); i++) {
            String[] g = giorni[i].split("\\|");
            x.append("<time day=\"").append(LocalDate.now().plusDays(i)).append("\"><symbol name=\"").append(xml(g[0].trim()))
                    .append("\"></symbol><temperature day=\"").append(gradi(g[1], unita)).append("\" min=\"").append(gradi(g[2], unita))
                    .append("\" max=\"").append(gradi(g[3], unita)).append("\"></temperature><humidity value=\"").append(g[4].trim())
                    .append("\" unit=\"%\"></humidity></time>");
        }
        return ok("application/xml", x.append("</forecast></weatherdata>").toString());
    }

    static String gradi(String celsius, String unita) {
        double c = Double.parseDouble(celsius.trim());
        double v = unita.equals("metric") ? c : unita.equals("imperial") ? c * 9 / 5 + 32 : c + 273.15;
        return String.format(Locale.ROOT, "%.1f", v);
    }

    // RSS 2.0 feed from news.txt: the first feed whose key is in the URL.
    static String[] notizie(String url) {
        for (Blocco b : dati.getOrDefault("news", List.of())) {
            if (!url.toLowerCase(Locale.ROOT).contains(b.campo(0))) continue;
            StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>" + xml(b.campo(1))
                    + "</title><link>" + xml(url) + "</link><description>" + xml(b.campo(1)) + "</description>");
            for (String r : b.testo.split("\n")) {
                String[] n = r.split("\\|");
                x.append("<item><title>").append(xml(n[0].trim())).append("</title><description>").append(xml(n[1].trim()))
                        .append("</description><link>").append(xml(n[2].trim())).append("</link></item>");
            }
            return ok("application/rss+xml", x.append("</channel></rss>").toString());
        }
        return null;
    }

    // SerpApi Google search (JSON) from serpapi.txt: the entries that share words of four letters or more with q, most
    // shared first; the first gives the answer box and the knowledge graph, each gives its organic results.
    static String[] serp(Map<String, String> q) {
        // The api_key parameter is never read, so any key or none gets results here, unlike
        // SerpApi, which rejects a request without a valid key.
        Set<String> domanda = parole(q.getOrDefault("q", ""));
        Map<Blocco, Integer> comuni = new LinkedHashMap<>();
        for (Blocco b : dati.getOrDefault("serpapi", List.of())) {
            Set<String> p = parole(String.join(" ", b.campi) + " " + b.testo);
            p.retainAll(domanda);
            if (!p.isEmpty()) comuni.put(b, p.size());
        }
        List<Blocco> trovate = new ArrayList<>(comuni.keySet());
        trovate.sort((a, b) -> comuni.get(b) - comuni.get(a));
        StringBuilder j = new StringBuilder("{\"search_parameters\":{\"engine\":\"google\",\"q\":" + json(q.getOrDefault("q", ""))
                + ",\"hl\":" + json(q.getOrDefault("hl", "en")) + "}");
        if (trovate.isEmpty()) return ok("application/json", j.append(",\"error\":\"Google hasn't returned any results for this query.\"}").toString());
        Blocco primo = trovate.get(0);
        j.append(",\"answer_box\":{\"type\":\"organic_result\",\"title\":").append(json(primo.campo(0))).append(",\"answer\":")
                .append(json(primo.campo(2))).append("},\"knowledge_graph\":{\"title\":").append(json(primo.campo(0)))
                .append(",\"type\":").append(json(primo.campo(1))).append(",\"description\":").append(json(primo.campo(2)))
                .append("},\"organic_results\":[");
        int n = 0;
        for (Blocco b : trovate)
            for (String r : b.testo.split("\n")) {
                String[] o = r.split("\\|");
                String link = o[1].trim();
                int i = link.indexOf('/', link.indexOf("//") + 2);
                j.append(n == 0 ? "" : ",").append("{\"position\":").append(++n).append(",\"title\":").append(json(o[0].trim()))
                        .append(",\"link\":").append(json(link)).append(",\"displayed_link\":")
                        .append(json(i < 0 ? link : link.substring(0, i) + link.substring(i).replace("/", " › ")))
                        .append(",\"snippet\":").append(json(o[2].trim())).append("}");
            }
        return ok("application/json", j.append("]}").toString());
    }

    static Set<String> parole(String testo) {
        Set<String> p = new HashSet<>();
        for (String w : testo.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (w.length() >= 4) p.add(w);
        return p;
    }

    static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
