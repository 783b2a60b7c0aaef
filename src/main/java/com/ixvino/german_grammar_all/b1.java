/*
 * Runs a German grammar quiz screen. A first list shows grammar topics, and picking one fills a
 * second list with that topic's lesson labels. Picking a lesson parses one string from task into
 * questions and answer choices: the topic position selects a start offset and a lesson count from
 * the parallel arrays lesson_tolal and lesson_no, and the lesson position is added to that offset.
 * Choice taps store selectedChoice, and the check button compares it with correctChoice, moving to
 * the next question only on a match. Around this, the screen loads banner and interstitial ads,
 * gates lesson opening on a connectivity check, and uses the shared counters back_press and
 * adShownFlag to steer the back button and limit interstitial requests.
 */
package com.ixvino.german_grammar_all;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.ArrayList;
import java.util.Arrays;


/**
 * Every piece of quiz state lives in fields of this activity. The click listeners set up in
 * onCreate all read and write those same fields on the UI thread, so the order in which the user
 * taps topic, lesson, choice and check button drives the whole flow.
 */
public class b1 extends AppCompatActivity {

    /**
     * list_lay holds the topic and lesson lists, and answerlay holds the quiz area. Opening a
     * lesson hides the first and shows the second, and onBackPressed swaps them back when a lesson
     * is open.
     */
    private ConstraintLayout list_lay, answerlay;
    /**
     * listview1 shows the topics, listview2 the lesson labels of the chosen topic, listview3 the
     * raw question strings of the chosen lesson, and listview4 the answer choices of the current
     * question.
     */
    private ListView listview1, listview2, listview3, listview4;
    /**
     * Each list adapter wraps one of the ArrayLists below. Code clears or fills a list and then
     * reads it back by position through the adapter's getItem, so the list and its adapter must
     * always be used as a pair: item_list with item_list_adapter, array_for_amit with
     * adapter_for_amit, array_for_amit2 with adapter_for_amit2, and array_for_amit3 with
     * adapter_for_amit3.
     */
    private ArrayAdapter<String> item_list_adapter, adapter_for_amit, adapter_for_amit2, adapter_for_amit3, item_list2_adapter;
    /**
     * button runs the answer check. btnn, btnn_answer and btnn_wrong close the no-internet,
     * correct and wrong dialogs. btnn_cancle and button_close belong to the exit dialog built in
     * dialogs_close. All dialog buttons are looked up again each time their dialog is shown.
     */
    private Button button, btnn, btnn_answer, btnn_wrong, btnn_cancle, button_close;
    private ImageView cancel_image, cancel_image_answer, cancel_image_wrong6;
    /**
     * back_press is 1 once a lesson has been tapped and 0 otherwise, and onBackPressed uses it to
     * choose between returning to the lists and leaving the screen. lesson_total holds the 1-based
     * task position of the chosen topic's first lesson, parsed from lesson_tolal on each topic
     * tap.
     */
    private int back_press = 0,lesson_total;


    /**
     * Lesson labels for the chosen topic. The topic listener clears and refills this list on each
     * tap, and listview2 shows it through item_list_adapter.
     */
    private ArrayList<String> item_list = new ArrayList<>();
    private ArrayList<String> item_list2 = new ArrayList<>();
    /**
     * One entry per question of the open lesson, each still in the text*choice*...*index form. The
     * check button reads entry questionIndex from here when it advances.
     */
    private ArrayList<String> array_for_amit = new ArrayList<>();
    /**
     * Parts of the current question after splitting on '*'. Element 0 is the question text, the
     * last element is the correct-choice index, and every element in between is a choice, in
     * display order.
     */
    private ArrayList<String> array_for_amit2 = new ArrayList<>();
    /**
     * Only the choices of the current question, in order. A tap position in listview4 and the
     * parsed answer index ans both index this list from 0, so the two can be compared directly.
     */
    private ArrayList<String> array_for_amit3 = new ArrayList<>();
    /**
     * Topic names shown in listview1. A tap at position i reads lesson_no[i] and lesson_tolal[i],
     * so these three arrays must keep the same length and the same order.
     */
    private String grammar_string[]={"Futur","Genitiv","Indirekte Sa Tze Und Fragen","Infinitiv Mit Zu","Plusquamperfekt","Temporale Nebensa Tze","Verben Und Ausdru Cke Mit Pra Positionen","Wortbildung"};
    /**
     * Labels for lessons. A topic lists the first lesson_no[i] of them, so no topic may have more
     * lessons than this array has labels; otherwise getItem throws IndexOutOfBoundsException.
     */
    private String lesson_string[]={"Lesson 1 ","Lesson 2 ","Lesson 3 ","Lesson 4 ","Lesson 5 ","Lesson 6 ","Lesson 7 ","Lesson 8 ","Lesson 9 ","Lesson 10 ","Lesson 11 ","Lesson 12 ","Lesson 13 ","Lesson 14 ","Lesson 15 ","Lesson 16 ","Lesson 17 ","Lesson 18 ","Lesson 19 ","Lesson 20 ","Lesson 21 ","Lesson 22 " ,"Lesson 23 ","Lesson 24 ","Lesson 25 ","Lesson 26 ","Lesson 27 ","Lesson 28 "};
    /**
     * Lesson count per topic, kept as decimal text and parsed with Integer.parseInt on each topic
     * tap. For example, Plusquamperfekt at position 4 has 3 lessons.
     */
    private String lesson_no[]={"10","10","10","10","3","1","1","1"};
    /**
     * 1-based position in task of each topic's first lesson. Each value equals the previous one
     * plus the previous topic's lesson count, as 1 + 10 = 11 and 41 + 3 = 44. Adding or removing a
     * lesson therefore means shifting every later value, or lessons will open the wrong task
     * entry.
     */
    private String lesson_tolal[]={"1","11","21","31","41","44","45","46"};

