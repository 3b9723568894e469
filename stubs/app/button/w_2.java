// Stand-in for androidx.tv.material3.ContentColorKt under the short name app.button.w_2 (joins l7.w_2).
package app.button;

public class w_2 extends l7.w_2 {
}
