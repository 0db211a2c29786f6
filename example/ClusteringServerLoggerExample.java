import java.util.List;

import org.wildfly.clustering.server.logging.ClusteringServerLogger;

/**
 * Logs a few clustering server messages in the locale of org.jboss.logging.locale (else the JVM's),
 * with the node and service names given on the command line, and prints one returned exception's message.
 */
public class ClusteringServerLoggerExample {
    public static void main(String[] args) {
        // Each default applies only when fewer command-line arguments are given.
        String node = args.length > 0 ? args[0] : "node1";
        String service = args.length > 1 ? args[1] : "web";
        ClusteringServerLogger logger = ClusteringServerLogger.ROOT_LOGGER;
        logger.elected(node, service);
        logger.startSingleton(service);
        logger.quorumNotReached(service, 2);
        logger.serviceStartFailed(new IllegalStateException("example"), service);
        // The logger returns the exception without throwing it. With no arguments and an English
        // locale, this prints "WFLYCLSV0008: Multiple primary providers detected for web service:
        // [node1, node2]".
        System.out.println(logger.multiplePrimaryProvidersDetected(service, List.of(node, "node2")).getMessage());
    }
}
