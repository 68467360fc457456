package com.talbeto.databot;

public class PageFreeXP extends CulturaAppCompatActivity {
}
