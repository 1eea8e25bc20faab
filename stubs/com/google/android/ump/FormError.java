// Stand-in for the consent SDK's form error; ConsentManager only passes it on.
package com.google.android.ump;

public class FormError {
}
