// Stand-in for the MediaWiki sites (not reached from here): api.php answers and rendered /wiki/ pages, computed from the pages in stubs/webdata.
package com.talbeto.webstub;

import com.talbeto.webstub.WebStub.Blocco;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Wiki {

    static String[] pagina(Blocco b, String progetto) {
        if (b == null) return null;
        StringBuilder h = new StringBuilder("<!DOCTYPE html>\n<html><head><title>" + WebStub.xml(b.campo(0)) + " - " + progetto
                + "</title></head><body>\n<h1 id=\"firstHeading\">" + WebStub.xml(b.campo(0)) + "</h1>\n");
        boolean modello = false;
        for (String r : b.testo.split("\n")) {
            r = r.trim();
            if (modello || r.startsWith("{{") && !r.endsWith("}}")) {
                modello = !r.equals("}}");
                continue;
            }
            r = inline(r);
            if (r.isEmpty()) continue;
            if (r.matches("==+[^=].*==+")) {
                int n = r.indexOf(r.replaceAll("^=+", ""));
                h.append("<h").append(n).append(">").append(r.replaceAll("^=+|=+$", "").trim()).append("</h").append(n).append(">\n");
            } else if (r.startsWith("*")) h.append("<ul><li>").append(r.substring(1).trim()).append("</li></ul>\n");
            else if (r.startsWith("#")) h.append("<ol><li>").append(r.substring(1).trim()).append("</li></ol>\n");
            else h.append("<p>").append(r).append("</p>\n");
        }
        return WebStub.ok("text/html", h.append("</body></html>").toString());
    }

    /** Wikitext inline markup to HTML: bold, italics, links; templates and references dropped. */
    static String inline(String t) {
        t = t.replaceAll("<ref[^>]*/>|<ref.*?</ref>|\\{\\{[^{}]*\\}\\}", "");
        t = t.replaceAll("'''(.*?)'''", "<b>$1</b>").replaceAll("''(.*?)''", "<i>$1</i>");
        t = t.replaceAll("\\[\\[([^|\\]]*)\\|([^\\]]*)\\]\\]", "<a href=\"/wiki/$1\">$2</a>");
        t = t.replaceAll("\\[\\[([^\\]]*)\\]\\]", "<a href=\"/wiki/$1\">$1</a>");
        return Pattern.compile("href=\"[^\"]*\"").matcher(t).replaceAll(m -> m.group().replace(' ', '_'));
    }

    /**
     * The answer is always XML, whatever format is asked, whereas api.php's opensearch answers
     * JSON unless format=xml is given.
     */
    static String[] suggerimenti(List<Blocco> pagine, String cerca, int limite, String base) {
        String c = cerca.replace('_', ' ').trim().toLowerCase(Locale.ROOT);
        List<Blocco> trovate = new ArrayList<>();
        for (int giro = 0; giro < 2 && !c.isEmpty(); giro++)
            for (Blocco b : pagine) {
                String t = b.campo(0).toLowerCase(Locale.ROOT);
                if ((giro == 0 ? t.startsWith(c) : t.contains(c)) && !trovate.contains(b) && trovate.size() < limite) trovate.add(b);
            }
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\"?><SearchSuggestion version=\"2.0\" xmlns=\"http://opensearch.org/searchsuggest2\"><Query xml:space=\"preserve\">"
                + WebStub.xml(cerca) + "</Query><Section>");
        for (Blocco b : trovate)
            x.append("<Item><Text xml:space=\"preserve\">").append(WebStub.xml(b.campo(0))).append("</Text><Url xml:space=\"preserve\">")
                    .append(WebStub.xml(base + b.campo(0).replace(' ', '_'))).append("</Url><Description xml:space=\"preserve\">")
                    .append(WebStub.xml(b.campo(1))).append("</Description></Item>");
        return WebStub.ok("text/xml", x.append("</Section></SearchSuggestion>").toString());
    }

    static String[] vicini(List<Blocco> pagine, String coordinate, int raggio, int limite) {
        String[] c = coordinate.split("\\|");
        double lat = Double.parseDouble(c[0].trim()), lon = Double.parseDouble(c[1].trim());
        List<Object[]> trovate = new ArrayList<>();
        for (Blocco b : pagine) {
            if (b.campo(2).isEmpty()) continue;
            String[] p = b.campo(2).split(",");
            double la = Double.parseDouble(p[0].trim()), lo = Double.parseDouble(p[1].trim());
            double d = 2 * 6371000 * Math.asin(Math.sqrt(Math.pow(Math.sin(Math.toRadians(la - lat) / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(la)) * Math.pow(Math.sin(Math.toRadians(lo - lon) / 2), 2)));
            if (d <= raggio) trovate.add(new Object[]{d, b, la, lo});
        }
        trovate.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\"?><api batchcomplete=\"\"><query><geosearch>");
        for (Object[] t : trovate.subList(0, Math.min(limite, trovate.size()))) {
            Blocco b = (Blocco) t[1];
            x.append(String.format(Locale.ROOT, "<gs pageid=\"%d\" ns=\"0\" title=\"%s\" lat=\"%s\" lon=\"%s\" dist=\"%.1f\" primary=\"\" />",
                    id(b.campo(0)), WebStub.xml(b.campo(0)), t[2], t[3], (Double) t[0]));
        }
        return WebStub.ok("text/xml", x.append("</geosearch></query></api>").toString());
    }

    // As the real service does, draws up to that many distinct pages of the wiki at random.
    static String[] casuali(List<Blocco> pagine, int quanti) {
        List<Blocco> mescolate = new ArrayList<>(pagine);
        Collections.shuffle(mescolate);
        List<String> voci = new ArrayList<>();
        for (Blocco b : mescolate.subList(0, Math.min(quanti, mescolate.size())))
            voci.add("{\"id\": " + id(b.campo(0)) + ", \"ns\": 0,\n\"title\": " + js(b.campo(0)) + "}");
        // The format parameter is not read, so this is always the jsonfm HTML page, whereas
        // api.php returns plain JSON for format=json.
        return jsonfm("{\"batchcomplete\": \"\",\n\"query\": {\"random\": [\n" + String.join(",\n", voci) + "\n]}}");
    }

    static String[] revisione(Blocco b, String titolo, String formato, String sezione) {
        String t = b == null ? titolo.replace('_', ' ') : b.campo(0);
        String testo = b == null ? "" : b.testo;
        if ("0".equals(sezione) && testo.contains("\n==")) testo = testo.substring(0, testo.indexOf("\n=="));
        if ("xml".equals(formato)) {
            String p = b == null ? "<page _idx=\"-1\" ns=\"0\" title=\"" + WebStub.xml(t) + "\" missing=\"\" />"
                    : "<page _idx=\"" + id(t) + "\" pageid=\"" + id(t) + "\" ns=\"0\" title=\"" + WebStub.xml(t)
                    + "\"><revisions><rev contentformat=\"text/x-wiki\" contentmodel=\"wikitext\" xml:space=\"preserve\">"
                    + WebStub.xml(testo) + "</rev></revisions></page>";
            return WebStub.ok("text/xml", "<?xml version=\"1.0\"?><api batchcomplete=\"\"><query><pages>" + p + "</pages></query></api>");
        }
        String pagina = b == null ? "\"-1\": {\"ns\": 0,\n\"title\": " + js(t) + ",\n\"missing\": \"\"}"
                : "\"" + id(t) + "\": {\"pageid\": " + id(t) + ", \"ns\": 0,\n\"title\": " + js(t)
                + ",\n\"revisions\": [{\"contentformat\": \"text/x-wiki\", \"contentmodel\": \"wikitext\",\n\"*\": " + js(testo) + "}]}";
        // Any format other than xml, json included, gets the jsonfm HTML page here; api.php
        // returns plain JSON for format=json.
        return jsonfm("{\"batchcomplete\": \"\",\n\"query\": {\"pages\": {\n" + pagina + "\n}}}");
    }

    /** The HTML page that api.php gives when no format is asked (jsonfm): each JSON string becomes a highlighted span. */
    static String[] jsonfm(String json) {
        String corpo = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json)
                .replaceAll(m -> Matcher.quoteReplacement("<span class=\"s2\">&quot;" + WebStub.xml(m.group(1)) + "&quot;</span>"));
        return WebStub.ok("text/html", "<!DOCTYPE html>\n<html lang=\"en\"><head><meta charset=\"UTF-8\"/><title>MediaWiki API result</title></head><body>\n"
                + "<div class=\"api-pretty-header\">This is the HTML representation of the JSON format.</div>\n<pre class=\"api-pretty-content\">"
                + corpo + "</pre>\n</body></html>");
    }

    /** A JSON string literal, non-ASCII as \\uXXXX as api.php writes it. */
    static String js(String v) {
        StringBuilder j = new StringBuilder("\"");
        for (char c : v.toCharArray()) {
            if (c == '"' || c == '\\') j.append('\\').append(c);
            else if (c == '\n') j.append("\\n");
            else if (c > 126) j.append(String.format("\\u%04x", (int) c));
            else j.append(c);
        }
        return j.append('"').toString();
    }

    /**
     * Page ids come from the title's hash, from 1 to 1048576, rather than from stored page ids, so
     * two titles can share one.
     */
    static int id(String titolo) { return (titolo.hashCode() & 0xfffff) + 1; }
}
