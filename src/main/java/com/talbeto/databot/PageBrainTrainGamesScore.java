package com.talbeto.databot;

public class PageBrainTrainGamesScore extends CulturaAppCompatActivity {
}
