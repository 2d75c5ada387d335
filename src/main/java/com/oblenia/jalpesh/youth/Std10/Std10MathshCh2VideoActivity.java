/*
 * Shows a scrolling list of 75 video rows, each with an icon, a caption and a button, on the same
 * screen as a WebView. Pressing a row's button loads that row's YouTube watch page into the
 * WebView. onCreate sets up the toolbar and the WebView, then attaches a local BaseAdapter. The
 * adapter's row count is the icon array's length. For each row it inflates a view, fills the icon
 * and caption by position, and picks a fixed URL through a chain of position tests. All rows share
 * one WebView field, so each click replaces the page shown. The arrays and the if-chain must cover
 * the same positions.
 */
package com.oblenia.jalpesh.youth.Std10;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.oblenia.jalpesh.youth.R;

/**
 * Keeps the two views it needs after setup plus two parallel arrays; entry k of each array and
 * branch k of the if-chain in getView all describe the same video, and nothing in the code ties
 * them together except their order.
 */
public class Std10MathshCh2VideoActivity extends AppCompatActivity {
    /**
     * The single page view that every row's button loads into; it is assigned in onCreate before
     * the adapter is attached, and the click listeners read this field when they run, so the most
     * recent click decides which page is showing.
     */
    WebView webView;
    /**
     * Used only in onCreate, where it receives the adapter; nothing else in the class touches it
     * afterwards.
     */
    ListView listView;
    /**
     * One icon per row, all the same drawable; its length, 75, is what getCount reports, so adding
     * or removing an entry changes how many rows the list asks for. videoTitles and the if-chain
     * in getView must change with it, or getView reads past the end of videoTitles or leaves a
     * row's button with no click listener.
     */
    int[] imageResIds = new int[]{R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup
    };
    /**
     * Row captions by position; each begins with its one-based row number, so position 0 shows the
     * caption starting 1. and position 74 the caption starting 75. The non-ASCII parts are written
     * as Unicode escape sequences, which Java turns into characters while reading the source, so
     * no decoding happens at run time.
     */
    String[] videoTitles = {
            "1.std 10 maths ch 2 \u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93 NCERT Corse Material By : Ravi Patel",
"2.std 10 maths ch 2 \u0aad\u0abe\u0a97 1 \u0ab8\u0acd\u0ab5\u0abe 2.1 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"3.std 10 maths ch 2 \u0aad\u0abe\u0a97 2 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"4.std 10 maths ch 2 \u0aad\u0abe\u0a97 3 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"5.std 10 maths ch 2 \u0aad\u0abe\u0a97 4 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(3) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"6.std 10 maths ch 2 \u0aad\u0abe\u0a97 5 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(4) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"7.std 10 maths ch 2 \u0aad\u0abe\u0a97 6 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(5) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"8.std 10 maths ch 2 \u0aad\u0abe\u0a97 7 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(6) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"9.std 10 maths ch 2 \u0aad\u0abe\u0a97 8 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"10.std 10 maths ch 2 \u0aad\u0abe\u0a97 9 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"11.std 10 maths ch 2 \u0aad\u0abe\u0a97 10 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(3) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"12.std 10 maths ch 2 \u0aad\u0abe\u0a97 11 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(4) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"13.std 10 maths ch 2 \u0aad\u0abe\u0a97 12 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(5) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"14.std 10 maths ch 2 \u0aad\u0abe\u0a97 13 \u0ab8\u0acd\u0ab5\u0abe 2.2 Q-2(6) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"15.std 10 maths ch 2 \u0aad\u0abe\u0a97 14 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-1(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"16.std 10 maths ch 2 \u0aad\u0abe\u0a97 15 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-1(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"17.std 10 maths ch 2 \u0aad\u0abe\u0a97 16 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-1(3) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"18.std 10 maths ch 2 \u0aad\u0abe\u0a97 17 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-2(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"19.std 10 maths ch 2 \u0aad\u0abe\u0a97 18 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-2(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"20.std 10 maths ch 2 \u0aad\u0abe\u0a97 19 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-2(3) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"21.std 10 maths ch 2 \u0aad\u0abe\u0a97 20 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-3 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"22.std 10 maths ch 2 \u0aad\u0abe\u0a97 21 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-4 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"23.std 10 maths ch 2 \u0aad\u0abe\u0a97 22 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-5(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"24.std 10 maths ch 2 \u0aad\u0abe\u0a97 23 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-5(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"25.std 10 maths ch 2 \u0aad\u0abe\u0a97 24 \u0ab8\u0acd\u0ab5\u0abe 2.3 Q-5(3) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"26.std 10 maths ch 2 \u0aad\u0abe\u0a97 25 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-1(1) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"27.std 10 maths ch 2 \u0aad\u0abe\u0a97 26 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-1(2) (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"28.std 10 maths ch 2 \u0aad\u0abe\u0a97 27 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-2 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"29.std 10 maths ch 2 \u0aad\u0abe\u0a97 28 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-3 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"30.std 10 maths ch 2 \u0aad\u0abe\u0a97 29 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-4 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"31.std 10 maths ch 2 \u0aad\u0abe\u0a97 30 \u0ab8\u0acd\u0ab5\u0abe 2.4 Q-5 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By : Ravi Patel",
"32.std 10 maths ch 2 \u0aad\u0abe\u0a97 31 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"33.std 10 maths ch 2 \u0aad\u0abe\u0a97 32 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"34.std 10 maths ch 2 \u0aad\u0abe\u0a97 33 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"35.std 10 maths ch 2 \u0aad\u0abe\u0a97 34 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"36.std 10 maths ch 2 \u0aad\u0abe\u0a97 35 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"37.std 10 maths ch 2 \u0aad\u0abe\u0a97 36 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"38.std 10 maths ch 2 \u0aad\u0abe\u0a97 37 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"39.std 10 maths ch 2 \u0aad\u0abe\u0a97 38 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"40.std 10 maths ch 2 \u0aad\u0abe\u0a97 39 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"41.std 10 maths ch 2 \u0aad\u0abe\u0a97 40 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"42.std 10 maths ch 2 \u0aad\u0abe\u0a97 41 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"43.std 10 maths ch 2 \u0aad\u0abe\u0a97 42 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"44.std 10 maths ch 2 \u0aad\u0abe\u0a97 43 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"45.std 10 maths ch 2 \u0aad\u0abe\u0a97 44 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"46.std 10 maths ch 2 \u0aad\u0abe\u0a97 45 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"47.std 10 maths ch 2 \u0aad\u0abe\u0a97 46 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"48.std 10 maths ch 2 \u0aad\u0abe\u0a97 47 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"49.std 10 maths ch 2 \u0aad\u0abe\u0a97 48 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"50.std 10 maths ch 2 \u0aad\u0abe\u0a97 49 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"51.std 10 maths ch 2 \u0aad\u0abe\u0a97 50 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"52.std 10 maths ch 2 \u0aad\u0abe\u0a97 51 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"53.std 10 maths ch 2 \u0aad\u0abe\u0a97 52 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"54.std 10 maths ch 2 \u0aad\u0abe\u0a97 53 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"55.std 10 maths ch 2 \u0aad\u0abe\u0a97 54 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"56.std 10 maths ch 2 \u0aad\u0abe\u0a97 55 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"57.std 10 maths ch 2 \u0aad\u0abe\u0a97 56 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"58.std 10 maths ch 2 \u0aad\u0abe\u0a97 57 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"59.std 10 maths ch 2 \u0aad\u0abe\u0a97 58 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"60.std 10 maths ch 2 \u0aad\u0abe\u0a97 59 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"61.std 10 maths ch 2 \u0aad\u0abe\u0a97 60 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"62.std 10 maths ch 2 \u0aad\u0abe\u0a97 61 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"63.std 10 maths ch 2 \u0aad\u0abe\u0a97 62 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"64.std 10 maths ch 2 \u0aad\u0abe\u0a97 63 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"65.std 10 maths ch 2 \u0aad\u0abe\u0a97 64 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"66.std 10 maths ch 2 \u0aad\u0abe\u0a97 65 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"67.std 10 maths ch 2 \u0aad\u0abe\u0a97 66 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"68.std 10 maths ch 2 \u0aad\u0abe\u0a97 67 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"69.std 10 maths ch 2 \u0aad\u0abe\u0a97 68 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"70.std 10 maths ch 2 \u0aad\u0abe\u0a97 69 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"71.std 10 maths ch 2 \u0aad\u0abe\u0a97 70 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"72.std 10 maths ch 2 \u0aad\u0abe\u0a97 71 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"73.std 10 maths ch 2 \u0aad\u0abe\u0a97 72 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"74.std 10 maths ch 2 \u0aad\u0abe\u0a97 73 (\u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93) NCERT Corse 2019 - By :Kiran Shah",
"75.std 10 maths ch 2 \u0aad\u0abe\u0a97 8 (\u0ab8\u0acd\u0ab5\u0abe 2.2 Q-1(4)) \u0aa7\u0acb 10 \u0a97\u0aa3\u0abf\u0aa4 \u0aaa\u0acd\u0ab0 2 \u0aac\u0ab9\u0ac1\u0aaa\u0aa6\u0ac0\u0a93 :By - Kiran Shah"
    };

    /**
     * Builds the whole screen in one pass: content view, toolbar, page view settings, list
     * adapter, then the up arrow. Nothing here loads a page, so the WebView stays empty until a
     * row's button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if a subclass's onCreate
        // skips it, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; each findViewById that runs before
        // this line returns null, and the next line would then fail on the null toolbar.
        setContentView(R.layout.activity_std10_mathsh_ch2_video);
        // Makes the toolbar the action bar, which the getSupportActionBar call at the end of
        // onCreate depends on; the cast assumes the view with this id is a support Toolbar and
        // throws ClassCastException otherwise.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        webView = (WebView)findViewById(R.id.webview);
        // With a WebViewClient installed, links followed inside a loaded page open in this same
        // WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Scripts on loaded pages don't run unless this is enabled; it is set before any loadUrl,
        // so it already applies to the first page a button opens.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView)findViewById(R.id.listview);
        // Declared inside onCreate, so it is visible only here; it reads the activity's fields
        // imageResIds, videoTitles and webView through the enclosing instance, so every row shares
        // the same arrays and the same page view.
        class VideoAdapter extends BaseAdapter
        {
            @Override
            public int getCount() {
                // The row count comes from the icon array alone, 75 here, so the list asks getView
                // only for positions 0 to 74; getView relies on videoTitles and the if-chain
                // covering that same range.
                return imageResIds.length;
            }

            @Override
            public Object getItem(int i) {
                // No data object stands behind a row; getView reads the arrays by position
                // instead.
                return null;
            }

            @Override
            public long getItemId(int i) {
                // Every row reports the same id, 0; rows are told apart only by the position
                // passed to getView.
                return 0;
            }

            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {
                // A new row view is inflated on every call and the view argument offered for reuse
                // is not used, so no click listener from a previously shown row carries over into
                // this one.
                View singleView = getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                // These lookups search the freshly inflated row, not the activity, so each finds
                // the views that belong to this row only.
                final ImageView imageView = (ImageView)singleView.findViewById(R.id.imageview);
                final TextView textView = (TextView)singleView.findViewById(R.id.textview1);
                // This row's button; one branch of the chain below gives it a click listener,
                // chosen by comparing the position.
                final Button button = (Button) singleView.findViewById(R.id.maths1_video);

                // The chain uses separate if statements rather than else-if, so all 75 tests run
                // on each call; the positions are distinct, so exactly one matches for any i from
                // 0 to 74. Branches differ only in their fixed URL, whose index parameter is i
                // plus one and matches the number at the start of the row's caption: i equal to 0
                // pairs with index 1 and caption 1.
                if (i == 0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Runs on the UI thread when the button is pressed, not when the row
                            // is built; it replaces whatever the shared webView currently shows.
                            webView.loadUrl("https://www.youtube.com/watch?v=ZLL4NtKU4WA&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=1");
                        }
                    });
                }
                // Position 1 is the second row, captioned 2., and loads the URL with index 2; the
                // list parameter is the same in every branch, so only the video and index parts
                // change from one branch to the next.
                if (i == 1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Rb_NVPMmaiY&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=2");
                        }
                    });
                }
                if (i == 2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uYWBQFZojus&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=3");
                        }
                    });
                }
                if (i == 3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=csFdLRjsOJo&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=4");
                        }
                    });
                }
                // Each listener is an anonymous class created during this getView call, so when a
                // row scrolls out and back, a new row view gets a new listener.
                if (i == 4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1E-unO8VCC8&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=5");
                        }
                    });
                }
                if (i == 5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uqyZ3tFkYHE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=6");
                        }
                    });
                }
                if (i == 6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UVc5wyzjrvM&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=7");
                        }
                    });
                }
                if (i == 7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=U0iLRT9F6FY&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=8");
                        }
                    });
                }
                // The test compares the position only, not the caption or the icon, so reordering
                // videoTitles without reordering these branches would show one caption and play a
                // different video.
                if (i == 8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WgFw2e2wkXE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=9");
                        }
                    });
                }
                if (i == 9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=sWG-9AuK0tg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=10");
                        }
                    });
                }
                // From position 10 on, the caption's leading number has two digits, but the
                // adapter never parses captions; position and URL are tied only by this literal
                // test.
                if (i == 10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2zJXCSwk43M&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=11");
                        }
                    });
                }
                if (i == 11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=twlSkIKMtos&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=12");
                        }
                    });
                }
                if (i == 12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=CBpjK6bv0Ag&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=13");
                        }
                    });
                }
                if (i == 13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uGez1riQNew&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=14");
                        }
                    });
                }if (i == 14){
                    // This branch's if shares a line with the closing brace of the previous
                    // branch, but it is still a separate statement, so the brace layout has no
                    // effect on which branch runs.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=5CxklE_-Z8A&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=15");
                        }
                    });
                }
                if (i == 15){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=QFOlyivv-_A&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=16");
                        }
                    });
                }
                if (i == 16){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=np106uDHhRw&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=17");
                        }
                    });
                }
                // The tests exclude each other, so a branch could sit anywhere in the chain with
                // the same effect, as long as its compared number stays the same.
                if (i == 17){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Otnplip9_ZI&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=18");
                        }
                    });
                }
                if (i == 18){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=c0CMwPH8uQE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=19");
                        }
                    });
                }
                if (i == 19){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=n23ttC00JR8&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=20");
                        }
                    });
                }
                // Inserting a video in the middle shifts every later branch's number, caption and
                // icon entry by one; the URL literals must be moved too, because nothing derives
                // them from i.
                if (i == 20){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mJ0CSji_e6E&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=21");
                        }
                    });
                }
                if (i == 21){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=sKRCMkk5hPU&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=22");
                        }
                    });
                }
                if (i == 22){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GJoBi4WB7O8&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=23");
                        }
                    });
                }
                if (i == 23){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=rUgyAlcspsI&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=24");
                        }
                    });
                }
                if (i == 24){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=a5_1zDG5UAw&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=25");
                        }
                    });
                }
                // Position 25 is the twenty-sixth row: its caption begins 26. and its URL carries
                // index 26, following the i plus one rule.
                if (i == 25){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dLbm9ZAd_NA&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=26");
                        }
                    });
                }
                if (i == 26){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=5B9b_l9MURo&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=27");
                        }
                    });
                }
                if (i == 27){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=hedfg96XotU&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=28");
                        }
                    });
                }
                if (i == 28){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=k1B5kuIiX7g&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=29");
                        }
                    });
                }
                if (i == 29){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=fOtj7YqIH04&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=30");
                        }
                    });
                }
                if (i == 30){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_iaK0I7lHr0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=31");
                        }
                    });
                }
                if (i == 31){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=FoVArM-QSvw&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=32");
                        }
                    });
                }if (i == 32){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Ztn8V0oSjew&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=33");
                        }
                    });
                }if (i == 33){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=i0anl4EAE0A&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=34");
                        }
                    });
                }if (i == 34){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Rnz3nz3_9F0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=35");
                        }
                    });
                }if (i == 35){
                    // Same shape as every other branch: one fixed URL with index 36 for position
                    // 35, loaded into the shared webView only when this row's button is pressed.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=H3aoI_Fs27k&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=36");
                        }
                    });
                }if (i == 36){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4NNAS9xDEo0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=37");
                        }
                    });
                }if (i == 37){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uOLfo2rR7AI&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=38");
                        }
                    });
                }if (i == 38){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=xixqwzyo6MA&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=39");
                        }
                    });
                }if (i == 39){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=n3VpMQ4JqAQ&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=40");
                        }
                    });
                }if (i == 40){
                    // setOnClickListener replaces any listener already on the button; the row view
                    // is new and only one test matches, so this is the only listener the button
                    // gets.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=SBDp5VDaT1E&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=41");
                        }
                    });
                }if (i == 41){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=MP1okQy9ZdE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=42");
                        }
                    });
                }if (i == 42){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TWvfzagUYBE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=43");
                        }
                    });
                }if (i == 43){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LH4CYJ8MAO8&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=44");
                        }
                    });
                }if (i == 44){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=usg0nM7KjFc&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=45");
                        }
                    });
                }if (i == 45){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9YA37piYXjI&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=46");
                        }
                    });
                }if (i == 46){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=oRCYlB9KQvg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=47");
                        }
                    });
                }if (i == 47){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=pYosoObaxkk&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=48");
                        }
                    });
                }if (i == 48){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HhkSK6-uy0g&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=49");
                        }
                    });
                }if (i == 49){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7RLfZeSjqd4&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=50");
                        }
                    });
                }if (i == 50){
                    // Position 50 is the fifty-first row; its caption begins 51. and its URL
                    // carries index 51.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=EsMeEFcpKCo&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=51");
                        }
                    });
                }if (i == 51){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=3hEtOEtlgC0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=52");
                        }
                    });
                }if (i == 52){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zIkz-5WsIPo&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=53");
                        }
                    });
                }if (i == 53){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=cw8LjaRhoIk&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=54");
                        }
                    });
                }if (i == 54){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-gjFZzxRfvY&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=55");
                        }
                    });
                }if (i == 55){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=rYEJJgRTOwM&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=56");
                        }
                    });
                }if (i == 56){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YveKKo17xyc&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=57");
                        }
                    });
                }if (i == 57){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qB8SJHnfEbE&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=58");
                        }
                    });
                }if (i == 58){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2wjfSznGEfg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=59");
                        }
                    });
                }if (i == 59){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Nj8Zksr_EaU&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=60");
                        }
                    });
                }if (i == 60){
                    // A button whose position had no branch would keep no listener, and pressing
                    // it would do nothing; every position from 0 to 74 has a branch here.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=D36BB5Da-Wg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=61");
                        }
                    });
                }if (i == 61){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ezxWvII9u6k&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=62");
                        }
                    });
                }if (i == 62){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=5YovQsxaU7c&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=63");
                        }
                    });
                }if (i == 63){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=d_2hHzPowjY&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=64");
                        }
                    });
                }if (i == 64){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=IEzScnWAY2s&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=65");
                        }
                    });
                }if (i == 65){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=5QgizdRKzAs&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=66");
                        }
                    });
                }if (i == 66){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TP82jaqEoDk&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=67");
                        }
                    });
                }if (i == 67){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=l84rI0ngXlc&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=68");
                        }
                    });
                }if (i == 68){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=0gZFNPJvz28&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=69");
                        }
                    });
                }if (i == 69){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=aoxz6C4PYw0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=70");
                        }
                    });
                }if (i == 70){
                    // Position 70 pairs with index 71 and the caption starting 71.; the rows near
                    // the end follow the same i plus one rule as the first ones.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LBqG4E9R-nk&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=71");
                        }
                    });
                }if (i == 71){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jE3hHHVZQx0&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=72");
                        }
                    });
                }if (i == 72){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=frCZllJdO1c&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=73");
                        }
                    });
                }if (i == 73){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7fhVuFkZtJk&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=74");
                        }
                    });
                }if (i == 74){
                    // The last branch covers position 74, the highest position getCount allows for
                    // a length of 75; the list stops at getCount minus one, so no higher position
                    // reaches this method.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Index 75 here matches the leading 75. of the last caption in
                            // videoTitles.
                            webView.loadUrl("https://www.youtube.com/watch?v=lVwQO98WXzg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=75");
                        }
                    });
                }
                // Both arrays are read with the same position. The list only asks for positions
                // below getCount(), which is the length of imageResIds, so that array stays in
                // range. Both arrays hold 75 entries, one per video, so videoTitles does too.
                imageView.setImageResource(imageResIds[i]);
                // If videoTitles were ever shorter than imageResIds, this read would throw
                // ArrayIndexOutOfBoundsException for the extra positions, because the row count
                // comes from imageResIds alone.
                textView.setText(videoTitles[i]);
                // The returned view is what the list shows at position i; it was inflated without
                // a parent, so the list attaches it itself.
                return singleView;
            }
        }
        // One adapter instance serves the whole list; it keeps no state of its own, only access to
        // the activity's fields.
        VideoAdapter videoAdapter1 = new VideoAdapter();
        // Once attached, the list calls getCount and getView as it lays out rows; webView is
        // already assigned by then, so the listeners built in getView can use it when clicked.
        listView.setAdapter(videoAdapter1);
        // Shows the up arrow on the toolbar set earlier; this relies on setSupportActionBar having
        // run, since otherwise getSupportActionBar need not refer to that toolbar and can return
        // null, making this call throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
