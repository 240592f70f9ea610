/*
 * Turns a raw list of history items into inflated rows, and each holder keeps its data binding for
 * reuse. Each bind pushes the item into the binding and replaces the menu icon's click listener
 * with a new one tied to the current position, the adapter and the holder. The list passed in is
 * the one counted and read, so changes to it appear once the adapter is notified.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;

import java.util.List;

import app.qrdata.QrGenHisData;
import app.ui.binding.IndvQrMenuBindingBase;
import kotlin.jvm.internal.Ref;

/**
 * The history list: one indv_qr row per generated code, whose menu icon opens the item's actions.
 */
public final class QrHistoryAdapter extends RecyclerView.Adapter<QrViewHolder> {
    public final Context context;
    public final List items;
    public final MainViewModel viewModel;

    public QrHistoryAdapter(Context context, List items, MainViewModel viewModel) {
        this.context = context;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public QrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IndvQrMenuBindingBase binding = (IndvQrMenuBindingBase) DataBindingUtil.b(LayoutInflater.from(context), R.layout.indv_qr, parent, false);
        QrViewHolder holder = new QrViewHolder(binding.d);
        // Set after construction so that onBindViewHolder can reach the binding through the
        // holder.
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(QrViewHolder holder, int position) {
        // The cast is needed because the list is raw; a non-QrGenHisData element would throw here.
        holder.binding.setQrData((QrGenHisData) items.get(position));
        // A new listener each bind, with a fresh LongRef, so a recycled row never keeps the old
        // position.
        holder.binding.menuIcon.setOnClickListener(new QrItemMenuClickListener(new Ref.LongRef(), this, position, holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
