// Stand-in for the interface that the data binding compiler generates; this app binds no adapters.
package androidx.databinding;

public interface DataBindingComponent {}
