/*
 * Abstract base that holds a handler map and a replaceable listener registry.
 */
package app.events;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractEventDispatcher extends EventDispatcherBase implements EventSource {

  /**
   * LinkedHashMap keeps handler entries in insertion order during iteration.
   */
  private final Map handlers = new LinkedHashMap();

  private EventListenerRegistry registry = new DefaultEventListeners();

}
