// Stand-in for compose-foundation's awaitEachGesture under the half-restored name detect.GestureLoop (joins y3.f_2;
// eachGesture = y3.f_2.b). No pointer events are delivered in these stand-ins.
package detect

typealias GestureLoop = y3.f_2
