/*
 * Checks that loggers built for given language tags produce the expected translated text, level
 * and cause. A capturing handler sits on the category's java.util.logging logger during each test,
 * so the assertions rely on JBoss Logging writing through java.util.logging. Methods that return
 * exceptions are checked by their message alone.
 */
package org.wildfly.clustering.server.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each locale's messages, logged through JBoss Logging to the category's {@link java.util.logging.Logger}.
 */
class ClusteringServerLoggerTest {
    private static final String CATEGORY = "org.wildfly.clustering.server";
    private static final java.util.logging.Logger JUL = java.util.logging.Logger.getLogger(CATEGORY);

    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Collects each published record into this test instance's list; flush and close have nothing
     * to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void addHandler() {
        JUL.addHandler(handler);
    }

    @AfterEach
    void removeHandler() {
        // JUL is static, so without this removal, handlers from earlier tests would stay attached
        // to the shared logger.
        JUL.removeHandler(handler);
    }

    private static ClusteringServerLogger logger(String tag) {
        // The explicit locale overrides the default; for example, "pt-BR" gives language pt and
        // country BR.
        return Logger.getMessageLogger(MethodHandles.lookup(), ClusteringServerLogger.class, CATEGORY, Locale.forLanguageTag(tag));
    }

    private LogRecord onlyRecord() {
        // Fails if the call logged nothing or more than one record.
        assertEquals(1, records.size());
        return records.get(0);
    }

    @Test
    void japanese() {
        logger("ja").elected("node1", "web");
        LogRecord record = onlyRecord();
        assertEquals(Level.INFO, record.getLevel());
        assertEquals("WFLYCLSV0003: node1 は web サービスのシングルトンプロバイダーとして選択されました。", record.getMessage());
        // notStarted only returns an exception, so it adds no record; ja-JP yields the same
        // Japanese text as ja.
        assertEquals("WFLYCLSV0009: シングルトンサービス web は起動されていません。", logger("ja-JP").notStarted("web").getMessage());
    }

    @Test
    void brazilianPortuguese() {
        logger("pt-BR").quorumNotReached("web", 2);
        LogRecord record = onlyRecord();
        assertEquals(Level.WARNING, record.getLevel());
        assertEquals("WFLYCLSV0006: Falha ao atingir quorum de 2 para o serviço web. Nenhum Singleton master será eleito.", record.getMessage());
    }

    @Test
    void simplifiedChinese() {
        Exception cause = new Exception("boom");
        logger("zh-CN").serviceStartFailed(cause, "web");
        LogRecord record = onlyRecord();
        // JBoss ERROR arrives as SEVERE in java.util.logging, and the thrown value is the very
        // cause object passed in.
        assertEquals(Level.SEVERE, record.getLevel());
        assertSame(cause, record.getThrown());
        assertEquals("WFLYCLSV0005: 启动 web  服务失败", record.getMessage());
    }

    @Test
    void englishForOtherLocales() {
        for (String tag : new String[] { "en", "pt-PT", "zh-TW" }) {
            // The tag is passed as the assertion message, so a failure names the locale that
            // broke.
            assertEquals("WFLYCLSV0014: Specified quorum 0 must be greater than zero", logger(tag).invalidQuorum(0).getMessage(), tag);
        }
    }
}
