/*
 * A Runnable that, when run, writes its fixed duration into the sessionTimeout preference of the
 * holder's service and then logs that value at verbose level.
 */
package unnamed;

public final class SessionTimeoutTask
  implements Runnable
{
  public final Holder holder;
  public final long duration;
  
  public SessionTimeoutTask(Holder paramHolder, long paramLong)
  {
    this.holder = paramHolder;
    this.duration = paramLong;
  }
  
  public final void run()
  {
    this.holder.service.preferences().sessionTimeout.set(this.duration);
    this.holder.service.logger().verbose().log("Session timeout duration set", this.duration);
  }
}
