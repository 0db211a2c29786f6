/*
 * Supplies the Brazilian Portuguese message patterns for the clustering server logger, built on
 * ClusteringServerLogger_$logger_pt so that the type chain runs from the base logger through the
 * language to the country. Each of the 17 pattern methods returns a static constant for codes
 * WFLYCLSV0001 through WFLYCLSV0017, and getLoggingLocale reports pt_BR. Since all 17 methods are
 * defined here, dynamic dispatch on a pt_BR instance always uses these versions rather than the
 * language-level class's.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringServerLogger_$logger_pt_BR extends ClusteringServerLogger_$logger_pt implements ClusteringServerLogger, BasicLogger, Serializable {
   /**
    * Fixed stream version for Serializable. The static patterns are not part of the serialized
    * form.
    */
   private static final long serialVersionUID = 1L;
   private static final String startSingleton = "WFLYCLSV0001: Esse nó será operado como um provedor singleton do serviço %1$s";
   private static final String stopSingleton = "WFLYCLSV0002: Esse nó não será mais operado como um provedor singleton do serviço %1$s";
   private static final String elected = "WFLYCLSV0003: %1$s eleito como o provedor singleton do serviço %2$s";
   private static final String noResponseFromMaster = "WFLYCLSV0004: Nenhuma resposta recebida do nó mestre do serviço %1$s, tentando novamente...";
   private static final String serviceStartFailed = "WFLYCLSV0005: Falha ao iniciar o serviço %1$s";
   /**
    * Positional indexes let the Portuguese text put the quorum first. With arguments ("web", 3) it
    * reads "Falha ao atingir quorum de 3 para o serviço web."
    */
   private static final String quorumNotReached = "WFLYCLSV0006: Falha ao atingir quorum de %2$d para o serviço %1$s. Nenhum Singleton master será eleito.";
   /**
    * Also swaps argument positions. With ("web", 2) the text starts "Acabou de atingir quorum
    * necessário de 2 para o serviço web."
    */
   private static final String quorumJustReached = "WFLYCLSV0007: Acabou de atingir quorum necessário de %2$d para o serviço %1$s. Caso esta cluster perder outro membro, nenhum nó será escolhido para fornecer este serviço.";
   private static final String multiplePrimaryProvidersDetected = "WFLYCLSV0008: Múltiplos provedores primários detectados para o serviço %1$s: %2$s";
   private static final String notStarted = "WFLYCLSV0009: O %1$s do serviço singleton não foi inicializado.";
   private static final String registryPurgeFailed = "WFLYCLSV0010: Falha ao limpar registro %1$s/%2$s de entradas antigas de registros para: %3$s";
   /**
    * The only four-argument pattern. For example, ("a", "b", "ADDED", "x") yields "do evento
    * ADDED(x)" after the registry pair "a/b".
    */
   private static final String registryListenerFailed = "WFLYCLSV0011: Falha ao notificar o ouvinte de registro %1$s/%2$s do evento %3$s(%4$s)";
   private static final String serviceProviderRegistrationListenerFailed = "WFLYCLSV0012: Falha ao notificar ouvinte de registro de fornecedor de serviço %1$s/%2$s de novos fornecedores: %3$s";
   private static final String noPrimaryElected = "WFLYCLSV0013: Nenhum nó foi selecionado como provedor singleton do serviço %1$s";
   private static final String invalidQuorum = "WFLYCLSV0014: O quorum %1$d especificado deve ser maior que zero.";
   private static final String failedToRestoreLocalRegistryEntry = "WFLYCLSV0015: Falha ao restaurar a entrada de registro %1$s/%2$s local após mesclagem de partição de rede";
   private static final String commandDispatcherAlreadyExists = "WFLYCLSV0016: Já existe um dispatcher de comando para %1$s";
   private static final String commandDispatcherContextMismatch = "WFLYCLSV0017: Um dispatcher de comando para %1$s já existe, mas com um contexto de comando diferente";

   /**
    * Passes the Logger to the _pt parent class and stores nothing here.
    */
   public ClusteringServerLogger_$logger_pt_BR(final Logger log) {
      super(log);
   }

   /**
    * Built from separate language and country codes because Locale offers no ready-made constant
    * for pt_BR.
    */
   private static final Locale LOCALE = new Locale("pt", "BR");

   /**
    * Returns the immutable shared Locale, so callers cannot alter it.
    */
   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   /**
    * Returns the constant directly. Arguments are applied only later, when the pattern is
    * formatted.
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
    * Returns the pattern for the final code, WFLYCLSV0017, which takes a single %1$s argument.
    */
   protected String commandDispatcherContextMismatch$str() {
      return commandDispatcherContextMismatch;
   }
}
