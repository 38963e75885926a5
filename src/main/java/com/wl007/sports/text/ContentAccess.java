package com.wl007.sports.text;

public final class ContentAccess {

  /**
   * Returns the text of the event's content, or that of an empty content if there is none.
   */
  public static RequestParams.OutputOptions getTextOrEmpty(TreeEvent event) {
    RequestParams content = event.getContent();
    // A missing content is replaced by a fresh RequestParams on each call, never stored on the
    // event.
    return ((content != null) ? content : new RequestParams("")).getText();
  }

  /**
   * Returns the body of the event's content, or a new default body if there is none.
   */
  public static UrlBuilder getBody(TreeEvent event) {
    RequestParams content = event.getContent();
    // A content whose body is null also gets the new default body.
    return (content != null && content.getBody() != null)
        ? content.getBody()
        : new UrlBuilder(new BodyData());
  }
}
