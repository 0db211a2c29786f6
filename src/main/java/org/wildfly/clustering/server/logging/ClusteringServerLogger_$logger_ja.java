/*
 * Supplies the Japanese message patterns for the clustering server logger. It extends
 * ClusteringServerLogger_$logger and reports Locale.JAPANESE from getLoggingLocale. Each of its 17
 * pattern methods, one for each code from WFLYCLSV0001 through WFLYCLSV0017, returns a constant
 * held in a static field. The patterns use java.util.Formatter positional specifiers such as %1$s
 * and %2$d, so an argument reaches its slot even where the translated sentence places the slots in
 * a different order. The class declares no instance fields; its only per-object input is the
 * Logger passed to the parent constructor.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringServerLogger_$logger_ja extends ClusteringServerLogger_$logger implements ClusteringServerLogger, BasicLogger, Serializable {
   /**
    * Fixed stream version for this Serializable logger. Static fields, including every pattern
    * below, are not written to the serialized form, so editing a pattern's text does not affect
    * deserialization.
    */
   private static final long serialVersionUID = 1L;
   private static final String startSingleton = "WFLYCLSV0001: \u4eca\u5f8c\u3053\u306e\u30ce\u30fc\u30c9\u306f %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3068\u3057\u3066\u6a5f\u80fd\u3057\u307e\u3059\u3002";
   private static final String stopSingleton = "WFLYCLSV0002: \u3053\u306e\u30ce\u30fc\u30c9\u306f %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3068\u3057\u3066\u6a5f\u80fd\u3057\u306a\u304f\u306a\u308a\u307e\u3059\u3002";
   private static final String elected = "WFLYCLSV0003: %1$s \u306f %2$s \u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3068\u3057\u3066\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002";
   private static final String noResponseFromMaster = "WFLYCLSV0004: %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u30de\u30b9\u30bf\u30fc\u30ce\u30fc\u30c9\u304b\u3089\u306e\u5fdc\u7b54\u304c\u53d7\u4fe1\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u518d\u8a66\u884c\u3057\u3066\u3044\u307e\u3059\u3002";
   private static final String serviceStartFailed = "WFLYCLSV0005: %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   /**
    * %2$d needs an integral argument such as an Integer quorum. Any other type makes Formatter
    * throw IllegalFormatConversionException when the message is formatted.
    */
   private static final String quorumNotReached = "WFLYCLSV0006: %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u5b9a\u6570 (quorum) %2$d \u306b\u9054\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u9078\u51fa\u3055\u308c\u308b\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30de\u30b9\u30bf\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
   private static final String quorumJustReached = "WFLYCLSV0007: %1$s \u30b5\u30fc\u30d3\u30b9\u306b\u5fc5\u8981\u306a\u5b9a\u6570 (quorum) %2$d \u306b\u9054\u3057\u307e\u3057\u305f\u3002\u30af\u30e9\u30b9\u30bf\u30fc\u3067\u4ed6\u306e\u30e1\u30f3\u30d0\u30fc\u3092\u5931\u3063\u305f\u5834\u5408\u3001\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u63d0\u4f9b\u3059\u308b\u305f\u3081\u306b\u9078\u629e\u3055\u308c\u308b\u30ce\u30fc\u30c9\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
   private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u8907\u6570\u306e\u30d7\u30e9\u30a4\u30de\u30ea\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3092\u691c\u51fa: %2$s";
   private static final String notStarted = "WFLYCLSV0009: \u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30b5\u30fc\u30d3\u30b9 %1$s \u306f\u8d77\u52d5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
   private static final String registryPurgeFailed = "WFLYCLSV0010: \u65e7\u5f0f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30a8\u30f3\u30c8\u30ea\u30fc\u306e %1$s/%2$s \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30d1\u30fc\u30b8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %3$s";
   /**
    * Here %3$s(%4$s) comes before %1$s/%2$s. Because the specifiers are positional, the caller
    * passes its four arguments in their usual order, and this language needs no reordering.
    */
   private static final String registryListenerFailed = "WFLYCLSV0011: %3$s(%4$s) \u30a4\u30d9\u30f3\u30c8\u306e %1$s/%2$s \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30ea\u30b9\u30ca\u30fc\u306e\u901a\u77e5\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
   private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: \u65b0\u3057\u3044\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e %1$s/%2$s \u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u767b\u9332\u30ea\u30b9\u30ca\u30fc\u306e\u901a\u77e5\u306b\u5931\u6557\u3057\u307e\u3057\u305f: %3$s";
   private static final String noPrimaryElected = "WFLYCLSV0013: %1$s \u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30f3\u30b0\u30eb\u30c8\u30f3\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3068\u3057\u3066\u30ce\u30fc\u30c9\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   /**
    * %1$d prints the rejected quorum as a signed decimal, so a value of -1 appears as -1 in the
    * message.
    */
   private static final String invalidQuorum = "WFLYCLSV0014: \u6307\u5b9a\u3057\u305f quorum %1$d \u306f\u30bc\u30ed\u3088\u308a\u3082\u5927\u304d\u3044\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
   private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30de\u30fc\u30b8\u5f8c\u306b\u30ed\u30fc\u30ab\u30eb %1$s/%2$s \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u5fa9\u5143\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
   private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: %1$s \u306b\u306f\u3059\u3067\u306b\u30b3\u30de\u30f3\u30c9\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30e3\u30fc\u304c\u5b58\u5728\u3057\u307e\u3059\u3002";
   private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: %1$s \u306e\u30b3\u30de\u30f3\u30c9\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30e3\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u304c\u3001\u7570\u306a\u308b\u30b3\u30de\u30f3\u30c9\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u6301\u3061\u307e\u3059\u3002";

   /**
    * Hands the Logger to the parent class; this class keeps no reference of its own.
    */
   public ClusteringServerLogger_$logger_ja(final Logger log) {
      super(log);
   }

   /**
    * Locale.JAPANESE carries only the language code ja and no country. The pt_BR and zh_CN classes
    * in this package pair a language with a country.
    */
   private static final Locale LOCALE = Locale.JAPANESE;

   /**
    * Returns the shared static instance. Locale is immutable, so no copy is needed.
    */
   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   /**
    * Each $str method returns its constant as it is. Filling in the specifiers with a call's
    * arguments happens wherever the pattern is consumed, not in these methods.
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

   /**
    * Returns a three-argument pattern: the registry pair as %1$s/%2$s and a third value as %3$s.
    */
   protected String registryPurgeFailed$str() {
      return registryPurgeFailed;
   }

   /**
    * Returns the only pattern in this class that takes four arguments, %1$s through %4$s.
    */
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
    * Returns the pattern for WFLYCLSV0017, the highest code in this class. It takes a single
    * argument, %1$s.
    */
   protected String commandDispatcherContextMismatch$str() {
      return commandDispatcherContextMismatch;
   }
}
