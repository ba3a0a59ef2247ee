package app.ui2;

/**
 * Holds eleven public provider slots, and each starts null until a caller assigns it.
 */
public final class SlotBundle implements w6.d_2, z6.a_2 {
    public ServiceProvider slotA;
    public ServiceProvider slotB;
    public ServiceProvider slotC;
    public ServiceProvider slotD;
    public ServiceProvider slotE;
    public ServiceProvider slotF;
    public ServiceProvider slotG;
    public ServiceProvider slotH;
    public ServiceProvider slotI;
    public ServiceProvider slotJ;
    public ServiceProvider slotK;
}
