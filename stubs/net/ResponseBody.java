// Stand-in for okhttp3.ResponseBody (restored name net.ResponseBody); bytes()/string() come from the real class.
package net;

public abstract class ResponseBody extends cc.g0_2 {
}
