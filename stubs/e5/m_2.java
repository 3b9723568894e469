// Stand-in for the options of a media3 ExoMediaDrm provider (short name e5.m_2).
package e5;

public class m_2 {
}
