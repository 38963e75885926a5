/*
 * Reads an entire file into a String and returns null instead of throwing on any failure.
 */
package com.wl007.sports.text;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class TextFiles {

    /**
     * 读取文件，charset 为空时使用默认字符集，出错时返回 null
     *
     * @param file    要读取的文件
     * @param charset 字符集名称
     * @return 文件内容
     */
    public static String readFile(File file, String charset) {
        StringWriter writer = new StringWriter();

        InputStreamReader reader = null;
        try {
            // A null or whitespace-only charset name falls back to the platform default charset.
            if (charset == null || "".equals(charset.trim())) {
                reader = new InputStreamReader(new FileInputStream(file));
            } else {
                FileInputStream in = new FileInputStream(file);
                try {
                    // An unsupported charset name raises UnsupportedEncodingException, an
                    // IOException, before reader is set. The finally block could not close the
                    // stream then, so it is closed here before the rethrow.
                    reader = new java.io.InputStreamReader(in, charset);
                } catch (IOException e) {
                    in.close();
                    throw e;
                }
            }
            // Reads up to 65536 chars per call until read returns -1 at end of file.
            char[] buffer = new char[1024 * 64];
            int n = 0;
            // 读入缓冲区
            while (-1 != (n = reader.read(buffer))) {
                // 向StringWriter写缓冲区的数据
                writer.write(buffer, 0, n);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a missing file, yields null, so callers must check for it;
            // an empty file yields an empty string instead.
            return null;
        } finally {
            // Closing the reader also closes the FileInputStream it wraps. A failure here is only
            // logged, and the content read so far is still returned.
            if(reader!=null){
                try {
                    // 关闭输入流
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return writer.toString();

    }
}
