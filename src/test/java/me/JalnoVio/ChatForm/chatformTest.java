/*
 * Asserts that chat renders player Steve sending 100% as "(Chat) Steve 100%".
 */
package me.JalnoVio.ChatForm;

public class chatformTest {
  public void testChat() throws Exception { assert new chatform().chat("Steve", "100%").equals("(Chat) Steve 100%"); }
}
