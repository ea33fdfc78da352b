/*
 * Opening screen that starts AlphabetActivity through startAlphabet and asks for a second back
 * press within two seconds before leaving.
 */
package net.obvirel.dicosnouchi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private long backPressedTime;
    private Toast backToast;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void startAlphabet(View view){
        startActivity(new Intent(this, AlphabetActivity.class));
    }

    @Override
    public void onBackPressed() {

        // backPressedTime starts at 0, so the first press always shows the toast; a second press
        // within 2000 ms cancels it and exits.
        if (backPressedTime + 2000 > System.currentTimeMillis()){
            backToast.cancel();
            super.onBackPressed();
            return;
        } else {
            backToast = Toast.makeText(getBaseContext(), "Appuyer encore pour quitter",Toast.LENGTH_SHORT);
            backToast.show();
        }
        backPressedTime = System.currentTimeMillis();
    }
}