    // Each lesson: questions separated by '&'; each question is "text*choice*...*index of the correct choice"
    private String task[]={
            /* 101*/     "Ich _______ vorsichtig fahren.*werden*werde*wird*wirst*1&Du _______ vorsichtig fahren.*werdet*werde*wird*wirst*3&Sie _______ vorsichtig fahren.*werdet*werde*wird*wirst*2&Wir _______ vorsichtig fahren.*werden*werde*wird*wirst*0&Ihr _______ vorsichtig fahren.*werden*werdet*wird*wirst*1&Sie _______ vorsichtig fahren.*werden*werde*werdet*wirst*0",
            /* 102*/     "Die Verk\u00e4uferin _______ dir helfen.*wird*werden*werdet*wirst*0&Ich _______ morgen zeitig aufstehen.*wird*werde*werdet*wirst*1&Die Sch\u00fcler _______ wohl eine Klassenfahrt machen.*werde*werden*werdet*wirst*1&Du _______ nicht in den Urlaub fahren.*wird*werden*werdet*wirst*3&Ihr _______ nicht mehr Taschengeld bekommen.*wird*werden*werdet*wirst*2&_______ es regnen?*wird*werden*werdet*wirst*0",
            /* 103*/     "_______ ihr uns abholen?*Werde*Werdet*Wird*Werden*1&Wo _______ du studieren?*wirst*werdet*wird*werden*0&Was _______ er dazu sagen?*werde*werdet*wird*werden*2&Wann _______ wir dich wiedersehen?*werde*werdet*wird*werden*3&Ihr _______ erfolgreich sein.*werden*werdet*wirst*werde*1&Du _______ einen interessanten Beruf haben.*werden*werdet*wirst*werde*2",
            /* 104*/     "Bald fahre ich weg.*Ich wurde wegfahren.*Ich werde wegfahren.*Ich werde weggefahren.*1&Bald rufe ich dich an.*Ich habe dich angerufen.*Ich wurde dich anrufen.*Ich werde dich anrufen.*2&Bald steigen wir aus dem Zug aus.*Wir sind aus dem Zug ausgestiegen.*Wir werden aus dem Zug aussteigen.*Wir sind aus dem Zug aussteigen.*1&Bald steht er auf.*Er wird aufstehen.*Er wirst aufstehen.*Er werdet aufstehen.*0&Bald buchst du den Flug.*Du wurdest den Flug buchen.*Du w\u00fcrde den Flug buchen.*Du wirst den Flug buchen.*2&Bald gebe ich dir das Buch zur\u00fcck.*Ich werde dir das Buch zur\u00fcckgeben.*Ich werde dir das Buch zur\u00fcckgegeben.*Ich habe dir das Buch zur\u00fcckgegeben.*0",
            /* 105*/     "Peter wird n\u00e4chsten Montag ins Krankenhaus gehen.*Zukunft*Sicherheit*Vermutung*energische Aufforderung*0&Er wird dort wohl mindestens zwei Wochen liegen.*Zukunft*Sicherheit*Vermutung*energische Aufforderung*2&Er wird dort bestimmt hinter jeder h\u00fcbschen Krankenschwester her sein.*Zukunft*Sicherheit*Vermutung*energische Aufforderung*1&\"Nach der Operation wirst du mich sofort besuchen!\"; hat er gesagt.*Zukunft*Sicherheit*Vermutung*energische Aufforderung*3&Wenn er wieder drau\u00dfen ist; wird er zu seinen Eltern fahren.*Zukunft*Sicherheit*Vermutung*energische Aufforderung*0&Die werden sich jetzt vermutlich ziemliche Sorgen um ihn machen. *Zukunft*Sicherheit*Vermutung*energische Aufforderung*2",
            /* 106*/     "Es wird noch lange dauern; bis Michael fertig studiert hat.*Vorgang*Futur*Passiv*Konjunktiv II*1&Ihr werdet am Flughagen abgeholt.*Vorgang*Futur*Passiv*Konjunktiv II*2&Herr Becker wird erst \u00fcbermorgen wieder da sein.*Vorgang*Futur*Passiv*Konjunktiv II*1&Wir w\u00fcrden euch gerne zu Weihnachten einladen.*Vorgang*Futur*Passiv*Konjunktiv II*3&Welche Mannschaft wurde beim letzten Mal Europameister?*Vorgang*Futur*Passiv*Konjunktiv II*0&Ich werde im Sommer nach Brasilien fahren. *Vorgang*Futur*Passiv*Konjunktiv II*1",
            /* 107*/     "Ich habe vor; heute l\u00e4nger zu arbeiten. Das hei\u00dft Ich werde heute l\u00e4nger arbeiten.*Zukunft*Absicht*Versprechen*1&Ich vergesse deine Augen nie. Das hei\u00dft Ich werde deine Augen nie vergessen.*Zukunft*Absicht*Versprechen*2&Wir warten bis 22 Uhr. Das hei\u00dft Wir werden bis 22 Uhr warten.*Zukunft*Absicht/ Versprechen*Versprechen*1&In 20 Jahren gibt es viele Tierarten nicht mehr. Das hei\u00dft In 20 Jahren wird es viele Tierarten nicht mehr geben. *Zukunft*Absicht*Versprechen*0&Wir liefern die Bestellung in einer Woche. Das hei\u00dft Wir werden die Bestellung in einer Woche liefern. *Zukunft*Absicht*Versprechen/ Absicht*2&In Zukunft fliegen die Menschen zum Mars. Das hei\u00dft In Zukunft werden die Menschen zum Mars fliegen.*Zukunft*Absicht*Versprechen*0",
            /* 108*/     "Sind Sie mit Ihrer Diplomarbeit bald fertig? - Ja; ich ______ sie n\u00e4chsten Monat _____.*werde ... abgeben*werde ... machen*werde ... schreiben*0&Korrigieren Sie den Artikel von Frau Roth? - Nein; das _____ ich erst im n\u00e4chsten Monat _____.*werde ... abgeben*werde ... machen*werde ... erg\u00e4nzen*1&Bis wann _____ Sie den Text _____? - Ich habe ihn schon gestern erg\u00e4nzt.*werden ... erg\u00e4nzen*werden ... erg\u00e4nzt*wird ... erg\u00e4nzen*0&Sind die Ergebnisse schon gekommen? - Ja; ich _____ sie morgen mit Ihnen _____. *wurde ... machen*werde ... lesen*werde ... besprechen*2&Brauchen Sie noch meine Hilfe? - Nein; danke; ich glaube; ich _____ das alleine _____. *werden ... schaffen*werde ... schaffe*werde ... schaffen*2&Hat er die Rezension schon geschrieben? - Nein; noch nicht; aber er _____ sie schnell _____.*werde ... besprechen*wird ... schreiben*wird ... lesen*1",
            /* 109*/     "Ich werde bestimmt zu deiner Party kommen! *Befehl*Drohung*Vermutung*Verspechen*3&Du wirst jetzt sofort dein Zimmer aufr\u00e4umen! *Befehl*Prognose*Vermutung*Verspechen*0&Die Arbeitslosenzahlen werden auch im n\u00e4chsten Jahr nicht sinken. *Befehl*Drohung*Prognose*Verspechen*2&Die Durchschnittstemperaturen werden in den n\u00e4chsten Jahrzehnten steigen. *Befehl*Drohung*Prognose*Verspechen*2&Ich werde dich bestimmt anrufen! *Befehl*Prognose*Vermutung*Verspechen*3&Er wird wahrscheinlich schon im Urlaub sein. *Befehl*Drohung*Vermutung*Verspechen*2&Ich werde von heute an keine Zigarette mehr anr\u00fchren. *Befehl*Prognose*Vermutung*Verspechen*3&Das wirst du noch bereuen. *Befehl*Drohung*Prognose*Vermutung*1",
            /* 110*/     "Mach jetzt sofort deine Hausaufgaben!*Du wirst jetzt sofort deine Hausaufgaben machen!*Du wurdest jetzt sofort deine Hausaufgaben machen!*Du wirst jetzt sofort deine Hausaufgaben gemacht!*0&Putz dein Fahrrad!*Du werdest dein Fahrrad putzen!*Du wirst dein Fahrrad putzen!*Du wirst dein Fahrrad geputzt werden!*1&R\u00e4um jetzt den Hobby-Raum auf!*Du werdest jetzt den Hobby-Raum aufr\u00e4umen!*Du wurdest jetzt den Hobby-Raum aufr\u00e4umen!*Du wirst jetzt den Hobby-Raum aufr\u00e4umen!*2&Geh sofort mit dem Hund spazieren!*Du wirst sofort mit dem Hund spazieren gegangen!*Du wirst sofort mit dem Hund spazieren gehen!*Du wurdest sofort mit dem Hund spazieren gehen!*1&Schaltet auf der Stelle den Fernseher aus!*Du wirst auf der Stelle den Fernseher ausschalten!*Ihr wird auf der Stelle den Fernseher ausschalten!*Ihr werdet auf der Stelle den Fernseher ausschalten!*2&Macht das Radio aus!*Ihr werdet das Radio ausmachen!*Ihr werdet das Radio ausgemacht!*Du wirst das Radio ausmachen!*0",
            /* 111*/     "die Stimme von dem Mann*die Stimme des Manns*die Stimme der Mann*0&das Singen von dem Vogel\t*das Singen des Vogels*das Singen der Vogel*0&das Laufen von dem Krokodil\t*das Laufen der Krokodil*das Laufen des Krokodils*1&das Brummen vom Motor*das Brummen der Motor*das Brummen des Motors*1&Das Hupen vom Auto*das Hupen des Autos*das Hupen der Auto*0&Der Leiter von der Firma*der Leiter des Firmas*der Leiter der Firma*1",
            /* 112*/     "Das Ende ____ Winter___ *der/s*des/--*1&Der Anfang ____ Sommer___*des/s*der/--*0&Die W\u00e4rme ____ Sonne___ *des/s*der/--*1&Das Spiel ____ Kinder___ *des/s*der/--*1&Das Lernen ____ Fremdsprache___*eines/s*einer/--*1&Der gute Kuchen ____ Gro\u00dfmutter___*meines/s*meiner/--*1",
            /* 113*/     "Wir kommen am Ende____(die Woche).*der Woche*des Woches*0&Die Aussprache____(meine Studenten) ist sehr gut.*meiner Studenten*meines Studentens*0&Ich besuche dich Anfang____(dieser Monat).*dieser Monat*dieses Monats*1&Die Angestellten____(unsere Firma) verdienen genug.*unseres Firmas*unserer Firma*1&Die Nase____(die Affen) sehen lustig aus.*der Affen*des Affens*0&Die Liebe____(seine Mutter) hat ihm dabei geholfen.*seine Mutter*seiner Mutter*1",
            /* 114*/     "tanzen Erwin / sein Chef / die Frau /mit /.\t*Erwin tanzt mit der Frau seines Chefs.*Erwin tanzt mit der Frau seiner Chef.*0&finden / Jens / die Motorschraube / nicht /.\t*Jens findet die Schraube des Motors nicht.*Jens findet die Schraube der Motor nicht.*0&beobachten / jemand / das Haus / der Minister/.\t*Jemand beobachtet das Haus der Minister.*Jemand beobachtet das Haus des Ministers.*1&stehlen / jemand / Heidi/ das Auto /.\t*Jemand stiehlt Heidis Auto.*Jemand stiehlt Heidi Auto.*0&kaufen / Holger / das Auto / mein Bruder /.\t*Holger kauft das Auto meines Bruders.*Holger kauft das Auto meiner Bruder.*0&warten / m\u00fcssen / auf / ich / der Zug / Martina/.\t*Ich muss auf Martinas Zug warten.*Ich muss auf Martina Zug warten.*0",
            /* 115*/     "Ich gratuliere dir zur Erf\u00fcllung ____ Traumes!*deines*deiner*0&Wie ist der Name ____ Babys?*eures*eurer*0&Als die Prinzessin von den Heldentaten ____ Prinzen h\u00f6rte; f\u00fcrchtete sie; dass sie seiner unw\u00fcrdig sei.*der*des*1&Das entzieht sich ____ Kenntnis.*meiner*meines*0&Als sie ins Bad ging; lag das Gebiss ____ Opas auf dem Waschbecken.*ihrer*ihres*1&Wer ist der Fahrer ____ gelben Autos?*des*der*0",
            /* 116*/     "Sie ist die Moderatorin ____ ____ Sendung.*einer bekannten*eines bekannten*0&Wie ist das Befinden ____ ____ Patienten?*der neuen*des neuen*1&Er ist der Anwalt ____ Pers\u00f6nlichkeiten.*ber\u00fchmter*ber\u00fchmtes*0&Unsere Stadt war der Austragungsort ____ ____ ____.*einer wichtigen Sportereigniss*eines wichtigen Sportereignisses*1&Ich w\u00fcrde gern ein paar Fotos ____ ____ ____ sehen.*deines letzten Urlaubs*deiner letzten Urlaub*0&Das ist das Ergebnis ____ ____ ____ .*meines jahrelangen Arbeits*meiner jahrelangen Arbeit*1",
            /* 117*/     "Martins Frau ist schon wieder schwanger.*Wessen Frau ist schon wieder schwanger?*Wer Frau ist schon wieder schwanger?*0&Dieser Reisepass ist von Johann.*Wer Reisepass ist das?*Wessen Reisepass ist das?*1&Die neue Brille von Astrid gef\u00e4llt mir nicht.*Wem neue Brille gef\u00e4llt dir nicht?*Wessen neue Brille gef\u00e4llt dir nicht?*1&Ich lese Sabines Buch.*Wessen Buch liest du?*Welcher Buch liest du?*0&Thomas tanzt mit Theodors Frau.*Mit wem Frau tanzt Thomas?*Mit wessen Frau tanzt Thomas?*1&Das Fahrrad geh\u00f6rt dem M\u00e4dchen.*Wessen Fahrrad ist das?*Was Fahrrad ist das?*0",
            /* 118*/     "Geh\u00f6ren die H\u00e4user unserem Pfarrer?*Ja; das sind die H\u00e4user unserer Pfarrers.*Ja; das sind die H\u00e4user unseres Pfarrers.*1&Besuchst du die Schwester von Gerd?*Ja; ich besuche Gerd Schwester.*Ja; ich besuche Gerds Schwester.*1&Braucht ihr jetzt den Computer von eurem Vater?*Ja; wir brauchen jetzt Vaters Computer.*Ja; wir brauchen jetzt Vater des Computers.*1&Siehst du heute Abend den Bruder von Heike?*Ja; ich sehe heute Abend Heike Bruder.*Ja; ich sehe heute Abend Heikes Bruder.*1&Petra; hast du das Geld von deiner Schwester?*Nein; ich habe Geld der Schwester nicht.*Nein; ich habe Geld des Schwester nicht.*0&Ist das das Buch von deiner Nachbarin?*Nein; das ist das Buch der Nachbarin*Nein; das ist das Buch des Nachbarins*0",
            /* 119*/     "Ist das das Buch vom Lehrer?*Ja; das ist das Buch der Lehrers.*Ja; das ist das Buch des Lehrers.*1&Ist das das Auto von Alfred?*Nein; das ist nicht Alfreds Auto.*Nein; das ist nicht Alfred Auto.*0&Sind das die Schl\u00fcssel von Emma?*Ja; das sind Emma Schl\u00fcssel.*Ja; das sind Emmas Schl\u00fcssel.*1&Ist das der Freund von Susanne?*Nein; das ist nicht Susannes Freund.*Nein; das ist nicht Susanne Freund.*0&Sind das die Kinder von unserem Chef?*Ja; das sind die Kinder unseres Chefs.*Ja; das sind die Kinder unserer Chef.*0&Geh\u00f6rt das Fahrrad dem Kind?*Nein; das ist nicht das Fahrrad der Kindes.*Nein; das ist nicht das Fahrrad des Kindes.*1",
            /* 120*/     "Er will das Haus____ (sein Onkel) erben.*seines Onkels*seiner Onkel*0&Die L\u00fcge____(der Sohn) geht ihr auf die Nerven.*des Sohns*der Sohn*0&Warum willst du die Briefe____(dein Freund) nicht zeigen?*deiner Freund*deines Freunds*1&Er kommt mit dem Auto____(seine Frau).*seines Fraus*seiner Frau*1&Wir arbeiten bei der Firma____(unsere Eltern).*unserer Eltern*unseres Eltern*0&Wo hast du den Sohn____(der Million\u00e4r) kennen gelernt?*der Million\u00e4r*des Million\u00e4rs*1",
            /* 121*/     "Wie hei\u00dft er? \u2192 Ich habe keine Ahnung; ______________.*wie er hei\u00dft*wie hei\u00dft er*ob er hei\u00dft wie*0&Wo hast du das Kleid gekauft? \u2192 Ich wei\u00df nicht mehr; _____________.*wo ich habe das Kleid gekauft*wo ich das Kleid gekauft habe*wo habe ich das Kleid gekauft*1&Wann kommt er uns besuchen? \u2192 Er hat nicht gesagt; ______________.*wann er uns besuchen kommt*wann er kommt uns besuchen*ob wann kommt er uns besuchen*0&Warum hat sie so schlechte Laune? \u2192 Ich kann dir nicht sagen; ______________.*warum sie so schlechte Laune haben*warum sie hat so schlechte Laune*warum sie so schlechte Laune hat*2&Wer kommt zur Party? \u2192 Ich verrate dir nicht; __________________.*ob wer zur Party kommt*wer zur Party kommt*wen zur Party kommt*1&Haben die Gesch\u00e4fte sonntags ge\u00f6ffnet? \u2192 Ich bin mir nicht sicher; ________________.*ob die Gesch\u00e4fte sonntags ge\u00f6ffnet haben*dass die Gesch\u00e4fte sonntags ge\u00f6ffnet haben*ob die Gesch\u00e4fte haben sonntags ge\u00f6ffnet*0&Ist Familie Meyer im Urlaub? \u2192 Ich wei\u00df nicht; ____________.*dass Familie Meyer im Urlaub ist*ob Familie Meyer im Urlaub sind*ob Familie Meyer im Urlaub ist*2",
            /* 122*/     "Hat er geraucht? \u2192 Ich verrate dir nicht; _____________.*ob er geraucht hat*dass er hat geraucht*ob hat er geraucht*0&Sprechen sie \u00fcber uns? \u2192 Ich verstehe nicht; ___________.*ob sie \u00fcber uns spricht*ob sie \u00fcber uns sprechen*dass sie sprechen \u00fcber uns*1&Ist das gut oder schlecht? \u2192 Ich m\u00f6chte nicht dar\u00fcber urteilen; _____________.*dass ob das gut oder schlecht ist*dass ist das gut oder schlecht*ob das gut oder schlecht ist*2&Warum will er pl\u00f6tzlich Judo lernen? \u2192 Frag mich nicht; _______________.*ob warum er pl\u00f6tzlich Judo lernen will*warum er pl\u00f6tzlich Judo lernen will*warum will er pl\u00f6tzlich Judo lernen*1&Hat sie uns gesehen? \u2192 Ich wei\u00df nicht; _____________.*ob sie uns gesehen hat*dass sie uns gesehen hat*ob sie hat uns gesehen*0&Sind sie schon zur\u00fcckgekommen? \u2192 Ich habe noch nicht nachgesehen; ___________.*ob wann sie schon zur\u00fcckgekommen sind*ob sie schon zur\u00fcckgekommen sind*dass ob sie schon zur\u00fcckgekommen sind*1&Wie soll das funktionieren? \u2192 Ich wei\u00df auch nicht; ________________.*wie das funktionieren soll*ob wie das funktionieren soll*dass wie das funktionieren soll*0",
            /* 123*/     "Er sagte \u201eIch wohne in Frankfurt.\u201c \u2192 Er sagte; _______________.*er wohne in Frankfurt*dass er wohne in Frankfurt*er wohnt in Frankfurt*0&Sie behauptet \u201eIch bin die Beste f\u00fcr den Job.\u201c \u2192 Sie behauptet; ____________.*dass sie sei die Beste f\u00fcr den Job*sie sei die Beste f\u00fcr den Job*sie ist die Beste f\u00fcr den Job*1&Der Minister meint \u201eDie Krise wird bald \u00fcberwunden sein.\u201c \u2192 Der Minister meint; _________.*ob die Krise werde bald \u00fcberwunden sein*dass die Krise bald \u00fcberwunden sein wird*die Krise werde bald \u00fcberwunden sein*2&Die Reitlehrerin erz\u00e4hlt \u201eBei mir ist noch niemand vom Pferd gefallen.\u201c \u2192 Die Reitlehrerin erz\u00e4hlt; __________.*bei mir sei noch niemand vom Pferd gefallen*bei ihr sei noch niemand vom Pferd gefallen*dass bei ihr noch niemand vom Pferd gefallen seid*1&Der Firmenchef erkl\u00e4rte \u201eMeine Mitarbeiter haben noch nie \u00dcberstunden machen m\u00fcssen.\u201c \u2192 Der Firmenchef erkl\u00e4rte; ___________.*seine Mitarbeiter h\u00e4tten noch nie \u00dcberstunden machen m\u00fcssen*seine Mitarbeiter h\u00e4tten noch nie \u00dcberstunden machen*dss seine Mitarbeiter h\u00e4tten noch nie \u00dcberstunden machen m\u00fcssen*0&Sie fragte \u201eWas hat er gesagt?\" \u2192 Sie fragte; _____________.*was er gesagt habe*was er gesagt hat*was er habe gesagt*0&Er fragte sie \u201eWillst du tanzen?\u201c \u2192 Er fragte sie; ___________.*dass sie tanzen wolle*ob sie wolle tanzen*ob sie tanzen wolle*2",
            /* 124*/     "Die Touristen fragten mich \u201eK\u00f6nnen Sie uns den Weg zeigen?\u201c \u2192 Die Touristen fragten mich; _________.*ob ich ihnen den Weg zeigen k\u00f6nne*ob ich k\u00f6nne ihnen den Weg zeigen*ob ich ihnen den Weg zeigen kann*0&Die Verk\u00e4uferin fragt den Kunden \u201eWelche Jacke gef\u00e4llt Ihnen besser?\u201c \u2192 Die Verk\u00e4uferin fragte den Kunden; __________.*welche Jacke gefalle ihm besser*welche Jacke ihm besser gefalle*welche Jacke ihm besser gef\u00e4llt*1&Die Mutter sagte ihrem Sohn \u201eSei nicht so laut!\u201c \u2192 Sie sagte ihrem Sohn; ____________.*dass er solle nicht so laut sein*ob er nicht so laut sein solle*er solle nicht so laut sein*2&Der Polizist sagte uns \u201eGehen Sie bitte weiter!\u201c \u2192 Der Polizist sagte uns; ____________.*wir sollten weitergehen*dass wir sollten weitergehen*ob wir weitergehen sollten*0&Sie sagte mir \u201eMach dir keine Sorgen!\u201c \u2192 Sie sagte mir; ___________.*ich sollen mir keine Sorgen machen*dass ich mir keine Sorgen machen sollen*ich solle mir keine Sorgen machen*2&Der Tierpfleger im Zoo sagte den Kindern \u201eF\u00fcttert die Tiere nicht!\u201c \u2192 Der Tierpfleger sagte den Kindern; ___________.*sie sollten die Tiere nicht f\u00fcttern*dass sie sollten die Tiere nicht f\u00fcttern*ob sie die Tiere nicht f\u00fcttern sollten*0&Der Fahrgast sagte dem Taxifahrer \u201eFahren Sie mich bitte zum Bahnhof.\u201c \u2192 Der Fahrgast sagte dem Taxifahrer; ____________.*er soll ihn zum Bahnhof fahren*er solle ihn zum Bahnhof fahren*ob er ihn zum Bahnhof fahren soll*1",
            /* 125*/     "\u201eDas darf nicht noch einmal passieren!\u201c - Er meinte; _____________.*dass das nicht noch einmal passieren d\u00fcrfe.*dass das nicht noch einmal passieren darf*0&\u201eIch soll meine Frau vom Zug abholen.\u201c - Er sagte; ______________.*dass er seine Frau vom Zug abholen soll.*dass er seine Frau vom Zug abholen solle.*1&\u201eDas Auto konnte noch nicht repariert werden.\u201c - Nach Auskunft der Werkstatt _____________.*habe das Auto noch nicht repariert werden k\u00f6nnen*hat das Auto noch nicht repariert werden k\u00f6nnen*0&\u201eIch bin nicht informiert worden; deshalb konnte ich das einfach nicht wissen.\u201c - Sie betonte; _________.*sie sei nicht informiert worden und habe das deshalb nicht wissen.*sie ist nicht informiert worden und habe das deshalb nicht wissen.*0&\u201eIch wollte das einfach nicht glauben!\u201c - Sie sagte; ______________.*sie hat das einfach nicht glauben wollen.*sie habe das einfach nicht glauben wollen.*1&\u201eIch durfte in meiner Kindheit nicht mit den anderen spielen.\u201c - Er erz\u00e4hlte; _____________.*er hat in seiner Kindheit nicht mit den anderen spielen d\u00fcrfen.*er habe in seiner Kindheit nicht mit den anderen spielen d\u00fcrfen.*1&\u201eIch sollte ihn gestern anrufen; hatte aber keine Zeit.\u201c - Er berichtete; ______________. *er habe ihn gestern anrufen sollen; habe aber keine Zeit gehabt.*er hat ihn gestern anrufen sollen; habe aber keine Zeit gehabt.*0",
            /* 126*/     "Wie viele Kinder sehen t\u00e4glich fern? - Wissen Sie; ______________?*wie viele Kinder t\u00e4glich fernsehen*wie viele Kinder sehen t\u00e4glich fern*ob wie viele Kinder t\u00e4glich fernsehen*0&Wo gibt es hier Telefonkarten? - Wei\u00dft du; ______________?*ob Wo es hier Telefonkarten gibt*Wo es hier Telefonkarten gibt.*Wo es gibt hier Telefonkarten*1&Was hast du gestern mit dem Computer gemacht? - Kannst du mir sagen; ______________?*Was hast du gestern mit dem Computer gemacht*ob Was du gestern mit dem Computer gemacht hast*Was du gestern mit dem Computer gemacht hast*2&Welche Fernsehprogramme sind gut f\u00fcr Kinder? - Wissen Sie; ______________?*Welche Fernsehprogramme sind gut f\u00fcr Kinder*ob Welche Fernsehprogramme gut f\u00fcr Kinder sind*Welche Fernsehprogramme gut f\u00fcr Kinder sind*2&Wie funktioniert ein MP3-Player? - Kannst du mir zeigen; ____________?*wie funktioniert ein MP3-Player*dass wie ein MP3-Player funktioniert*wie ein MP3-Player funktioniert*2&Gehst du heute Nachmittag zum Computerkurs? - Ich habe gefragt; _______________.*ob du heute heute Nachmittag zum Computerkurs gehst.*dass du heute Nachmittag zum Computerkurs gehst.*ob du gehst heute Nachmittag zum Computerkurs.*0&Haben Sie den Brief f\u00fcr Herrn Jakob schon geschrieben? - Ich m\u00f6chte wissen; ____________.*dass Sie den Brief f\u00fcr Herrn Jakob schon geschrieben haben*ob Sie den Brief f\u00fcr Herrn Jakob schon geschrieben haben*ob Sie haben den Brief f\u00fcr Herrn Jakob schon geschrieben*1",
            /* 127*/     "Kommt Herr Dupont in diesem Jahr mit zur Tourismusmesse nach Berlin? - Ich habe Sie gefragt; __________.*dass Herr Dupont in diesem Jahr mit zur Tourismusmesse nach Berlin kommt.*ob Herr Dupont in diesem Jahr mit zur Tourismusmesse nach Berlin kommt.*wann Herr Dupont in diesem Jahr mit zur Tourismusmesse nach Berlin kommt.*1&Fliegt Frau Moormann n\u00e4chste Woche nach New York? - Bitte sagen Sie mir; ______________.*wie Frau Moormann n\u00e4chste Woche nach New York fliegt.*wann Frau Moormann n\u00e4chste Woche nach New York fliegt.*ob Frau Moormann n\u00e4chste Woche nach New York fliegt.*2&K\u00f6nnen Sie f\u00fcr heute Nachmittag hundert Kopien von diesem Dokument machen? - Ich m\u00f6chte fragen; _____________.*dass Sie f\u00fcr heute Nachmittag hundert Kopien von diesem Dokument machen k\u00f6nnen.*ob Sie f\u00fcr heute Nachmittag hundert Kopien von diesem Dokument machen k\u00f6nnen.*wann Sie f\u00fcr heute Nachmittag hundert Kopien von diesem Dokument machen k\u00f6nnen.*1&Ist die Reparatur an meinem Auto am Freitag fertig? - Ich m\u00f6chte wissen; ____________.*ob die Reparatur an meinem Auto am Freitag fertig ist.*wann die Reparatur an meinem Auto am Freitag fertig ist.*dass die Reparatur an meinem Auto am Freitag fertig ist.*0&Hast du das Paket f\u00fcr oma schon zur Post gebracht? - Ich habe dich gefragt; ______________.*ob du hast das Paket f\u00fcr oma schon zur Post gebracht.*dass du das Paket f\u00fcr oma schon zur Post gebracht hast.*ob du das Paket f\u00fcr oma schon zur Post gebracht hast.*2&Ist die Wohnung renoviert? - Ich m\u00f6chte wissen; _____________________.*wann die Wohnung renoviert ist.*ob die Wohnung renoviert ist.*ob die Wohnung ist renoviert.*1&Wie alt ist die Heizung? - Wissen Sie; ________________?*ob wie alt die Heizung ist.*wie alt ist die Heizung.*wie alt die Heizung ist.*2",
            /* 128*/     "Gibt es in der Umgebung einen Park oder Wald? - Wissen Sie; _____________?*ob es in der Umgebung einen Park oder Wald gibt.*dass es in der Umgebung einen Park oder Wald gibt.*0&Wie hoch sind die Nebenkosten? - K\u00f6nnen Sie mir auch sagen; _____________?*wie hoch sind die Nebenkosten*wie hoch die Nebenkosten sind*1&Wann k\u00f6nnen wir die Wohnung besichtigen? - wir m\u00f6chten gerne wissen; _____________.*wann wir die Wohnung besichtigen k\u00f6nnen*ob wann wir die Wohnung besichtigen k\u00f6nnen*0&Gibt es auch einen Fahrradkeller im Haus? - K\u00f6nnen Sie mir sagen; ____________?*dass es auch einen Fahrradkeller im Haus gibt*ob es auch einen Fahrradkeller im Haus gibt*1&Aus welchem Jahrhundert ist der Rom? - Sie hat gefragt; ________________.*ob aus welchem Jahrhundert der Rom ist.*aus welchem Jahrhundert der Rom ist*1&Wo kann man hier Fahrscheine kaufen? - Er will wissen; _____________.*Wo man kann hier Fahrscheine kaufen*Wo man hier Fahrscheine kaufen kann*1&Wie kommt man am besten zum Nationalmuseum? - Das Ehepaar m\u00f6chte wissen; ______________.*wie man am besten zum Nationalmuseum kommt*ob man am besten zum Nationalmuseum kommt*0",
            /* 129*/     "Um wie viel Uhr schlie\u00dfen hier die Gesch\u00e4fte? - Sie interessieren sich daf\u00fcr; _____________.*ob um wie viel Uhr schlie\u00dfen hier die Gesch\u00e4fte schlie\u00dfen.*dass um wie viel Uhr schlie\u00dfen hier die Gesch\u00e4fte schlie\u00dfen.*Um wie viel Uhr schlie\u00dfen hier die Gesch\u00e4fte schlie\u00dfen.*2&Herr Jakobi \"Muss ich morgen noch einmal kommen?\" - Herr Jakobi hat gefragt; ___________.*ob er morgen noch einmal kommen muss.*ob er muss morgen noch einmal kommen.*dass er morgen noch einmal kommen muss.*0&Welche Buslinie f\u00e4hrt zum Zentrum? - Die Frau \u00fcberlegt; _____________.*Welche Buslinie zum Zentrum f\u00e4hrt.*ob welche Buslinie zum Zentrum f\u00e4hrt.*Welche Buslinie f\u00e4hrt zum Zentrum.*0&Herr Peters \"Ist das Treffen sehr wichtig?\" - Herr Peters will wissen; ____________.*ob ist das Treffen sehr wichtig.*dass das Treffen sehr wichtig ist.*ob das Treffen sehr wichtig ist.*2&Wie lange dauert die Konferrenz? - Er erkundigt sich; _____________. *ob wie lange dauert die Konferrenz.*Wie lange die Konferrenz dauert.*Wie lange hat die Konferrenz dauert.*1&Wie weit ist es vom Hotel bis zur Altstadt? - Sie fragt; ______________.*wie weit es vom Hotel bis zur Altstadt ist.*wie weit es ist vom Hotel bis zur Altstadt.*ob wie weit es vom Hotel bis zur Altstadt ist.*0&Die Sekret\u00e4rin \"Kann man die Klimaanlage ausschalten?\" - Die Sekret\u00e4rin fragt; ____________.*ob man kann die Klimaanlage ausschalten.*ob man die Klimaanlage ausschalten kann.*dass man die Klimaanlage ausschalten kann.*2",
            /* 130*/     "Ich/ wissen/ m\u00f6chten// ab wann/ die Wohnung/ frei/ sein.*Ich m\u00f6chte wissen; ob ab wann die Wohnung frei ist.*Ich m\u00f6chte wissen; ab wann die Wohnung frei ist.*Ich m\u00f6chte wissen; ab wann ist die Wohnung frei.*1&sagen/ k\u00f6nnen/ Sie/ mir// wie hoch/ die Nebenkosten/ sein.*K\u00f6nnen Sie mir sagen; wie hoch sind die Nebenkosten.*K\u00f6nnen Sie mir sagen; ob wie hoch die Nebenkosten sind.*K\u00f6nnen Sie mir sagen; wie hoch die Nebenkosten sind.*2&d\u00fcrfen/ fragen/ ich// fr\u00fcher/ wer/ in der Wohnung/ gewohnt haben.*Darf ich fragen; wer fr\u00fcher in der Wohnung gewohnt hat.*Darf ich fragen; wer hat fr\u00fcher in der Wohnung gewohnt.*Darf ich fragen; ob wer fr\u00fcher in der Wohnung gewohnt hat.*0&mir/ sagen/ bitte/ Sie// wie viele Stockwerke/ das Geb\u00e4ude/ haben.*Sagen Sie mir bitte; wie viele Stockwerke das Geb\u00e4ude haben.*Sagen Sie mir bitte; wie viele Stockwerke das Geb\u00e4ude hat.*Sagen Sie mir bitte; ob wie viele Stockwerke das Geb\u00e4ude hat.*1&noch fragen/ m\u00f6chte/ ich// wann/ man/ die Wohnung/ besichtigen/ k\u00f6nnen.*Ich m\u00f6chte noch fragen; wann man die Wohnung besichtigen k\u00f6nnen.*Ich m\u00f6chte noch fragen; ob wann man die Wohnung besichtigen kann.*Ich m\u00f6chte noch fragen; wann man die Wohnung besichtigen kann.*2&gefragt haben/ der Polizist// der Dieb/ Auto/ geflohen/ sein.*Der Polizist hat gefragt; ob der Dieb im Auto geflohen ist.*Der Polizist hat gefragt; dass der Dieb im Auto geflohen ist.*Der Polizist hat gefragt; ob der Dieb ist im Auto geflohen.*0&fragen/ der Arzt// es/ noch wehtun.*Der Arzt fragt; dass es noch wehtut.*Der Arzt fragt; ob es noch wehtut.*Der Arzt fragt; ob es tut noch weh.*1",
            /* 131*/     "Er war \u00fcberrascht; _____________.(h\u00f6ren/von uns) *von uns zu h\u00f6ren.*von uns um zu h\u00f6ren.*um von uns zu h\u00f6ren.*0&Sie hat darum gebeten; _____________.(d\u00fcrfen/nach Hause gehen)*nach Hause zu gehen d\u00fcrfen.*nach Hause gehen zu d\u00fcrfen.*um zu nach Hause gehen d\u00fcrfen.*1&Du hast versprochen; ___________.(anrufen/uns) *um uns anzurufen.*uns zu anrufen.*uns anzurufen.*2&Ich hoffe; ____________.(kennenlernen/euch/bald) *euch bald kennenzulernen.*euch bald zu kennenlernen.*um euch bald kennen zu lernen.*0&Wir haben vergessen; ____________.(Bescheid sagen/dir) *dir Bescheid um zu sagen.*um Bescheid dir zu sagen.*dir Bescheid zu sagen.*2&Sie sind hier; ___________.(Urlaub machen)*Urlaub zu machen.*um Urlaub zu machen.*Urlaub um zu machen.*1&Er hat einen Baum gepflanzt; _____________.(Schatten haben) *um Schatten zu haben.*Schatten zu haben.*um Schatten haben.*0&Wir sind zur Bank gegangen; _____________.(Geld abheben) *um Geld zu abheben.*um Geld abzuheben.*Geld abzuheben.*1&Ihr seid fr\u00fch ins Bett gegangen; _________.(ausschlafen k\u00f6nnen) *um ausschlafen zu k\u00f6nnen.*ausschlafen zu k\u00f6nnen.*um ausschlafen k\u00f6nnen.*0&Ich habe euch gerufen; ___________.(zeigen/etwas/euch) *euch etwas zu zeigen.*um euch etwas zu zeigen.*um euch zu etwas zeigen.*1",
            /* 132*/     "Wir haben uns vorgenommen; dass wir mehr Sport treiben.*Wir haben uns vorgenommen; mehr Sport zu treiben.*Wir haben uns vorgenommen; um mehr Sport zu treiben.*Wir haben uns vorgenommen; mehr Sport treiben.*0&Er rennt; damit er nicht zu sp\u00e4t kommt.*Er rennt; nicht zu sp\u00e4t zu kommen.*Er rennt; nicht zu sp\u00e4t zu kommen.*Er rennt; nicht zu sp\u00e4t um zu kommen.*1&Ich komme; weil ich dich abholen will.*Ich komme; dich um abzuholen.*Ich komme; um dich abzuholen.*Ich komme; dich abzuholen.*1&Sie machten ein Feuer an; an dem sie sich w\u00e4rmten.*Sie machten ein Feuer an; um sich zu w\u00e4rmen.*Sie machten ein Feuer an; sich zu w\u00e4rmen.*Sie machten ein Feuer an; sich um zu w\u00e4rmen.*0&Er ist erleichtert; weil er seine Tasche wiedergefunden hat.*Er ist erleichtert; seine Tasche wiedergefunden haben.*Er ist erleichtert; um seine Tasche wiedergefunden zu haben.*Er ist erleichtert; seine Tasche wiedergefunden zu haben.*2&Wir haben vor; dass wir mit dem Tennisspielen beginnen. *Wir haben vor; mit dem Tennisspielen zu beginnen.*Wir haben vor; um mit dem Tennisspielen zu beginnen.*Wir haben vor; mit dem Tennisspielen um zu beginnen.*0&Ich komme; damit ich mir einen guten Tennischl\u00e4ger kaufe.*Ich komme; mir einen guten Tennischl\u00e4ger zu kaufen.*Ich komme; um mir einen guten Tennischl\u00e4ger zu kaufen.*Ich komme; mir einen guten Tennischl\u00e4ger um zu kaufen.*1&Ich bin hier; weil ich Ihnen helfen m\u00f6chte.*Ich bin hier; Ihnen helfen.*Ich bin hier; Ihnen zu helfen.*Ich bin hier; um Ihnen zu helfen.*2&Sie lernt viel; damit sie gute Noten bekommt*Sie lernt viel; um gute Noten zu bekommen.*Sie lernt viel; gute Noten um zu bekommen.*Sie lernt viel; um zu gute Noten bekommen.*0&Aber ich hoffe; dass ich bald wie ein Profi spielen kann.*Aber ich hoffe; bald wie ein Profi spielen zu kann.*Aber ich hoffe; um bald wie ein Profi spielen zu k\u00f6nnen.*Aber ich hoffe; bald wie ein Profi spielen zu k\u00f6nnen.*2",
            /* 133*/     "Hast du am Samstagsabend Zeit? - Tut mir leid; ich habe vor; ______________.*um meine Eltern zu besuchen*meine Eltern zu besuchen*meine Eltern bezusuchen*1&K\u00f6nntest du vielleicht heute l\u00e4nger bleiben? - Leider geht das nicht. Heute habe ich keine Zeit; _____________.*l\u00e4nger zu arbeiten*l\u00e4nger zu arbeitest*l\u00e4nger um zu arbeiten*0&W\u00fcrdest du fr\u00fcher kommen? - Das ist leider nicht m\u00f6glich. Ich habe begonnen; ____________.*morgens um in einer B\u00e4ckerei zu jobben*morgens in einer B\u00e4ckerei um zu jobben*morgens in einer B\u00e4ckerei zu jobben*2&Hast du dich schon entschieden? - Nein; noch nicht; ich habe den Chef gebeten; _____________.*mir mehr Zeit zu lassen*mir mehr Zeit um zu lassen*um mir mehr Zeit zu lassen*0&M\u00f6chtest du zu dem Thema noch etwas sagen? - Nein; und ich schlage vor; ______________.*um zu die Diskussion abschlie\u00dfen*um die Diskussion zu abschlie\u00dfen*die Diskussion abzuschlie\u00dfen*2&Vielleicht besuchst du mich mal. - Leider habe ich keine M\u00f6glichkeit; ______________.*in der n\u00e4chsten Zeit vorbeizukommen*in der n\u00e4chsten Zeit zu vorbeikommen*um zu in der n\u00e4chsten Zeit vorbeizukommen*0&Willst du mit mir Urlaub machen? - ich habe keine Lust; _____________.*um Urlaub zu macht*Urlaub zu machen*um Urlaub zu machen*1&Peter nimmt am Bahnhof ein Taxi;_________________.*um schneller nach Hause zu kommen*um schneller nach Hause kommen*um schneller nach Hause zu kommt*0&Ich gehe ins Kino; _____________________.*um den neuen Film sehen*um zu den neuen Film sehen*um den neuen Film zu sehen*2&Eva geht zur Bank; _____________.*um Geld abzuheben*um Geld abheben*um Geld zu abheben*0",
            /* 134*/     "Ich bin daran gew\u00f6hnt; _____________________.*um fr\u00fch zu aufstehen*fr\u00fch aufzustehen*um fr\u00fch aufzustehen*1&Ich habe versprochen; _______________________.*mich bald zu melden*um mich bald zu melden*mich bald um zu melden*0&Wir genie\u00dfen es; ______________________.*um in aller Ruhe fr\u00fchst\u00fccken*in aller Ruhe zu fr\u00fchst\u00fccken*in aller Ruhe um zu fr\u00fchst\u00fccken*1&Alle haben versprochen; ___________________.*in Kontakt zu bleiben*in Kontakt um zu bleiben*in Kontakt zu bleibt*0&Frau M\u00f6ller freut sich; ______________________.*am Samstag in Urlaub um zu fahren*am Samstag in Urlaub zu f\u00e4hrt*am Samstag in Urlaub zu fahren*2&Familie Rau hofft; ________________________.*bald in die neue Wohnung zu einziehen*um bald in die neue Wohnung zu einziehen*bald in die neue Wohnung einzuziehen*2&Ich finde es sch\u00f6n; _____________.*um tauchen zu lernen*tauchen zu lernt*tauchen um zu lernen*1&Er findet es gut; __________________.*kreativ arbeiten um zu kann*kreativ arbeiten zu kann*kreativ arbeiten k\u00f6nnen*2&Es ist unpraktisch; ___________________.*in einem Abendkleid um Rad zu fahren*in einem Abendkleid Rad zu fahren*um in einem Abendkleid Rad zu fahren*1&Viele Leute haben Angst; ___________________.*um mit dem Flugzeug zu fliegen*mit dem Flugzeug zu fliegt*mit dem Flugzeug zu fliegen*2",
            /* 135*/     "Sie l\u00e4sst mich immer ________.*warten*zu warten*0&Mein Gro\u00dfvater pflegte Pfeife ___________.*rauchen*zu rauchen*um zu rauchen*1&Diese \u00dcbung scheint sehr einfach _________.*sein*um zu sein*zu sein*2&Gehst du mit uns zusammen ___________?*einzukaufen*einkaufen*zu einkaufen*1&Mit dir habe ich noch ein H\u00fchnchen ___________.*zu rupfen*um zu rupfen*rupfen*0&Er hat die Katze auf seinem Scho\u00df __________.*zu liegen*um zu liegen*liegen*2&Wir bleiben im alten Haus _________.*zu wohnen*wohnen*um zu wohnen*1&Du brauchst morgen nicht _________.*zu kommen*kommen*kommt*0&Julia neigt dazu; etwas _______.*zu \u00fcbertreiben*\u00fcberzutreiben*um zu \u00fcbertreiben*0&Er sp\u00fcrte sein Herz schneller ________.*zu schlagen*schlagen*um zu schlagen*1",
            /* 136*/     "Wir laden euch ein; mit uns zu feiern.*richtig*falsch*0&Sie wagt es; mir widersprechen.*richtig*falsch*1&Den ganzen Tag wandern macht hungrig.*richtig*falsch*0&Er verspricht; im Unterricht zu aufpassen.*richtig*falsch*1&Die L\u00f6sung zu finden ist kompliziert.*richtig*falsch*0&Es ist gesund; Sport zu treiben.*richtig*falsch*0&Es ist verboten; Karneval feiern.*richtig*falsch*1&Es ist ungesund; viel Alkohol um zu trinken.*richtig*falsch*1&Es macht mir Spa\u00df; mit euch zu feiern.*richtig*falsch*0&Im Rheinland ist es normal; Karneval zu feiern.*richtig*falsch*0",
            /* 137*/     "Die Sch\u00fclerin bat darum; ______________. (gehen - d\u00fcrfen)*gehen zu d\u00fcrfen*gehen um zu d\u00fcrfen*gehen zu darf*0&Sie hat versprochen; ____________. (ihr - Hausaufgaben - helfen)*ihr den Hausaufgagen zu helfen*ihr bei den Hausaufgagen zu helfen*ihr die Hausaufgagen zu helfen*1&Max hat nicht daran gedacht; _______________. (Lehrerin - Bescheid geben)*die Lehrerin Bescheid zu geben*um die Lehrerin Bescheid zu geben*der Lehrerin Bescheid zu geben*2&Sabine ging fr\u00fch ins Bett; ___________________.(f\u00fcr - Test - fit - sein)*f\u00fcr den Test fit zu sein*um f\u00fcr den Test fit zu sein*f\u00fcr das Test fit zu sein*1&Sie hatte sich zuvor beeilt; ________________. (Lieblinssendung - sehen - k\u00f6nnen)*um ihre Lieblinssendung sehen zu k\u00f6nnen*ihre Lieblinssendung sehen zu k\u00f6nnen*um ihre Lieblinssendung sehen zu kann*0&Macht es dir Spa\u00df; ____________? (jeden Morgen - drei Kilometer - joggen?)*jeden Morgen drei Kilometer zu joggen*jeden Morgen drei Kilometer zu joggst*um jeden Morgen drei Kilometer zu joggen*0&Nein; aber es hilft mir; _____________. (fit - bleiben)*fit zu bleibt*fit zu bleiben*fit um zu bleiben*1&Hast du wirklich vor; _______________. (einen Wagen - kaufen)*einen Wagen um zu kaufen*um einen Wagen zu kaufen*einen Wagen zu kaufen*2&Klar! Ich will nicht mehr _______________. (mit dem Bus - fahren)*mit dem Bus zu fahren*mit dem Bus fahre*mit dem Bus fahren*2&Hast du Lust; ________________? (mit uns - heute Abend - ins Kino - gehen)*mit uns heute Abend ins Kino zu gehen*mit uns heute Abend ins Kino um zu gehen*um mit uns heute Abend ins Kino zu gehen*0",
            /* 138*/     "Michael vergisst es oft. Er schaltet sein Handy nicht aus. - Michael vergisst oft; _______________.*sein Handy zu ausschalten*sein Handy auszuschalten*um sein Handy zu ausschalten*1&Herr Krause hat sich entschieden. Er m\u00f6chte an dem Kurs teilnehmen. - Herr Krause hat sich entschieden; _________________.*an dem Kurs teizulnehmen*an dem Kurs zu teilnehmen*an dem Kurs um teilzunehmen*0&Der Mechaniker hat mir versprochen. Er repariert das Diktierger\u00e4t bis Freitag. - Der Mechaniker hat mir versprochen; _________________.*das Diktierger\u00e4t bis Freitag zu repariert*um das Diktierger\u00e4t bis Freitag zu reparieren*das Diktierger\u00e4t bis Freitag zu reparieren*2&Anthony versucht es. Er beantwortet die Anfragen noch heute. - Anthony versucht; ____________.*die Anfragen noch heute zu beantwortet*die Anfragen noch heute um zu beantworten*die Anfragen noch heute zu beantworten*2&Herr Boll hatte den Vorschlag. Er organisiert den Wettbewerb. - Herr Boll hat vorgeschlagen; __________.*den Wettbewerb zu organisieren*um den Wettbewerb zu organisieren*den Wettbewerb um zu organisieren*0&Die Firmen machen den Anfang. Sie stellen die Produktion langsam um. - Die Firmen fangen an; _____________.*die Produktion langsam umstellen*die Produktion langsam umzustellen*die Produktion langsam zu umstellen*1&Herr Berger m\u00f6chte zwei neue Mitarbeiter anstellen. Das hat er im Momnet vor. - Herr Berger hat vor; ____________.*zwei neue Mitarbeiter anzustellen*zwei neue Mitarbeiter zu anstellen*zwei neue Mitarbeiter um zu anstellen*0&Der Experte will die Transportkosten reduzieren. Das ist sein Angebot. - Der Experte hat angeboten; _____________.*die Transportkosten zu reduziert*die Transportkosten zu reduzieren*die Transportkosten um zu reduzieren*1",
            /* 139*/     "In der Wohnung darf man keine Hunde halten. Das ist verboten. *Es ist verboten; in der Wohnung Hunde zu halten.*Es ist verboten; in der Wohnung Hunde um zu halten.*0&Georg gibt das Rauchen auf. Seine Frau hat ihn endlich dazu \u00fcberreden k\u00f6nnen.*Georg gibt das Rauchen auf; um seine Frau \u00fcberreden zu k\u00f6nnen.*Seine Frau hat Georg endlich dazu \u00fcberreden k\u00f6nnen; das Rauchen aufzugeben.*1&Der Vorgesetzte will seine Mitarbeiter dazu zwingen; dass sie t\u00e4glich \u00dcberstunden leisten.*Der Vorgesetzte will seine Mitarbeiter dazu zwingen; um t\u00e4glich \u00dcberstunden zu leisten*Der Vorgesetzte will seine Mitarbeiter dazu zwingen; t\u00e4glich \u00dcberstunden zu leisten.*1&Ilona hat ihren Gatten darum gebeten; dass er seine kranke Schwiegermutter besucht.*Ilona hat ihren Gatten darum gebeten; seine kranke Schwiegermutter zu besuchen.*Ilona hat ihren Gatten darum gebeten; seine kranke Schwiegermutter zu besucht.*0&Du brauchst mir bei den Hausaufgaben nicht zu helfen. Das ist nicht n\u00f6tig.*Es ist nicht n\u00f6tig; um mir bei den Hausaufgaben zu helfen.*Es ist nicht n\u00f6tig; mir bei den Hausaufgaben zu helfen.*1&Hilde ist davon \u00fcberzeugt; dass sie ohne Probleme die Pr\u00fcfung besteht.*Hilde ist davon \u00fcberzeugt; um ohne Probleme die Pr\u00fcfung zu besteht.*Hilde ist davon \u00fcberzeugt; ohne Probleme die Pr\u00fcfung zu bestehen.*1&Fr\u00e4ulein Hings ist es peinlich; dass sie permanent zum Tanzen aufgefordert wird.*Fr\u00e4ulein Hings ist es peinlich; permanent zum Tanzen aufgefordert zu werden.*Fr\u00e4ulein Hings ist es peinlich; permanent zum Tanzen aufgefordert zu werden.*0&\u00c4rgere dich nicht! Daf\u00fcr gibt es keinen Grund. *Es gibt keinen Grund (daf\u00fcr); sich zu \u00e4rgern.*Es gibt keinen Grund (daf\u00fcr); dich zu \u00e4rgern.*0&Silke wollte 3 kg abnehmen. Sie hat es versucht.*Silke hat versucht; 3 kg zu abnehmen.*Silke hat versucht; 3 kg abzunehmen.*1&Horst m\u00f6chte von Kiel nach M\u00fcnchen wandern. Das hat er vor. *Horst hat vor; von Kiel nach M\u00fcnchen zu wandern.*Horst hat vor; von Kiel nach M\u00fcnchen zu wandern zu m\u00f6chten.*0",
            /* 140*/     "Eines Tages wird Holger seine Traumfrau finden. Er ist immer noch davon \u00fcberzeugt.*Holger ist immer noch davon \u00fcberzeugt; eines Tages seine Traumfrau zu finden.*Eines Tages wird Holger seine Traumfrau finden; immer noch davon \u00fcberzeugt zu sein.*Holger ist immer noch davon \u00fcberzeugt; eines Tages seine Traumfrau um zu finden.*0&Die Wahrheit wird man nicht herausfinden. Das halten viele f\u00fcr unm\u00f6glich.*Viele halten es f\u00fcr unm\u00f6glich; um die Wahrheit herauszufinden.*Viele halten es f\u00fcr unm\u00f6glich; die Wahrheit herauszufinden.*Viele halten es f\u00fcr unm\u00f6glich; die Wahrheit um herauszufinden.*1&Herr Sp\u00f6ker k\u00f6nnte vielleicht seinen Arbeitsplatz verlieren. Davor hat er Angst.*Herr Sp\u00f6ker hat Angst davor; um seinen Arbeitsplatz zu verlieren.*Herr Sp\u00f6ker hat Angst davor; seinen Arbeitsplatz zu verlieren.*Herr Sp\u00f6ker k\u00f6nnte vielleicht seinen Arbeitsplatz verlieren; um Angst zu haben.*1&Frau Radlerwitz f\u00e4hrt nicht gern Rad. Das macht ihr keinen Spa\u00df.*Frau Radlerwitz f\u00e4hrt nicht gern Rad; keinen Spa\u00df zu machen.*Es macht Frau Radlerwitz keinen Spa\u00df; Rad zu fahren.*Es macht Frau Radlerwitz keinen Spa\u00df; Rad um zu fahren.*1&Alfons repariert das Fahrrad nicht. Daf\u00fcr hat er heute keine Zeit.*Alfons hat heute keine Zeit; das Fahrrad um zu reparieren.*Alfons hat heute keine Zeit; das Fahrrad reparieren.*Alfons hat heute keine Zeit; das Fahrrad zu reparieren.*2&Herr Kl\u00fcngel m\u00f6chte nicht versetzt werden. Darum bittet er seinen Chef.*Herr Kl\u00fcngel bittet seinen Chef (darum); nicht versetzt zu werden.*Darum bittet er seinen Chef; nicht versetzt um zu werden.*Herr Kl\u00fcngel bittet seinen Chef (darum); um zu nicht versetzt werden.*0&Marianne Schuster will nach Australien auswandern. Das hat sie vor.*Marianne Schuster hat vor; um nach Australien auszuwandern.*Marianne Schuster hat vor; nach Australien zu auswandern.*Marianne Schuster hat vor; nach Australien auszuwandern.*2&\u00dcbermorgen fliegen wir f\u00fcr drei Wochen nach Spanien. Darauf freuen wir uns.*Wir freuen uns darauf; um \u00fcbermorgen f\u00fcr drei Wochen nach Spanien zu fliegen.*Wir freuen uns darauf; \u00fcbermorgen f\u00fcr drei Wochen nach Spanien zu fliegen.*Wir freuen uns darauf; \u00fcbermorgen f\u00fcr drei Wochen nach Spanien um zu fliegen.*1&Ich kann seinen Lamborghini f\u00fcr 3.000 Euro kaufen. Das hat er mir angeboten.*Ich kann seinen Lamborghini f\u00fcr 3.000 Euro kaufen; mir anzubieten.*Er hat mir angeboten; seinen Lamborghini f\u00fcr 3.000 Euro zu kaufen.*Er hat mir angeboten; seinen Lamborghini f\u00fcr 3.000 Euro um zu kaufen.*1&Mein Mann soll keinen Alkohol mehr trinken. Das f\u00e4llt ihm sehr schwer.*Es f\u00e4llt meinem Mann sehr schwer; keinen Alkohol mehr zu trinken.*Es f\u00e4llt meinem Mann sehr schwer; keinen Alkohol um mehr zu trinken.*Das f\u00e4llt ihm sehr schwer; seinen Lamborghini f\u00fcr 3.000 Euro kaufen zu k\u00f6nnen.*0",
            /* 141*/     "Wir_______ die E-Mail schon gelesen; als der Rechner abst\u00fcrzte.*hatten*waren*0&Ich _______ ein St\u00fcck gelaufen; als mir pl\u00f6tzlich das Bein weh tat.*war*hatte*0&_______ ihr f\u00fcr die Arbeit gelernt?*Wart*Hattet*0&_______ du zuvor schon dort gewesen?*Hattest*Warst*1&Als sie ankam; ________ sie noch nicht gefr\u00fchst\u00fcckt.*hattet*hatte*1&Alles; was sie mir erz\u00e4hlt _______; habe ich im Kopf behalten.*hatte*war*0",
            /* 142*/     "Nachdem er (st\u00fcrzen) _______; tat ihm das linke Bein weh.*gest\u00fcrzt war*gest\u00fcrzt hatte*st\u00fcrzt war*0&Vor zwei Jahren zogen Klaus und Petra in den Ort; in dem die beiden vorher (studieren) _______.*studiert habe*studiert hatten*studiert waren*1&Zur Party kamen viel mehr Leute; als ich (erwarten) ________.*erwartet habe*erwartet war*erwartet hatte*2&Als das Eis (tauen) _______; konnten die Kinder nicht mehr Schlittschuhlaufen.*getaut war*getaut hatte*getaut ist*0&Uns fielen die Vokabeln nicht mehr ein; die wir so flei\u00dfig (lernen) _______.*gelernt hatte*gelernt hatten*gelernt war*1&Er _______ Gl\u00fcck gehabt.*war*hat*hatte*2",
            /* 143*/     "er/ die Nacht zuvor/ schlecht schlafen - sein/ er/ heute Morgen/ sehr m\u00fcde.*Nachdem er die Nacht zuvor schlecht geschlafen hatte; war er heute Morgen sehr m\u00fcde.*Nachdem er die Nacht zuvor schlecht geschlafen habe; war er heute Morgen sehr m\u00fcde.*Nachdem er die Nacht zuvor schlecht geschlafen hatte; war er heute Morgen sehr m\u00fcde sein.*0&er/ einen Anruf seiner kranken Mutter/ erhalten - nicht gehen k\u00f6nnen/ er/ ins Kino.*Nachdem er einen Anruf seiner kranken Mutter erhalten hatte; k\u00f6nnte er nicht ins Kino gehen.*Nachdem er einen Anruf seiner kranken Mutter erhalten hatte; kann er nicht ins Kino gehen.*Nachdem er einen Anruf seiner kranken Mutter erhalten hatte; konnte er nicht ins Kino gehen.*2&sein Kollege/ krank werden - \u00fcbernehmen m\u00fcssen/ er/ dessen Arbeit/ auch noch.*Nachdem sein Kollege krank geworden ist; musste er dessen Arbeit auch noch \u00fcbernehmen.*Nachdem sein Kollege krank geworden war; musste er dessen Arbeit auch noch \u00fcbernehmen.*Nachdem sein Kollege krank geworden war; musste er dessen Arbeit auch noch \u00fcbergenommen werden.*1&er/ sein Auto/ von der Reparatur/ abholen - kaputtgehen/ es/ gleich wieder.*Nachdem er sein Auto von der Reparatur abgeholt hatte; ging es gleich wieder kaputt.*Nachdem er sein Auto von der Reparatur abgeholt war; ging es gleich wieder kaputt.*Nachdem er sein Auto von der Reparatur abgeholt wurde; ging es gleich wieder kaputt.*0&er/ die Verabredung mit seiner Freundin/ vergessen - warten/ sie/ umsonst.*Nachdem er die Verabredung mit seiner Freundin vergessen war; wartete sie umsonst.*Nachdem er die Verabredung mit seiner Freundin vergessen habe; wartete sie umsonst.*Nachdem er die Verabredung mit seiner Freundin vergessen hatte; wartete sie umsonst.*2&deswegen/ Streit mit ihr/ geben/ es - er/ gehen/ zu Freunden/ Karten spielen. *Nachdem es deswegen Streit mit ihr gegeben hatte; geht er zu Freunden Karten spielen.*Nachdem es deswegen Streit mit ihr gegeben habe; ging er zu Freunden Karten spielen.*Nachdem es deswegen Streit mit ihr gegeben hatte; ging er zu Freunden Karten spielen.*2",
            /* 144*/     "Woher komm___ Sie?*-e*-en*-t*1&Sie sprech___ gut Englisch.*-en*-e*-st*0&Komm___ du aus Deutschland?*-t*-et*-st*2&Wie hei\u00df___ Sie? - Ich hei\u00df___ Ralf. *-en/ -e*-en/ -t*-t/ -en*0&Sprech___ ihr auch Franz\u00f6sisch?*-t*-et*-st*0&Wer bi___ du?*-t*-st*-e*1&Maria und Anna sprech___ Griechisch.*-t*-e*-en*2&Komm____ der K\u00e4se aus Frakreich?*-st*-t*-en*1&Wo kauf____ ihr den Salat? - Wir kauf____ ihn im Lebensmittelgesch\u00e4ft.*-t/ -en*-et/ -en*-st/ -t*0&Arbeit____ du in Berlin? - Ja; ich arbeit____ in Berlin.*-st/ -e*-est/ -e*-en/ -e*1",
            /* 145*/     "Der Gro\u00dfglockner ist nicht so hoch \u2026 der Mount Everest.*wie*als*als wie*0& Zu Hause macht Simon weniger Sport \u2026 im Urlaub.*wie*als wie*als*2& Am Wochenende stehe ich sp\u00e4ter auf \u2026 unter der Woche.*als*wie*als wie*0& Wenn ich arbeiten muss; kann ich nicht so lange schlafen \u2026 am Wochenende.*als*wie*als wie*1& Ihre Tochter ist j\u00fcnger \u2026 unsere Tochter. Trotzdem verstehen sich die beiden sehr gut.*wie*als*als wie*1& Seine erste Frau war mir nicht so sympathisch \u2026 seine zweite Frau.*wie*als wie*als*0& morgen \u2013 ich \u2013 schlafen \u2013 heute \u2013 als \u2013 l\u00e4nger \u2013 werde - .*Morgen werde ich l\u00e4nger schlafen als heute.*L\u00e4nger ich schlafen werde morgen als heute.*Heute als l\u00e4nger ich schlafen werde morgen.*Werde ich schlafen als morgen l\u00e4nger heute*0& Sonnenstunden \u2013 als \u2013 im April \u2013 geben \u2013 im Mai \u2013 wird \u2013 mehr \u2013 es - .*Geben wird es Sonnenstunden mehr als im April im Mai.*Sonnenstunden geben als mehr im Mai wird es im April.*Im Mai wird es mehr Sonnenstunden geben als im April.*Es wird geben mehr als Sonnenstunden im April im Mai.*2& mit dem Rad \u2013 nicht so gern \u2013 wie \u2013 sie \u2013 mit dem Auto \u2013 f\u00e4hrt - .*Mit dem Auto sie nicht so gern f\u00e4hrt wie mit dem Rad.*Sie nicht so gern f\u00e4hrt mit dem Auto mit dem Rad wie.*Sie f\u00e4hrt nicht so gern mit dem Auto wie mit dem Rad.*Nicht so gern mit dem Auto sie f\u00e4hrt wie mit dem Rad.*2& musst \u2013 diese Pflanze \u2013 h\u00e4ufiger \u2013 gie\u00dfen \u2013 du \u2013 die andere \u2013 als - .*H\u00e4ufiger als die andere du diese Pflanze gie\u00dfen musst.*Du musst diese Pflanze h\u00e4ufiger gie\u00dfen als die andere.*Die andere du musst gie\u00dfen h\u00e4ufiger als diese Pflanze.*Als diese Pflanze du h\u00e4ufiger musst gie\u00dfen die andere.*1",
            /* 146*/     "die Allergie*allergisch*allergig*allergielos*allergiereich*0&die Geduld*geduldreich*geduldarm*geduldig*geduldisch*2&die Grenze*grenzfrei*grenzreich*grenzenlos*grenzig*2&der Tag*t\u00e4glisch*t\u00e4greich*t\u00e4garm*t\u00e4glich*3&das Handwerk*handwerklos*handwerklich*handwerkisch*handwerkarm*1&die Masse*massig*masslich*massisch*massvoll*0&die Kritik*kritikreich*kritikarm*kritisch*kritig*2&der Schmerz*schmerzisch*schmerzig*schmerzarm*schmerzfrei*3&die Sehnsucht*sehnsuchtsvoll*sehnsuchtsfrei*sehnsuchtsreich*sehnsuchtslos*0&die Tat*tatenlisch*tatenarm*tatenlos*tatenig*2",
    };


