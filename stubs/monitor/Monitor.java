// Stand-in for a monitor with log listeners under an invented name (monitor.Monitor).
package monitor;

public class Monitor {
    public com.google.android.material.datepicker.c_2 listeners;
}
