/*
 * JDK 9+ platform adapter that uses the standard SSLParameters application-protocol API. The
 * static block decides support once. d() offers protocols on a socket, and f() reads the one that
 * was negotiated.
 */
package kc;

import cc.z_2;

import regex.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class k_2 extends n_2 {
    public static final boolean c;

    static {
        // The spec version is parsed by regex.u_2.j0. For example, 11 gives c = true. When parsing
        // yields null, support is detected by probing SSLSocket for getApplicationProtocol.
        String property = System.getProperty("java.specification.version");
        Integer integer = null;
        if (property != null) {
            integer = u_2.j0(property);
        }
        boolean isJdk9 = false;
        if (integer != null) {
            int intValue = integer.intValue();
            isJdk9 = intValue >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                isJdk9 = true;
            } catch (NoSuchMethodException e) {
            }
        }
        c = isJdk9;
    }

    @Override
    public final void d(SSLSocket sslSocket, String str, List list) {
        wa.l.f(list, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList list2 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            // HTTP_1_0 is removed before the names are offered. Every other protocol keeps its
            // order.
            if ((z_2) protocol != z_2.HTTP_1_0) {
                list2.add(protocol);
            }
        }
        ArrayList names = new ArrayList(ia.n_2.x0(list2, 10));
        Iterator iterator2 = list2.iterator();
        while (iterator2.hasNext()) {
            names.add(((z_2) iterator2.next()).a);
        }
        // getSSLParameters returns a copy, so the change takes effect only after the parameters
        // are written back with setSSLParameters.
        sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        String applicationProtocol = null;
        try {
            applicationProtocol = sslSocket.getApplicationProtocol();
        } catch (UnsupportedOperationException e) {
        }
        // Both null and an empty result are reported as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }
}
