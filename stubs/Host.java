// Stand-in for the platform: loads and starts the plug-in.
import net.syralia.sp.main.*;

public class Host {
    public static void main(String[] args) {
        new Plugin(args[0]);
        new Startup().start();
    }
}
