package com.talbeto.databot;

public class PageInsegnamenti extends CulturaAppCompatActivity {
}
