// Stand-in for a text input content type under the half-restored name inputcontent.InputContent.
package inputcontent;

public interface InputContent {
}
