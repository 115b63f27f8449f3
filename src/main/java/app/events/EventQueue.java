package app.events;

public abstract class EventQueue extends BaseQueue implements Dispatcher
{


  /**
   * Fires each of the currently registered event handlers
   */
  @Override
  public void fireHandlers()
    {
        for (Handler aHandler : currentHandlers())
        {
            aHandler.handle();
        }
    }


  /**
   * Removes a single Event Handler from the queue of registered handlers.
   * Does nothing if the handler doesn't exist in the queue.
   *
   * @param handler the handler to remove
   * @return true if the Event Handler was removed, false if it was not removed
   * and therefore not registered
   */
  @Override
  public boolean removeHandler(Handler handler)
  {
    // Keeps removal and the callback atomic for other code locking the same queue.
    synchronized(queue)
    {
      if  (queue.remove(handler) != null) {
        // Called only after an actual removal, and still under the queue lock.
        onHandlerRemoved();
        return true;
      } else {
        return false;
      }
    }
  }

}
