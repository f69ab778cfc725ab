package app.hook

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats a host time given in epoch seconds with the pattern, e.g. ("yyyy-MM-dd", 0) gives 1970-01-01 in UTC. */
fun formatTime(pattern: String, seconds: Long): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(seconds * 1000))
