package com.blogspot.soltaria.cyprus_tourist_information;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprus_tourist_information.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, the seven city buttons and the navigation drawer.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
