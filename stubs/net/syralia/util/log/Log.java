// Stand-in for the platform's log: prints to standard error.
package net.syralia.util.log;

public class Log {
    public static void log(Object source, String message, int level, int code) {
        System.err.println(message);
    }
}
