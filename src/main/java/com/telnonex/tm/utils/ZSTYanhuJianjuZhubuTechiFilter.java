package com.telnonex.tm.utils;

import com.telnonex.tm.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Sensitive-word filter over the word file the main screen downloads (its path is kept under
 * "downName"; words one per line or comma-separated). Marks each hit as {@code <mgc>word</mgc>}.
 */
public class ZSTYanhuJianjuZhubuTechiFilter {
    private final List<String> words = new ArrayList<>();

    public ZSTYanhuJianjuZhubuTechiFilter() {
        // Without a stored path or an existing file the word list stays empty and filter() changes
        // nothing.
        String path = AppTools.getString(AppContext.applicationContext, "downName");
        if (AppTools.isEmpty(path) || !new File(path).isFile()) {
            return;
        }
        try {
            // Splits on line breaks, ASCII commas and full-width commas; a run of them counts as
            // one separator.
            for (String word : new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).split("[\\r\\n,，]+")) {
                if (!word.trim().isEmpty()) {
                    words.add(word.trim());
                }
            }
        } catch (IOException e) {
            // A read failure leaves the list empty, as the file is read whole before any word is
            // added.
            e.printStackTrace();
        }
    }

    public String filter(String text) {
        if (text == null) {
            // Null text becomes an empty string, so callers always get a non-null result.
            return "";
        }
        for (String word : words) {
            // Words are applied in file order, each over the text already marked by earlier ones.
            text = text.replace(word, "<mgc>" + word + "</mgc>");
        }
        return text;
    }
}
