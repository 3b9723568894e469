// Stand-in for com.journeyapps.barcodescanner.DecoderFactory.
package com.journeyapps.barcodescanner;

import java.util.List;

public interface DecoderFactory {
}
