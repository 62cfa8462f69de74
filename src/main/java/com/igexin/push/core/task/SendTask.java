package com.igexin.push.core.task;

import com.igexin.push.task.BaseTask;

/**
 * Every field is final and set only by the constructor, so each run of this task sends the same
 * message.
 */
public final class SendTask extends BaseTask {
  private final boolean flag;

  /**
   * May be null; execute passes it through CoreController.emptyIfNull before sending.
   */
  private final String message;

  final CoreController owner;

  /**
   * Constructor
   * 
   * @param oOwner Owning controller
   * @param bFlag Selects the type code passed along with the message
   * @param sMessage Message to send
   */
  public SendTask(final CoreController oOwner, final boolean bFlag, final String sMessage) {
    owner = oOwner;
    flag = bFlag;
    message = sMessage;
  }

  /**
   * Execute task
   */
  @Override
  public final void execute() throws Exception {
    CoreController.getInstance();
    // type code 50 when the flag is set, 49 otherwise
    CoreController.send(channel, (flag ? 50 : 49), CoreController.emptyIfNull(message));
  }
}
