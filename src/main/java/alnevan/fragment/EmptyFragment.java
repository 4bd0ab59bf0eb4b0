package alnevan.fragment;

import dagger.android.DaggerFragment;

/**
 * Framework fragment that is injected when it attaches, through the subcomponent registered
 * under its class.
 */
public class EmptyFragment extends DaggerFragment {}
