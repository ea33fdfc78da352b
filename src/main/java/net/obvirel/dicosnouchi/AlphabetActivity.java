package net.obvirel.dicosnouchi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Index screen with one public handler per letter from A to Z, each opening that letter's word
 * list. Every handler is public, returns void and takes one View, which is the shape an
 * android:onClick attribute in a layout needs. Renaming a handler means renaming it in the layout
 * too.
 */
public class AlphabetActivity extends AppCompatActivity {

    /** Création de la methode de lancement de l'activity */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any action bar call, because AppCompat sets up
        // its window state here.
        super.onCreate(savedInstanceState);
        // This layout must contain a Toolbar with the id toolbar, because the action bar calls
        // below depend on it.
        setContentView(R.layout.activity_alphabet);

        /** Définition de la toolbar */
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Has to come before getSupportActionBar(), which then returns the action bar backed by
        // this toolbar.
        setSupportActionBar(toolbar);
        // The title is set in code, so it replaces any label the action bar would otherwise show.
        getSupportActionBar().setTitle("Dicos Nouchi"); //titre de la toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //affichage du bouton back
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Aa */
    public void startA(View view){
        // Explicit intent naming the target class, so no intent filter is involved. Every letter
        // below repeats this call with its own activity class, and the current screen
        // stays underneath the one it opens.
        startActivity(new Intent(this,AaActivity.class));
    }


/** Création de la methode 'onClick' pour ouvrir l'activity Bb */
    public void startB(View view){
        startActivity(new Intent(this,BbActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Cc */
    public void startC(View view){
        startActivity(new Intent(this,CcActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Dd */
    public void startD(View view){
        startActivity(new Intent(this,DdActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ee */
    public void startE(View view){
        startActivity(new Intent(this,EeActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ff */
    public void startF(View view){
        startActivity(new Intent(this,FfActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Gg */
    public void startG(View view){
        startActivity(new Intent(this,GgActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Hh */
    public void startH(View view){
        startActivity(new Intent(this,HhActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ii */
    public void startI(View view){
        startActivity(new Intent(this,IiActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Jj */
    public void startJ(View view){
        startActivity(new Intent(this,JjActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Kk */
    public void startK(View view){
        startActivity(new Intent(this,KkActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ll */
    public void startL(View view){
        startActivity(new Intent(this,LlActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Mm */
    public void startM(View view){
        startActivity(new Intent(this,MmActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Nn */
    public void startN(View view){
        startActivity(new Intent(this,NnActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Oo */
    public void startO(View view){
        startActivity(new Intent(this,OoActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Pp */
    public void startP(View view){
        startActivity(new Intent(this,PpActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Qq */
    public void startQ(View view){
        startActivity(new Intent(this,QqActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Rr */
    public void startR(View view){
        startActivity(new Intent(this,RrActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Ss */
    public void startS(View view){
        startActivity(new Intent(this,SsActivity.class));
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Tt */
    public void startT(View view){
        startActivity(new Intent(this,TtActivity.class));
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Uu */
    public void startU(View view){
        startActivity(new Intent(this,UuActivity.class));
    }
 /** Création de la methode 'onClick' pour ouvrir l'activity Vv */
    public void startV(View view){
        startActivity(new Intent(this,VvActivity.class));
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Ww */
    public void startW(View view){
        startActivity(new Intent(this,WwActivity.class));
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Xx */
    public void startX(View view){
        startActivity(new Intent(this,XxActivity.class));
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Yy */
    public void startY(View view){
        startActivity(new Intent(this,YyActivity.class));
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Zz */
    public void startZ(View view){
        startActivity(new Intent(this,ZzActivity.class));
    }


}
