/*
 * Nine shared UI events with no fields of their own, told apart only by which static instance is
 * used.
 */
package app.calc2;

public final class SimpleUiEvent extends UiEvent {
   public static final SimpleUiEvent resetAction = new SimpleUiEvent();
   public static final SimpleUiEvent calculateAction = new SimpleUiEvent();
   public static final SimpleUiEvent saveAction = new SimpleUiEvent();
   public static final SimpleUiEvent shareAction = new SimpleUiEvent();
   public static final SimpleUiEvent clearAction = new SimpleUiEvent();
   public static final SimpleUiEvent retryAction = new SimpleUiEvent();
   public static final SimpleUiEvent dismissAction = new SimpleUiEvent();
   public static final SimpleUiEvent confirmAction = new SimpleUiEvent();
   /**
    * cancelAction and resetAction are the two that ConfigurationCallback sends.
    */
   public static final SimpleUiEvent cancelAction = new SimpleUiEvent();
}
