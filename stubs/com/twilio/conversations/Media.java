// Stand-in for Twilio Conversations' Media, which no registry here serves: an attachment whose bytes
// the stand-in keeps in a file.
package com.twilio.conversations;

import java.io.File;

public class Media {
    private final String sid;
    private final String contentType;
    private final String filename;
    final File file;

    Media(String sid, String contentType, String filename, File file) {
        this.sid = sid;
        this.contentType = contentType;
        this.filename = filename;
        this.file = file;
    }

    public String getSid() {
        return sid;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilename() {
        return filename;
    }
}
