// Stand-in for the platform's plug-in base.
package net.syralia.dp.apicomp;

public class JmxPlugin {
    public JmxPlugin(String dpId) {
    }
}
