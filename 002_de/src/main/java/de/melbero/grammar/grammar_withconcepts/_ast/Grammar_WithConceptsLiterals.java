package de.melbero.grammar.grammar_withconcepts._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum Grammar_WithConceptsLiterals {
}
