/*
 * submitData stores the resource's status and message. When the resource carries data or is a
 * SUCCESS, it also replaces the items, and every call redraws the whole list. getItemCount and
 * getItemViewType read that state: with items present every row is an item, otherwise one status
 * row appears once any resource has arrived. onCreateViewHolder inflates the layout for the row
 * type, and onBindViewHolder fills it, handing item rows to the subclass.
 */
package com.obrevo.infrastructurebase.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrevo.infrastructurebase.R;
import com.obrevo.infrastructurebase.data.source.remote.Resource;
import com.obrevo.infrastructurebase.data.source.remote.Status;
import com.obrevo.infrastructurebase.databinding.DefaultEmptyDataLayoutBinding;
import com.obrevo.infrastructurebase.databinding.DefaultErrorLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list fed by submitData. While it has no items it shows one row for the state of the last
 * resource: a loading row, the empty text (getEmptyDataText) or the error with a retry button
 * (onRetry). Items are bound with getItemLayoutRes and bindDataViewHolder.
 */
public abstract class BaseRVAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three status types occur only while items is empty, and then only at position 0.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;
    private static final int TYPE_EMPTY = 2;
    private static final int TYPE_ERROR = 3;

    private final Context context;
    private final List<T> items = new ArrayList<>();
    /**
     * Null until the first submitData, which keeps the list at zero rows.
     */
    private Status status;
    private String errorMessage;

    public BaseRVAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract String getEmptyDataText();

    public abstract int getItemLayoutRes();

    public abstract void bindDataViewHolder(B binding, T item, int position);

    public abstract void onRetry();

    /**
     * A resource with data replaces the items (a SUCCESS without data clears them); a LOADING or
     * ERROR without data keeps the items shown.
     */
    @SuppressWarnings("unchecked")
    public void submitData(Resource<? extends List<?>> resource) {
        // A null resource is ignored; status, message and items stay as they were.
        if (resource == null) {
            return;
        }
        status = resource.getStatus();
        errorMessage = resource.getMessage();
        List<?> data = resource.getData();
        // Example: after a SUCCESS with 3 items, a LOADING without data keeps the 3 rows, while a
        // SUCCESS with no data empties the list and shows the empty row.
        if (data != null || status == Status.SUCCESS) {
            items.clear();
            if (data != null) {
                for (Object item : data) {
                    // Elements are cast without a check, so the lists submitted must hold T.
                    items.add((T) item);
                }
            }
        }
        // No finer change events are sent, so every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items.isEmpty()) {
            // Example: no items with status ERROR gives 1 row, while before any submit the status
            // is null and the count is 0.
            return status == null ? 0 : 1;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (!items.isEmpty()) {
            return TYPE_ITEM;
        }
        if (status == Status.LOADING) {
            return TYPE_LOADING;
        }
        // A SUCCESS with no items lands here as the empty row.
        return status == Status.ERROR ? TYPE_ERROR : TYPE_EMPTY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        switch (viewType) {
            case TYPE_LOADING:
                // The loading row reuses the loading dialog's layout through DataBindingUtil.
                binding = DataBindingUtil.inflate(inflater, R.layout.layout_loading_dialog_default, parent, false);
                break;
            case TYPE_EMPTY:
                binding = DefaultEmptyDataLayoutBinding.inflate(inflater, parent, false);
                break;
            case TYPE_ERROR:
                binding = DefaultErrorLayoutBinding.inflate(inflater, parent, false);
                break;
            default:
                // B must be the binding type of getItemLayoutRes, since onBindViewHolder casts
                // this binding to B.
                binding = DataBindingUtil.inflate(inflater, getItemLayoutRes(), parent, false);
        }
        return new BindingViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = ((BindingViewHolder) holder).binding;
        switch (getItemViewType(position)) {
            case TYPE_ITEM:
                bindDataViewHolder((B) binding, items.get(position), position);
                break;
            case TYPE_EMPTY:
                ((DefaultEmptyDataLayoutBinding) binding).setText(getEmptyDataText());
                break;
            case TYPE_ERROR:
                DefaultErrorLayoutBinding errorBinding = (DefaultErrorLayoutBinding) binding;
                errorBinding.setMsg(errorMessage);
                // Each bind sets a new listener that calls onRetry.
                errorBinding.setITryClick(v -> onRetry());
                break;
            default:
                break;
        }
        // Applies the new values now rather than at the next frame, so the row is measured with
        // its content.
        binding.executePendingBindings();
    }

    private static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
