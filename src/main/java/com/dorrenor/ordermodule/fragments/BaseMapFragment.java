/*
 * Base for map fragments: it keeps the context from onAttach in mContext and hooks one
 * LifeCycleComponentContainer to the fragment's lifecycle once the view exists. Subclasses add
 * components through getComponents, and getLxApi gives them the backend interface.
 */
package com.dorrenor.ordermodule.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bralevex.library.http.base.VenusHttpClientHelper;
import com.torsavio.module.basecommon.LxApi;
import com.torsavio.module.basecommon.lifecycle.LifeCycleComponent;
import com.torsavio.module.basecommon.lifecycle.LifeCycleComponentContainer;

/**
 * A fragment with a map: its context, the backend, and a container of components that follow the
 * fragment's lifecycle from its view's creation on.
 */
public abstract class BaseMapFragment extends Fragment {

    protected Context mContext;

    private final LifeCycleComponentContainer<LifeCycleComponent> components = new LifeCycleComponentContainer<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is the fragment's own lifecycle, not the view's. The registry ignores an observer
        // that is already added, so a view that is created again does not add the container twice.
        // On being added, the container is brought up to the current state.
        getLifecycle().addObserver(components);
    }

    public LifeCycleComponentContainer<LifeCycleComponent> getComponents() {
        return components;
    }

    public LxApi getLxApi() {
        // Each call runs build() and create() again.
        return VenusHttpClientHelper.getInstance().getBaseBuilder().build().create(LxApi.class);
    }
}
