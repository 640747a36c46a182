package de.melbero.sccompleteness;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

/**
 * Holds the mill of this language and the mills of its super languages.
 */
@Generated("melbero")
public class SCCompletenessMillState {

  public SCCompletenessMill mill;

  public SCBasisMill sCBasisMill;

  public UMLStereotypeMill uMLStereotypeMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public BasicSymbolsMill basicSymbolsMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
