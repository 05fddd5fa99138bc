package com.google.android.material.bottomsheet;

// Stand-in for Material Components' BottomSheetBehavior (a CoordinatorLayout behavior); the app only holds one.
public class BottomSheetBehavior {
}
