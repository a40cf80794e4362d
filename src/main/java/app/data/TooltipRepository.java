/*
 * Declares per-tooltip storage: each TooltipType constant carries a fixed string key,
 * markTooltipShown is a Kotlin suspend call taking a type, and observeTooltip returns a Flow of
 * Boolean values for a type.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TooltipRepository {

  enum TooltipType {
    READ_CONTINUE("shown_read_continue_tooltip_key"),
    NOTIFICATION("shown_notification_tooltip_key"),
    BRANERIA("shown_braneria_tooltip_key"),

    CAMPAIGN_CHECK("home2_campaign_check_tooltip_key"),
    BRANERIA_CHECK("home2_braneria_check_tooltip_key");

    /**
     * Set once by the constructor and returned as-is by getKey.
     */
    private final String key;

    TooltipType(String key) {
      this.key = key;
    }

    public String getKey() {
      return key;
    }
  }

    Object markTooltipShown(TooltipType type, Continuation continuation);
    public Flow<Boolean> observeTooltip(TooltipType type);
}
