/*
 * Lists grade strings as tags via GradeHolder, reading each row's checked flag from
 * DispatchOrderActivity.classStatic_beans at the same index. A tap calls MallClassInterface with
 * the row position. toggleGrade flips the flag in that static list and redraws just that row. The
 * grade list and the static list are filled separately, so their indices must line up.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.activity.home.DispatchOrderActivity;
import com.telnonex.tm.view.adapter.adapterclass.GradeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Grades of a skill; the checked state lives in DispatchOrderActivity.classStatic_beans.
 */
public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> grades = new ArrayList<>();
    /**
     * The click lambda reads this field when the click happens, not at bind time. A listener set
     * after rows are bound still gets clicks, but a click before any set has no listener to call.
     */
    MallClassInterface mallClassInterface;

    public interface MallClassInterface {
        void classOnclick(int position);
    }

    public void setMallClassInterface(MallClassInterface mallClassInterface) {
        this.mallClassInterface = mallClassInterface;
    }

    public void setGrades(List<String> list) {
        grades.clear();
        grades.addAll(list);
        notifyDataSetChanged();
    }

    public void toggleGrade(int position) {
        // get is called directly, so position must be below classStatic_beans.size(). For example,
        // toggling index 2 on an unchecked entry makes it checked and rebinds only row 2.
        DispatchOrderActivity.classStatic_beans.get(position).setCheck(!DispatchOrderActivity.classStatic_beans.get(position).isCheck());
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false), R.id.label_tv);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The size check lets grades outnumber the static beans: with 5 grades and 3 beans, rows 3
        // and 4 show unchecked.
        boolean checked = position < DispatchOrderActivity.classStatic_beans.size() && DispatchOrderActivity.classStatic_beans.get(position).isCheck();
        ((GradeHolder) holder).bind(grades.get(position), checked, v -> mallClassInterface.classOnclick(position));
    }

    @Override
    public int getItemCount() {
        return grades.size();
    }
}
