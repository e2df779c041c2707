/*
 * String helpers that extract and locate substrings by plain indexOf scanning.
 */
package com.cloud.webdisksearcher.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本操作函数
 */
public class TextUtil {

    /**
     * 取出中间文本 (全部): every piece between left and the next right, in order; none gives an
     * empty array.
     */
    public static String[] getCentreText(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int start = text.indexOf(left);
        while (start != -1) {
            // For example, with text "a[1]b[2]", left "[" and right "]": the first "[" is at 1, so
            // start becomes 2, end is 3 and the piece is "1". The next "[" search begins at 4 and
            // finds 5, which gives "2".
            start += left.length();
            int end = text.indexOf(right, start);
            if (end == -1) {
                // A left with no right after it ends the scan, and any pieces already found are
                // kept.
                break;
            }
            pieces.add(text.substring(start, end));
            // The next search starts after this right, so pieces never overlap.
            start = text.indexOf(left, end + right.length());
        }
        return pieces.toArray(new String[0]);
    }

    /**
     * 取出中间文本: the first piece between left and the next right, or "" when there is none.
     */
    public static String getCentreText2(String text, String left, String right) {
        String[] pieces = getCentreText(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }

    /**
     * 寻找文本: the index of find in text from start on, or -1.
     */
    public static int searchText(String text, String find, int start) {
        // Follows String.indexOf: a negative start counts as 0, and a start past the end gives -1.
        return text.indexOf(find, start);
    }
}
