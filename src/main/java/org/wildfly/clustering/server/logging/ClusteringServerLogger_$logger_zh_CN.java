/*
 * Supplies the Simplified Chinese message patterns for the clustering server logger, built on
 * ClusteringServerLogger_$logger_zh. getLoggingLocale reports Locale.SIMPLIFIED_CHINESE. Each of
 * the 17 pattern methods returns a static constant for codes WFLYCLSV0001 through WFLYCLSV0017,
 * and every one of them is defined here, so a zh_CN instance never dispatches to the
 * language-level class's versions of these methods.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringServerLogger_$logger_zh_CN extends ClusteringServerLogger_$logger_zh implements ClusteringServerLogger, BasicLogger, Serializable {
   /**
    * Fixed stream version. The static patterns stay out of the serialized form.
    */
   private static final long serialVersionUID = 1L;
   private static final String startSingleton = "WFLYCLSV0001: 这个节点现在将以 %1$s 服务的单点登录提供者操作。";
   private static final String stopSingleton = "WFLYCLSV0002: 这个节点不再作为 %1$s 服务的单例提供者操作。";
   private static final String elected = "WFLYCLSV0003: 选择 %1$s 作为 %2$s 服务的单例提供者";
   private static final String noResponseFromMaster = "WFLYCLSV0004: %1$s 服务的主节点没有响应，重试中...";
   private static final String serviceStartFailed = "WFLYCLSV0005: 启动 %1$s  服务失败";
   /**
    * %2$d must receive an integral quorum, or Formatter throws IllegalFormatConversionException.
    * With ("web", 3), the number 3 follows the service name web.
    */
   private static final String quorumNotReached = "WFLYCLSV0006: 到达 %1$s 服务的 %2$d 数量失败。没有选出单点登录的主服务器。";
   private static final String quorumJustReached = "WFLYCLSV0007: 刚好到达 %1$s 服务的 %2$d 数量。如果群集再损失一个成员，不会选择其他节点来提供这个服务。";
   private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: 检测到 %1$s 服务的多个主供应商：%2$s";
   private static final String notStarted = "WFLYCLSV0009: 单例服务 %1$s 还未启动。";
   /**
    * %3$s appears first, ahead of the registry pair. Positional indexes keep the caller's argument
    * order unchanged.
    */
   private static final String registryPurgeFailed = "WFLYCLSV0010: 为 %3$s 删除旧的注册条目 %1$s /%2$s 失败。";
   /**
    * The only four-argument pattern. The event name and its detail fill %3$s(%4$s), which comes
    * before %1$s/%2$s.
    */
   private static final String registryListenerFailed = "WFLYCLSV0011: 通知 %3$s(%4$s) 事件的 %1$s/%2$s 注册表 listener 失败。";
   private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: 通知新的提供者 %3$s 的 %1$s/%2$s 服务提供者注册 listener 失败。";
   private static final String noPrimaryElected = "WFLYCLSV0013: 没有选择节点作为 %1$s 服务的单例提供者";
   private static final String invalidQuorum = "WFLYCLSV0014: 指定的 quorum %1$d 必须大于零。";
   private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: 无法在网络分区合并之后恢复本地 %1$s/%2$s 注册条目";
   private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: %1$s 已存在命令分派程序";
   private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: %1$s 的命令分派程序已存在，但命令上下文不同";

   /**
    * Passes the Logger to the _zh parent class and keeps no reference of its own.
    */
   public ClusteringServerLogger_$logger_zh_CN(final Logger log) {
      super(log);
   }

   /**
    * SIMPLIFIED_CHINESE is the JDK's zh_CN locale, matching the class name's suffix.
    */
   private static final Locale LOCALE = Locale.SIMPLIFIED_CHINESE;

   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   /**
    * Returns the stored constant unchanged. This class never formats anything itself.
    */
   protected String startSingleton$str() {
      return startSingleton;
   }

   protected String stopSingleton$str() {
      return stopSingleton;
   }

   protected String elected$str() {
      return elected;
   }

   protected String noResponseFromMaster$str() {
      return noResponseFromMaster;
   }

   protected String serviceStartFailed$str() {
      return serviceStartFailed;
   }

   protected String quorumNotReached$str() {
      return quorumNotReached;
   }

   protected String quorumJustReached$str() {
      return quorumJustReached;
   }

   protected String multiplePrimaryProvidersDetected$str() {
      return multiplePrimaryProvidersDetected;
   }

   protected String notStarted$str() {
      return notStarted;
   }

   protected String registryPurgeFailed$str() {
      return registryPurgeFailed;
   }

   protected String registryListenerFailed$str() {
      return registryListenerFailed;
   }

   protected String serviceProviderRegistrationListenerFailed$str() {
      return serviceProviderRegistrationListenerFailed;
   }

   protected String noPrimaryElected$str() {
      return noPrimaryElected;
   }

   protected String invalidQuorum$str() {
      return invalidQuorum;
   }

   protected String failedToRestoreLocalRegistryEntry$str() {
      return failedToRestoreLocalRegistryEntry;
   }

   protected String commandDispatcherAlreadyExists$str() {
      return commandDispatcherAlreadyExists;
   }

   /**
    * Returns the pattern for WFLYCLSV0017, the last of the 17 codes. It takes one %1$s argument.
    */
   protected String commandDispatcherContextMismatch$str() {
      return commandDispatcherContextMismatch;
   }
}
