/*
 * Runs a ten-question multiple-choice quiz picked by the QUIZ_NO intent extra, and loads a banner
 * ad and an interstitial ad on creation. onCreate fills the questions list for quiz 1 to 5 and
 * shows entry currentIndex through loadQuestion. It then sets the progress bar and counters and
 * gives this activity to the listener objects on the four cards and the next button. State sits in
 * public fields: currentIndex picks the entry shown, and correctCount and attemptCount start at
 * zero and are never changed within this class. A connectivity receiver is registered from onStart
 * to onStop.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.InterstitialLoadTask;
import com.google.android.gms.ads.internal.client.AdsClient;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.InterstitialAdLoader;

import androidx.appcompat.app.AppCompatActivity;

import app.valdefen.listeners.ChoiceOrPasswordToggleListener;
import app.valdefen.listeners.QuizChoiceFourListener;
import app.valdefen.listeners.QuizChoiceOneListener;
import app.valdefen.listeners.QuizChoiceThreeListener;
import app.valdefen.listeners.QuizNextButtonListener;
import app.valdefen.listeners.QuizPlayerCompletionListener;
import app.valdefen.listeners.QuizPlayerReleaseListener;
import app.valdefen.listeners.QuizQuestion;
import app.valdefen.listeners.QuizInterstitialLoadCallback;

import app.valdefen.receivers.ConnectivityReceiver;

import com.google.android.gms.common.internal.Preconditions;

import java.text.MessageFormat;
import java.util.ArrayList;

public class QuizActivity extends AppCompatActivity {

    /**
     * Never assigned in this class, so it stays null unless other code sets it; the load callback
     * made in onCreate is given this activity.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and passed to whichever interstitial load path runs. It must be set
     * before the null check on it there.
     */
    public AdManagerAdRequest adManagerRequest;
    public Button nextButton;
    public TextView option1, option2, option3, option4, questionText, totalText, counterText;

    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    /**
     * The click targets for the four choices; loadQuestion re-enables all four and repaints them
     * white for each question.
     */
    public CardView card1, card2, card3, card4;

    public ContentLoadingProgressBar progressBar;

    /**
     * Index into questions of the entry on screen. It must lie between 0 and questions.size() - 1
     * whenever loadQuestion runs.
     */
    public int currentIndex = 0;
    /**
     * Neither counter is read or changed anywhere in this class.
     */
    public int correctCount = 0;
    public int attemptCount = 0;

    /**
     * Default for the QUIZ_NO lookup. Because it is 0, it matches none of the quizzes 1 to 5, so a
     * missing extra leaves questions empty. It is also passed to the second card's listener.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Filled once in onCreate with ten entries for each of the five quizzes. Its size sets both
     * the progress bar maximum and the total text.
     */
    public ArrayList<QuizQuestion> questions = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        counterText = findViewById(R.id.cq);
        totalText = findViewById(R.id.tq);
        progressBar = findViewById(R.id.pb);

        // The request is built from a builder with nothing set. The same object is handed to
        // whichever interstitial load path runs below.
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
        adManagerRequest = new AdManagerAdRequest(builder);

        AdView ad = findViewById(R.id.adView_quiz);
        // The banner gets its own request, also from an empty builder, and loads apart from the
        // interstitial.
        AdRequest req = new AdRequest(new AdRequest.Builder());
        ad.loadAd(req);

        String adID = getString(R.string.interstitial);
        // One callback object, given this activity, is passed to either load path.
        QuizInterstitialLoadCallback loadCallback = new QuizInterstitialLoadCallback(this);
        // These checks run before any loading starts. A null ad unit ID, a null request, or a call
        // off the main thread throws here. onCreate runs on the main thread, so the third check
        // passes in normal use.
        Preconditions.checkNotNull(adID, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adManagerRequest, "AdManagerAdRequest cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // Called before the flag read in the condition below.
        AdsFlags.initialize(this);
        // load the interstitial ad on a background executor or directly, depending on the ad config
        if (Flag.LOAD_IN_BACKGROUND.value() && AdsClient.INSTANCE.flags.read(AdsFlags.BACKGROUND_LOADING)) {
            AdsExecutors.LOADING.execute(new InterstitialLoadTask(this, adID, adManagerRequest, loadCallback));
        } else {
            new InterstitialAdLoader(this, adID).load(adManagerRequest.adRequest, loadCallback);
        }

        option1 = findViewById(R.id.opt_1);
        option2 = findViewById(R.id.opt_2);
        option3 = findViewById(R.id.opt_3);
        option4 = findViewById(R.id.opt_4);

        card1 = findViewById(R.id.card_1);
        card2 = findViewById(R.id.card_2);
        card3 = findViewById(R.id.card_3);
        card4 = findViewById(R.id.card_4);

        questionText = findViewById(R.id.question);
        nextButton = findViewById(R.id.next_btn);


        // Each branch reads QUIZ_NO again and compares it with one number. A value outside 1 to 5,
        // including the default 0, adds no entries, and loadQuestion's questions.get(0) then
        // throws IndexOutOfBoundsException.
        if (getIntent().getIntExtra("QUIZ_NO", DEFAULT_VALUE) == 1) {

            // Every entry passes six strings, and in each one the second string repeats one of the
            // last four word for word. Changing one side of that pair without the other breaks the
            // match.
            questions.add(new QuizQuestion("She gave me a book.", "I was given a book by her.", "I was given a book by her.", "She was given a book.", "A book is given by her to me.", "I was given her a book."));
            questions.add(new QuizQuestion("I do not like people telling me what to do.", "I do not like being told what to do.", "I do not like being told what to do.", "People telling me what to do was not liked by me.", "I do not like being told by the people.", "People do not like telling me what to do."));
            questions.add(new QuizQuestion("Our task had been completed before sunset.", "We had completed our task before sunset.", "We completed our task before sunset.", "We have completed our task before sunset.", "We complete our task before sunset.", "We had completed our task before sunset."));
            questions.add(new QuizQuestion("Did you see the woman in red sari?", "Was the woman in red sari seen by you?", "Was the woman seen by you in red sari?", "Was the woman in red sari seen by you?", "The woman in red sari was seen by you?", "Was the woman seen in red sari by you?"));
            questions.add(new QuizQuestion("One must keep one's promises.", "Promises must be kept.", "One\u2019s promises are kept.", "One\u2019s promises must kept.", "One\u2019s promises were kept.", "Promises must be kept."));
            questions.add(new QuizQuestion("He is writing a letter.", "A letter is being written by him.", "A letter is being written by him.", "A letter is written by him.", "A letter has been written by him.", "Let a letter be written by him."));
            questions.add(new QuizQuestion("Who painted it?", "By whom was it painted?", "It was painted?", "Was it painted?", "Had it been painted by?", "By whom was it painted?"));
            questions.add(new QuizQuestion("Post the letter.", "Let the letter be posted.", "The letter is posted.", "The letter was posted.", "Let the letter be posted.", "The letter will be posted."));
            questions.add(new QuizQuestion("She will never forget it.", "It will never be forgotten by her.", "It will never be forgotten by her.", "It can never be forgotten by her.", "It should never be forgotten by her.", "It may never be forgotten by her."));
            questions.add(new QuizQuestion("God helps the Brave.", "The brave are helped by God.", "The brave is helped by God.", "The brave are helped by God.", "The brave are help by God.", "The brave helped by God."));

        } else if (getIntent().getIntExtra("QUIZ_NO", DEFAULT_VALUE) == 2) {

            questions.add(new QuizQuestion("Who knows you?", "To whom are you known?", "By whom are you known?", "Whom are you known by?", "To whom are you known?", "Who are you known?"));
            questions.add(new QuizQuestion("He asked me to finish the work in time.", "I was asked to finish the work in time.", "I was asked that I should finish the work in time.", "He asked me that I should finish the work in time.", "I was asked to finish the work in time.", "I was asked to finished the work in time by him."));
            questions.add(new QuizQuestion("Think before you speak.", "You are advised to think before you speak.", "Let thinking be done before you speak.", "Let speaking be not done before you think.", "You are advised to think before you speak.", "You are requested to think before you speak."));
            questions.add(new QuizQuestion("Let everyone be given a chance.", "Give everyone a chance.", "Give everyone a chance.", "Give a chance for everyone.", "Let a chance be given to everyone.", "I will give up a chance."));
            questions.add(new QuizQuestion("Those mangoes smell sweet.", "Those mangoes are sweet when they are smelt.", "Those mangoes are sweet when they are smell.", "Those mangoes are sweet when they are smelt.", "Those mangoes were sweet when those are smelt.", "Sweet are smelt by those mangoes."));
            questions.add(new QuizQuestion("The room was cleaned.", "The cleaner cleaned the room.", "The cleaner cleaned the room.", "The room should be cleaned.", "I cleaned the room.", "Someone cleaned the room."));
            questions.add(new QuizQuestion("He has not slept in his bed.", "His bed has not been slept in.", "His bed has not been slept in.", "He had not been slept in his bed.", "His bed had been slept in.", "His bed had not been slept in."));
            questions.add(new QuizQuestion("Do not touch this switch.", "This switch must not be touched.", "This switch does not be touched.", "This switch must not be touched.", "This switch do not be touched.", "This switch need not be touched."));
            questions.add(new QuizQuestion("Somebody stole my car last week.", "My car was stolen last week by somebody.", "Last week my car was steal by somebody.", "My car was stolen last week by somebody.", "My car was stolen that week by somebody.", "Somebody last week has stolen my car."));
            questions.add(new QuizQuestion("I bought a new shirt last week.", "Last week a new shirt was bought by me.", "Last week a new shirt was bought by I.", "Last week a new shirt is bought by I.", "Last week a new shirt was bought by me.", "Last week a new shirt had been bought by me."));

        } else if (getIntent().getIntExtra("QUIZ_NO", DEFAULT_VALUE) == 3) {

            questions.add(new QuizQuestion("Women like men to flatter them.", "Women like to be flattered by men.", "Men are liked by women to flatter them.", "Women like to be flattered by men.", "Women like that men should flatter them.", "Women are liked to be flattered by men."));
            questions.add(new QuizQuestion("Who gave you permission to enter?", "By whom were you given permission to enter?", "By whom were you given permission to enter?", " By whom was you given permission to enter?", "By whom you were given permission to enter?", "By whom given you permission to enter?"));
            questions.add(new QuizQuestion("The Principal has granted him a scholarship.", "He has been granted a scholarship by the Principal.", "A scholarship has granted to him by the principal.", "He has granted a scholarship by the principal.", "He has been granted a scholarship by the Principal.", "A scholarship was granted to him by the principal."));
            // Two of the last four strings here are identical, and both equal the second string.
            questions.add(new QuizQuestion("Don't laugh at me.", "Let me be not laughed at.", "Let me be laughed at.", "Let me be not laughed at.", "I am laughed at.", "Let me be not laughed at."));
            questions.add(new QuizQuestion("We all know that there is only one God.", "It is known to us all that there is only one God.", "We are all known that there is only one God.", "It is known to us all that there is only one God.", "We have all known that there is only one God.", "Only one God is known by us all."));
            questions.add(new QuizQuestion("It is time to take tea.", "It is time for tea to be taken.", "It was time that tea was taken.", "It is time that tea should be taken.", "It is time for tea to be taken.", "It is time that tea had been taken"));
            questions.add(new QuizQuestion("Do not speak until someone speaks to you.", "Do not speak until you are spoken to.", "Do not speak until you are spoken to.", "Do not speak until someone is spoken to.", "Do not speak until you have been spoken to.", "Do not speak until someone has been spoken to."));
            questions.add(new QuizQuestion("Will she tell us the truth ?", "Will the truth be told to us by her?", "Is the truth told to us by her?", "The truth will be told to us by her.", "Will the truth be told to us by her?", "Will the truth be told us by her?"));
            questions.add(new QuizQuestion("You surprise me.", "I am surprised.", "I am to be surprised.", "You are surprised.", "I am surprised.", "Me is surprised."));
            questions.add(new QuizQuestion("The cat is running after the rat.", "The rat is being run after by the cat.", " The rat was being run after by the cat.", "The rat is being run after by the cat.", "The rat is run after by the cat.", "The cat is being run after by the rat."));

        } else if (getIntent().getIntExtra("QUIZ_NO", DEFAULT_VALUE) == 4) {

            questions.add(new QuizQuestion("Let him see the picture.", "Let the picture be seen by him.", "Let the picture be seen by him.", "The picture is seen by him.", "Let him the picture be seen.", "The picture is seen by him."));
            questions.add(new QuizQuestion("This surface feels smooth.", "This surface is smooth when it is felt.", "This surface is felt smooth.", "This surface when felt is smooth.", "This surface is smooth as felt.", "This surface is smooth when it is felt."));
            questions.add(new QuizQuestion("What amused you?", "By what were you amused?", "What you are made to amuse by?", "By what are you being amused?", "By what were you amused?", "By what have you been amused?"));
            questions.add(new QuizQuestion("End the war now !", "The war must be ended now.", "Now must the war be ended.", "The war must be ended now.", "You must end the war now.", "Must the war be ended now."));
            questions.add(new QuizQuestion("Do not insult him", "Let him not be insulted.", "Let he not be insulted.", "Let not he be insulted.", "Let not him be insulted.", "Let him not be insulted."));
            questions.add(new QuizQuestion("The shopkeeper lowered the prices.", "The prices were lowered by the shopkeeper.", "The prices lowered the shopkeeper.", "The prices were lowered by the shopkeeper.", "Down went the prices.", "The shopkeeper got down the prices."));
            questions.add(new QuizQuestion("We have warned you.", "You have been warned.", "You have been warned.", "We have you warned.", "Warned you have been.", "Have you been warned."));
            questions.add(new QuizQuestion("He teaches us grammar.", "We are taught grammar by him.", "Grammar was taught to us by him.", "We are taught grammar by him.", "Grammar will be taught to us by him.", "We were teached grammar by him."));
            questions.add(new QuizQuestion("People call him a fool.", "He is called a fool by the people.", "He has been called a fool.", "The people have been calling him a fool.", "He is called a fool by the people.", "We all people have called him a fool."));
            questions.add(new QuizQuestion("We found him a good wife.", "He was found a good wife by us.", "He was found a good wife by us.", "A good wife was found out by them.", "A good wife found him.", "A good wife was being found by us."));

        } else if (getIntent().getIntExtra("QUIZ_NO", DEFAULT_VALUE) == 5) {

            questions.add(new QuizQuestion("Who gave you ice-cream?", "By whom were you given ice-cream?", "Who has given you ice-cream?", "By whom were you given ice-cream?", "By whom was you given ice-cream?", "Who had given you ice-cream?"));
            // Same prompt as quiz 1's fifth entry, with the last four strings reordered; the
            // second string still repeats one of them.
            questions.add(new QuizQuestion("One must keep one's promises.", "Promises must be kept.", "Promises must be kept.", "One's promises are kept.", "One's promises were kept.", "One's promises must kept."));
            questions.add(new QuizQuestion("God gives us happiness.", "Happiness is given by God.", "Happiness is being given to us by God.", "Happiness has been given by God.", "Happiness is given by God.", "Happiness will be given by God."));
            questions.add(new QuizQuestion("You have to do this immediately.", "This has to be done by you immediately.", "This has been done by you immediately.", "This is being done by you immediately.", "This was being done by you immediately.", "This has to be done by you immediately."));
            questions.add(new QuizQuestion("The driver was blowing the horn.", "The horn was being blown by the driver.", "The horn was blown by the driver.", "The horn was being blown by the driver.", "The horn has been blown by the driver.", "The horn is being blown by the driver."));
            questions.add(new QuizQuestion("My mother bakes cakes.", "Cakes are baked by my mother.", "A cake was baked by my mother.", "My mother is baking a cake.", "A cake is being baked by my mother.", "Cakes are baked by my mother."));
            questions.add(new QuizQuestion("We should respect elders.", "Elders should be respected.", "Elders should have respected.", "Elders are to be respected.", "Elders have been respected.", "Elders should be respected."));
            questions.add(new QuizQuestion("Should you ever tell a lie?", "Should a lie be ever told?", "Should a lie be ever told by one?", "Should a lie be ever told by everyone?", "Should a lie be ever told?", "Should a lie ever be told?"));
            // Same prompt and choices as quiz 2's sixth entry, but here the second string repeats
            // a different one of those choices.
            questions.add(new QuizQuestion("The room was cleaned.", "Someone cleaned the room.", "The cleaner cleaned the room.", "The room should be cleaned.", "I cleaned the room.", "Someone cleaned the room."));
            questions.add(new QuizQuestion("Honey is made by bees.", "Bees make honey.", "Bees made honey.", "Bees are making honey.", "Bees make honey.", "Bees makes honey."));

        }

        // currentIndex is still 0 here, so this shows the first entry.
        loadQuestion();
        // Ten entries give a bar from 0 to 10 that starts at 1, so the first question already
        // counts as one step. The counter below shows the same 1-based number, "Question 1".
        progressBar.setMax(questions.size());
        progressBar.setProgress(currentIndex + 1);
        counterText.setText(String.format("Question %s", currentIndex + 1));
        // The size is turned into a String first so MessageFormat inserts it as plain text rather
        // than as a locale-formatted number. With ten entries this shows "/10".
        totalText.setText(MessageFormat.format("/{0}", String.valueOf(questions.size())));

        // Starts disabled, and nothing in this class enables it again.
        nextButton.setEnabled(false);

        // Cards get their listeners after the first question is shown; the second card uses a
        // different listener class with DEFAULT_VALUE passed in.
        card1.setOnClickListener(new QuizChoiceOneListener(this));
        card2.setOnClickListener(new ChoiceOrPasswordToggleListener(DEFAULT_VALUE, this));
        card3.setOnClickListener(new QuizChoiceThreeListener(this));
        card4.setOnClickListener(new QuizChoiceFourListener(this));
        nextButton.setOnClickListener(new QuizNextButtonListener(this));
    }

    /**
     * Resets all four cards to enabled and white, then copies the prompt and four choices of the
     * entry at currentIndex into the text views. The reset comes first so that colours or disabled
     * cards left by an earlier question don't carry over. currentIndex must be below
     * questions.size(), or each get throws IndexOutOfBoundsException.
     */
    public final void loadQuestion() {

        card1.setEnabled(true);
        card2.setEnabled(true);
        card3.setEnabled(true);
        card4.setEnabled(true);

        card1.setBackgroundResource(R.color.white);
        card2.setBackgroundResource(R.color.white);
        card3.setBackgroundResource(R.color.white);
        card4.setBackgroundResource(R.color.white);

        // All five lookups read the same entry, because currentIndex does not change while this
        // method runs.
        questionText.setText(questions.get(currentIndex).question);

        option1.setText(questions.get(currentIndex).option1);
        option2.setText(questions.get(currentIndex).option2);
        option3.setText(questions.get(currentIndex).option3);
        option4.setText(questions.get(currentIndex).option4);
    }

    @Override
    public final void onStart() {

        // Registered on each start and removed on each stop, so the receiver is live only while
        // the activity is started. Unregistering without a matching registration throws, so the
        // two calls must stay paired.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {

        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }

    /**
     * Creates a new MediaPlayer for R.raw.right on every call and starts it with a
     * QuizPlayerReleaseListener as its completion listener. No reference to the player is kept
     * here, so overlapping calls each play on their own player and this class cannot stop them.
     */
    public final void playRightSound() {

        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.right);
        mediaPlayer.setOnCompletionListener(new QuizPlayerReleaseListener());
        mediaPlayer.start();
    }

    /**
     * Same steps as playRightSound, but plays R.raw.wrong with a QuizPlayerCompletionListener as
     * the completion listener.
     */
    public final void playWrongSound() {

        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
        mediaPlayer.setOnCompletionListener(new QuizPlayerCompletionListener());
        mediaPlayer.start();
    }
}