    /**
     * Quiz cursors. questionIndex is the 0-based current question and questionCount the number of
     * questions in the lesson. ans is the 0-based index of the correct choice, and taskOffset the
     * 0-based task entry. itemIndex and lessonItemCount drive the lesson-label loop, and
     * choiceIndex with choiceCount drive the loop that copies choices.
     */
    private int itemIndex, spareCounter, questionIndex, ans, lessonItemCount, spareNumber,  taskOffset, questionCount, spareIndex,spareValue,spareLimit,  choiceIndex, choiceCount;
    /**
     * question_txt shows the current question, and answer_txt shows the tapped choice or a prompt.
     * textblink announces a correct or wrong answer, and txt6 trades visibility with textblink
     * whenever a lesson opens or closes.
     */
    public TextView question_txt, answer_txt, txt6, textView2, textblink, txt_dialog1, txt_dialog1_answer, txt_dialog1_wrong, txt_dialog2, txt_dialog2_answer, txt_dialog2_wrong, tv;

    /**
     * string_for_grammaer1 holds the lesson text with '&' turned into ',', and
     * string_for_grammaer2 holds the current question with '*' turned into ','. selectedChoice and
     * correctChoice are the two references the check button compares.
     */
    private String string_for_grammaer1 = "", questionText, answerText, sentenceText, string_for_grammaer2 = "", selectedChoice,
            correctChoice, taptarget_view_string, taptarget_view_string_des, taskText;
    public String[] number;
    /**
     * The current interstitial. intastial replaces it, and both listeners call show on this field,
     * so the ad shown is whatever the field holds when a load finishes.
     */
    private InterstitialAd interstitialAd;

