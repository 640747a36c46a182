package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTODValue extends ASTODBasisNode {
}
