package app.webview;

import java.util.ArrayList;

/**
 * What the hybrid (web page) sources use: the script injected when a page has loaded, and the request filters (URL
 * patterns answered with an empty body instead of being loaded; none by default).
 */
public final class HybridUrls {
    /** The name the page script reaches VideoResolutionBridge under. */
    public static final String BRIDGE_NAME = "YliveBridge";

    /**
     * Finds the page's largest video, makes it fill the window over everything else, starts it, and reports its size
     * whenever that changes.
     */
    public static final String script = "(function(){"
            + "function pick(){var vs=document.getElementsByTagName('video'),best=null,area=-1;"
            + "for(var i=0;i<vs.length;i++){var r=vs[i].getBoundingClientRect(),a=r.width*r.height;"
            + "if(a>area){area=a;best=vs[i];}}return best;}"
            + "function apply(){var v=pick();if(!v){return false;}"
            + "v.style.cssText='position:fixed;left:0;top:0;width:100vw;height:100vh;z-index:2147483647;"
            + "background:#000;object-fit:contain;';document.body.style.overflow='hidden';"
            + "v.muted=false;v.play&&v.play();"
            + "var report=function(){if(window." + BRIDGE_NAME + "&&v.videoWidth>0){"
            + "window." + BRIDGE_NAME + ".changeVideoResolution(v.videoWidth,v.videoHeight);}};"
            + "v.addEventListener('loadedmetadata',report);v.addEventListener('resize',report);report();return true;}"
            + "if(!apply()){var n=0,t=setInterval(function(){if(apply()||++n>60){clearInterval(t);}},500);}"
            + "})();";

    /** Request URL patterns (eb.l regexes) that are not loaded. */
    public static final ArrayList urlFilters = new ArrayList();

    private HybridUrls() {
    }
}
