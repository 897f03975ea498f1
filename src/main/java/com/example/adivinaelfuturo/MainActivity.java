/*
 * Shows a random answer from the string array resource sino on each button press, also playing a
 * sound and clearing the question field; onCreate loads the array and the player once, and every
 * click reuses them.
 */
package com.example.adivinaelfuturo;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnpregunta;
    TextView txtfuturo;
    EditText txtpregunta;
    String [] sino;
    MediaPlayer mediaPlayer;
    int lastIndex;
    int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        btnpregunta = findViewById(R.id.btnpregunta);
        btnpregunta.setOnClickListener(this);

        txtfuturo = findViewById(R.id.txtfuturo);

        Resources res = getResources();
        sino = res.getStringArray(R.array.sino);


        txtpregunta = findViewById(R.id.txtpregunta);

        mediaPlayer =  MediaPlayer.create(MainActivity.this, R.raw.magia);
    }

    @Override
    public void onClick(View v) {

        mediaPlayer.start();

        max = sino.length;
        // Math.random() returns values in [0,1), so the truncating cast yields 0 to max-1; with
        // four answers, 0.9 gives 3.6 and index 3.
        lastIndex= (int) (Math.random()*max);
        txtfuturo.setText(sino[lastIndex]);
        // The question field is reset to a single space, not an empty string.
        txtpregunta.setText(" ");

    }
}
