package ads.state

/**
 * The messages a screen's view model has queued for its activity, oldest first. Each view model
 * has its own queue (DialogViewModel.messageQueue).
 */
class MessageQueue
