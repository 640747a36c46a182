package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTTimePart extends ASTDateLiteralsNode {
}
