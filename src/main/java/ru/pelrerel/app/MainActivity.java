package ru.pelrerel.app;

import com.getcapacitor.BridgeActivity;

// Capacitor: основной экран WebView.
public class MainActivity extends BridgeActivity {
}