    /**
     * 1 from the moment an interstitial loads and is shown until the 60-second timer in time ends,
     * 0 otherwise. onBackPressed requests a new interstitial only while it is 0.
     */
    private int adShownFlag = 0;
    /**
     * Holds only the timer started by time2; the timer started in time is not kept in any field.
     */
    private CountDownTimer countDownTimer;
    /**
     * Log tag taken from the simple name of InterstitialAdActivity, so log lines from this screen
     * carry that class name rather than b1.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    /**
     * Banner ad added to the facebook_banner container in onCreate and released in onDestroy.
     */
    private AdView adView;
    private TextView text3, text4;

    /**
     * animation is the zoom-in played on textblink and listview2, and slid_down is the slide
     * played on the choice list. Both are loaded once in onCreate and reused for every play.
     */
    private Animation animation, slid_down;

    /**
     * Each dialog object is created once in onCreate and reused. Its content view is set again
     * every time it is shown.
     */
    private Dialog epicdialog, epicdialog_answer, epicdialog_wrong, epicdialog_close;

    private TextView txt_dialog1_wrong6, txt_dialog2_wrong6;

    private CardView card_list, card_list2;
    /**
     * 0 when the last connectivity check found an active network, and 1 when it found none.
     * Opening a lesson requires 0.
     */
    private int internet=0;

