package app.epg2;

// P-ui skeleton
public class a_2 {
}
