// Stand-in for Twilio Conversations' Media, which no registry here serves: an attachment whose bytes
// the stand-in keeps in a file.
package com.twilio.conversations;

import java.io.File;

public class Media {
    private final String sid;
    final File file;

    Media(String sid, File file) {
        this.sid = sid;
        this.file = file;
    }

    public String getSid() {
        return sid;
    }

}
