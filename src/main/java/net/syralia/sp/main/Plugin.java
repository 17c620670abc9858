/*
 * Standard JMX MBean paired with PluginMBean; the constructor passes the id to the parent.
 */
package net.syralia.sp.main;

import net.syralia.dp.apicomp.JmxPlugin;

public class Plugin extends JmxPlugin implements PluginMBean {
    public Plugin(String dpId) {
        super(dpId);
    }
}
