/*
 * Reads a typed phone number, checks its length and its three-digit prefix, and shows one message
 * chosen by the digits after that prefix, on a screen that also carries a banner ad and an
 * interstitial ad. onCreate loads both ads, finds the views, fills the 81-entry message list
 * through data(), and only then registers the activity as the submit button's click handler. Each
 * click runs onClick, which either writes an error into the validation text or reduces the
 * remaining digits modulo 80 and passes a list index to setAndClearResult. The options menu opens
 * store pages and two dialogs, and the back button needs a second press within two seconds to
 * leave.
 */
package com.solnetix.khmerguestphonenumber;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the screen and the submit button's click listener, so onClick below handles only
 * the button registered in onCreate; the menu dialogs use their own anonymous listeners. All view,
 * ad and calculation state lives in instance fields, so each submit overwrites the intermediate
 * values left by the previous one.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner ad view; its loading starts in onCreate, and onPause, onResume and onDestroy pause,
     * resume and destroy it alongside the activity.
     */
    private AdView mAdView;
    /**
     * Full-screen ad requested once in onCreate; onClick shows it only when isLoaded() reports
     * true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Input box for the phone number; its text is read fresh on every click and this class never
     * writes to it.
     */
    private EditText edPhoneNumber;
    /**
     * tvGetPhone echoes the accepted input and tvResult shows the chosen message, both only after
     * a successful lookup; tvValidation holds the error text.
     */
    private TextView tvGetPhone, tvResult, tvValidation;
    private Button btnSubmit;
    /**
     * Working values of the latest click: textInput is the raw text (also read by
     * setAndClearResult), getPrefixNumber its first three characters, subStringInput the rest,
     * getResultAfterCalculate the quotient as text and subStringResult its fractional part with a
     * leading 0.
     */
    private String textInput, subStringInput, getPrefixNumber, getResultAfterCalculate, subStringResult;
    /**
     * The remainder is read from the fractional part of a division by 80, rather than with the %
     * operator. The quotient is an exact decimal, so a suffix of any length keeps every digit.
     */
    private BigDecimal resultCalculator;
    /**
     * The fraction parsed from subStringResult, which lies between 0 and 0.9875 (that is 79/80)
     * for a suffix made of digits.
     */
    private float finalSubString;
    /**
     * Message list built by data(); it must hold 81 entries because onClick asks for indexes 0
     * through 80.
     */
    private List<String> dataResult;
    /**
     * The suffix's remainder modulo 80, from 0 through 79 for a suffix made of digits; onClick
     * turns it into a list index.
     */
    private int finalResult;
    /**
     * True for two seconds after a first back press; a second press inside that window lets the
     * activity close.
     */
    private boolean backPressedToExitOnce = false;
    /**
     * Single Toast kept across calls so showToast can update and reshow one object instead of
     * building a new one each time.
     */
    private Toast toast = null;
    /**
     * Holds whichever menu dialog was opened most recently; the cancel buttons' listeners read
     * this field at the moment they are clicked.
     */
    private Dialog dialog;

    /**
     * Sets up the screen once per activity instance, so the ads, the views and the message list
     * are all ready before the first click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        // Builds a default AdRequest for the banner; the load runs in the background while the
        // rest of onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id has to be set before loadAd, hence this order; loading here gives the ad
        // time to be ready before the first valid submit.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // These ids must exist in activity_main; later methods use these fields without null
        // checks, except the ad lifecycle methods.
        edPhoneNumber = findViewById(R.id.edPhoneNumber);
        tvGetPhone = findViewById(R.id.tvGetPhoneNumber);
        tvResult = findViewById(R.id.tvResult);
        tvValidation = findViewById(R.id.tvValidation);
        btnSubmit = findViewById(R.id.btnSubmit);
        // Filled before setOnClickListener, so a click can never reach setAndClearResult while
        // dataResult is still null.
        data();
        btnSubmit.setOnClickListener(this);

        // Every callback only logs its event name under the tag Ads; none of them changes the
        // screen or starts another load.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("Ads",  "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("Ads",  "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                Log.e("Ads",  "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("Ads",  "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.e("Ads",  "onAdClosed");
            }
        });
    }

    /**
     * Validates in three stages, each writing its own message into tvValidation: empty text, fewer
     * than 9 characters, then an unknown three-character prefix. Only input that passes all three
     * reaches the modulo-80 calculation and setAndClearResult.
     */
    @Override
    public void onClick(View view) {
        // Read again on every click, so editing the box between clicks gives a fresh result; the
        // value stays in the field for setAndClearResult to echo.
        textInput = edPhoneNumber.getText().toString();
        // Clears the previous lookup first, so every branch below starts with empty result views;
        // the error branches call it again.
        clearResult();
        // Empty input stops here, and together with the length check this keeps substring(0, 3)
        // from ever seeing text shorter than three characters.
        if (textInput.isEmpty()) {
            clearResult();
            validationEditText("ប្រអប់មិនអាចទទេ");
        } else {
            // Requiring 9 characters leaves a suffix of at least six; for example "012345678"
            // passes with prefix "012" and suffix "345678", while "01234567" is rejected here.
            if (textInput.length() < 9) {
                clearResult();
                validationEditText("\u1794\u17d2\u179a\u17a2\u1794\u17cb\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b2\u17d2\u1799\u1798\u17b6\u1793\u179b\u17c1\u1781\u1785\u17b6\u1794\u17cb\u1796\u17b8 9\u179b\u17c1\u1781\u17a1\u17be\u1784");
            } else {
				// The interstitial can appear for any input of 9 or more characters, before the
				// prefix is checked, so a rejected prefix can also trigger it. If the ad has not
				// finished loading, the click is only logged and the calculation still goes on.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					Log.d("TAG mInterstitialAd", "The interstitial wasn't loaded yet.");
				}

                // The first three characters are compared as text, so the leading 0 is part of the
                // match: "012..." matches, while "12..." does not.
                getPrefixNumber = textInput.substring(0, 3);
                // Accepts 39 fixed prefixes by exact string equality, and the order of the checks
                // does not change the outcome. Any other first three characters, including ones
                // with a space or a letter, go to the else branch at the end.
                if (getPrefixNumber.equals("011") ||
                        getPrefixNumber.equals("012") ||
                        getPrefixNumber.equals("017") ||
                        getPrefixNumber.equals("061") ||
                        getPrefixNumber.equals("076") ||
                        getPrefixNumber.equals("077") ||
                        getPrefixNumber.equals("078") ||
                        getPrefixNumber.equals("079") ||
                        getPrefixNumber.equals("085") ||
                        getPrefixNumber.equals("089") ||
                        getPrefixNumber.equals("092") ||
                        getPrefixNumber.equals("095") ||
                        getPrefixNumber.equals("099") ||
                        getPrefixNumber.equals("010") ||
                        getPrefixNumber.equals("015") ||
                        getPrefixNumber.equals("016") ||
                        getPrefixNumber.equals("069") ||
                        getPrefixNumber.equals("070") ||
                        getPrefixNumber.equals("081") ||
                        getPrefixNumber.equals("086") ||
                        getPrefixNumber.equals("087") ||
                        getPrefixNumber.equals("093") ||
                        getPrefixNumber.equals("098") ||
                        getPrefixNumber.equals("096") ||
                        getPrefixNumber.equals("031") ||
                        getPrefixNumber.equals("060") ||
                        getPrefixNumber.equals("066") ||
                        getPrefixNumber.equals("067") ||
                        getPrefixNumber.equals("068") ||
                        getPrefixNumber.equals("071") ||
                        getPrefixNumber.equals("088") ||
                        getPrefixNumber.equals("090") ||
                        getPrefixNumber.equals("097") ||
                        getPrefixNumber.equals("013") ||
                        getPrefixNumber.equals("080") ||
                        getPrefixNumber.equals("083") ||
                        getPrefixNumber.equals("084") ||
                        getPrefixNumber.equals("038") ||
                        getPrefixNumber.equals("018")) {
                    // Clears an error left by an earlier click before the new result is computed.
                    clearValidation();
                    // Everything after the prefix is the number that gets reduced. Leading zeros
                    // are harmless because it is parsed as a number, e.g. "000081" parses to 81.
                    subStringInput = textInput.substring(3);
                    // divide without a MathContext throws ArithmeticException when the quotient
                    // does not terminate, but 80 has only the prime factors 2 and 5, so dividing
                    // by it always ends. The suffix must be text the BigDecimal constructor
                    // accepts, which a run of digits is.
                    resultCalculator = new BigDecimal(subStringInput).divide(BigDecimal.valueOf(80));

                    // The quotient is turned into plain text (no exponent) so the fractional part
                    // can be cut out at the decimal point. A remainder divided by 80 never needs
                    // more than four decimals, and four are always written, e.g. 4320.9750 and
                    // 4321.0000.
                    getResultAfterCalculate = resultCalculator.setScale(4).toPlainString();

                    // Keeps the fractional digits and turns them back into a parsable number. For
                    // example, "4320.9750" becomes ".9750" and then "0.9750", while "4321.0000"
                    // becomes "0.0000".
                    subStringResult = "0" + getResultAfterCalculate.substring(getResultAfterCalculate.lastIndexOf('.'));

                    // Logs the extracted fraction. Because setScale(4) always leaves a decimal
                    // point in the plain string, lastIndexOf above never returns -1, and the text
                    // always has the form 0.dddd.
                    Log.e("ppppp", subStringResult);
                    // parseFloat always receives the form 0.dddd here, so the parse itself cannot
                    // fail.
                    finalSubString = Float.parseFloat(subStringResult);
                    // Scaling the fraction back by 80 recovers the remainder, e.g. 0.975 * 80 = 78
                    // and 0.0125 * 80 = 1. The product is rounded to the nearest whole number, so
                    // a float fraction a little off its decimal value still gives the remainder.
                    finalResult = Math.round(finalSubString * 80);
                    // Logs the recovered remainder, which is 0 through 79 for a suffix of digits.
                    Log.e("ppppp", "" + finalResult);
                    // Each remainder r from 1 to 79 selects list index r - 1. For example, input
                    // "0105556667" gives suffix 5556667, quotient 69458.3375, fraction 0.3375,
                    // remainder 27 and so index 26. A remainder of 0 matches none of these tests
                    // and falls through to the final else.
                    if (finalResult == 1) {
                        // Remainder 1 shows the first entry; for example suffix 123441 is 1543 *
                        // 80 + 1, giving quotient 1543.0125.
                        setAndClearResult(0);
                    } else if (finalResult == 2) {
                        setAndClearResult(1);
                    } else if (finalResult == 3) {
                        setAndClearResult(2);
                    } else if (finalResult == 4) {
                        setAndClearResult(3);
                    } else if (finalResult == 5) {
                        setAndClearResult(4);
                    } else if (finalResult == 6) {
                        setAndClearResult(5);
                    } else if (finalResult == 7) {
                        setAndClearResult(6);
                    } else if (finalResult == 8) {
                        setAndClearResult(7);
                    } else if (finalResult == 9) {
                        setAndClearResult(8);
                    } else if (finalResult == 10) {
                        setAndClearResult(9);
                    } else if (finalResult == 11) {
                        setAndClearResult(10);
                    } else if (finalResult == 12) {
                        setAndClearResult(11);
                    } else if (finalResult == 13) {
                        setAndClearResult(12);
                    } else if (finalResult == 14) {
                        setAndClearResult(13);
                    } else if (finalResult == 15) {
                        setAndClearResult(14);
                    } else if (finalResult == 16) {
                        setAndClearResult(15);
                    } else if (finalResult == 17) {
                        setAndClearResult(16);
                    } else if (finalResult == 18) {
                        setAndClearResult(17);
                    } else if (finalResult == 19) {
                        setAndClearResult(18);
                    } else if (finalResult == 20) {
                        setAndClearResult(19);
                    } else if (finalResult == 21) {
                        setAndClearResult(20);
                    } else if (finalResult == 22) {
                        setAndClearResult(21);
                    } else if (finalResult == 23) {
                        setAndClearResult(22);
                    } else if (finalResult == 24) {
                        setAndClearResult(23);
                    } else if (finalResult == 25) {
                        setAndClearResult(24);
                    } else if (finalResult == 26) {
                        setAndClearResult(25);
                    } else if (finalResult == 27) {
                        setAndClearResult(26);
                    } else if (finalResult == 28) {
                        setAndClearResult(27);
                    } else if (finalResult == 29) {
                        setAndClearResult(28);
                    } else if (finalResult == 30) {
                        setAndClearResult(29);
                    } else if (finalResult == 31) {
                        setAndClearResult(30);
                    } else if (finalResult == 32) {
                        setAndClearResult(31);
                    } else if (finalResult == 33) {
                        setAndClearResult(32);
                    } else if (finalResult == 34) {
                        setAndClearResult(33);
                    } else if (finalResult == 35) {
                        setAndClearResult(34);
                    } else if (finalResult == 36) {
                        setAndClearResult(35);
                    } else if (finalResult == 37) {
                        setAndClearResult(36);
                    } else if (finalResult == 38) {
                        setAndClearResult(37);
                    } else if (finalResult == 39) {
                        setAndClearResult(38);
                    } else if (finalResult == 40) {
                        setAndClearResult(39);
                    } else if (finalResult == 41) {
                        setAndClearResult(40);
                    } else if (finalResult == 42) {
                        setAndClearResult(41);
                    } else if (finalResult == 43) {
                        setAndClearResult(42);
                    } else if (finalResult == 44) {
                        setAndClearResult(43);
                    } else if (finalResult == 45) {
                        setAndClearResult(44);
                    } else if (finalResult == 46) {
                        setAndClearResult(45);
                    } else if (finalResult == 47) {
                        setAndClearResult(46);
                    } else if (finalResult == 48) {
                        setAndClearResult(47);
                    } else if (finalResult == 49) {
                        setAndClearResult(48);
                    } else if (finalResult == 50) {
                        setAndClearResult(49);
                    } else if (finalResult == 51) {
                        setAndClearResult(50);
                    } else if (finalResult == 52) {
                        setAndClearResult(51);
                    } else if (finalResult == 53) {
                        setAndClearResult(52);
                    } else if (finalResult == 54) {
                        setAndClearResult(53);
                    } else if (finalResult == 55) {
                        setAndClearResult(54);
                    } else if (finalResult == 56) {
                        setAndClearResult(55);
                    } else if (finalResult == 57) {
                        setAndClearResult(56);
                    } else if (finalResult == 58) {
                        setAndClearResult(57);
                    } else if (finalResult == 59) {
                        setAndClearResult(58);
                    } else if (finalResult == 60) {
                        setAndClearResult(59);
                    } else if (finalResult == 61) {
                        setAndClearResult(60);
                    } else if (finalResult == 62) {
                        setAndClearResult(61);
                    } else if (finalResult == 63) {
                        setAndClearResult(62);
                    } else if (finalResult == 64) {
                        setAndClearResult(63);
                    } else if (finalResult == 65) {
                        setAndClearResult(64);
                    } else if (finalResult == 66) {
                        setAndClearResult(65);
                    } else if (finalResult == 67) {
                        setAndClearResult(66);
                    } else if (finalResult == 68) {
                        setAndClearResult(67);
                    } else if (finalResult == 69) {
                        setAndClearResult(68);
                    } else if (finalResult == 70) {
                        setAndClearResult(69);
                    } else if (finalResult == 71) {
                        setAndClearResult(70);
                    } else if (finalResult == 72) {
                        setAndClearResult(71);
                    } else if (finalResult == 73) {
                        setAndClearResult(72);
                    } else if (finalResult == 74) {
                        setAndClearResult(73);
                    } else if (finalResult == 75) {
                        setAndClearResult(74);
                    } else if (finalResult == 76) {
                        setAndClearResult(75);
                    } else if (finalResult == 77) {
                        setAndClearResult(76);
                    } else if (finalResult == 78) {
                        setAndClearResult(77);
                    } else if (finalResult == 79) {
                        // Remainder 79 is the largest one possible and shows index 78; for example
                        // suffix 000079 gives fraction 0.9875 and 0.9875 * 80 = 79.
                        setAndClearResult(78);
                    } else if (finalResult == 80) {
                        setAndClearResult(79);
                    } else {
                        // Reached when the remainder is 0, that is when the suffix is a multiple
                        // of 80, and shows the last entry at index 80. For example suffix 5556640
                        // gives quotient 69458.0000, fraction 0.0000 and remainder 0.
                        setAndClearResult(80);
                    }
                } else {
                    // Unknown prefix: the earlier result is cleared and only the error text is
                    // shown, with no calculation done.
                    clearResult();
                    validationEditText("\u1780\u17d2\u1794\u17b6\u179b\u179b\u17c1\u1781 3\u1781\u17d2\u1791\u1784\u17cb\u1781\u17b6\u1784\u178a\u17be\u1798\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c");
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_menu into the action bar menu; returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    /**
     * The four items this class knows return true; any other id goes to the superclass, and its
     * answer is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for every item handled in the switch; only the default branch replaces it.
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.menuUpdate:
                // Builds a store address from this app's own package name, so the update item
                // opens this app's listing; ACTION_VIEW lets the system pick the app that handles
                // it.
                final String appPackageName = getPackageName();
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                break;
            case R.id.menuVersion:
                // A new Dialog is created on every selection and stored in the shared field,
                // replacing the reference to any earlier one.
                dialog = new Dialog(MainActivity.this);
                dialog.setContentView(R.layout.custom_dialog_version);
                // Not cancelable, so the back key and touches outside do not close it; the cancel
                // button below is the only way out.
                dialog.setCancelable(false);
                Button btnCancelDialog = dialog.findViewById(R.id.btnCancelDialogVersion);
                // The listener reads the dialog field when clicked rather than keeping its own
                // reference, so it dismisses whatever dialog the field points to at that moment,
                // then shows a short toast.
                btnCancelDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Toast.makeText(MainActivity.this, "ចាកចេញ", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shown only after its cancel button has been wired to the listener above.
                dialog.show();
                break;
            case R.id.menuDeveloper:
                // Same pattern as the version dialog, with the developer layout and its own cancel
                // button id.
                dialog = new Dialog(MainActivity.this);
                dialog.setContentView(R.layout.custom_alertdialog_developer);
                dialog.setCancelable(false);
                Button btnCancelDialogDev = dialog.findViewById(R.id.btnCancelDialog);
                btnCancelDialogDev.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Toast.makeText(MainActivity.this, "ចាកចេញ", Toast.LENGTH_SHORT).show();
                    }
                });
                dialog.show();
                break;
            case R.id.menuMoreApp:
                // Opens a store developer page through the same ACTION_VIEW intent as the update
                // item, with a fixed address instead of the package name.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en")));
                break;
            default:
                // Ids not handled above are passed to AppCompatActivity, and whatever it returns
                // becomes this method's result.
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * The first press only arms the exit and shows a hint; a second press within 2000 ms calls
     * super.onBackPressed, which closes the activity as usual.
     */
    @Override
    public void onBackPressed() {
        if (backPressedToExitOnce) {
            super.onBackPressed();
        } else {
            // Set before the timer is posted, so a quick second press already sees it.
            backPressedToExitOnce = true;
            showToast("\u179f\u17bc\u1798\u1785\u17bb\u1785\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1780\u1785\u17c1\u1789");
            // The Handler is created on the main thread, so the reset runs on the same thread as
            // onBackPressed and needs no synchronization; each first press posts its own reset.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedToExitOnce = false;
                }
            }, 2000);
        }
    }

    @Override
    public void onPause() {
        // The ad view is paused before the superclass pause, the reverse of onResume, which
        // resumes it after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity is resumed first and the banner afterwards.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before super.onDestroy, the last point at which this class touches
        // the view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reuses one Toast: a new one is made only when none exists yet or the stored one has no view;
     * otherwise the text is swapped and the same toast is shown again.
     */
    private void showToast(String message) {
        if (toast == null) {
            toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        } else if (toast.getView() == null) {
            toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.show();
    }

    /**
     * Shows a successful lookup: it clears both result views and any error, then writes the
     * submitted text and the message at index. The index must be 0 through 80, the range of the
     * list built by data(), or get throws IndexOutOfBoundsException.
     */
    private void setAndClearResult(int index) {
        clearResult();
        clearValidation();
        clearGetPhone();
        // Echoes the text exactly as typed, including its prefix, not only the digits used in the
        // calculation.
        tvGetPhone.setText(textInput);
        tvResult.setText(dataResult.get(index));
    }

    /**
     * Only sets the error text; callers clear the result views themselves beforehand.
     */
    private void validationEditText(String validation) {
        tvValidation.setText(validation);
    }

    /**
     * Empties the error text once a prefix has been accepted, and again for each shown result.
     */
    private void clearValidation() {
        tvValidation.setText("");
    }

    /**
     * Empties both result views; it runs at the start of every click, so a failed check never
     * leaves an old result on screen.
     */
    private void clearResult() {
        tvGetPhone.setText("");
        tvResult.setText("");
    }

    /**
     * Empties only the echoed input; setAndClearResult calls it just before writing a new value
     * there.
     */
    private void clearGetPhone() {
        tvGetPhone.setText("");
    }

    /**
     * Builds the 81 result messages in a fixed order, and each add call's position is its index.
     * Inserting, removing or reordering lines therefore changes which remainder shows which
     * message. It is called once, from onCreate.
     */
    private void data() {
            // A new list is created on each call, so running data() again rebuilds the same
            // contents rather than appending to them.
            dataResult = new ArrayList<>();
            // Index 0, shown for remainder 1.
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u179b\u17d2\u17a2\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u179b\u17b6\u1797\u1798\u17b6\u1793\u1794\u1784\u17cb\u1798\u17b7\u1793\u1791\u1791\u17bd\u179b\u1795\u179b\u17a2\u17d2\u179c\u17b8\u1791\u17c1");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u1797\u17b6\u1796\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u17a2\u17d2\u179c\u17b8\u17d7\u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785\u1794\u17b6\u1793\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1795\u17d2\u179b\u17bc\u179c\u17a2\u1793\u17b6\u1782\u178f\u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793\u179b\u17c6\u1794\u17b6\u1780\u179c\u17c1\u1791\u1793\u17b6");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u179a\u1780\u179f\u17ca\u17b8\u1798\u17b6\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1791\u17b6\u17c6\u1784\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u1791\u17b6\u17c6\u1784\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1785\u17d2\u179a\u17be\u1793\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bb\u178e\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1792\u17c6");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u1785\u17b7\u178f\u17d2\u178f\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb\u1796\u17b7\u178f\u1787\u17b6\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u178a\u17cf\u1792\u17c6");
            dataResult.add("\u179b\u17d2\u17a2 : \u17a2\u17b6\u1785\u1798\u17b6\u1793\u17b3\u1780\u17b6\u179f\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u17af\u1780\u1780\u17c4\u179a \u1782\u17d2\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1787\u17bd\u1799\u1796\u17b7\u1794\u17b6\u1780\u1791\u1791\u17bd\u179b\u1791\u17d2\u179a\u1796\u17d2\u1799\u1798\u1780\u179c\u17b7\u1789");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1781\u17b6\u178f\u1794\u1784\u17cb\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f\u1793\u17b7\u1784\u1780\u1798\u17d2\u179b\u17b6\u17c6\u1784\u1791\u1791\u17c1 \u1781\u17b7\u178f\u1781\u17c6\u178a\u17c4\u1799\u17a5\u178f\u1794\u17b6\u1793\u1795\u179b");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u179b\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3\u179f\u17d2\u1784\u17be\u1785\u179f\u179a\u179f\u17be\u179a");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1791\u1793\u17cb\u1781\u17d2\u179f\u17c4\u1799\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u1780\u17cf\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785\u178a\u17c2\u179a");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u17cb\u179b\u17d2\u17a2\u1780\u17d2\u178f\u17b8\u179f\u1784\u17d2\u1783\u17b9\u1798\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7 \u17ac\u1794\u179a\u17b6\u1787\u17d0\u1799\u1796\u17b9\u1784\u1795\u17d2\u17a2\u17c2\u1780\u179b\u17be\u1780\u17b6\u179a\u178f\u17b6\u17c6\u1784\u1785\u17b7\u178f\u17d2\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u179b\u17bd\u1793");
            dataResult.add("\u179b\u17d2\u17a2 : \u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7\u1785\u17d2\u179a\u17be\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a\u1792\u17c6\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1791\u17b6\u17c6\u1784\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u1791\u17b6\u17c6\u1784\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1792\u17c6\u1787\u17bd\u1799\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u1797\u17b6\u1796\u179a\u17b8\u1780\u1785\u1785\u1798\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1798\u17b6\u1793\u1791\u17c6\u1793\u17b6\u179f\u17cb\u1785\u17d2\u179a\u17be\u1793\u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1782\u17d2\u179a\u1794\u17cb\u1787\u17c6\u1796\u17bc\u1780");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793\u1788\u17ba\u1785\u17d2\u179a\u17be\u1793\u1796\u17b7\u1794\u17b6\u1780\u1785\u17b7\u178f\u17d2\u178f\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u179b\u17d2\u17a2 : \u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17d2\u17a2\u17b7\u178f\u179b\u17d2\u17a2\u1793\u17cb\u1798\u17b6\u1793\u1794\u17b6\u17d2\u179a\u1787\u17d2\u1789\u17b6");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb: \u1781\u17b6\u178f\u1794\u1784\u17cb\u179b\u17b6\u1797\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u1780\u17cf\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784\u178a\u17c2\u179a");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u179b\u17d2\u17a2\u179f\u17c6\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a\u1792\u17c6\u1794\u17b6\u1793");
            dataResult.add("\u179b\u17d2\u17a2 : \u1796\u17b9\u1784\u1795\u17d2\u17a2\u17c2\u1780\u179b\u17be\u179f\u1798\u178f\u17d2\u178f\u1797\u17b6\u1796\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793\u17a2\u17b6\u1785\u179f\u1798\u17d2\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a\u1794\u17b6\u1793");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u1798\u17b6\u1793\u1782\u17c1\u1787\u17bd\u1799");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb: \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u179b\u17d2\u17a2 : \u17a2\u17b6\u1785\u1798\u17b6\u1793\u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784\u1793\u17b7\u1784\u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u179a\u17b6\u179f\u17b8\u1791\u17d2\u1794\u17be\u1784\u1781\u17d2\u1796\u179f\u17cb\u179a\u1780\u179f\u17ca\u17b8\u1798\u17b6\u1793\u1794\u17b6\u1793");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u1793\u17b7\u1784\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb \u1780\u17be\u178f\u1798\u17b6\u1793\u1791\u17d2\u1794\u17be\u1784\u1796\u17d2\u179a\u1798\u1782\u17d2\u1793\u17b6");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784\u1793\u17b7\u1784\u1780\u17b7\u178f\u17b7\u17d2\u178f\u1799\u179f");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6\u1788\u17d2\u179b\u17b6\u179f\u179c\u17c3\u1798\u17b6\u1793\u1797\u17b6\u1796\u179a\u17b8\u1780\u1785\u1798\u17d2\u179a\u17be\u1793\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb : \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782\u1798\u17b7\u1793\u1785\u17c1\u17c7\u17a2\u179f\u17cb\u1796\u17b7\u1794\u17b6\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u178f\u17d2\u179a\u17bc\u179c\u1798\u17b6\u1793\u179b\u17c6\u1793\u17b9\u1784\u1785\u17b7\u178f\u17d2\u178f\u1780\u17bb\u17c6\u179b\u17c4\u1797\u179b\u1793\u17cb");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793\u178f\u17c2\u1787\u17bd\u1794\u1797\u17b6\u1796\u179b\u17c6\u1794\u17b6\u1780 \u1793\u17b7\u1784\u1780\u17d2\u179a\u1781\u17d2\u179f\u178f\u17cb");
            dataResult.add("\u179b\u17d2\u17a2 : \u17a7\u1794\u179f\u1782\u17d2\u1782\u17a2\u17b6\u1785\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u179f\u17c6\u178e\u17b6\u1784\u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u17d7\u17a2\u17b6\u1785\u1794\u17b6\u1793\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u178f\u17c2\u1796\u17b7\u1794\u17b6\u1780\u1791\u1791\u17bd\u179b\u1793\u17bc\u179c\u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u17a2\u1793\u17b6\u1782\u178f\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784\u178f\u17d2\u179a\u1785\u17c7\u178f\u17d2\u179a\u1785\u1784\u17cb");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u17ac\u17a7\u1794\u179f\u1782\u17d2\u1782\u1798\u17b6\u1793\u1798\u17b7\u1793\u1791\u17c0\u1784");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb: \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u17a2\u1793\u17b6\u1782\u178f\u179b\u17d2\u17a2\u17a0\u17be\u1799\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784 \u178f\u17d2\u179a\u1785\u17c7\u178f\u17d2\u179a\u1785\u1784\u17cb");
            // Index 40, shown for remainder 41.
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1780\u17b6\u179a\u179a\u1780\u179f\u17ca\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1781\u17b6\u178f\u1794\u1784\u17cb");
            dataResult.add("\u179b\u17d2\u17a2 : \u1794\u17be\u1798\u17b6\u1793\u1785\u17b7\u178f\u17d2\u178f\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb\u179f\u17c6\u178e\u17b6\u1784\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb \u17a2\u17b6\u1785\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u1798\u17b6\u1793\u179b\u17b6\u1797");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u179a\u17bf\u1784\u17a2\u17d2\u179c\u17b8\u17d7\u1796\u17b7\u1794\u17b6\u1780\u179f\u1798\u17d2\u179a\u17c1\u1785\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1798\u17b6\u1793\u1797\u17b6\u1796\u179a\u17b8\u1780\u1785\u1798\u17d2\u179a\u17be\u1793");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1798\u17b7\u1793\u1785\u17c1\u17c7\u17a2\u179f\u17cb");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u1798\u17b6\u1793\u1782\u17c1\u178f\u17b6\u1798\u1787\u17bd\u1799\u1790\u17c2\u179a\u1780\u17d2\u179f\u17b6 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u1780\u1794\u1798\u17bb\u1781\u1787\u17c6\u1793\u17bd\u1789\u1794\u17b6\u1793");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb: \u1798\u17b6\u1793\u1791\u17b6\u17c6\u1784\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u1798\u17b6\u1793\u1791\u17b6\u17c6\u1784\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u17a0\u17be\u1799\u1780\u17cf\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u178a\u17c2\u179a");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u17a0\u17be\u1799\u1780\u17cf\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u178a\u17c2\u179a");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784\u1793\u17b7\u1784\u17a7\u1794\u179f\u1782\u17d2\u1782\u1782\u17ba\u1798\u1780\u1798\u17b7\u1793\u1791\u17c0\u1784");
            dataResult.add("\u179b\u17d2\u17a2 : \u1781\u17b7\u178f\u1781\u17c6\u1793\u17b7\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1796\u17c1\u179b\u1794\u17b6\u1793\u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784\u1793\u17b7\u1784\u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u178f\u17b6\u1798\u1798\u1780\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1781\u17b7\u178f\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784\u1794\u17d2\u179a\u17c2\u1784\u1781\u17d2\u179b\u17b6\u17c6\u1784\u178f\u17c2\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b\u178f\u17b7\u1785\u178f\u17bd\u1785");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u179b\u17d2\u17a2\u178f\u17c2\u179f\u17c6\u1794\u1780\u1780\u17d2\u179a\u17c5\u178f\u17c2\u178f\u17b6\u1798\u1780\u17b6\u179a\u1796\u17b7\u178f\u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1793\u17b7\u1784\u1782\u17d2\u179a\u17c4\u17c7\u1790\u17d2\u1798\u17b6\u1780\u17cb");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb : \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1798\u17b7\u1793\u1785\u17c1\u17c7\u17a2\u179f\u17cb\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1782\u17d2\u179a\u17c4\u17c7\u1790\u17d2\u1793\u17b6\u1780\u17cb");
            dataResult.add("\u179b\u17d2\u17a2 : \u1781\u17b7\u178f\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784\u1794\u17d2\u179a\u17c2\u1784\u17a2\u17b6\u1785\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1793\u17bc\u179c\u1787\u17c4\u1782\u179c\u17b6\u179f\u1793\u17b6");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \u178f\u17c2\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u1793\u17b9\u1784\u1798\u1780\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1796\u17c1\u179b\u1787\u17bd\u1794\u1793\u17b7\u1784\u1794\u1789\u17d2\u17a0\u17b6\u1785\u17b7\u178f\u17d2\u178f\u1798\u17b7\u178f\u17d2\u178f\u1793\u17b9\u1784\u1793\u179a\u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u1785\u17b7\u178f\u17d2\u178f");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1785\u17b7\u178f\u17d2\u178f\u1785\u17d2\u179a\u1794\u17bc\u1780\u1785\u17d2\u179a\u1794\u179b\u17cb\u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u1785\u17b7\u178f\u17d2\u178f");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1798\u17b6\u1793\u179a\u17bf\u1784\u179f\u17d2\u1798\u17bb\u1782\u179f\u17d2\u1798\u17b6\u1789\u1785\u17d2\u179a\u17be\u1793\u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u17a2\u17d2\u179c\u17b8\u17d7\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u17c9\u1784\u1791\u17bb\u1780");
            dataResult.add("\u179b\u17d2\u17a2 : \u1781\u17b7\u178f\u1781\u17c6\u1793\u17b7\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1781\u17b9\u1784\u1781\u17c6 \u178f\u17c2\u1782\u17d2\u1798\u17b6\u1793\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd\u17a2\u17d2\u179c\u17b8\u1791\u17d2\u1794\u17be\u1799");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u1780\u1794\u1798\u17bb\u1781\u1787\u17c6\u1793\u17bd\u1799\u1794\u17b6\u1793\u1792\u17c6\u1794\u17b6\u1793");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u179b\u17d2\u17a2 \u178f\u17c2\u1781\u17d2\u179c\u17c7\u1791\u17c6\u1793\u17bb\u1780\u1785\u17b7\u178f\u17d2\u178f\u179b\u17be\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb: \u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u17d7\u178f\u17c2\u1784\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785\u1798\u17b6\u179f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17a0\u17bc\u179a\u1785\u17bc\u179b\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u179b\u17d2\u17a2 : \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17b6\u1785\u1780\u17d2\u178f\u17b6\u1794\u17cb\u1787\u17b6\u1794\u17cb\u1793\u17bc\u179c\u17b3\u1780\u17b6\u179f\u179b\u17d2\u17a2\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17c6\u1793\u17c7");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1798\u17b7\u1793\u1793\u17b9\u1784\u1793\u179a\u17a2\u17b6\u1785\u1785\u17b6\u1789\u17cb\u1794\u17c4\u1780\u1782\u17c1\u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u179a\u1780\u179f\u17ca\u17b8\u1781\u17b6\u178f\u1794\u1784\u17cb\u1787\u17bd\u1794\u1797\u17b6\u1796\u1785\u17d2\u179a\u1794\u17bc\u1780\u1785\u17d2\u179a\u1794\u179b\u17cb\u1793\u17b7\u1784\u17a7\u1794\u179f\u1782\u17d2\u1782");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u17ac\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u1797\u17b6\u1796\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1794\u17b6\u1793\u17a0\u17be\u1799\u178f\u17c2\u1794\u17d2\u179a\u17c2\u1787\u17b6\u1794\u17b6\u178f\u17cb\u1794\u1784\u17cb\u1791\u17c5\u179c\u17b7\u1789\u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u178f\u17b6\u1798\u1794\u17c6\u178e\u1784\u178e\u17b6\u179f\u17cb");
            dataResult.add("\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u179f\u17bb\u1797\u1798\u1784\u17d2\u1782\u179b\u1793\u17b7\u1784\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1794\u17be\u179f\u17b7\u1793\u1787\u17b6\u179a\u17bb\u1789\u179a\u17b6\u1796\u17b7\u1794\u17b6\u1780\u1793\u17b7\u1784\u1791\u1791\u17bd\u179b\u1787\u17c4\u1782\u1787\u17c6\u1793\u17c7\u178e\u17b6\u179f\u17cb");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb\u1780\u17cf\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u17a2\u1780\u17d2\u179a\u1780\u17cb\u178a\u17c2\u179a");
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1780\u17b6\u179a\u1784\u17b6\u179a\u179a\u1780\u179f\u17ca\u17b8\u1781\u17b6\u178f\u1794\u1784\u17cb\u17b3\u1780\u17b6\u179f \u17a2\u179f\u17cb\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7");
            dataResult.add("\u179b\u17d2\u17a2 :  \u1796\u17b7\u1794\u17b6\u1780\u1798\u17bb\u1793\u179f\u17d2\u179a\u178e\u17bb\u1780\u1780\u17d2\u179a\u17c4\u1799");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u1798\u17b6\u1793\u179b\u17b6\u1797\u1798\u17b6\u1793\u1794\u1784\u17cb\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179f\u17d2\u178f\u17bb\u1780\u179f\u17d2\u178f\u1798\u17d2\u1797");
            dataResult.add("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u17a2\u1793\u17b6\u1782\u178f\u1798\u17b7\u1793\u179f\u17bc\u179c\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784\u1791\u17c1\u17a0\u17be\u1799\u1780\u17cf\u1798\u17b7\u1793\u179f\u17bc\u179c\u1798\u17b6\u1793\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u178a\u17c2\u179a");
            // Index 78, shown for remainder 79, the largest remainder.
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb : \u1794\u17b6\u1793\u17a0\u17be\u1799\u178f\u17c2\u1794\u17d2\u179a\u17c2\u1787\u17b6\u1781\u17b6\u178f\u1794\u1784\u17cb\u1791\u17c5\u179c\u17b7\u1789\u1781\u17b7\u178f\u1781\u17c6\u17a5\u178f\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd");
            dataResult.add("\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb : \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1785\u17d2\u179a\u17be\u1793\u17d4");
            // Index 80, the last entry, shown when the suffix is a multiple of 80 and the
            // remainder is 0.
            dataResult.add("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb :\u200b \u1798\u17b7\u1793\u179f\u17bc\u179c\u1787\u17c4\u1782\u1787\u17d0\u1799");
    }
}
