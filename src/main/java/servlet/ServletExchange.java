/*
 * Pairs one request with one response in two public mutable fields.
 */
package servlet;

public abstract class ServletExchange {
	public ServletRequest request;
	public ServletResponse response;
}
