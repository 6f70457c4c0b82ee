/*
 * Shows a fixed list of song titles and, when one is tapped, opens play3 with the tapped title's
 * one-based list position in the "position" extra.
 */
package com.jalribex.pesni;

import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class play2 extends ListActivity {

    private final Handler handler = new Handler();
    private ArrayAdapter<String> mAdapter;

    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these titles decides the number each one sends to play3, so inserting or
        // reordering a title shifts the number of every title after it.
        String[] songTitles = {"Зарядка","Цыплёночек","Дед Мороз",
                "Артёмин гномик","Пингвинёнок","Купара","Чик и Пик","Муравок",
                "Антошка и котёнок","Зайкины загадки", "День Рождения Бабки Ёжки",
                "Дайте сметанки коту", "Каникулы в деревне", "Крокозёл"
                , "Лень", "Любовь девочек", "Капитан", "Олень", "Песенка Бабы Яги", "Оранжевый кораблик", "Божья коровка"};


        // This ArrayAdapter constructor only takes a layout, so the root of that layout must be a
        // TextView for each title to show.
        mAdapter = new ArrayAdapter<String>(this,
                R.layout.notification_media_cancel_action, songTitles);
        setListAdapter(mAdapter);

    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        Intent intent = new Intent(this,play3.class);
        // Pre-increment turns the zero-based index into a one-based number: tapping "Зарядка"
        // (index 0) sends 1, and the 21st title sends 21.
        intent.putExtra("position", ++position);
        startActivity(intent);
    }
}
