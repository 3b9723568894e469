/*
 * Three constants, Skip, BringToFront and Schedule, with no fields or behavior of their own.
 */
package app.launch;

public enum FrontPolicy {
    Skip,

    BringToFront,

    Schedule
}
