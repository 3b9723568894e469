// Stand-in for an Arrangement constant's type (Center / SpaceBetween: Arrangement.HorizontalOrVertical, short name c0.c_2).
package c0;

public interface c_2 extends d_2, f_2 {
}
