// Stand-in for io.sentry.clientreport.IClientReportRecorder (short name f_2). It lives in src/main/java because its
// methods name io.sentry.h3_2 (the envelope), a first-commit class.
package io.sentry.clientreport;

public interface f_2 {
    /** recordLostEvent(reason, category) */
    void e(d_2 reason, io.sentry.i_2 category);

    /** recordLostEvent(reason, category, count) */
    void l(d_2 reason, io.sentry.i_2 category, long count);

    /** recordLostEnvelopeItem(reason, item) */
    void o(d_2 reason, io.sentry.d3 item);

    /** recordLostEnvelope(reason, envelope) */
    void q(d_2 reason, io.sentry.h3_2 envelope);

    /** attachReportToEnvelope */
    io.sentry.h3_2 k(io.sentry.h3_2 envelope);
}
