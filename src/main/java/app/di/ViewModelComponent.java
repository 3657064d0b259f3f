/*
 * Holds one savedStateHandle and 32 ProviderSwitch instances, with ids 0 to 31, each bound to the
 * same AppComponent and to this component. A switch's get builds its view model from the
 * AppComponent's DateCalcRepository and, for some ids, from this component's savedStateHandle. As
 * a result, all handle-taking view models created through one ViewModelComponent receive the same
 * handle.
 */
package app.di;

import androidx.lifecycle.P_2;

public final class ViewModelComponent implements I8.e_2, L8.a_2
{
    /**
     * Final and assigned once, so every handle-taking switch of this component reads the same
     * handle; for example, switches 0 and 2 both pass it to their constructors.
     */
    public final P_2 savedStateHandle;
    /**
     * Field n holds the switch with id n. The id, not the field, chooses the view model:
     * viewModelProvider1 builds g7.p from the repository alone, and viewModelProvider31 builds
     * s7.l.
     */
    public final ProviderSwitch viewModelProvider0;
    public final ProviderSwitch viewModelProvider1;
    public final ProviderSwitch viewModelProvider2;
    public final ProviderSwitch viewModelProvider3;
    public final ProviderSwitch viewModelProvider4;
    public final ProviderSwitch viewModelProvider5;
    public final ProviderSwitch viewModelProvider6;
    public final ProviderSwitch viewModelProvider7;
    public final ProviderSwitch viewModelProvider8;
    public final ProviderSwitch viewModelProvider9;
    public final ProviderSwitch viewModelProvider10;
    public final ProviderSwitch viewModelProvider11;
    public final ProviderSwitch viewModelProvider12;
    public final ProviderSwitch viewModelProvider13;
    public final ProviderSwitch viewModelProvider14;
    public final ProviderSwitch viewModelProvider15;
    public final ProviderSwitch viewModelProvider16;
    public final ProviderSwitch viewModelProvider17;
    public final ProviderSwitch viewModelProvider18;
    public final ProviderSwitch viewModelProvider19;
    public final ProviderSwitch viewModelProvider20;
    public final ProviderSwitch viewModelProvider21;
    public final ProviderSwitch viewModelProvider22;
    public final ProviderSwitch viewModelProvider23;
    public final ProviderSwitch viewModelProvider24;
    public final ProviderSwitch viewModelProvider25;
    public final ProviderSwitch viewModelProvider26;
    public final ProviderSwitch viewModelProvider27;
    public final ProviderSwitch viewModelProvider28;
    public final ProviderSwitch viewModelProvider29;
    public final ProviderSwitch viewModelProvider30;
    public final ProviderSwitch viewModelProvider31;
    
    /**
     * appComponent is not kept in a field here; it reaches the view models only through the
     * switches created below.
     */
    public ViewModelComponent(final AppComponent appComponent, final ActivityRetainedComponent activityRetainedComponent, final P_2 savedStateHandle) {
        // Assigned before any switch is created. A switch reads savedStateHandle through the this
        // reference it receives, so it never sees null, even though the constructor has not
        // finished.
        this.savedStateHandle = savedStateHandle;
        this.viewModelProvider0 = new ProviderSwitch(appComponent, this, 0);
        this.viewModelProvider1 = new ProviderSwitch(appComponent, this, 1);
        this.viewModelProvider2 = new ProviderSwitch(appComponent, this, 2);
        this.viewModelProvider3 = new ProviderSwitch(appComponent, this, 3);
        this.viewModelProvider4 = new ProviderSwitch(appComponent, this, 4);
        this.viewModelProvider5 = new ProviderSwitch(appComponent, this, 5);
        this.viewModelProvider6 = new ProviderSwitch(appComponent, this, 6);
        this.viewModelProvider7 = new ProviderSwitch(appComponent, this, 7);
        this.viewModelProvider8 = new ProviderSwitch(appComponent, this, 8);
        this.viewModelProvider9 = new ProviderSwitch(appComponent, this, 9);
        this.viewModelProvider10 = new ProviderSwitch(appComponent, this, 10);
        this.viewModelProvider11 = new ProviderSwitch(appComponent, this, 11);
        this.viewModelProvider12 = new ProviderSwitch(appComponent, this, 12);
        this.viewModelProvider13 = new ProviderSwitch(appComponent, this, 13);
        this.viewModelProvider14 = new ProviderSwitch(appComponent, this, 14);
        this.viewModelProvider15 = new ProviderSwitch(appComponent, this, 15);
        this.viewModelProvider16 = new ProviderSwitch(appComponent, this, 16);
        this.viewModelProvider17 = new ProviderSwitch(appComponent, this, 17);
        this.viewModelProvider18 = new ProviderSwitch(appComponent, this, 18);
        this.viewModelProvider19 = new ProviderSwitch(appComponent, this, 19);
        this.viewModelProvider20 = new ProviderSwitch(appComponent, this, 20);
        this.viewModelProvider21 = new ProviderSwitch(appComponent, this, 21);
        this.viewModelProvider22 = new ProviderSwitch(appComponent, this, 22);
        this.viewModelProvider23 = new ProviderSwitch(appComponent, this, 23);
        this.viewModelProvider24 = new ProviderSwitch(appComponent, this, 24);
        this.viewModelProvider25 = new ProviderSwitch(appComponent, this, 25);
        this.viewModelProvider26 = new ProviderSwitch(appComponent, this, 26);
        this.viewModelProvider27 = new ProviderSwitch(appComponent, this, 27);
        this.viewModelProvider28 = new ProviderSwitch(appComponent, this, 28);
        this.viewModelProvider29 = new ProviderSwitch(appComponent, this, 29);
        this.viewModelProvider30 = new ProviderSwitch(appComponent, this, 30);
        // 31 is the highest id that ProviderSwitch.get handles; a switch with id 32 would throw
        // AssertionError on get.
        this.viewModelProvider31 = new ProviderSwitch(appComponent, this, 31);
    }
}
