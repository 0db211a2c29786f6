/*
 * Declares the clustering server's message catalogue for JBoss Logging, whose annotation processor
 * supplies the implementation behind ROOT_LOGGER. Methods marked @LogMessage write a record at the
 * given level to the org.wildfly.clustering.server category. The other methods only build and
 * return an exception whose message is the formatted text, and the caller does the throwing. Each
 * text is prefixed with the project code and its id padded to four digits, so id 3 reads
 * "WFLYCLSV0003: ...".
 */
package org.wildfly.clustering.server.logging;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import java.lang.invoke.MethodHandles;
import java.util.Collection;
import java.util.Map;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Messages of the clustering server, translated by the {@code ClusteringServerLogger_$logger_<locale>} classes.
 */
@MessageLogger(projectCode = "WFLYCLSV", length = 4)
public interface ClusteringServerLogger extends BasicLogger {
    /**
     * Resolved once, when the interface is initialized, using the default locale at that moment.
     * Callers that need another locale build their own logger with an explicit Locale, as the test
     * does.
     */
    ClusteringServerLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), ClusteringServerLogger.class, "org.wildfly.clustering.server");

    @LogMessage(level = INFO)
    @Message(id = 1, value = "This node will now operate as the singleton provider of the %1$s service")
    void startSingleton(String service);

    @LogMessage(level = INFO)
    @Message(id = 2, value = "This node will no longer operate as the singleton provider of the %1$s service")
    void stopSingleton(String service);

    @LogMessage(level = INFO)
    @Message(id = 3, value = "%1$s elected as the singleton provider of the %2$s service")
    void elected(String node, String service);

    @LogMessage(level = WARN)
    @Message(id = 4, value = "No response received from master node of the %1$s service, retrying...")
    void noResponseFromMaster(String service);

    @LogMessage(level = ERROR)
    @Message(id = 5, value = "Failed to start %1$s service")
    void serviceStartFailed(@Cause Throwable cause, String service);

    /**
     * Positional specifiers let the text name the quorum before the service while the parameters
     * keep service first: quorumNotReached("web", 2) gives "Failed to reach quorum of 2 for web
     * service...".
     */
    @LogMessage(level = WARN)
    @Message(id = 6, value = "Failed to reach quorum of %2$d for %1$s service. No singleton master will be elected.")
    void quorumNotReached(String service, int quorum);

    @LogMessage(level = WARN)
    @Message(id = 7, value = "Just reached required quorum of %2$d for %1$s service. If this cluster loses another member, no node will be chosen to provide this service.")
    void quorumJustReached(String service, int quorum);

    /**
     * Nothing is logged here; the providers are rendered through toString, so a List of node1 and
     * node2 appears as [node1, node2].
     */
    @Message(id = 8, value = "Multiple primary providers detected for %1$s service: %2$s")
    IllegalStateException multiplePrimaryProvidersDetected(String service, Collection<?> providers);

    @Message(id = 9, value = "Singleton service %1$s is not started.")
    IllegalStateException notStarted(String service);

    @LogMessage(level = WARN)
    @Message(id = 10, value = "Failed to purge %1$s/%2$s registry of old registry entries for: %3$s")
    void registryPurgeFailed(@Cause Throwable cause, String container, String cache, Collection<?> members);

    @LogMessage(level = WARN)
    @Message(id = 11, value = "Failed to notify %1$s/%2$s registry listener of %3$s(%4$s) event")
    void registryListenerFailed(@Cause Throwable cause, String container, String cache, Object eventType, Map<?, ?> entries);

    @LogMessage(level = WARN)
    @Message(id = 12, value = "Failed to notify %1$s/%2$s service provider registration listener of new providers: %3$s")
    void serviceProviderRegistrationListenerFailed(@Cause Throwable cause, String container, String cache, Collection<?> providers);

    @LogMessage(level = WARN)
    @Message(id = 13, value = "No node was selected as the singleton provider of the %1$s service")
    void noPrimaryElected(String service);

    /**
     * Returned, not thrown; with quorum 0 the message is "WFLYCLSV0014: Specified quorum 0 must be
     * greater than zero".
     */
    @Message(id = 14, value = "Specified quorum %1$d must be greater than zero")
    IllegalArgumentException invalidQuorum(int quorum);

    @LogMessage(level = WARN)
    @Message(id = 15, value = "Failed to restore local %1$s/%2$s registry entry following network partition merge")
    void failedToRestoreLocalRegistryEntry(@Cause Throwable cause, String container, String cache);

    @Message(id = 16, value = "A command dispatcher already exists for %1$s")
    IllegalArgumentException commandDispatcherAlreadyExists(Object id);

    @Message(id = 17, value = "A command dispatcher for %1$s already exists, but with a different command context")
    IllegalArgumentException commandDispatcherContextMismatch(Object id);
}
