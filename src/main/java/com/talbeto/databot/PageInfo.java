package com.talbeto.databot;

public class PageInfo extends CulturaAppCompatActivity {
}
