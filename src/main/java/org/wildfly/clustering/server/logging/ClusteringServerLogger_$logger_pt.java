/*
 * Variant of the generated logger that inherits every message method and changes only the logging
 * locale it reports, the bare "pt" language with no country; the target Logger is handed to the
 * base.
 */
package org.wildfly.clustering.server.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringServerLogger_$logger_pt extends ClusteringServerLogger_$logger implements ClusteringServerLogger, BasicLogger, Serializable {
   private static final long serialVersionUID = 1L;

   public ClusteringServerLogger_$logger_pt(final Logger log) {
      super(log);
   }

   private static final Locale LOCALE = new Locale("pt");

   protected Locale getLoggingLocale() {
      return LOCALE;
   }
}
