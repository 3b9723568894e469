package app.ui2;

public final class ItemRowComposable implements va.e_2 {
    
    
    public final int index;
    public final boolean selected;
    public final va.a_2 provider;
    
    
    public ItemRowComposable(int index, int nav,va.a_2 provider, boolean selected) {
       
        this.index = index;
        this.selected = selected;
        this.provider = provider;
    }


    @Override
    public final Object i(Object $composer, Object $changed) {
        v0.o_2 composer = (v0.o_2) $composer;

      // $changed is not forwarded; optionItem always receives v0.d_2.b0(1), with composer placed
      // before provider and selected.
      TimerScreen.optionItem(index, v0.d_2.b0(1), composer,provider,selected);
     
       return ha.y_2.a;
    }



}
