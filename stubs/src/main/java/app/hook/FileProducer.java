// Stand-in for DataStore's produceFile lambda (renamed): invoke gives the file.
package app.hook;

public interface FileProducer extends Action {}
