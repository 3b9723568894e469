package app.buffer;

/** A holder of a shared buffer. */
public class u_2 {
}