    /**
     * Builds every view reference, adapter and listener in one pass. Some listeners use fields,
     * such as animation, that are assigned further down in this method. This works because no
     * click can arrive before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, which would otherwise
        // return null.
        setContentView(R.layout.activity_b1);

        listview1 = findViewById(R.id.list1);
        listview2 = findViewById(R.id.list2);
        listview3 = findViewById(R.id.list3);
        listview4 = findViewById(R.id.list4);

        list_lay = findViewById(R.id.list_lay);
        button = findViewById(R.id.button);
        question_txt = findViewById(R.id.question_txt);
        answer_txt = findViewById(R.id.answer_txt);
        answerlay = findViewById(R.id.answerlay);
        txt6 = findViewById(R.id.textView6);
        textblink = findViewById(R.id.textblink);

        tv = findViewById(R.id.textView);


        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);


        card_list = findViewById(R.id.card_list);
        card_list2 = findViewById(R.id.card_list2);
        // A TextView only scrolls marquee text while it is selected, so this starts the scrolling
        // for tv if its layout asks for a marquee.
        tv.setSelected(true);

        // The four dialogs are created empty here. dialogs, dialogs_answer, dialogs_wrong and
        // dialogs_close give each one its layout when it is shown.
        epicdialog = new Dialog(this);
        epicdialog_answer = new Dialog(this);
        epicdialog_wrong = new Dialog(this);
        epicdialog_close = new Dialog(this);


        // Lesson labels use the row layout listrow3, with the text placed in its text4 view.
        item_list_adapter = new ArrayAdapter<String>(this, R.layout.listrow3, R.id.text4, item_list);
        item_list2_adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, item_list2);
        // adapter_for_amit and adapter_for_amit2 share one row layout. Only adapter_for_amit is
        // attached to a list (listview3); adapter_for_amit2 serves purely as an indexed view of
        // array_for_amit2.
        adapter_for_amit = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, array_for_amit);
        adapter_for_amit2 = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, array_for_amit2);
        adapter_for_amit3 = new ArrayAdapter<>(this, R.layout.listrow2, R.id.text3, array_for_amit3);
        // These five adapters wrap the fixed arrays. The listeners read the arrays through them
        // with getItem and a cast to String, because the raw ArrayAdapter type returns Object.
        // Only the first adapter is bound to a list; the other four are used just for lookups by
        // position.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.listrow, R.id.textView2, grammar_string);
        ArrayAdapter lesson_addapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_string);
        ArrayAdapter lesson_no_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_no);
        ArrayAdapter lesson_tolal_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lesson_tolal);
        ArrayAdapter task_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, task);

        // Banner 50 dp high. It is attached to the layout before loadAd is called, so it has a
        // place to render once the ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.facebook_banner);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad

        adView.loadAd();


        // An interstitial is requested as soon as the screen opens. Its listener shows it the
        // moment it loads, so the ad can appear over the lists without any user action.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad impression - log the impression
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed first load is only logged. adShownFlag stays 0, so the first back press
            // requests a new ad through intastial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown inside the load callback itself, with no check of what the user is
            // doing at that moment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
                // Marks an ad as shown, so back presses during the next 60 seconds do not request
                // another.
                adShownFlag = 1;
                // Starts the 60-second window; its onFinish sets adShownFlag back to 0.
                time();
                Toast.makeText(b1.this, "show", Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config. Loading starts here, and the callbacks
        // above arrive later, after onCreate has moved on.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Topic list. The position i of a tap indexes lesson_no and lesson_tolal in the listener
        // below.
        listview1.setAdapter(adapter);
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Fills listview2 with the chosen topic's lesson labels. For Genitiv at position 1,
            // lesson_total becomes 11 and lessonItemCount becomes 10, so labels Lesson 1 to Lesson
            // 10 are listed and a later lesson tap adds its own position to 11.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // animation is assigned further down in onCreate, but it is set before any tap can
                // reach this listener.
                listview2.startAnimation(animation);

                itemIndex = 0;
                // Only warns when offline; the lesson labels are listed either way.
                check_connectivity();
                // Cleared first so the labels of a previously chosen topic do not stay above the
                // new ones.
                item_list.clear();

                // Both parses throw NumberFormatException if an entry of lesson_tolal or lesson_no
                // is not plain digits.
                lesson_total = Integer.parseInt((String) lesson_tolal_adapter.getItem(i));
                lessonItemCount = Integer.parseInt((String) lesson_no_adapter.getItem(i));
                itemIndex = 0;
                // Labels are taken from the start of lesson_string, so every topic numbers its
                // lessons from 1, wherever its lessons sit in task.
                while (itemIndex < lessonItemCount) {

                    item_list.add((String) lesson_addapter.getItem(itemIndex));
                    // The adapter shows item_list, so once the loop ends listview2 shows every
                    // label added. Setting it on each pass leaves it bound to the same adapter.
                    listview2.setAdapter(item_list_adapter);
                    itemIndex++;
                }

            }
        });


        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        slid_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        check_connectivity();

        listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The two-step hint is shown on every lesson tap, before the connectivity check,
                // so it appears even when the lesson does not open.
                taptarget2();
                // Set before the check, so even an offline tap makes the next back press take the
                // return-to-lists branch.
                back_press = 1;

                // Checks the network again at the moment of the tap, so a connection lost since
                // the topic was chosen stops the lesson from opening.
                check_connectivity();
                if (internet == 0) {
                    // Swaps the list area for the quiz area and txt6 for textblink; onBackPressed
                    // reverses these four calls.
                    list_lay.setVisibility(View.GONE);
                    answerlay.setVisibility(View.VISIBLE);
                    textblink.setVisibility(View.VISIBLE);
                    txt6.setVisibility(View.GONE);
                    // Each lesson starts at its first question. The question and choice lists of
                    // any earlier lesson are emptied so old entries do not mix in.
                    questionIndex = 0;
                    array_for_amit.clear();
                    array_for_amit3.clear();

                    // Index of the selected lesson across all grammar topics
                    taskOffset = lesson_total + i - 1;
                    // Example: topic Genitiv (lesson_total 11) and lesson position 2 give 11 + 2 -
                    // 1 = 12. That is the thirteenth task string, the one marked 113.
                    taskText = (String) task_adapter.getItem(taskOffset);
                    // Questions are split on ',' after '&' is turned into ','. A question text or
                    // choice holding its own ',' would therefore be cut into extra entries; this
                    // is why the task strings write ';' where a sentence needs a comma.
                    taskText = taskText.replace("&", ",");
                    string_for_grammaer1 = taskText;
                    array_for_amit.addAll(Arrays.asList(string_for_grammaer1.split(",")));
                    // listview3 lists the question strings in their raw form, with the '*'
                    // separators still in them.
                    listview3.setAdapter(adapter_for_amit);

                            // Cleared because it still holds the parts of the previous lesson's
                            // current question.
                            array_for_amit2.clear();
                     // getItem(0) reads array_for_amit through its adapter, giving the first
                     // question of the lesson.
                     sentenceText = adapter_for_amit.getItem(0);
                    // Same ',' rule as for questions: a choice containing ',' would split into two
                    // choices and shift every later index, including the one ans points at.
                    sentenceText = sentenceText.replace("*", ",");
                    string_for_grammaer2 = sentenceText;
                    array_for_amit2.addAll(Arrays.asList(string_for_grammaer2.split(",")));
                    question_txt.setText(adapter_for_amit2.getItem(0));
                    // For 'Ich _______ vorsichtig fahren.*werden*werde*wird*wirst*1', the parts
                    // are the question, four choices and '1', so the last part is the answer
                    // index.
                    answerText = adapter_for_amit2.getItem(array_for_amit2.size() - 1);
                    // parseInt throws NumberFormatException if the last part has spaces or any
                    // non-digit. Every task question must therefore end in '*' followed directly
                    // by its index.
                    ans = Integer.parseInt(answerText);
                    // Until a choice is tapped, answer_txt shows this index text; a tap in
                    // listview4 replaces it with the chosen choice.
                    answer_txt.setText(answerText);

                    // questionCount is the number of questions in this lesson. choiceCount is the
                    // number of parts of the current question, counting the question text and the
                    // answer index.
                    questionCount = array_for_amit.size();
                    choiceCount = array_for_amit2.size();
                    // Copies parts 1 to choiceCount - 2 into array_for_amit3. For the six parts of
                    // the example above, choiceIndex runs from 1 to 4 and the four verb forms are
                    // added, so ans 1 selects 'werde'.
                    choiceIndex = 1;
                    while (choiceIndex < choiceCount - 1) {

                        array_for_amit3.add(adapter_for_amit2.getItem(choiceIndex));
                        listview4.setAdapter(adapter_for_amit3);
                        choiceIndex++;
                    }
                    // correctChoice is the very String object stored in array_for_amit3 at the
                    // answer index. getItem throws IndexOutOfBoundsException if ans is not smaller
                    // than the number of choices.
                    correctChoice = adapter_for_amit3.getItem(ans);
                    // selectedChoice gets a new string that is not any element of array_for_amit3.
                    // Pressing the check button before tapping a choice therefore takes the
                    // wrong-answer branch.
                    selectedChoice = "y=" + questionCount + " , b1=" + questionIndex;
                } else {
                    // Runs the check again. While still offline, this shows the no-internet dialog
                    // and toast once more, and the lists stay in place.
                    check_connectivity();
                }
            }
        });

        // Compares the tapped choice with the correct one. On a match it moves to the next
        // question in place, or only reports completion on the last question.
        button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // == compares object identity. Both sides come from array_for_amit3 through
                // getItem, so the match holds exactly when the tapped row is the row at index ans.
                // Another row with equal text is a separate String produced by split and counts as
                // wrong.
                if (selectedChoice == correctChoice) {
                    // questionCount - 1 is the 0-based index of the last question. On it the press
                    // only shows "Complete" and the question stays in place.
                    if ((questionCount - 1) == questionIndex)
                        Toast.makeText(b1.this, "Complete", Toast.LENGTH_SHORT).show();
                    else {
                        // Advances before reading, so adapter_for_amit.getItem(questionIndex)
                        // returns the next question string. The last-question test above keeps the
                        // index below questionCount.
                        questionIndex++;
                        // Both part lists are emptied before refilling. Otherwise the new parts
                        // would be appended after the old ones, and the last element would no
                        // longer be the answer index of the new question.
                        array_for_amit2.clear();
                        array_for_amit3.clear();


                        sentenceText = adapter_for_amit.getItem(questionIndex);
                        sentenceText = sentenceText.replace("*", ",");
                        string_for_grammaer2 = sentenceText;
                        array_for_amit2.addAll(Arrays.asList(string_for_grammaer2.split(",")));
                        question_txt.setText(adapter_for_amit2.getItem(0));

                        // Prompt shown until a choice of the new question is tapped.
                        answer_txt.setText("Select Next");
                        // New answer index read from the last part, under the same digits-only
                        // rule as for the first question.
                        ans = Integer.parseInt(adapter_for_amit2.getItem(array_for_amit2.size() - 1));
                        Toast.makeText(b1.this, "correct answer", Toast.LENGTH_SHORT).show();
                        // The adapter is rebound before the choices are added, but listview4 still
                        // shows them because the adapter reads the list it wraps.
                        listview4.setAdapter(adapter_for_amit3);
                        choiceCount = array_for_amit2.size();

                        // Same copying as when the lesson opens: the parts between the question
                        // and the index become the choices. A two-choice question such as the
                        // first one of the Genitiv lessons gives choiceCount 4, so choiceIndex
                        // takes only the values 1 and 2.
                        choiceIndex = 1;
                        while (choiceIndex < choiceCount - 1) {

                            array_for_amit3.add(adapter_for_amit2.getItem(choiceIndex));
                            listview4.setAdapter(adapter_for_amit3);

                            choiceIndex++;
                        }

                        // Refreshed from the new choice list, because the String objects of the
                        // previous question are no longer in it.
                        correctChoice = adapter_for_amit3.getItem(ans);
                        // Resetting selectedChoice stops a press without a new tap from matching.
                        // The text records questionCount and questionIndex, for example 'y=6 ,
                        // b1=1' after the first advance in a six-question lesson.
                        selectedChoice = "y=" + questionCount + " , b1=" + questionIndex;
                        textblink.setText("Correct Answer");
                        // The zoom-in on the message and the slide on the choice list play
                        // together with the correct-answer dialog shown next.
                        textblink.startAnimation(animation);
                        listview4.startAnimation(slid_down);
                        dialogs_answer();


                    }

                } else {
                    // On a wrong answer nothing is cleared. The question, the choices and the
                    // selected row stay, so another press without a new tap reports wrong again.
                    dialogs_wrong();
                    textblink.setText("Wrong Answer");
                    textblink.startAnimation(animation);
                    Toast.makeText(b1.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

                }
            }
        });

        listview4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // correctChoice is read again from ans, which ties it to the list currently shown
                // even if that list was refilled since it was last set.
                correctChoice = adapter_for_amit3.getItem(ans);
                // The tapped position indexes array_for_amit3 directly, because listview4 shows
                // exactly that list in order.
                selectedChoice = adapter_for_amit3.getItem(i);
                answer_txt.setText(selectedChoice);

            }
        });

    }


    /**
     * Sets internet from the active network. getActiveNetworkInfo returns null when no network is
     * active, and that is the only case counted as offline: Wi-Fi, mobile or any other type all
     * leave internet at 0. When offline, it also shows the no-internet dialog and a toast.
     */
    public void check_connectivity() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            internet = 0;
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                internet = 0;
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                internet = 0;
            }

        } else {
            // The dialog is shown on every offline check. One user action can run several checks,
            // as a lesson tap does in its else branch, and each one reshows the same dialog
            // object.
            dialogs();
            internet = 1;

            Toast.makeText(this, "No internet", Toast.LENGTH_SHORT).show();


        }


    }


    @Override
    public void onBackPressed() {

        // back_press is nonzero only after a lesson was tapped, so this branch closes the quiz
        // area instead of leaving the screen.
        if (back_press != 0) {
            textblink.setVisibility(View.GONE);
            txt6.setVisibility(View.VISIBLE);
            list_lay.setVisibility(View.VISIBLE);
            answerlay.setVisibility(View.GONE);
        } else {
            // With no lesson open, back opens MainActivity and finishes this screen.
            open_another_screen();
        }
        // Runs in both branches, so even the back press that leaves the screen requests a new
        // interstitial when none was shown in the last 60 seconds. For example, an ad shown at 0 s
        // blocks new requests until its timer ends at 60 s.
        if (adShownFlag == 0) {
            intastial();
        }

        // getVisibility reports listview1's own flag, not whether any parent is hidden, and this
        // class never changes that flag. When it reads VISIBLE, back_press returns to 0 and the
        // next back press leaves the screen.
        if (listview1.getVisibility() == View.VISIBLE) {
            back_press = 0;
        }

    }

    /**
     * Releases the banner and the last interstitial, which cancels a load that has not ended yet.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Shows the no-internet dialog. The layout is set and its views are looked up again on every
     * call. The listener goes onto the freshly inflated button, so repeated calls do not stack
     * listeners on one button.
     */
    public void dialogs() {
        epicdialog.setContentView(R.layout.custom_dialog);


        cancel_image = epicdialog.findViewById(R.id.cancel_image);
        txt_dialog1 = epicdialog.findViewById(R.id.txt_dialog1);
        txt_dialog2 = epicdialog.findViewById(R.id.txt_dialog2);


        btnn = epicdialog.findViewById(R.id.btnn);

        // A transparent window background lets only the layout's own drawn shape show, without the
        // default dialog window background behind it.
        epicdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog.show();

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel dismisses the dialog, and the two animations then replay on textblink and
                // the choice list.
                epicdialog.cancel();

                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);

            }
        });

    }

    /**
     * Shows the correct-answer dialog. It is called from the check button after the next question
     * is already loaded, so closing it reveals the new question.
     */
    public void dialogs_answer() {
        epicdialog_answer.setContentView(R.layout.custom_dialog_correct);


        // These lookups reuse the fields cancel_image, txt_dialog1 and txt_dialog2, which dialogs
        // also writes, so the dialog shown last decides what those fields point to.
        cancel_image = epicdialog_answer.findViewById(R.id.cancel_image_answer);
        txt_dialog1 = epicdialog_answer.findViewById(R.id.txt_dialog1_answer);
        txt_dialog2 = epicdialog_answer.findViewById(R.id.txt_dialog2_answer);


        btnn_answer = epicdialog_answer.findViewById(R.id.btnn_answer);

        epicdialog_answer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_answer.show();

        btnn_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog_answer.cancel();
                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);
            }
        });

    }

    /**
     * Shows the wrong-answer dialog; the current question and the selected row stay loaded behind
     * it.
     */
    public void dialogs_wrong() {
        epicdialog_wrong.setContentView(R.layout.custom_dialog_wrong);


        cancel_image = epicdialog_answer.findViewById(R.id.cancel_image_wrong);
        txt_dialog1_wrong = epicdialog_answer.findViewById(R.id.txt_dialog1_wrong);
        txt_dialog2 = epicdialog_wrong.findViewById(R.id.txt_dialog2_wrong);


        // The button is taken from the wrong dialog's own freshly inflated layout, so its listener
        // closes that dialog.
        btnn_wrong = epicdialog_wrong.findViewById(R.id.btnn_wrong);

        epicdialog_wrong.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_wrong.show();

        btnn_wrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog_wrong.cancel();

                textblink.startAnimation(animation);
                listview4.startAnimation(slid_down);
            }
        });

    }

    /**
     * Builds a two-button dialog: one button dismisses it, and the other ends the process. The
     * views are looked up again on every call, like the other dialogs.
     */
    public void dialogs_close() {
        epicdialog_close.setContentView(R.layout.custom_dialog_close_app);


        cancel_image_wrong6 = epicdialog_close.findViewById(R.id.cancel_image_wrong6);
        txt_dialog1_wrong6 = epicdialog_close.findViewById(R.id.txt_dialog1_wrong6);
        txt_dialog2_wrong6 = epicdialog_close.findViewById(R.id.txt_dialog2_wrong6);


        btnn_cancle = epicdialog_close.findViewById(R.id.btnn_cancle);
        button_close = epicdialog_close.findViewById(R.id.btnn_close);


        epicdialog_close.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_close.show();

        btnn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog_close.cancel();

            }
        });
        button_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // System.exit(0) ends the whole app process with status 0, rather than only
                // finishing this activity.
                System.exit(0);

            }
        });

    }


    /**
     * Requests a fresh interstitial. onBackPressed calls it only while adShownFlag is 0.
     */
    public void intastial() {
        // Each call destroys the previous InterstitialAd, makes a new one and stores it in the
        // field that this listener's onAdLoaded shows.
        interstitialAd.destroy();
        interstitialAd = new
                InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The toast appears as soon as loading starts, before any result is known.
        Toast.makeText(this, "Loading", Toast.LENGTH_SHORT).show();


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad impression - log the impression
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. adShownFlag stays 0, so the next back press requests
            // again.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
                // Sets the flag and starts the 60-second timer, as the listener in onCreate does,
                // blocking further requests until time clears it.
                adShownFlag = 1;
                time();
                Toast.makeText(b1.this, "show", Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Starts a 60-second countdown with 1-second ticks that do nothing; only onFinish acts. The
     * timer object is not stored in any field.
     */
    public void time() {

        new CountDownTimer(60000, 1000) {


            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {


                Toast.makeText(b1.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();

                // Lets onBackPressed request the next interstitial again.
                adShownFlag = 0;
            }
        }.start();

    }


    /**
     * Highlights the check button with a title and a description, using the given sizes and color
     * resources. It is reached through the target-tap handler in taptarget2, so it appears after
     * the user taps the first highlight.
     */
    public void taptarget_view() {
        TapTargetView.showFor(this,                 // `this` is an Activity
                TapTarget.forView(findViewById(R.id.button), "Select Lesson", "After selecting correct Answer, you should check your answer by clicking this button")
                        .tintTarget(false) // Whether to tint the target view's color
                        .descriptionTextColor(R.color.black)  // Black description text
                        .titleTextSize(29)                  // Large text
                        .titleTextColor(R.color.red)      // Red title text
                        .descriptionTextSize(18)

                        .dimColor(R.color.black)            // Color dimmed behind the view
                        .targetCircleColor(R.color.red)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.green)  // Specify a color for the outer circle
        );

    }

    /**
     * Highlights textView4 and, when the user taps the highlighted target, chains to
     * taptarget_view. This gives a two-step guide each time a lesson is tapped.
     */
    public void taptarget2() {

        TapTargetView.showFor(this,                 // `this` is an Activity
                TapTarget.forView(findViewById(R.id.textView4), "Select correct Answer", "Select correct Answer bellow from the list. First read the question then select proper answer")
                        .tintTarget(false) // Whether to tint the target view's color
                        .descriptionTextColor(R.color.yellow)  // Yellow description text
                        .titleTextSize(29)                  // Large text
                        .titleTextColor(R.color.white)      // White title text
                        .descriptionTextSize(18)
                        .dimColor(R.color.black)            // Color dimmed behind the view
                        .targetCircleColor(R.color.green)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.red),  // Specify a color for the outer circle
                new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        // The super call keeps the library's default tap handling, which dismisses
                        // this highlight before the next one opens.
                        super.onTargetClick(view);
                        taptarget_view();

                    }
                });
    }

    /**
     * Starts MainActivity and finishes this one, so back from MainActivity does not return here.
     */
    public void open_another_screen() {

        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();
    }

    /**
     * Reloads the banner on each tick of a 5,000,000 ms countdown with 60,000 ms ticks, which
     * gives about 83 reloads one minute apart. The timer is kept in countDownTimer, and its
     * onFinish does nothing.
     */
    public void time2() {

        countDownTimer = new CountDownTimer(5000000, 60000) {


            public void onTick(long millisUntilFinished) {
                // Each tick calls loadAd on the same AdView, so the banner shown in the container
                // is replaced each time.
                adView.loadAd();
            }

            @Override
            public void onFinish() {


            }
        }.start();

    }

}
