// Stand-in for compose-material's ripple node under the half-restored name events.EventNode (joins
// androidx.compose.material.ripple.CommonRippleNode: source = its interaction source, ripples = the running ripples).
package events

typealias EventNode = androidx.compose.material.ripple.CommonRippleNode
