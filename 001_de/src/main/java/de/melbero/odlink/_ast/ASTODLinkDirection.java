package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTODLinkDirection extends ASTODLinkNode {
}
