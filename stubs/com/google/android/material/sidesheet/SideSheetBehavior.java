package com.google.android.material.sidesheet;

// Stand-in for Material Components' SideSheetBehavior (a CoordinatorLayout behavior); the app only holds one.
public class SideSheetBehavior {
}
