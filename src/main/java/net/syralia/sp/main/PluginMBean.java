/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package net.syralia.sp.main;

public interface PluginMBean {
}
