/*
 * Declares an empty package-private class, with no fields, constructors or methods.
 */
package com.ixvino.german_grammar_all;

class InterstitialAdActivity {

}
