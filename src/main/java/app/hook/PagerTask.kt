package app.hook

/** Posted on the home pager: moves it one page on (QueuedAction does it). */
class PagerTask(kind: Int) : Runnable by QueuedAction(kind)
