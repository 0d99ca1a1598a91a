/*
 * Holds one session's Config and the WriteData it records, both created with the session and never
 * replaced.
 */
package com.zenvitix.handwrite.session;

/**
 * 书写会话，用一个实例即可操作渲染书写内容
 */
public final class WriteSession {

    public Config getConfig() {
        return config;
    }

    private final Config config = new Config();
    private final WriteData writeData = new WriteData();

    public WriteData getWriteData() {
        return writeData;
    }

}
