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
        // below repeats this two-line pattern with its own activity class, and the current screen
        // stays underneath the one it opens.
        Intent a=new Intent(this,AaActivity.class);
        startActivity(a);
    }


/** Création de la methode 'onClick' pour ouvrir l'activity Bb */
    public void startB(View view){
        Intent b=new Intent(this,BbActivity.class);
        startActivity(b);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Cc */
    public void startC(View view){
        Intent c=new Intent(this,CcActivity.class);
        startActivity(c);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Dd */
    public void startD(View view){
        Intent d=new Intent(this,DdActivity.class);
        startActivity(d);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ee */
    public void startE(View view){
        Intent e=new Intent(this,EeActivity.class);
        startActivity(e);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ff */
    public void startF(View view){
        Intent f=new Intent(this,FfActivity.class);
        startActivity(f);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Gg */
    public void startG(View view){
        Intent g=new Intent(this,GgActivity.class);
        startActivity(g);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Hh */
    public void startH(View view){
        Intent h=new Intent(this,HhActivity.class);
        startActivity(h);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ii */
    public void startI(View view){
        Intent i=new Intent(this,IiActivity.class);
        startActivity(i);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Jj */
    public void startJ(View view){
        Intent j=new Intent(this,JjActivity.class);
        startActivity(j);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Kk */
    public void startK(View view){
        Intent k=new Intent(this,KkActivity.class);
        startActivity(k);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Ll */
    public void startL(View view){
        Intent l=new Intent(this,LlActivity.class);
        startActivity(l);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Mm */
    public void startM(View view){
        Intent m=new Intent(this,MmActivity.class);
        startActivity(m);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Nn */
    public void startN(View view){
        Intent n=new Intent(this,NnActivity.class);
        startActivity(n);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Oo */
    public void startO(View view){
        Intent o=new Intent(this,OoActivity.class);
        startActivity(o);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Pp */
    public void startP(View view){
        Intent p=new Intent(this,PpActivity.class);
        startActivity(p);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Qq */
    public void startQ(View view){
        Intent q=new Intent(this,QqActivity.class);
        startActivity(q);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Rr */
    public void startR(View view){
        Intent r=new Intent(this,RrActivity.class);
        startActivity(r);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Ss */
    public void startS(View view){
        Intent s=new Intent(this,SsActivity.class);
        startActivity(s);
    }

    /** Création de la methode 'onClick' pour ouvrir l'activity Tt */
    public void startT(View view){
        Intent t=new Intent(this,TtActivity.class);
        startActivity(t);
    }

/** Création de la methode 'onClick' pour ouvrir l'activity Uu */
    public void startU(View view){
        Intent u=new Intent(this,UuActivity.class);
        startActivity(u);
    }
 /** Création de la methode 'onClick' pour ouvrir l'activity Vv */
    public void startV(View view){
        Intent v=new Intent(this,VvActivity.class);
        startActivity(v);
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Ww */
    public void startW(View view){
        Intent w=new Intent(this,WwActivity.class);
        startActivity(w);
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Xx */
    public void startX(View view){
        Intent x=new Intent(this,XxActivity.class);
        startActivity(x);
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Yy */
    public void startY(View view){
        Intent y=new Intent(this,YyActivity.class);
        startActivity(y);
    }
/** Création de la methode 'onClick' pour ouvrir l'activity Zz */
    public void startZ(View view){
        Intent z=new Intent(this,ZzActivity.class);
        startActivity(z);
    }


}
