package com.talbeto.databot;

public class PageServizi extends CulturaAppCompatActivity {
}
