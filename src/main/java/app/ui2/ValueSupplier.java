/*
 * Returns from a() the ChannelGroup it was built with; every case of the switch, default included,
 * returns that same value, so kind does not affect the result.
 */
package app.ui2;

import app.channel.ChannelGroup;

public final class ValueSupplier implements va.a_2 {
    
    public final int kind;
    public final ChannelGroup value;
    
    public ValueSupplier (ChannelGroup value,int kind) {
       
        this.kind = kind;
        this.value = value;
    }


    @Override
    public final Object a() {
      switch (kind) {
            case 0:
            return value;
            case 1:
            return value;
            case 2:
            return value;
            default:
            return value;
      }
    }


    


}
